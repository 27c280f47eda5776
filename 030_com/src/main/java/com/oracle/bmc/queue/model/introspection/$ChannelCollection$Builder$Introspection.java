package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.ChannelCollection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.queue.model.introspection.$ChannelCollection$Builder$Introspection")
public final class $ChannelCollection$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
         METHODS_REFERENCES = {
      buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata()
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA =
         new DefaultAnnotationMetadata(
               Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Collections.singletonMap("withPrefix", ""),
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Collections.singletonMap("writePrefixes", ""),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                           "sourcegenDeserializerEligible",
                           Boolean.valueOf(false),
                           "sourcegenDeserializerFallbackReasons",
                           new String[] {"UNSUPPORTED_SHAPE"},
                           "sourcegenSerializerEligible",
                           Boolean.valueOf(false),
                           "sourcegenSerializerFallbackReasons",
                           new String[] {"UNSUPPORTED_SHAPE"},
                           "sourcegenShape",
                           "UNSUPPORTED")),
               Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()),
               Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()),
               Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Collections.singletonMap("withPrefix", ""),
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Collections.singletonMap("writePrefixes", ""),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                           "sourcegenDeserializerEligible",
                           Boolean.valueOf(false),
                           "sourcegenDeserializerFallbackReasons",
                           new String[] {"UNSUPPORTED_SHAPE"},
                           "sourcegenSerializerEligible",
                           Boolean.valueOf(false),
                           "sourcegenSerializerFallbackReasons",
                           new String[] {"UNSUPPORTED_SHAPE"},
                           "sourcegenShape",
                           "UNSUPPORTED")),
               Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.singletonList(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.singletonList(
                           "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false);

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  ChannelCollection.class,
                  "com.oracle.bmc.queue.model.ChannelCollection"),
            "build",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", ""),
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Collections.singletonMap("writePrefixes", ""),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                              "sourcegenDeserializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenDeserializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenSerializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenSerializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenShape",
                              "UNSUPPORTED")),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", ""),
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Collections.singletonMap("writePrefixes", ""),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                              "sourcegenDeserializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenDeserializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenSerializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenSerializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenShape",
                              "UNSUPPORTED")),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
            null,
            0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  ChannelCollection.Builder.class,
                  "com.oracle.bmc.queue.model.ChannelCollection$Builder"),
            "items",
            new DefaultAnnotationMetadata(
                  Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", ""),
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Collections.singletonMap("writePrefixes", ""),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                              "sourcegenDeserializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenDeserializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenSerializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenSerializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenShape",
                              "UNSUPPORTED")),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal",
                        Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.emptyMap()),
                  Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Collections.singletonMap("withPrefix", ""),
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Collections.singletonMap("writePrefixes", ""),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                              "sourcegenDeserializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenDeserializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenSerializerEligible",
                              Boolean.valueOf(false),
                              "sourcegenSerializerFallbackReasons",
                              new String[] {"UNSUPPORTED_SHAPE"},
                              "sourcegenShape",
                              "UNSUPPORTED")),
                  Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Collections.singletonList(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        Collections.singletonList(
                              "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Collections.singletonList(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
            new Argument[] {
               Argument.of(
                     List.class,
                     "items",
                     (AnnotationMetadata) null,
                     Argument.of(String.class, "E"))
            },
            1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                  ChannelCollection.Builder.class,
                  "com.oracle.bmc.queue.model.ChannelCollection$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                 Collections.singletonMap("withPrefix", ""),
                                 "io.micronaut.core.annotation.AccessorsStyle",
                                 Collections.singletonMap("writePrefixes", ""),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of(
                                       "sourcegenDeserializerEligible",
                                       Boolean.valueOf(false),
                                       "sourcegenDeserializerFallbackReasons",
                                       new String[] {"UNSUPPORTED_SHAPE"},
                                       "sourcegenSerializerEligible",
                                       Boolean.valueOf(false),
                                       "sourcegenSerializerFallbackReasons",
                                       new String[] {"UNSUPPORTED_SHAPE"},
                                       "sourcegenShape",
                                       "UNSUPPORTED")),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                 Collections.singletonMap("withPrefix", ""),
                                 "io.micronaut.core.annotation.AccessorsStyle",
                                 Collections.singletonMap("writePrefixes", ""),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of(
                                       "sourcegenDeserializerEligible",
                                       Boolean.valueOf(false),
                                       "sourcegenDeserializerFallbackReasons",
                                       new String[] {"UNSUPPORTED_SHAPE"},
                                       "sourcegenSerializerEligible",
                                       Boolean.valueOf(false),
                                       "sourcegenSerializerFallbackReasons",
                                       new String[] {"UNSUPPORTED_SHAPE"},
                                       "sourcegenShape",
                                       "UNSUPPORTED")),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.singletonList(
                                       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.singletonList(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.singletonList(
                                       "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                           false,
                           false),
                     new DefaultAnnotationMetadata(
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonIgnore",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.singletonMap("ignored", Boolean.valueOf(true))),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.emptyMap(),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.emptyMap()),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JsonIgnore",
                                 Collections.emptyMap(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.singletonMap("ignored", Boolean.valueOf(true))),
                           Map.of(
                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 Collections.singletonList(
                                       "com.fasterxml.jackson.annotation.JsonIgnore"),
                                 "io.micronaut.core.annotation.Internal",
                                 Collections.singletonList(
                                       "io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Collections.singletonList(
                                       "com.fasterxml.jackson.annotation.JsonIgnore")),
                           false,
                           false)
                  }),
            new Argument[] {
               Argument.of(ChannelCollection.class, "model")
            },
            2);
   }

   public $ChannelCollection$Builder$Introspection() {
      super(
            ChannelCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch (methodIndex) {
      case 0:
         return ((ChannelCollection.Builder) instance).build();
      case 1:
         return ((ChannelCollection.Builder) instance)
               .items((List<String>) arguments[0]);
      case 2:
         return ((ChannelCollection.Builder) instance)
               .copy((ChannelCollection) arguments[0]);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ChannelCollection.Builder.class, "build");
      case 1:
         return ReflectionUtils.getRequiredMethod(ChannelCollection.Builder.class, "items", List.class);
      case 2:
         return ReflectionUtils.getRequiredMethod(ChannelCollection.Builder.class, "copy", ChannelCollection.class);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ChannelCollection.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ChannelCollection.Builder();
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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of(
         "buildMethodName", "build",
         "withPrefix", "with"
      ));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of(
         "value", true
      ));
   }
}
