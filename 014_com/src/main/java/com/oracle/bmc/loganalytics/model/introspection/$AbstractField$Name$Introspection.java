package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.model.AbstractField;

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

@Generated(
   service = "com.oracle.bmc.loganalytics.model.introspection.$AbstractField$Name$Introspection"
)
public final class $AbstractField$Name$Introspection extends AbstractEnumBeanIntrospectionAndReference<AbstractField.Name> {
   private static final AnnotationMetadata constructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
   private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createValueProperty() {
      AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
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
      );
      Argument valueArg = Argument.of(String.class, "value", annotationMetadata, null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg, null, 0, -1, 1, true, false);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethod() {
      AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
      );
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", annotationMetadata, null, 2);
   }

   public $AbstractField$Name$Introspection() {
      super(AbstractField.Name.class, $ANNOTATION_METADATA, constructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((AbstractField.Name)target).getValue();
         case 1:
            throw new UnsupportedOperationException(
               "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.AbstractField$Name"
            );
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Object dispatch(int index, AbstractField.Name target, Object[] args) {
      switch(index) {
         case 2:
            return ((AbstractField.Name)target).getValue();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractField.Name.class, "getValue", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(AbstractField.Name.class, "getValue", new Class[0]);
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected AbstractField.Name instantiateInternal(Object[] args) {
      return AbstractField.Name.create((String)args[0]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue abstractFieldNameClassValue() {
      try {
         return new AnnotationClassValue(AbstractField.Name.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractField$Name");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue serializableClassValue() {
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

   private static final AnnotationClassValue deserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue jsonCreatorClassValue() {
      try {
         return new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
   }

   private static final AnnotationClassValue creatorClassValue() {
      try {
         return new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue jsonValueClassValue() {
      try {
         return new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
   }

   private static final AnnotationClassValue serValueClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
   }

   static {
      constructorAnnotationMetadata = new AnnotationMetadataHierarchy(
         new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
                  List.of(
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  ),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                     "io.micronaut.serde.annotation.Serdeable",
                     "io.micronaut.serde.annotation.Serdeable$Serializable",
                     "io.micronaut.serde.annotation.Serdeable$Deserializable"
                  )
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
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{createValueProperty()};
      methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{createGetValueMethod()};
      enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]{
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(abstractFieldNameClassValue(), "Field", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(abstractFieldNameClassValue(), "Fields", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(abstractFieldNameClassValue(), "Function", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(abstractFieldNameClassValue(), "Sort", AnnotationMetadata.EMPTY_METADATA),
         new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(abstractFieldNameClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
            Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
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
         serdeableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         deserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
      DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", true));
      DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
   }
}
