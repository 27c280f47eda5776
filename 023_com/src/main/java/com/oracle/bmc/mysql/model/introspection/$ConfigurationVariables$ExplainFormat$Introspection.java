package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.ConfigurationVariables;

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

@Generated(service = "com.oracle.bmc.mysql.model.introspection.$ConfigurationVariables$ExplainFormat$Introspection")
public final class $ConfigurationVariables$ExplainFormat$Introspection extends AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // declared stereotypes
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // all stereotypes
                                Map.of(
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // all annotations
                                Map.of(
                                        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // annotations by stereotype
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
                                // has property expressions
                                false,
                                // has evaluated expressions
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                        "io.micronaut.core.annotation.Creator", Map.of()
                                ),
                                // declared stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // all stereotypes
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                ),
                                // all annotations
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonCreator", Map.of(),
                                        "io.micronaut.core.annotation.Creator", Map.of()
                                ),
                                // annotations by stereotype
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
                                // has property expressions
                                false,
                                // has evaluated expressions
                                false
                        )
                });
    private static final Argument[] constructorArguments = {
            Argument.of(
                    java.lang.String.class,
                    "key",

                    new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // declared stereotypes
                            Map.of(

                            ),
                            // all stereotypes
                            Map.of(

                            ),
                            // all annotations
                            Map.of(
                                    "jakarta.annotation.Nullable", Map.of()
                            ),
                            // annotations by stereotype
                            Map.of(

                            ),
                            // has property expressions
                            false,
                            // has evaluated expressions
                            false
                    ),
                    null
            )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                propertyValueMetadata()
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final Argument valueArg = Argument.of(
                java.lang.String.class,
                "value",
                new DefaultAnnotationMetadata(
                        // declared annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                        ),
                        // declared stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        // all stereotypes
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                        // all annotations
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                "io.micronaut.context.annotation.Executable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                        ),
                        // annotations by stereotype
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
                        // has property expressions
                        false,
                        // has evaluated expressions
                        false
                ),
                null
        );

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                valueArg, 
                valueArg, 
                null, 
                0, 
                -1,
                1,
                true, 
                false 
        );
    }
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = {
            methodGetValueMetadata()
    };

    private static AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                    new DefaultAnnotationMetadata(
                                            // declared annotations
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            // declared stereotypes
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            // all stereotypes
                                            Map.of(
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.core.annotation.Introspected", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            // all annotations
                                            Map.of(
                                                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                                                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            // annotations by stereotype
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
                                            // has property expressions
                                            false,
                                            // has evaluated expressions
                                            false
                                    ),
                                    new DefaultAnnotationMetadata(
                                            // declared annotations
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                                    "io.micronaut.context.annotation.Executable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                            ),
                                            // declared stereotypes
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            // all stereotypes
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                                            ),
                                            // all annotations
                                            Map.of(
                                                    "com.fasterxml.jackson.annotation.JsonValue", Map.of(),
                                                    "io.micronaut.context.annotation.Executable", Map.of(),
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
                                            ),
                                            // annotations by stereotype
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
                                            // has property expressions
                                            false,
                                            // has evaluated expressions
                                            false
                                    )
                        }
                ),
                null,
                2
        );
    }
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    explainFormatClassValue(),
                    "Traditional",
                    AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    explainFormatClassValue(),
                    "Json",
                    AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    explainFormatClassValue(),
                    "Tree",
                    AnnotationMetadata.EMPTY_METADATA
            ),
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                    explainFormatClassValue(),
                    "UnknownEnumValue",
                    AnnotationMetadata.EMPTY_METADATA
            )
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // declared stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.mysql.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // annotations by stereotype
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
            // has property expressions
            false,
            // has evaluated expressions
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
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
        DefaultAnnotationMetadata.registerAnnotationType(
                creatorClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonValueClassValue(),
                Map.of("value", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serValueClassValue()
        );
    }

    public $ConfigurationVariables$ExplainFormat$Introspection() {
        super(
            ConfigurationVariables.ExplainFormat.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            methodsReferences,
            enumConstantsReferences
        );
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: return ((ConfigurationVariables.ExplainFormat) target).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.mysql.model.ConfigurationVariables$ExplainFormat");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 2: return ((ConfigurationVariables.ExplainFormat) target).getValue();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.ExplainFormat.class, "getValue");
            case 2: return ReflectionUtils.getRequiredMethod(ConfigurationVariables.ExplainFormat.class, "getValue");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return ConfigurationVariables.ExplainFormat.create((java.lang.String) constructorArguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue explainFormatClassValue() {
        try {
            return new AnnotationClassValue<>(ConfigurationVariables.ExplainFormat.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.model.ConfigurationVariables$ExplainFormat");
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
}
