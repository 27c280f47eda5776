package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.identitydomains.model.CloudGate;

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
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGate$Type$Introspection"
)
public final class $CloudGate$Type$Introspection extends AbstractEnumBeanIntrospectionAndReference {

   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(), "io.micronaut.core.annotation.Creator", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false)}
   );
   private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "key",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      methodGetValueMetadata()
   };
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadCloudGateTypeClass(), "Lbaas", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadCloudGateTypeClass(), "Gateway", AnnotationMetadata.EMPTY_METADATA),
      new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadCloudGateTypeClass(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
      Argument<String> argument = Argument.of(
         String.class,
         "value",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.STRING,
         "getValue",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.core.annotation.Introspected",
                           Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                           "io.micronaut.serde.annotation.Serdeable",
                           Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Deserializable",
                           Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()
                        ),
                        Map.of(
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
                           "io.micronaut.core.annotation.Introspected",
                           Map.of("targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                           "io.micronaut.serde.annotation.Serdeable",
                           Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Deserializable",
                           Map.of(),
                           "io.micronaut.serde.annotation.Serdeable$Serializable",
                           Map.of(),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           Map.of()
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
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
                        Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(), "io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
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

   public $CloudGate$Type$Introspection() {
      super(
         CloudGate.Type.class,
         $ANNOTATION_METADATA,
         FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         CONSTRUCTOR_ARGUMENTS,
         PROPERTIES_REFERENCES,
         METHODS_REFERENCES,
         ENUM_CONSTANTS_REFERENCES
      );
   }

   @Override
   protected final Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
         case 0:
            return ((CloudGate.Type)target).getValue();
         case 1:
            throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.identitydomains.model.CloudGate$Type");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 2:
            return ((CloudGate.Type)target).getValue();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CloudGate.Type.class, "getValue");
         case 2:
            return ReflectionUtils.getRequiredMethod(CloudGate.Type.class, "getValue");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   protected Object instantiateInternal(Object[] args) {
      return CloudGate.Type.create((String)args[0]);
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue loadCloudGateTypeClass() {
      try {
         return new AnnotationClassValue<CloudGate.Type>(CloudGate.Type.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<CloudGate.Type>("com.oracle.bmc.identitydomains.model.CloudGate$Type");
      }
   }

   private static final AnnotationClassValue loadSerdeableClass() {
      try {
         return new AnnotationClassValue<Serdeable>(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadIdentityStrategyClass() {
      try {
         return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadSerializableClass() {
      try {
         return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadSerializerClass() {
      try {
         return new AnnotationClassValue<Serializer>(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadDeserializableClass() {
      try {
         return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadDeserializerClass() {
      try {
         return new AnnotationClassValue<Deserializer>(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadJsonCreatorClass() {
      try {
         return new AnnotationClassValue<JsonCreator>(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<JsonCreator>("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue loadCreatorClass() {
      try {
         return new AnnotationClassValue<Creator>(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<Creator>("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadJsonValueClass() {
      try {
         return new AnnotationClassValue<JsonValue>(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<JsonValue>("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue loadSerValueClass() {
      try {
         return new AnnotationClassValue<SerdeConfig.SerValue>(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<SerdeConfig.SerValue>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }

   static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyValueMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadDeserializableClass(), Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonCreatorClass(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonValueClass(), Map.of("value", Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClass());
   }
}
