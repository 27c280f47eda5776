package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.WlpAgentSummary;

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
   service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_WlpAgentSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_WlpAgentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$id$metadata(),
      $method$hostId$metadata(),
      $method$tenantId$metadata(),
      $method$compartmentId$metadata(),
      $method$agentVersion$metadata(),
      $method$certificateId$metadata(),
      $method$timeCreated$metadata(),
      $method$timeUpdated$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$copy$metadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         ),
         "io.micronaut.core.annotation.Internal",
         List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
         )
      ),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary"),
            "build",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            null,
            0
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "id")},
            1
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$hostId$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "hostId",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "hostId")},
            2
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenantId$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "tenantId",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "tenantId")},
            3
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "compartmentId")},
            4
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$agentVersion$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "agentVersion",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "agentVersion")},
            5
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$certificateId$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "certificateId",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(String.class, "certificateId")},
            6
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(Date.class, "timeCreated")},
            7
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(Date.class, "timeUpdated")},
            8
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
            9
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(
                  Map.class,
                  "definedTags",
                  (AnnotationMetadata) null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
               )},
            10
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
            ),
            new Argument[]{Argument.of(
                  Map.class,
                  "systemTags",
                  (AnnotationMetadata) null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
               )},
            11
         );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return 
         new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(WlpAgentSummary.Builder.class, "com.oracle.bmc.cloudguard.model.WlpAgentSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
               new AnnotationMetadata[]{
                  new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false,
                     false
                  ),
                  new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                     false,
                     false
                  )
               }
            ),
            new Argument[]{Argument.of(WlpAgentSummary.class, "model")},
            12
         );
   }

   public $com_oracle_bmc_cloudguard_model_WlpAgentSummary$Builder$Introspection() {
      super(
         WlpAgentSummary.Builder.class,
         $com_oracle_bmc_cloudguard_model_WlpAgentSummary$Builder$Introspection.$ANNOTATION_METADATA,
         null,
         null,
         null,
         $com_oracle_bmc_cloudguard_model_WlpAgentSummary$Builder$Introspection.$METHODS_REFERENCES
      );
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            return ((WlpAgentSummary.Builder)target).build();
         case 1:
            return ((WlpAgentSummary.Builder)target).id((String)args[0]);
         case 2:
            return ((WlpAgentSummary.Builder)target).hostId((String)args[0]);
         case 3:
            return ((WlpAgentSummary.Builder)target).tenantId((String)args[0]);
         case 4:
            return ((WlpAgentSummary.Builder)target).compartmentId((String)args[0]);
         case 5:
            return ((WlpAgentSummary.Builder)target).agentVersion((String)args[0]);
         case 6:
            return ((WlpAgentSummary.Builder)target).certificateId((String)args[0]);
         case 7:
            return ((WlpAgentSummary.Builder)target).timeCreated((Date)args[0]);
         case 8:
            return ((WlpAgentSummary.Builder)target).timeUpdated((Date)args[0]);
         case 9:
            return ((WlpAgentSummary.Builder)target).freeformTags((Map)args[0]);
         case 10:
            return ((WlpAgentSummary.Builder)target).definedTags((Map)args[0]);
         case 11:
            return ((WlpAgentSummary.Builder)target).systemTags((Map)args[0]);
         case 12:
            return ((WlpAgentSummary.Builder)target).copy((WlpAgentSummary)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "id", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "hostId", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "tenantId", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "compartmentId", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "agentVersion", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "certificateId", new Class[]{String.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "timeCreated", new Class[]{Date.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "freeformTags", new Class[]{Map.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "definedTags", new Class[]{Map.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "systemTags", new Class[]{Map.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(WlpAgentSummary.Builder.class, "copy", new Class[]{WlpAgentSummary.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new WlpAgentSummary.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new WlpAgentSummary.Builder();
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
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }
}
