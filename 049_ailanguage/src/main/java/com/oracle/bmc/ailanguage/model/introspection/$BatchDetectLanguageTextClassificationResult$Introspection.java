package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationResult;
import com.oracle.bmc.ailanguage.model.DocumentError;
import com.oracle.bmc.ailanguage.model.TextClassificationDocumentResult;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.ailanguage.model.introspection.$BatchDetectLanguageTextClassificationResult$Introspection")
public final class $BatchDetectLanguageTextClassificationResult$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    /** Default annotation metadata for constructor*/
    private static final io.micronaut.core.annotation.AnnotationMetadata
            fieldConstructorAnnotationMetadata =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of("value", new String[] {"documents", "errors"}),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of("value", new String[] {"documents", "errors"}),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            false,
                            false);

    /** Default annotation metadata for arguments*/
    private static final io.micronaut.core.type.Argument[] constructorArguments =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "documents",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(
                                    TextClassificationDocumentResult.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "errors",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(DocumentError.class, "E")
                        })
            };

    /** Property references*/
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                            [] {
                        propertyDocumentsMetadata(), propertyErrorsMetadata()
                    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", loadBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new io.micronaut.core.annotation.AnnotationValue<
                                                    Annotation>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                                    new io.micronaut.core.annotation
                                                                            .AnnotationClassValue[] {
                                                                        loadBuilderClassValue()
                                                                    }),
                                                    io.micronaut.inject.annotation
                                                            .AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new io.micronaut.core.annotation
                                                            .AnnotationClassValue[] {
                                                        loadBuilderClassValue()
                                                    },
                                            "targetPackage",
                                                    "com.oracle.bmc.ailanguage.model.introspection"),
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
                                            Boolean.valueOf(false))),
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
                            Map.of()),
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
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", loadBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new io.micronaut.core.annotation.AnnotationValue<Annotation>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                            new io.micronaut.core.annotation
                                                                    .AnnotationClassValue[] {
                                                                loadBuilderClassValue()
                                                            }),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadBuilderClassValue()
                                            },
                                    "targetPackage",
                                            "com.oracle.bmc.ailanguage.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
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
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                        "as", loadVoidClassValue(),
                        "builder", loadVoidClassValue(),
                        "contentAs", loadVoidClassValue(),
                        "contentConverter", loadConverterNoneClassValue(),
                        "contentUsing", loadJsonDeserializerNoneClassValue(),
                        "converter", loadConverterNoneClassValue(),
                        "keyAs", loadVoidClassValue(),
                        "keyUsing", loadKeyDeserializerNoneClassValue(),
                        "using", loadJsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClassValue(),
                        "using",
                        loadDeserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(),
                Map.of("naming", loadIdentityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClassValue(),
                        "using",
                        loadSerializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    /**
     * Creates and configures a new
     * {@link io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef}.
     * @return The instance
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDocumentsMetadata() {
        io.micronaut.core.type.Argument argument =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "documents",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "documents"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "documents"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "documents"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "documents"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(TextClassificationDocumentResult.class, "E")
                        });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 0, -1, 1, true, true);
    }

    /**
     * Creates and configures a new
     * {@link io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef}.
     * @return The instance
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyErrorsMetadata() {
        io.micronaut.core.type.Argument argument =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "errors",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "errors"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "errors"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "errors"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "errors"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(DocumentError.class, "E")
                        });

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                argument, argument, null, 2, -1, 3, true, true);
    }

    /**
     * The constructor for the bean introspection.
     *
     */
    public $BatchDetectLanguageTextClassificationResult$Introspection() {
        super(
                BatchDetectLanguageTextClassificationResult.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    /**
     * Reads a property value, or returns a copy of the bean with the property replaced.
     *
     * @param propertyIndex The property index
     * @param target The target
     * @param value The value
     * @return The property value or a new instance of the bean
     */
    @SuppressWarnings({
        "All"
    })
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((BatchDetectLanguageTextClassificationResult) target).getDocuments();
            case 1:
                {
                    BatchDetectLanguageTextClassificationResult castedTarget =
                            ((BatchDetectLanguageTextClassificationResult) target);
                    return new BatchDetectLanguageTextClassificationResult(
                            (List) value, castedTarget.getErrors());
                }
            case 2:
                return ((BatchDetectLanguageTextClassificationResult) target).getErrors();
            case 3:
                {
                    BatchDetectLanguageTextClassificationResult castedTarget =
                            ((BatchDetectLanguageTextClassificationResult) target);
                    return new BatchDetectLanguageTextClassificationResult(
                            castedTarget.getDocuments(), (List) value);
                }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    /**
     * Construct a new instance of the bean type. The passes arguments should
     * be arrange in the order of the property indices of the arguments
     * returned by {@link #getConstructorArguments()}.
     * @param arguments The constructor arguments
     * @return The constructed instance
     */
    @SuppressWarnings({
        "All"
    })
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new BatchDetectLanguageTextClassificationResult((List) arguments[0], (List) arguments[1]);
    }

    /**
     * @return The getter method for the given method index
     */
    @SuppressWarnings("All")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BatchDetectLanguageTextClassificationResult.class, "getDocuments");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BatchDetectLanguageTextClassificationResult.class, "getErrors");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Indicates whether the bean has a constructor.
     * @return true if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @return Whether the class can be built
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Obtain whether the bean has a builder
     */
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadConverterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadKeyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadIdentityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadDeserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Deserializer.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.Deserializer");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadSerializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    io.micronaut.serde.Serializer.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "io.micronaut.serde.Serializer");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadConstructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    java.beans.ConstructorProperties.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "java.beans.ConstructorProperties");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            loadJsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    BatchDetectLanguageTextClassificationResult.Builder.class);
        } catch (Throwable unused) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue<>(
                "com.oracle.bmc.ailanguage.model.BatchDetectLanguageTextClassificationResult$Builder");
    }
}
