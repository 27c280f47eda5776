package com.oracle.bmc.generativeaiagent.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_PersonallyIdentifiableInformationGuardrailConfig$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_PersonallyIdentifiableInformationGuardrailConfig$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES =
            new BeanMethodRef[] {
                methodBuildMetadata(),
                methodInputGuardrailModeMetadata(),
                methodOutputGuardrailModeMetadata(),
                methodCopyMetadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.ofEntries(entry("withPrefix", "")))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of()),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of()),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of())),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                    Map.ofEntries(entry("withPrefix", "")))),
                    Map.ofEntries(
                            entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                            entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
                Map.of("value", true));
    }

    private static BeanMethodRef methodBuildMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model
                                .PersonallyIdentifiableInformationGuardrailConfig.class,
                        "com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", "")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", "")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef methodInputGuardrailModeMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig$Builder"),
                "inputGuardrailMode",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", "")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", "")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.GuardrailMode.class,
                            "inputGuardrailMode")
                },
                1);
    }

    private static BeanMethodRef methodOutputGuardrailModeMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig$Builder"),
                "outputGuardrailMode",
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", "")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of()),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of()),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of())),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(entry("withPrefix", "")))),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.GuardrailMode.class,
                            "outputGuardrailMode")
                },
                2);
    }

    private static BeanMethodRef methodCopyMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.PersonallyIdentifiableInformationGuardrailConfig$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.ofEntries(entry("withPrefix", "")))),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                    Map.ofEntries(entry("withPrefix", "")))),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries(entry("ignored", true)))),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.of())),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                    Map.of()),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    Map.ofEntries(entry("ignored", true)))),
                                    Map.ofEntries(
                                            entry(
                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                            entry(
                                                    "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                                            entry(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"))),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model
                                    .PersonallyIdentifiableInformationGuardrailConfig.class,
                            "model")
                },
                3);
    }

    public $com_oracle_bmc_generativeaiagent_model_PersonallyIdentifiableInformationGuardrailConfig$Builder$Introspection() {
        super(
                com.oracle.bmc.generativeaiagent.model
                        .PersonallyIdentifiableInformationGuardrailConfig.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.generativeaiagent.model
                                        .PersonallyIdentifiableInformationGuardrailConfig.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.generativeaiagent.model
                                        .PersonallyIdentifiableInformationGuardrailConfig.Builder)
                                target)
                        .inputGuardrailMode(
                                (com.oracle.bmc.generativeaiagent.model.GuardrailMode)
                                        arguments[0]);
            case 2:
                return ((com.oracle.bmc.generativeaiagent.model
                                        .PersonallyIdentifiableInformationGuardrailConfig.Builder)
                                target)
                        .outputGuardrailMode(
                                (com.oracle.bmc.generativeaiagent.model.GuardrailMode)
                                        arguments[0]);
            case 3:
                return ((com.oracle.bmc.generativeaiagent.model
                                        .PersonallyIdentifiableInformationGuardrailConfig.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.generativeaiagent.model
                                                .PersonallyIdentifiableInformationGuardrailConfig)
                                        arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model
                                .PersonallyIdentifiableInformationGuardrailConfig.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model
                                .PersonallyIdentifiableInformationGuardrailConfig.Builder.class,
                        "inputGuardrailMode",
                        com.oracle.bmc.generativeaiagent.model.GuardrailMode.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model
                                .PersonallyIdentifiableInformationGuardrailConfig.Builder.class,
                        "outputGuardrailMode",
                        com.oracle.bmc.generativeaiagent.model.GuardrailMode.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model
                                .PersonallyIdentifiableInformationGuardrailConfig.Builder.class,
                        "copy",
                        com.oracle.bmc.generativeaiagent.model
                                .PersonallyIdentifiableInformationGuardrailConfig.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.generativeaiagent.model
                .PersonallyIdentifiableInformationGuardrailConfig.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.generativeaiagent.model
                .PersonallyIdentifiableInformationGuardrailConfig.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
