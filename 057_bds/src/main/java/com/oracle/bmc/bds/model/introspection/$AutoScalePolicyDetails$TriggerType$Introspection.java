package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection reference for {@link com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType}.
 */
@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$AutoScalePolicyDetails$TriggerType$Introspection"
)
public final class $AutoScalePolicyDetails$TriggerType$Introspection
    extends
      AbstractEnumBeanIntrospectionAndReference<AutoScalePolicyDetails.TriggerType> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", """
com.oracle.bmc.bds.model.introspection"""
                  ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.core.annotation.Introspected", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.core.annotation.Introspected", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "io.micronaut.core.annotation.Introspected",
                  Map.of("targetPackage", """
com.oracle.bmc.bds.model.introspection"""
                  ),
              "io.micronaut.serde.annotation.Serdeable", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.core.annotation.Introspected", List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                  "io.micronaut.serde.annotation.Serdeable"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

              ),
              "io.micronaut.core.annotation.Creator", Map.of(

              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

              ),
              "io.micronaut.core.annotation.Internal", Map.of(

              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonCreator", Map.of(

              ),
              "io.micronaut.core.annotation.Creator", Map.of(

              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                  "com.fasterxml.jackson.annotation.JsonCreator"
              ),
              "io.micronaut.core.annotation.Internal", List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                  "com.fasterxml.jackson.annotation.JsonCreator"
              )
          ),
          false,
          false
      )
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
        java.lang.String.class,
        "key",
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            ),
            Map.of(

            ),
            Map.of(
                "jakarta.annotation.Nullable", Map.of(

                )
            ),
            Map.of(

            ),
            false,
            false
        ),
        null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    // getValue
    getValueMethodMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
    final Argument<?> valueArgument = Argument.of(
        java.lang.String.class,
        "value",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                ),
                "io.micronaut.context.annotation.Executable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                ),
                "io.micronaut.context.annotation.Executable", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonValue"
                )
            ),
            false,
            false
        ),
        null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        valueArgument,
        valueArgument,
        null,
        0,
        -1,
        1,
        true,
        false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.STRING,
      // Method name
      "getValue",
      // Annotations
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", """
com.oracle.bmc.bds.model.introspection"""
                        ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", """
com.oracle.bmc.bds.model.introspection"""
                        ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                    ),
                    "io.micronaut.core.annotation.Internal", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(

                    ),
                    "io.micronaut.context.annotation.Executable", Map.of(

                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of(

                    )
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonValue"
                    )
                ),
                false,
                false
            )
              ),
      null,
      2
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", """
com.oracle.bmc.bds.model.introspection"""
              ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.core.annotation.Introspected", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.core.annotation.Introspected", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Introspected",
              Map.of("targetPackage", """
com.oracle.bmc.bds.model.introspection"""
              ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(

          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),
      Map.of(
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              "io.micronaut.serde.annotation.Serdeable$Deserializable"
          )
      ),
      false,
      false
  );

  private static final  AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONST_REFS = {
    // MetricBased
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(triggerTypeClassValue(), "MetricBased", AnnotationMetadata.EMPTY_METADATA),
    // ScheduleBased
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(triggerTypeClassValue(), "ScheduleBased", AnnotationMetadata.EMPTY_METADATA),
    // UnknownEnumValue
    new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(triggerTypeClassValue(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA)
  };

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      // value
      propertyValueMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonCreatorClassValue(),
      Map.of(
          "mode", "DEFAULT"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        creatorClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonValueClassValue(),
      Map.of(
          "value", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serValueClassValue()
    );
  }

  public $AutoScalePolicyDetails$TriggerType$Introspection() {
    super(
        com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        $METHODS_REFERENCES,
        $ENUM_CONST_REFS
    );
  }

  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int methodIndex, Object instance,
      Object arg1) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) instance).getValue();
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.bds.model.AutoScalePolicyDetails$TriggerType");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, AutoScalePolicyDetails.TriggerType instance,
      Object[] args) {
    switch (methodIndex) {
      case 2:
        return ((com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType) instance).getValue();
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class, "getValue");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected AutoScalePolicyDetails.TriggerType instantiateInternal(Object[] values) {
    return com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.create((java.lang.String)values[0]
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

  private static final AnnotationClassValue triggerTypeClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.AutoScalePolicyDetails.TriggerType.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.AutoScalePolicyDetails$TriggerType");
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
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
}
