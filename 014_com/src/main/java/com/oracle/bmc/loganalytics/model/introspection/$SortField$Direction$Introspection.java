package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.loganalytics.model.SortField;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$SortField$Direction$Introspection")
final public class $SortField$Direction$Introspection extends AbstractEnumBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  static {
      fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false, false),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                  "io.micronaut.core.annotation.Creator", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonCreator")),
              false, false)});
  }

  final private static Argument[] constructorArguments;

  static {
      final Argument[] thisArguments = new Argument[1];
      AnnotationMetadata ann0 = new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
      thisArguments[0] = Argument.of(String.class, "key", ann0, null);
      constructorArguments = thisArguments;
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

  static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {valuePropertyMetadata()};
      methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};
  }

  final private static AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences;

  static {
      enumConstantsReferences = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortFieldDirectionClassValue(), "Ascending", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortFieldDirectionClassValue(), "Descending", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadSortFieldDirectionClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
      };
  }

  final public static AnnotationMetadata $ANNOTATION_METADATA;

  static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableSerializableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadSerdeableDeserializableClassValue(),
          Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonCreatorClassValue(),
          Map.of("mode", "DEFAULT")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadCreatorClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          loadJsonValueClassValue(),
          Map.of("value", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerValueClassValue());
  }

  public $SortField$Direction$Introspection() {
      super(SortField.Direction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  // Index 0 reads the read-only "value" property; index 1 would write it.
  @Override
  final protected Object dispatchOne(int index, Object target, Object arg) {
      switch (index) {
          case 1:
              throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.SortField$Direction");
          case 0:
              return ((SortField.Direction) target).getValue();
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
          case 2:
              return ((SortField.Direction)target).getValue();
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
              return ReflectionUtils.getRequiredMethod(SortField.Direction.class, "getValue");
          case 2:
              return ReflectionUtils.getRequiredMethod(SortField.Direction.class, "getValue");
          default:
              throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
      return SortField.Direction.create(((String)(args[0])));
  }

  @Override
  public boolean isBuildable() {
      return true;
  }

  @Override
  public boolean hasBuilder() {
      return false;
  }

  final private static AnnotationClassValue loadSortFieldDirectionClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(SortField.Direction.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("com.oracle.bmc.loganalytics.model.SortField$Direction");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadSerdeableClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadIdentityStrategyClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadSerdeConfigClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadSerdeableSerializableClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadSerializerClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadSerdeableDeserializableClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadDeserializerClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadJsonCreatorClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(JsonCreator.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadCreatorClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(Creator.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadJacksonAnnotationClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadJsonValueClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(JsonValue.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
      return returnType;
  }

  final private static AnnotationClassValue loadSerValueClassValue() {
      AnnotationClassValue returnType;
      try {
          returnType = new AnnotationClassValue(SerdeConfig.SerValue.class);
      } catch (Throwable e) {
          returnType = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
      return returnType;
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
      final Argument propertyArgument = Argument.of(String.class, "value",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonValue")),
              false, false),
          null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, false);
  }

  final private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
      final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
              false, false),
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                  "io.micronaut.context.annotation.Executable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.annotation.JsonValue")),
              false, false)});
      final String methodName = "getValue";
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, methodName, annotationMetadata, null, 2);
  }

}
