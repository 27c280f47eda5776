package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiagent.model.KnowledgeBaseConfig;
import com.oracle.bmc.generativeaiagent.model.LlmCustomization;
import com.oracle.bmc.generativeaiagent.model.RagToolConfig;
import com.oracle.bmc.generativeaiagent.model.ToolConfig;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.generativeaiagent.model.introspection.$RagToolConfig$Introspection")
public final class $RagToolConfig$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("java.lang.Deprecated", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("java.lang.Deprecated", Map.of()),
                            Map.of(),
                            false,
                            false);

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "knowledgeBaseConfigs",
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
                                    KnowledgeBaseConfig.class, "E")
                        }),
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "generationLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "runtimeVersion",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "embeddingLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "rerankingLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "reasoningLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef
            [] PROPERTIES_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanPropertyRef[] {
                        knowledgeBaseConfigsPropertyMetadata(),
                        generationLlmCustomizationPropertyMetadata(),
                        runtimeVersionPropertyMetadata(),
                        embeddingLlmCustomizationPropertyMetadata(),
                        rerankingLlmCustomizationPropertyMetadata(),
                        reasoningLlmCustomizationPropertyMetadata()
                    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            knowledgeBaseConfigsPropertyMetadata() {
        final io.micronaut.core.type.Argument knowledgeBaseConfigsArg =
                io.micronaut.core.type.Argument.of(
                        List.class,
                        "knowledgeBaseConfigs",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "knowledgeBaseConfigs"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "knowledgeBaseConfigs"),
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
                                        Map.of("value", "knowledgeBaseConfigs"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "knowledgeBaseConfigs"),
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
                            io.micronaut.core.type.Argument.of(KnowledgeBaseConfig.class, "E")
                        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                knowledgeBaseConfigsArg, knowledgeBaseConfigsArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            generationLlmCustomizationPropertyMetadata() {
        final io.micronaut.core.type.Argument generationLlmCustomizationArg =
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "generationLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "generationLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "generationLlmCustomization"),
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
                                        Map.of("value", "generationLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "generationLlmCustomization"),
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
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                generationLlmCustomizationArg,
                generationLlmCustomizationArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            runtimeVersionPropertyMetadata() {
        final io.micronaut.core.type.Argument runtimeVersionArg =
                io.micronaut.core.type.Argument.of(
                        String.class,
                        "runtimeVersion",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "runtimeVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "runtimeVersion"),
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
                                        Map.of("value", "runtimeVersion"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "runtimeVersion"),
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
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                runtimeVersionArg,
                runtimeVersionArg,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            embeddingLlmCustomizationPropertyMetadata() {
        final io.micronaut.core.type.Argument embeddingLlmCustomizationArg =
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "embeddingLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "embeddingLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "embeddingLlmCustomization"),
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
                                        Map.of("value", "embeddingLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "embeddingLlmCustomization"),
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
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                embeddingLlmCustomizationArg,
                embeddingLlmCustomizationArg,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            rerankingLlmCustomizationPropertyMetadata() {
        final io.micronaut.core.type.Argument rerankingLlmCustomizationArg =
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "rerankingLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "rerankingLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "rerankingLlmCustomization"),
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
                                        Map.of("value", "rerankingLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "rerankingLlmCustomization"),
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
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                rerankingLlmCustomizationArg,
                rerankingLlmCustomizationArg,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
            reasoningLlmCustomizationPropertyMetadata() {
        final io.micronaut.core.type.Argument reasoningLlmCustomizationArg =
                io.micronaut.core.type.Argument.of(
                        LlmCustomization.class,
                        "reasoningLlmCustomization",
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "reasoningLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reasoningLlmCustomization"),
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
                                        Map.of("value", "reasoningLlmCustomization"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "reasoningLlmCustomization"),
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
                        null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                reasoningLlmCustomizationArg,
                reasoningLlmCustomizationArg,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    public $RagToolConfig$Introspection() {
        super(
                RagToolConfig.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((RagToolConfig) target).getKnowledgeBaseConfigs();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                {
                    // A write builds a new instance, carrying over the other properties.
                    final RagToolConfig prevBean = (RagToolConfig) target;
                    return new RagToolConfig(
                            (index == 1
                                    ? (List<KnowledgeBaseConfig>) value
                                    : prevBean.getKnowledgeBaseConfigs()),
                            (index == 3
                                    ? (LlmCustomization) value
                                    : prevBean.getGenerationLlmCustomization()),
                            (index == 5
                                    ? (String) value
                                    : prevBean.getRuntimeVersion()),
                            (index == 7
                                    ? (LlmCustomization) value
                                    : prevBean.getEmbeddingLlmCustomization()),
                            (index == 9
                                    ? (LlmCustomization) value
                                    : prevBean.getRerankingLlmCustomization()),
                            (index == 11
                                    ? (LlmCustomization) value
                                    : prevBean.getReasoningLlmCustomization()));
                }
            case 2:
                return ((RagToolConfig) target).getGenerationLlmCustomization();
            case 4:
                return ((RagToolConfig) target).getRuntimeVersion();
            case 6:
                return ((RagToolConfig) target).getEmbeddingLlmCustomization();
            case 8:
                return ((RagToolConfig) target).getRerankingLlmCustomization();
            case 10:
                return ((RagToolConfig) target).getReasoningLlmCustomization();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        RagToolConfig.class, "getKnowledgeBaseConfigs", new Class[] {});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        RagToolConfig.class, "getGenerationLlmCustomization", new Class[] {});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        RagToolConfig.class, "getRuntimeVersion", new Class[] {});
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        RagToolConfig.class, "getEmbeddingLlmCustomization", new Class[] {});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        RagToolConfig.class, "getRerankingLlmCustomization", new Class[] {});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        RagToolConfig.class, "getReasoningLlmCustomization", new Class[] {});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new RagToolConfig((List<KnowledgeBaseConfig>) arguments[0], (LlmCustomization) arguments[1], (String) arguments[2], (LlmCustomization) arguments[3], (LlmCustomization) arguments[4], (LlmCustomization) arguments[5]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeConfigSerSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            ragToolConfigBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    RagToolConfig.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.generativeaiagent.model.RagToolConfig$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue
            toolConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(ToolConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(
                    "com.oracle.bmc.generativeaiagent.model.ToolConfig");
        }
    }

    static {
        final io.micronaut.core.annotation.AnnotationClassValue
                jsonDeserializeClassValue$0 = jsonDeserializeClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue
                voidClassValue$0 = voidClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue
                converterNoneClassValue$0 = converterNoneClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue
                jsonDeserializerNoneClassValue$0 = jsonDeserializerNoneClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        jsonDeserializeClassValue$0,
                        Map.of(
                                "as",
                                voidClassValue$0,
                                "builder",
                                voidClassValue$0,
                                "contentAs",
                                voidClassValue$0,
                                "contentConverter",
                                converterNoneClassValue$0,
                                "contentUsing",
                                jsonDeserializerNoneClassValue$0,
                                "converter",
                                converterNoneClassValue$0,
                                "keyAs",
                                voidClassValue$0,
                                "keyUsing",
                                keyDeserializerNoneClassValue(),
                                "using",
                                jsonDeserializerNoneClassValue$0));
        final io.micronaut.core.annotation.AnnotationClassValue
                serdeableDeserializableClassValue$0 = serdeableDeserializableClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue$0 =
                deserializerClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeableDeserializableClassValue$0,
                        Map.of(
                                "naming",
                                identityStrategyClassValue(),
                                "using",
                                deserializerClassValue$0,
                                "validate",
                                Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationType(serdeConfigClassValue());
        final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue$0 =
                jsonTypeInfoClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        jsonTypeInfoClassValue$0,
                        Map.of(
                                "defaultImpl",
                                jsonTypeInfoClassValue$0,
                                "include",
                                "PROPERTY",
                                "requireTypeIdForSubtypes",
                                "DEFAULT",
                                "visible",
                                Boolean.valueOf(false)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeConfigSerSubtypedClassValue(),
                        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {}));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeableClassValue(),
                        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue$0 =
                serdeableSerializableClassValue();
        final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue$0 =
                serializerClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        serdeableSerializableClassValue$0,
                        Map.of(
                                "naming",
                                identityStrategyClassValue(),
                                "using",
                                serializerClassValue$0,
                                "validate",
                                Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata
                .registerAnnotationDefaults(
                        jsonPropertyClassValue(),
                        Map.of(
                                "access",
                                "AUTO",
                                "index",
                                Integer.valueOf(-1),
                                "isRequired",
                                "DEFAULT",
                                "required",
                                Boolean.valueOf(false)));
        $ANNOTATION_METADATA =
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "toolConfigType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", ragToolConfigBuilderClassValue()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue<>(
                                                                "io.micronaut.core.annotation"
                                                                        + ".AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                                [] {ragToolConfigBuilderClassValue()}),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                [] {ragToolConfigBuilderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.generativeaiagent.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "RAG_TOOL_CONFIG",
                                        "typeNames", new String[] {"RAG_TOOL_CONFIG"},
                                        "typeProperty", "toolConfigType",
                                        "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "toolConfigType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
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
                                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                Map.of(
                                        "include", "PROPERTY",
                                        "property", "toolConfigType",
                                        "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", ragToolConfigBuilderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation",
                                Map.of(
                                        "name", new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                [] {toolConfigClassValue()},
                                        "value", new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                [] {toolConfigClassValue()}),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new io.micronaut.core.annotation.AnnotationValue<>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "accessorStyle",
                                                        new io.micronaut.core.annotation
                                                                .AnnotationValue<>(
                                                                "io.micronaut.core.annotation"
                                                                        + ".AccessorsStyle",
                                                                Map.of("writePrefixes", ""),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        "builderClass",
                                                        new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                                [] {ragToolConfigBuilderClassValue()}),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new io.micronaut.core.annotation.AnnotationClassValue<?>
                                                [] {ragToolConfigBuilderClassValue()},
                                        "targetPackage",
                                        "com.oracle.bmc.generativeaiagent.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter", "explicitlySetFilter",
                                        "typeName", "RAG_TOOL_CONFIG",
                                        "typeNames", new String[] {"RAG_TOOL_CONFIG"},
                                        "typeProperty", "toolConfigType",
                                        "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                Map.of(
                                        "discriminatorVisible", Boolean.valueOf(false),
                                        "dp", "toolConfigType",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        "io.micronaut.serde.annotation.Serdeable",
                                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
    }
}
