package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureInventory;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureNetworkConfiguration;
import com.oracle.bmc.computecloudatcustomer.model.CccUpgradeInformation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccInfrastructure$Builder$Introspection"
)
public final class $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructure$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$id$metadata(),
      $method$shortName$metadata(),
      $method$displayName$metadata(),
      $method$description$metadata(),
      $method$compartmentId$metadata(),
      $method$subnetId$metadata(),
      $method$connectionState$metadata(),
      $method$connectionDetails$metadata(),
      $method$cccUpgradeScheduleId$metadata(),
      $method$provisioningFingerprint$metadata(),
      $method$provisioningPin$metadata(),
      $method$timeCreated$metadata(),
      $method$timeUpdated$metadata(),
      $method$lifecycleState$metadata(),
      $method$lifecycleDetails$metadata(),
      $method$infrastructureInventory$metadata(),
      $method$infrastructureNetworkConfiguration$metadata(),
      $method$upgradeInformation$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$copy$metadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
   );

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure"),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         null,
         0
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "id")},
         1
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$shortName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "shortName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "shortName")},
         2
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "displayName")},
         3
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "description",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "description")},
         4
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "compartmentId")},
         5
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$subnetId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "subnetId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "subnetId")},
         6
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionState$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "connectionState",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(CccInfrastructure.ConnectionState.class, "connectionState")},
         7
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionDetails$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "connectionDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "connectionDetails")},
         8
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$cccUpgradeScheduleId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "cccUpgradeScheduleId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "cccUpgradeScheduleId")},
         9
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$provisioningFingerprint$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "provisioningFingerprint",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "provisioningFingerprint")},
         10
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$provisioningPin$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "provisioningPin",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "provisioningPin")},
         11
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Date.class, "timeCreated")},
         12
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "timeUpdated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Date.class, "timeUpdated")},
         13
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(CccInfrastructure.LifecycleState.class, "lifecycleState")},
         14
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "lifecycleDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "lifecycleDetails")},
         15
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$infrastructureInventory$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "infrastructureInventory",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(CccInfrastructureInventory.class, "infrastructureInventory")},
         16
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$infrastructureNetworkConfiguration$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "infrastructureNetworkConfiguration",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(CccInfrastructureNetworkConfiguration.class, "infrastructureNetworkConfiguration")},
         17
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$upgradeInformation$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "upgradeInformation",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(CccUpgradeInformation.class, "upgradeInformation")},
         18
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
         19
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(
               Map.class,
               "definedTags",
               (AnnotationMetadata) null,
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
            )
         },
         20
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "systemTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{
            Argument.of(
               Map.class,
               "systemTags",
               (AnnotationMetadata) null,
               Argument.of(String.class, "K"),
               Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
            )
         },
         21
      );
   }

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(CccInfrastructure.Builder.class, "com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.of(CccInfrastructure.class, "model")},
         22
      );
   }

   public $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructure$Builder$Introspection() {
      super(
         CccInfrastructure.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $METHODS_REFERENCES
      );
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((CccInfrastructure.Builder)target).build();
         case 1:
            return ((CccInfrastructure.Builder)target).id((String)arguments[0]);
         case 2:
            return ((CccInfrastructure.Builder)target).shortName((String)arguments[0]);
         case 3:
            return ((CccInfrastructure.Builder)target).displayName((String)arguments[0]);
         case 4:
            return ((CccInfrastructure.Builder)target).description((String)arguments[0]);
         case 5:
            return ((CccInfrastructure.Builder)target).compartmentId((String)arguments[0]);
         case 6:
            return ((CccInfrastructure.Builder)target).subnetId((String)arguments[0]);
         case 7:
            return ((CccInfrastructure.Builder)target).connectionState((CccInfrastructure.ConnectionState)arguments[0]);
         case 8:
            return ((CccInfrastructure.Builder)target).connectionDetails((String)arguments[0]);
         case 9:
            return ((CccInfrastructure.Builder)target).cccUpgradeScheduleId((String)arguments[0]);
         case 10:
            return ((CccInfrastructure.Builder)target).provisioningFingerprint((String)arguments[0]);
         case 11:
            return ((CccInfrastructure.Builder)target).provisioningPin((String)arguments[0]);
         case 12:
            return ((CccInfrastructure.Builder)target).timeCreated((Date)arguments[0]);
         case 13:
            return ((CccInfrastructure.Builder)target).timeUpdated((Date)arguments[0]);
         case 14:
            return ((CccInfrastructure.Builder)target).lifecycleState((CccInfrastructure.LifecycleState)arguments[0]);
         case 15:
            return ((CccInfrastructure.Builder)target).lifecycleDetails((String)arguments[0]);
         case 16:
            return ((CccInfrastructure.Builder)target).infrastructureInventory((CccInfrastructureInventory)arguments[0]);
         case 17:
            return ((CccInfrastructure.Builder)target).infrastructureNetworkConfiguration((CccInfrastructureNetworkConfiguration)arguments[0]);
         case 18:
            return ((CccInfrastructure.Builder)target).upgradeInformation((CccUpgradeInformation)arguments[0]);
         case 19:
            return ((CccInfrastructure.Builder)target).freeformTags((Map)arguments[0]);
         case 20:
            return ((CccInfrastructure.Builder)target).definedTags((Map)arguments[0]);
         case 21:
            return ((CccInfrastructure.Builder)target).systemTags((Map)arguments[0]);
         case 22:
            return ((CccInfrastructure.Builder)target).copy((CccInfrastructure)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "id", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "shortName", String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "displayName", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "description", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "compartmentId", String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "subnetId", String.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "connectionState", CccInfrastructure.ConnectionState.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "connectionDetails", String.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "cccUpgradeScheduleId", String.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "provisioningFingerprint", String.class);
         case 11:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "provisioningPin", String.class);
         case 12:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "timeCreated", Date.class);
         case 13:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "timeUpdated", Date.class);
         case 14:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "lifecycleState", CccInfrastructure.LifecycleState.class);
         case 15:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "lifecycleDetails", String.class);
         case 16:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "infrastructureInventory", CccInfrastructureInventory.class);
         case 17:
            return ReflectionUtils.getRequiredMethod(
               CccInfrastructure.Builder.class, "infrastructureNetworkConfiguration", CccInfrastructureNetworkConfiguration.class
            );
         case 18:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "upgradeInformation", CccUpgradeInformation.class);
         case 19:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "freeformTags", Map.class);
         case 20:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "definedTags", Map.class);
         case 21:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "systemTags", Map.class);
         case 22:
            return ReflectionUtils.getRequiredMethod(CccInfrastructure.Builder.class, "copy", CccInfrastructure.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CccInfrastructure.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CccInfrastructure.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }
}
