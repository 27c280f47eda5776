package com.oracle.bmc.loganalytics.model.introspection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$Argument$Type$Introspection"
)
public final class $Argument$Type$Introspection
    extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
              ),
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
              Map.of(
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
              ),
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
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              )
          ),
          false, false
      ),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(
              ),
              "io.micronaut.core.annotation.Internal",
              Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator",
              Map.of(),
              "io.micronaut.core.annotation.Creator",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonCreator"
              ),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonCreator"
              )
          ),
          false, false
      )
  );

  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
      io.micronaut.core.type.Argument.of(
          java.lang.String.class,
          "key",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
              Map.of(), false, false
          ),
          null
      )
  };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$getValue$metadata()
  };

  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(), "Field",
          io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
      ),
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(), "Literal",
          io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
      ),
      new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
          $micronaut_load_class_value_0(), "UnknownEnumValue",
          io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
      )
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
          ),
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
          Map.of(
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
          ),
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
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      false, false
  );

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $property$value$metadata()
    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_1(),
        Map.of(
            "naming",
            $micronaut_load_class_value_2(),
            "validate",
            true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_3()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_4(),
        Map.of(
            "naming",
            $micronaut_load_class_value_2(),
            "using",
            $micronaut_load_class_value_5(),
            "validate",
            true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_6(),
        Map.of(
            "naming",
            $micronaut_load_class_value_2(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_8(),
        Map.of(
            "mode",
            "DEFAULT"
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_9()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_10()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_11(),
        Map.of(
            "value",
            true
        )
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_12()
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
    io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(
        java.lang.String.class,
        "value",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", 
                Map.of(),
                "io.micronaut.context.annotation.Executable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                Map.of(
                ),
                "io.micronaut.core.annotation.Internal", 
                Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", 
                Map.of(),
                "io.micronaut.context.annotation.Executable", 
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ),
                "io.micronaut.core.annotation.Internal", 
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                )
            ),
            false, false
        ),
        null
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArg, valueArg, null,
        0, -1, 1, true, false
    );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.STRING, "getValue",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    ),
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
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal",
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"
                    ),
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
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                ),
                false, false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", 
                    Map.of(),
                    "io.micronaut.context.annotation.Executable", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of(
                    ),
                    "io.micronaut.core.annotation.Internal", 
                    Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of(
                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", 
                    Map.of(),
                    "io.micronaut.context.annotation.Executable", 
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", 
                    Map.of()
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ),
                    "io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
                false, false
            )
        )
        , null, 2
    );
  }

  public $Argument$Type$Introspection() {
    super(
        com.oracle.bmc.loganalytics.model.Argument.Type.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
        $ENUM_CONSTANTS_REFERENCES
    );
  }

  @SuppressWarnings("unchecked")
  @Override
  protected final java.lang.Object dispatchOne(final int dispatchIndex,
      final java.lang.Object dispatchTarget, final java.lang.Object dispatchArgument) {
    switch(dispatchIndex) {
      case 0:
        return (java.lang.String) ((com.oracle.bmc.loganalytics.model.Argument.Type) dispatchTarget).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.Argument$Type");
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected java.lang.Object dispatch(final int dispatchIndex,
      final java.lang.Object dispatchTarget, final java.lang.Object[] dispatchArguments) {
    switch(dispatchIndex) {
      case 2:
        return (java.lang.String) ((com.oracle.bmc.loganalytics.model.Argument.Type) dispatchTarget).getValue();
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Argument.Type.class, "getValue");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Argument.Type.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  protected java.lang.Object instantiateInternal(final java.lang.Object[] constructorArguments) {
    return (com.oracle.bmc.loganalytics.model.Argument.Type) com.oracle.bmc.loganalytics.model.Argument.Type.create((java.lang.String) constructorArguments[0]);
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
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.Argument.Type.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.Argument$Type");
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
