package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.CreateConsumerGroupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.queue.model.introspection.$CreateConsumerGroupDetails$Builder$Introspection"
)
public final class $CreateConsumerGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] METHOD_REFERENCES = new BeanMethodRef[]{
      buildMethodRef(), displayNameMethodRef(), filterMethodRef(), queueIdMethodRef(), isEnabledMethodRef(), deadLetterQueueDeliveryCountMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), copyMethodRef()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", ""),
         "io.micronaut.core.annotation.AccessorsStyle",
         Map.of("writePrefixes", ""),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenDeserializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenShape",
            "UNSUPPORTED"
         )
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
         Map.of("withPrefix", ""),
         "io.micronaut.core.annotation.AccessorsStyle",
         Map.of("writePrefixes", ""),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "sourcegenDeserializerEligible",
            Boolean.valueOf(false),
            "sourcegenDeserializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible",
            Boolean.valueOf(false),
            "sourcegenSerializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenShape",
            "UNSUPPORTED"
         )
      ),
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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
   }

   private static BeanMethodRef buildMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.class, "com.oracle.bmc.queue.model.CreateConsumerGroupDetails"
         ),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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

   private static BeanMethodRef displayNameMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
         1
      );
   }

   private static BeanMethodRef filterMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "filter",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
         new Argument[]{Argument.of(String.class, "filter")},
         2
      );
   }

   private static BeanMethodRef queueIdMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "queueId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
         new Argument[]{Argument.of(String.class, "queueId")},
         3
      );
   }

   private static BeanMethodRef isEnabledMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "isEnabled",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
         new Argument[]{Argument.of(Boolean.class, "isEnabled")},
         4
      );
   }

   private static BeanMethodRef deadLetterQueueDeliveryCountMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "deadLetterQueueDeliveryCount",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
         new Argument[]{Argument.of(Integer.class, "deadLetterQueueDeliveryCount")},
         5
      );
   }

   private static BeanMethodRef freeformTagsMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
               "freeformTags",
               null,
               new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
            )
         },
         6
      );
   }

   private static BeanMethodRef definedTagsMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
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
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  Boolean.valueOf(false),
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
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
               null,
               new Argument[]{
                  Argument.of(String.class, "K"),
                  Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
               }
            )
         },
         7
      );
   }

   private static BeanMethodRef copyMethodRef() {
      return new BeanMethodRef(
         Argument.of(
            CreateConsumerGroupDetails.Builder.class,
            "com.oracle.bmc.queue.model.CreateConsumerGroupDetails$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", ""),
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of("writePrefixes", ""),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                        "sourcegenDeserializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenDeserializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenSerializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape",
                        "UNSUPPORTED"
                     )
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
                     Map.of("withPrefix", ""),
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of("writePrefixes", ""),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                        "sourcegenDeserializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenDeserializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible",
                        Boolean.valueOf(false),
                        "sourcegenSerializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape",
                        "UNSUPPORTED"
                     )
                  ),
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
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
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
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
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
         new Argument[]{
            Argument.of(CreateConsumerGroupDetails.class, "model")
         },
         8
      );
   }

   public $CreateConsumerGroupDetails$Builder$Introspection() {
      super(
         CreateConsumerGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES
      );
   }

   protected Object dispatch(int index, Object instance, Object[] arguments) {
      switch (index) {
         case 0:
            return ((CreateConsumerGroupDetails.Builder)instance).build();
         case 1:
            return ((CreateConsumerGroupDetails.Builder)instance).displayName((String)arguments[0]);
         case 2:
            return ((CreateConsumerGroupDetails.Builder)instance).filter((String)arguments[0]);
         case 3:
            return ((CreateConsumerGroupDetails.Builder)instance).queueId((String)arguments[0]);
         case 4:
            return ((CreateConsumerGroupDetails.Builder)instance).isEnabled((Boolean)arguments[0]);
         case 5:
            return ((CreateConsumerGroupDetails.Builder)instance).deadLetterQueueDeliveryCount((Integer)arguments[0]);
         case 6:
            return ((CreateConsumerGroupDetails.Builder)instance).freeformTags((Map)arguments[0]);
         case 7:
            return ((CreateConsumerGroupDetails.Builder)instance).definedTags((Map)arguments[0]);
         case 8:
            return ((CreateConsumerGroupDetails.Builder)instance).copy((CreateConsumerGroupDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateConsumerGroupDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(
               CreateConsumerGroupDetails.Builder.class, "displayName", new Class[]{String.class}
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateConsumerGroupDetails.Builder.class, "filter", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(CreateConsumerGroupDetails.Builder.class, "queueId", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(
               CreateConsumerGroupDetails.Builder.class, "isEnabled", new Class[]{Boolean.class}
            );
         case 5:
            return ReflectionUtils.getRequiredMethod(
               CreateConsumerGroupDetails.Builder.class, "deadLetterQueueDeliveryCount", new Class[]{Integer.class}
            );
         case 6:
            return ReflectionUtils.getRequiredMethod(
               CreateConsumerGroupDetails.Builder.class, "freeformTags", new Class[]{Map.class}
            );
         case 7:
            return ReflectionUtils.getRequiredMethod(
               CreateConsumerGroupDetails.Builder.class, "definedTags", new Class[]{Map.class}
            );
         case 8:
            return ReflectionUtils.getRequiredMethod(
               CreateConsumerGroupDetails.Builder.class, "copy", new Class[]{CreateConsumerGroupDetails.class}
            );
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreateConsumerGroupDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreateConsumerGroupDetails.Builder();
    }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
