package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$SecurityRating$Introspection"
)
public final class $SecurityRating$Introspection extends AbstractEnumBeanIntrospectionAndReference {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
          Argument.of(String.class, "key", new DefaultAnnotationMetadata(
                  Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                  Map.of(),
                  Map.of(),
                  Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
                  Map.of(),
                  false,
                  false
          ), null)
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

          Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

          Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                  "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

          Map.of("io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                  "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

          Map.of("io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
                  false,
                  false
          ), null), Argument.of(String.class, "value", new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
                  false,
                  false
          ), null), null,
          0,
          -1,
          1,
          true,
          false)
  };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", new AnnotationMetadataHierarchy($ANNOTATION_METADATA, new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JsonValue", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Collections.EMPTY_MAP),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
                  "io.micronaut.core.annotation.Internal", List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
                  false,
                  false
          )), null, 2)
  };

  private static final AnnotationMetadata $CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.annotation.Introspected",
                          Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

                  Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

                  Map.of("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                          "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

                  Map.of("io.micronaut.core.annotation.Introspected",
                          Map.of("targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
                          "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

                  Map.of("io.micronaut.core.annotation.Internal", List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.core.annotation.Introspected", List.of(
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.annotation.Serdeable$Serializable",
                          List.of("io.micronaut.serde.annotation.Serdeable"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                  "io.micronaut.serde.annotation.Serdeable",
                                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                  false,
                  false
          ),

          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                          "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP),

                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                          "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP,
                          "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP,
                          "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),

                  Map.of("com.fasterxml.jackson.annotation.JsonCreator", Collections.EMPTY_MAP,
                          "io.micronaut.core.annotation.Creator", Collections.EMPTY_MAP),

                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                          "io.micronaut.core.annotation.Internal", List.of(
                                  "io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")),
                  false,
                  false
          ));

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS = new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(securityRatingClassValue(),
                  "Excellent", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(securityRatingClassValue(),
                  "Good", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(securityRatingClassValue(),
                  "Fair", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(securityRatingClassValue(),
                  "Poor", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(securityRatingClassValue(),
                  "Na", AnnotationMetadata.EMPTY_METADATA),
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(securityRatingClassValue(),
                  "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
  };

  public $SecurityRating$Introspection() {
    super(
            com.oracle.bmc.cloudguard.model.SecurityRating.class,
            $ANNOTATION_METADATA,
            $CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTY_REFERENCES,
            $METHOD_REFERENCES,
            $ENUM_CONSTANTS
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object instance, Object value) {
    switch (index) {
      case 0:{
        com.oracle.bmc.cloudguard.model.SecurityRating targetBean = (com.oracle.bmc.cloudguard.model.SecurityRating) instance;
        return targetBean.getValue();
      }
      case 1:{
        throw new UnsupportedOperationException(
                "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.cloudguard.model.SecurityRating"
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] args) {
    switch (index) {
      case 2:{
        com.oracle.bmc.cloudguard.model.SecurityRating targetBean = (com.oracle.bmc.cloudguard.model.SecurityRating) instance;
        return targetBean.getValue();
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityRating.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SecurityRating.class, "getValue");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.cloudguard.model.SecurityRating.create((String) args[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue securityRatingClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.SecurityRating.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SecurityRating");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

  static {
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

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", "DEFAULT")
    );

    DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  }
}
