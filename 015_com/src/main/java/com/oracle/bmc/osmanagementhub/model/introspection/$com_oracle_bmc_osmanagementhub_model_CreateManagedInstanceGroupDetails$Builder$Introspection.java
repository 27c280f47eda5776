package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails;
import com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.UpdatableAutonomousSettings;
import com.oracle.bmc.osmanagementhub.model.VendorName;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_CreateManagedInstanceGroupDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_CreateManagedInstanceGroupDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$compartmentId$metadata(),$method$osFamily$metadata(),$method$archType$metadata(),$method$vendorName$metadata(),$method$location$metadata(),$method$softwareSourceIds$metadata(),$method$managedInstanceIds$metadata(),$method$notificationTopicId$metadata(),$method$autonomousSettings$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails"),
      "build",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(String.class, "displayName"),
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "description",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(String.class, "description"),
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(String.class, "compartmentId"),
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$osFamily$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "osFamily",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(OsFamily.class, "osFamily"),
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$archType$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "archType",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(ArchType.class, "archType"),
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$vendorName$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "vendorName",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(VendorName.class, "vendorName"),
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$location$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "location",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(ManagedInstanceLocation.class, "location"),
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$softwareSourceIds$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "softwareSourceIds",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(List.class, "softwareSourceIds", null, new Argument[]{Argument.of(String.class, "E")}),
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$managedInstanceIds$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "managedInstanceIds",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(List.class, "managedInstanceIds", null, new Argument[]{Argument.of(String.class, "E")}),
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$notificationTopicId$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "notificationTopicId",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(String.class, "notificationTopicId"),
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$autonomousSettings$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "autonomousSettings",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(UpdatableAutonomousSettings.class, "autonomousSettings"),
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(CreateManagedInstanceGroupDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
          "withPrefix",
          ""
        )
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
    Map.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of(
          "withPrefix",
          ""
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
  false, false),
      new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonIgnore",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "ignored",
          true
        )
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
    Map.of(
    "com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of(
          "ignored",
          true
        )
    ),
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
  false, false),
      }),
      new Argument[] {
        Argument.of(CreateManagedInstanceGroupDetails.class, "model"),
      },
      14
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_CreateManagedInstanceGroupDetails$Builder$Introspection(
    
  ) {
    super(CreateManagedInstanceGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).build();
      case 1: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).displayName((java.lang.String) args[0]);
      case 2: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).description((java.lang.String) args[0]);
      case 3: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).compartmentId((java.lang.String) args[0]);
      case 4: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).osFamily((com.oracle.bmc.osmanagementhub.model.OsFamily) args[0]);
      case 5: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).archType((com.oracle.bmc.osmanagementhub.model.ArchType) args[0]);
      case 6: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).vendorName((com.oracle.bmc.osmanagementhub.model.VendorName) args[0]);
      case 7: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).location((com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation) args[0]);
      case 8: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).softwareSourceIds((java.util.List) args[0]);
      case 9: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).managedInstanceIds((java.util.List) args[0]);
      case 10: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).notificationTopicId((java.lang.String) args[0]);
      case 11: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).autonomousSettings((com.oracle.bmc.osmanagementhub.model.UpdatableAutonomousSettings) args[0]);
      case 12: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).freeformTags((java.util.Map) args[0]);
      case 13: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).definedTags((java.util.Map) args[0]);
      case 14: return (java.lang.Object) ((CreateManagedInstanceGroupDetails.Builder)target).copy((com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "build"
      );
      case 1: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "displayName", java.lang.String.class
      );
      case 2: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "description", java.lang.String.class
      );
      case 3: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "compartmentId", java.lang.String.class
      );
      case 4: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "osFamily", com.oracle.bmc.osmanagementhub.model.OsFamily.class
      );
      case 5: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "archType", com.oracle.bmc.osmanagementhub.model.ArchType.class
      );
      case 6: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "vendorName", com.oracle.bmc.osmanagementhub.model.VendorName.class
      );
      case 7: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "location", com.oracle.bmc.osmanagementhub.model.ManagedInstanceLocation.class
      );
      case 8: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "softwareSourceIds", java.util.List.class
      );
      case 9: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "managedInstanceIds", java.util.List.class
      );
      case 10: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "notificationTopicId", java.lang.String.class
      );
      case 11: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "autonomousSettings", com.oracle.bmc.osmanagementhub.model.UpdatableAutonomousSettings.class
      );
      case 12: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "freeformTags", java.util.Map.class
      );
      case 13: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "definedTags", java.util.Map.class
      );
      case 14: return ReflectionUtils.getRequiredMethod(CreateManagedInstanceGroupDetails.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.CreateManagedInstanceGroupDetails.class
      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public java.lang.Object instantiate() {
    return new CreateManagedInstanceGroupDetails.Builder();
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new CreateManagedInstanceGroupDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        
            "buildMethodName",
            "build",
        
            "withPrefix",
            "with"
        
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        
            "value",
            true
        
      )
    );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
