package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.oracle.bmc.autoscaling.model.Threshold;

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
 * Bean introspection for the {@link com.oracle.bmc.autoscaling.model.Threshold.Operator} enum.
 *
 */
@Generated(service = "com.oracle.bmc.autoscaling.model.introspection.$Threshold$Operator$Introspection")
public final class $Threshold$Operator$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    /**
     * Annotation metadata of the type combined with that of the constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable",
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
                            "targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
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
                ), false, false),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonCreator",
                    Map.of(

                    ),
                "io.micronaut.core.annotation.Creator",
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
                        Map.of(

                        ),
                    "io.micronaut.core.annotation.Creator",
                        Map.of(

                        )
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
                ), false, false)
    });

    /**
     * Constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "key",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of(

                        )
                ),
                    Map.of(

                    ),
                    Map.of(

                    ),
                    Map.of(
                        "jakarta.annotation.Nullable",
                            Map.of(

                            )
                    ),
                    Map.of(

                    ), false, false), null)
    };

    /**
     * Property references.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * Method references.
     */
    private static final BeanMethodRef[] METHODS_REFERENCES =
        { methodGetValueMetadata() };

    /**
     * Enum constant references.
     */
    private static final EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new EnumConstantDynamicRef(operatorClassValue(),
                "Gt",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operatorClassValue(),
                "Gte",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operatorClassValue(),
                "Lt",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operatorClassValue(),
                "Lte",
                AnnotationMetadata.EMPTY_METADATA),
        new EnumConstantDynamicRef(operatorClassValue(),
                "UnknownEnumValue",
                AnnotationMetadata.EMPTY_METADATA)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
                ),
            "io.micronaut.serde.annotation.Serdeable",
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
                        "targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable",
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
            ), false, false);

    /**
     * Builds the reference for the read-only value property.
     * @return property ref
     */
    private static BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg = Argument.of(String.class, "value",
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
                    ), false, false), null);
        return new BeanPropertyRef(valueArg, valueArg, null,
                0, -1, 1,
                true, false);

    }

    /**
     * Builds the reference for the getValue method.
     * @return method reference
     */
    private static BeanMethodRef methodGetValueMetadata() {
        return new BeanMethodRef(Argument.STRING, "getValue",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
                    ),
                "io.micronaut.serde.annotation.Serdeable",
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
                            "targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
                        ),
                    "io.micronaut.serde.annotation.Serdeable",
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
                ), false, false),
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
                ), false, false)
        }), null, 2);

    }

    /**
     * Constructor for the introspection class for {@link com.oracle.bmc.autoscaling.model.Threshold.Operator}.
     */
    public $Threshold$Operator$Introspection() {
        super(Threshold.Operator.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    /**
     * Dispatch to the getter/setter/wither method based on the index.
     *
     * @param index    The index
     * @param instance The instance
     * @param value    The value
     * @return The value
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: // getValue()
                return ((Threshold.Operator) instance).getValue();
            case 1: // value is read-only
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.autoscaling.model.Threshold$Operator");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Dispatch a method by the given index.
     *
     * @param index       The index of the method
     * @param instance    The instance
     * @param paramValues The values
     * @return The value
     */
    @Override
    protected Object dispatch(int index, Object instance, Object[] paramValues) {
        switch (index) {
            case 2: // getValue()
                return ((Threshold.Operator) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Finds the target method for the given index.
     *
     * @param index The index
     * @return The target method
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // getValue()
                return ReflectionUtils.getRequiredMethod(Threshold.Operator.class, "getValue");
            case 2: // getValue()
                return ReflectionUtils.getRequiredMethod(Threshold.Operator.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the introspected class.
     *
     * @param arguments The constructor arguments
     * @return The instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.autoscaling.model.Threshold.Operator.create((String) arguments[0]);
    }

    /**
     * Whether the type can be instantiated.
     *
     * @return The result
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Whether the type has a builder.
     *
     * @return The result
     */
    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue operatorClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.autoscaling.model.Threshold.Operator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.model.Threshold$Operator");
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
            return new AnnotationClassValue(JsonCreator.class);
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
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $Threshold$Operator$Introspection.propertyValueMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),
                Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),
                Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
    }
}
