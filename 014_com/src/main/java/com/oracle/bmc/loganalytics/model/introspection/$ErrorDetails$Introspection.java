package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.ErrorDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.loganalytics.model.introspection.$ErrorDetails$Introspection"
)
public final class $ErrorDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ErrorDetails> {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCodeMetadata() {
      final Argument<String> codeArg = Argument.of(
                                                        String.class,
                                                        "code",
                                                        new DefaultAnnotationMetadata(
                                                           Map.of(
                                                              "com.fasterxml.jackson.annotation.JsonProperty",
                                                              Map.of("value", "code"),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              Map.of("property", "code"),
                                                              "jakarta.annotation.Nullable",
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
                                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                              Map.of(),
                                                              "io.micronaut.core.annotation.Internal",
                                                              Map.of(),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              Map.of()
                                                           ),
                                                           Map.of(
                                                              "com.fasterxml.jackson.annotation.JsonProperty",
                                                              Map.of("value", "code"),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              Map.of("property", "code"),
                                                              "jakarta.annotation.Nullable",
                                                              Map.of()
                                                           ),
                                                           Map.of(
                                                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                              List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                              "io.micronaut.core.annotation.Internal",
                                                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                              "io.micronaut.serde.config.annotation.SerdeConfig",
                                                              List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                                           ),
                                                           false,
                                                           false
                                                        ),
                                                        null
                                                     );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               codeArg,
               codeArg,
               null,
               0,
               -1,
               1,
               true,
               true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
      final Argument<String> messageArg = Argument.of(
                                                           String.class,
                                                           "message",
                                                           new DefaultAnnotationMetadata(
                                                              Map.of(
                                                                 "com.fasterxml.jackson.annotation.JsonProperty",
                                                                 Map.of("value", "message"),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of("property", "message"),
                                                                 "jakarta.annotation.Nullable",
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
                                                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 Map.of(),
                                                                 "io.micronaut.core.annotation.Internal",
                                                                 Map.of(),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of()
                                                              ),
                                                              Map.of(
                                                                 "com.fasterxml.jackson.annotation.JsonProperty",
                                                                 Map.of("value", "message"),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 Map.of("property", "message"),
                                                                 "jakarta.annotation.Nullable",
                                                                 Map.of()
                                                              ),
                                                              Map.of(
                                                                 "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                 List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                                 "io.micronaut.core.annotation.Internal",
                                                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                 List.of("com.fasterxml.jackson.annotation.JsonProperty")
                                                              ),
                                                              false,
                                                              false
                                                           ),
                                                           null
                                                        );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
               messageArg,
               messageArg,
               null,
               2,
               -1,
               3,
               true,
               true
      );
   }

   public $ErrorDetails$Introspection() {
      super(
               ErrorDetails.class,
               $ANNOTATION_METADATA,
               FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
               CONSTRUCTOR_ARGUMENTS,
               PROPERTIES_REFERENCES,
               null
      );
   }

   // Even indexes read a property; odd indexes return a copy with that property replaced.
   protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
         case 0:
            return ((ErrorDetails) target).getCode();
         case 1:
         case 3:
            final ErrorDetails prevBean = (ErrorDetails) target;
            return new ErrorDetails((index == 1 ? (String) value : prevBean.getCode()), (index == 3 ? (String) value : prevBean.getMessage()));
         case 2:
            return ((ErrorDetails) target).getMessage();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ErrorDetails.class, "getCode", new Class[]{});
         case 2:
            return ReflectionUtils.getRequiredMethod(ErrorDetails.class, "getMessage", new Class[]{});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected ErrorDetails instantiateInternal(Object[] arguments) {
      return new ErrorDetails((String) arguments[0], (String) arguments[1]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue errorDetailsBuilderClassValue() {
      try {
         return new AnnotationClassValue(ErrorDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ErrorDetails$Builder");
      }
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
               Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[]{"code", "message"}),
                  "java.lang.Deprecated",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "java.beans.ConstructorProperties",
                  Map.of("value", new String[]{"code", "message"}),
                  "java.lang.Deprecated",
                  Map.of()
               ),
               Map.of(),
               false,
               false
      );
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
               Argument.of(
                  String.class,
                  "code",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               ),
               Argument.of(
                  String.class,
                  "message",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     false,
                     false
                  ),
                  null
               )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", errorDetailsBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                     "builder",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                           "accessorStyle",
                           new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           "builderClass",
                           new AnnotationClassValue[]{errorDetailsBuilderClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{errorDetailsBuilderClassValue()},
                     "targetPackage",
                     "com.oracle.bmc.loganalytics.model.introspection"
                  ),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                     "filter",
                     "explicitlySetFilter",
                     "validate",
                     false
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Map.of(),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", errorDetailsBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                     "builder",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                           "accessorStyle",
                           new AnnotationValue(
                              "io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           ),
                           "builderClass",
                           new AnnotationClassValue[]{errorDetailsBuilderClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new AnnotationClassValue[]{errorDetailsBuilderClassValue()},
                     "targetPackage",
                     "com.oracle.bmc.loganalytics.model.introspection"
                  ),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                     "filter",
                     "explicitlySetFilter",
                     "validate",
                     false
                  )
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
               ),
               false,
               false
      );
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
               propertyCodeMetadata(),
               propertyMessageMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClassValue(),
         Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(),
         Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(),
         Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "required",
            false
         )
      );
   }
}
