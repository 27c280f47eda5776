package com.oracle.bmc.applicationmigration.model.introspection;

import com.oracle.bmc.applicationmigration.model.WorkRequestError;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.applicationmigration.model.introspection.$WorkRequestError$Introspection")
public final class $WorkRequestError$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"code", "message", "timestamp"}),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties",
                    Map.of("value", new String[]{"code", "message", "timestamp"}),
                    "java.lang.Deprecated",
                    Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "code", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "message", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    false,
                    false
            ), null),
            io.micronaut.core.type.Argument.of(java.util.Date.class, "timestamp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[3];
        // each property uses the same argument for its type and its read type
        io.micronaut.core.type.Argument codeArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "code", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "code"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "code"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "code"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "code"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                codeArgument,
                codeArgument,
                null,
                0,
                -1,
                1,
                true,
                true
        );
        io.micronaut.core.type.Argument messageArgument = io.micronaut.core.type.Argument.of(java.lang.String.class, "message", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "message"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "message"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "message"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "message"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                messageArgument,
                messageArgument,
                null,
                2,
                -1,
                3,
                true,
                true
        );
        io.micronaut.core.type.Argument timestampArgument = io.micronaut.core.type.Argument.of(java.util.Date.class, "timestamp", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "timestamp"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "timestamp"),
                "jakarta.annotation.Nullable",
                Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timestamp"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timestamp"),
                        "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
        ), null);
        refs[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timestampArgument,
                timestampArgument,
                null,
                4,
                -1,
                5,
                true,
                true
        );
        PROPERTIES_REFERENCES = refs;

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        true
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "required",
                        false
                )
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value",
                                "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder",
                                workRequestErrorBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle",
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes",
                                                                ""
                                                        ),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass",
                                                new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestErrorBuilderClassValue()}
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestErrorBuilderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.applicationmigration.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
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
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value",
                                "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder",
                                workRequestErrorBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new io.micronaut.core.annotation.AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "accessorStyle",
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.core.annotation.AccessorsStyle",
                                                        Map.of(
                                                                "writePrefixes",
                                                                ""
                                                        ),
                                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                ),
                                                "builderClass",
                                                new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestErrorBuilderClassValue()}
                                        ),
                                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new io.micronaut.core.annotation.AnnotationClassValue[]{workRequestErrorBuilderClassValue()},
                                "targetPackage",
                                "com.oracle.bmc.applicationmigration.model.introspection"
                        ),
                        "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                                "filter",
                                "explicitlySetFilter",
                                "validate",
                                false
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        )
                ),
                false,
                false
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.lang.Void.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.lang.Void"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Deserializer.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Deserializer"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.Serializer.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.Serializer"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    java.beans.ConstructorProperties.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "java.beans.ConstructorProperties"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty"
            );
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue workRequestErrorBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.oracle.bmc.applicationmigration.model.WorkRequestError.Builder.class
            );
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.oracle.bmc.applicationmigration.model.WorkRequestError$Builder"
            );
        }
    }

    public $WorkRequestError$Introspection() {
        super(
                com.oracle.bmc.applicationmigration.model.WorkRequestError.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch (index) {
            case 0 -> {
                return ((WorkRequestError) target).getCode();
            }
            case 2 -> {
                return ((WorkRequestError) target).getMessage();
            }
            case 4 -> {
                return ((WorkRequestError) target).getTimestamp();
            }
            case 1, 3, 5 -> {
                // immutable bean: copy it with the one property replaced
                var error = (WorkRequestError) target;
                return new WorkRequestError(
                        index == 1 ? (String) value : (String) error.getCode(),
                        index == 3 ? (String) value : (String) error.getMessage(),
                        index == 5 ? (Date) value : (Date) error.getTimestamp()
                );
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.applicationmigration.model.WorkRequestError.class,
                        "getCode",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 2 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.applicationmigration.model.WorkRequestError.class,
                        "getMessage",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            case 4 -> {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.applicationmigration.model.WorkRequestError.class,
                        "getTimestamp",
                        io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY
                );
            }
            default -> throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public Object instantiateInternal(final Object[] args) {
        return new WorkRequestError(
                (String) args[0],
                (String) args[1],
                (Date) args[2]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }
}
