package com.oracle.bmc.bds.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$AutoScalePolicyRule$Action$Introspection")
@SuppressWarnings("unchecked")
public final class $AutoScalePolicyRule$Action$Introspection
    extends AbstractEnumBeanIntrospectionAndReference<
        com.oracle.bmc.bds.model.AutoScalePolicyRule.Action> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage", "com.oracle.bmc.bds.model.introspection"
                  ),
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
                  Collections.emptyMap(),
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
                      "targetPackage", "com.oracle.bmc.bds.model.introspection"
                  ),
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
          });

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.<java.lang.String>of(
            java.lang.String.class,
            "key",
            new DefaultAnnotationMetadata(
                Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
                ),
                Collections.emptyMap(),
                Collections.emptyMap(),
                Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
                ),
                Collections.emptyMap(),
                false, false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
          };

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {getValueMethodMetadata()};

  private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[]
      enumConstantsReferences =
          new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                actionClassValue(), "ChangeShapeScaleUp", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                actionClassValue(), "ChangeShapeScaleDown", AnnotationMetadata.EMPTY_METADATA),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                actionClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage", "com.oracle.bmc.bds.model.introspection"
            ),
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
            Collections.emptyMap(),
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
                "targetPackage", "com.oracle.bmc.bds.model.introspection"
            ),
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
          false, false);

  // Index 0 reads the "value" property, index 1 would write it (read-only).
  @Override
  protected final Object dispatchOne(
      int methodIndex, Object instance, Object argument) {
    return switch (methodIndex) {
      case 0 -> (((com.oracle.bmc.bds.model.AutoScalePolicyRule.Action) instance).getValue());
      case 1 -> throw new UnsupportedOperationException(
          "Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.model.AutoScalePolicyRule$Action");

      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected Object dispatch(int methodIndex, com.oracle.bmc.bds.model.AutoScalePolicyRule.Action instance, Object[] arguments) {
    return switch (methodIndex) {
      case 2 -> (((com.oracle.bmc.bds.model.AutoScalePolicyRule.Action) instance).getValue());

      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    return switch (methodIndex) {
      case 0 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.class, "getValue");
      case 2 ->
          ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.class, "getValue");
      default -> throw unknownDispatchAtIndexException(methodIndex);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.bds.model.AutoScalePolicyRule.Action instantiateInternal(Object[] arguments) {
    return (com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.create(
        (java.lang.String) arguments[0]));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument value =
        Argument.<java.lang.String>of(
            java.lang.String.class,
            "value",
            new DefaultAnnotationMetadata(
                Map.of(
                  "com.fasterxml.jackson.annotation.JsonValue",
                  Map.of(

                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(

                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  Map.of(

                  )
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
                  Map.of(

                  ),
                  "io.micronaut.context.annotation.Executable",
                  Map.of(

                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                  Map.of(

                  )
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
                false, false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        value, value, null, 0, -1, 1, true, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    final Argument<java.lang.String> returnType = Argument.STRING;
    final String name = "getValue";
    final AnnotationMetadata annotationMetadata =
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                    "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.bds.model.introspection"
                    ),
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
                    Collections.emptyMap(),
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
                        "targetPackage", "com.oracle.bmc.bds.model.introspection"
                    ),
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
              new DefaultAnnotationMetadata(
                  Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue",
                    Map.of(

                    ),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of(

                    )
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
                    Map.of(

                    ),
                    "io.micronaut.context.annotation.Executable",
                    Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    Map.of(

                    )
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
            });
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        returnType, name, annotationMetadata, null, 2);
  }

  public $AutoScalePolicyRule$Action$Introspection() {
      super(com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.class,
            $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
            constructorArguments, propertiesReferences, methodsReferences, enumConstantsReferences);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue actionClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.bds.model.AutoScalePolicyRule.Action.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.bds.model.AutoScalePolicyRule$Action");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue jsonCreatorClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonCreator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final AnnotationClassValue creatorClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.Creator");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue jsonValueClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final AnnotationClassValue serValueClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }

    static {
         DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
         DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
         DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
         DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
         DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(), Map.of("mode", "DEFAULT"));
         DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
         DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
         DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(), Map.of("value", Boolean.valueOf(true)));
         DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
