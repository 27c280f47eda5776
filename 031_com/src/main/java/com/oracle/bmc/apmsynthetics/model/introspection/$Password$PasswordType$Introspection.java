package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.apmsynthetics.model.Password;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Creator;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$Password$PasswordType$Introspection")
public final class $Password$PasswordType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
      Argument valueArgument = Argument.of(
         String.class,
         "value",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonValue",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Executable",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonValue",
               Collections.emptyMap(),
               "io.micronaut.context.annotation.Executable",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonValue"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonValue")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArgument, valueArgument, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getValue",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.core.annotation.Introspected",
                     Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
                     "io.micronaut.serde.annotation.Serdeable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Introspected",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Introspected",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Introspected",
                     Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
                     "io.micronaut.serde.annotation.Serdeable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.core.annotation.Introspected",
                     List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                     "io.micronaut.serde.annotation.Serdeable$Deserializable",
                     List.of("io.micronaut.serde.annotation.Serdeable"),
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     List.of("io.micronaut.serde.annotation.Serdeable"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonValue",
                     Collections.emptyMap(),
                     "io.micronaut.context.annotation.Executable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Collections.emptyMap(),
                     "io.micronaut.core.annotation.Internal",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonValue",
                     Collections.emptyMap(),
                     "io.micronaut.context.annotation.Executable",
                     Collections.emptyMap(),
                     "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                     Collections.emptyMap()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonValue"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonValue")
                  ),
                  false,
                  false
               )
            }
         ),
         null,
         2
      );
   }

   public $Password$PasswordType$Introspection() {
      super(Password.PasswordType.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Index 0 reads the "value" property; index 1 would write it, which the enum does not allow.
   protected final Object dispatchOne(int index, Object target, Object value) {
      Password.PasswordType passwordType;
      switch (index) {
         case 0:
            passwordType = (Password.PasswordType)target;
            return passwordType.getValue();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmsynthetics.model.Password$PasswordType");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Object dispatch(int index, Object target, Object[] values) {
      Password.PasswordType passwordType;
      switch (index) {
         case 2:
            passwordType = (Password.PasswordType)target;
            return passwordType.getValue();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Password.PasswordType.class, "getValue");
         case 1:
         default:
            throw unknownDispatchAtIndexException(index);
         case 2:
            return ReflectionUtils.getRequiredMethod(Password.PasswordType.class, "getValue");
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] args) {
      return Password.PasswordType.create((String)args[0]);
   }

   static {
      fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Introspected",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
               ),
               false,
               false
            ),
            new DefaultAnnotationMetadata(
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Creator",
                  Collections.emptyMap()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Internal",
                  Collections.emptyMap(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.emptyMap()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JsonCreator",
                  Collections.emptyMap(),
                  "io.micronaut.core.annotation.Creator",
                  Collections.emptyMap()
               ),
               Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator")
               ),
               false,
               false
            )
         }
      );
      constructorArguments = new Argument[]{
         Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
               Collections.emptyMap(),
               Collections.emptyMap(),
               Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
               Collections.emptyMap(),
               false,
               false
            ),
            null
         )
      };
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{valuePropertyMetadata()};
      methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{getValueMethodMetadata()};
      enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValuePasswordType(), "InText", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValuePasswordType(), "VaultSecretId", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(classValuePasswordType(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         Map.of(
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueSerdeable(),
         Map.of(
            "naming",
            classValueIdentityStrategy(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         classValueSerdeConfig()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueSerializable(),
         Map.of(
            "naming",
            classValueIdentityStrategy(),
            "using",
            classValueSerializer(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueDeserializable(),
         Map.of(
            "naming",
            classValueIdentityStrategy(),
            "using",
            classValueDeserializer(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueJsonCreator(),
         Map.of(
            "mode",
            "DEFAULT"
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         classValueCreator()
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         classValueJacksonAnnotation()
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         classValueJsonValue(),
         Map.of(
            "value",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(
         classValueSerValue()
      );
   }

   private static final AnnotationClassValue classValuePasswordType() {
      try {
         return new AnnotationClassValue(Password.PasswordType.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.Password$PasswordType");
      }
   }

   private static final AnnotationClassValue classValueSerdeable() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue classValueIdentityStrategy() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue classValueSerdeConfig() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue classValueSerializable() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue classValueSerializer() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue classValueDeserializable() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue classValueDeserializer() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue classValueJsonCreator() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue classValueCreator() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue classValueJacksonAnnotation() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue classValueJsonValue() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue classValueSerValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }
}
