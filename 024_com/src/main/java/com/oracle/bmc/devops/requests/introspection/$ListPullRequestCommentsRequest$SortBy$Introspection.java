package com.oracle.bmc.devops.requests.introspection;

import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.requests.introspection.$ListPullRequestCommentsRequest$SortBy$Introspection")
public final class $ListPullRequestCommentsRequest$SortBy$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
      false,
      false
    ),
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()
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
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
        "io.micronaut.core.annotation.Creator", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
      ),
      false,
      false
    )
  });

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
          io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null)
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {

        $property$value$metadata()
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    io.micronaut.core.type.Argument typeArgument = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
            "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
            "io.micronaut.context.annotation.Executable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          ),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          ),
          false,
          false
        ), null);
    
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArgument,
        typeArgument,
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$getValue$metadata()
  };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "TimeCreated", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "CreatedBy", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ),
    false,
    false
  );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
      "naming", $micronaut_load_class_value_2(),
      "validate", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of(
      "naming", $micronaut_load_class_value_2(),
      "using", $micronaut_load_class_value_5(),
      "validate", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of(
      "naming", $micronaut_load_class_value_2(),
      "using", $micronaut_load_class_value_7(),
      "validate", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(), Map.of(
      "mode", "DEFAULT"
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
      "value", true
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.requests.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ),
        false,
        false
      ),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
          "io.micronaut.context.annotation.Executable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
        ),
        false,
        false
      )
    }), null, 2);
  }

  public $ListPullRequestCommentsRequest$SortBy$Introspection() {
    super(com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
        $ENUM_CONSTANTS_REFERENCES
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {

      case 0:
        return ((com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy) target).getValue();

      case 1:
        throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest$SortBy"
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 2:
        return ((com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy) target).getValue();

      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy.class,
          "getValue"
        );

      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy.class,
          "getValue"
        );

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $ARGUMENTS) {
    return com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy.create(
            (String) $ARGUMENTS[0]
    );
    
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest.SortBy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.devops.requests.ListPullRequestCommentsRequest$SortBy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
