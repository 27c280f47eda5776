package com.oracle.bmc.generativeaiagent.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_CreateAgentEndpointDetails$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_CreateAgentEndpointDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                displayNameMethodRef(),
                descriptionMethodRef(),
                agentIdMethodRef(),
                contentModerationConfigMethodRef(),
                guardrailConfigMethodRef(),
                metadataMethodRef(),
                humanInputConfigMethodRef(),
                outputConfigMethodRef(),
                shouldEnableTraceMethodRef(),
                shouldEnableCitationMethodRef(),
                shouldEnableSessionMethodRef(),
                shouldEnableMultiLanguageMethodRef(),
                sessionConfigMethodRef(),
                compartmentIdMethodRef(),
                freeformTagsMethodRef(),
                definedTagsMethodRef(),
                copyMethodRef(),
                provisionedCapacityConfigMethodRef()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    // Metadata of the @JsonPOJOBuilder(withPrefix = "") builder; a fresh instance on each call.
    private static DefaultAnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "description",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "description")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef agentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "agentId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "agentId")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            contentModerationConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "contentModerationConfig",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.ContentModerationConfig.class,
                            "contentModerationConfig")
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            guardrailConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "guardrailConfig",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.GuardrailConfig.class,
                            "guardrailConfig")
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef metadataMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "metadata",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "metadata",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            humanInputConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "humanInputConfig",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.HumanInputConfig.class,
                            "humanInputConfig")
                },
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef outputConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "outputConfig",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.OutputConfig.class,
                            "outputConfig")
                },
                8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef shouldEnableTraceMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "shouldEnableTrace",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Boolean.class, "shouldEnableTrace")},
                9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            shouldEnableCitationMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "shouldEnableCitation",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Boolean.class, "shouldEnableCitation")},
                10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            shouldEnableSessionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "shouldEnableSession",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Boolean.class, "shouldEnableSession")},
                11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            shouldEnableMultiLanguageMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "shouldEnableMultiLanguage",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(Boolean.class, "shouldEnableMultiLanguage")},
                12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sessionConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "sessionConfig",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.SessionConfig.class,
                            "sessionConfig")
                },
                13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "compartmentId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "compartmentId")},
                14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "freeformTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "definedTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            builderAnnotationMetadata(),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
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
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", Boolean.valueOf(true))),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.class,
                            "model")
                },
                17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef provisionedCapacityConfigMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails$Builder"),
                "provisionedCapacityConfig",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.generativeaiagent.model.ProvisionedCapacityConfig.class,
                            "provisionedCapacityConfig")
                },
                18);
    }

    public $com_oracle_bmc_generativeaiagent_model_CreateAgentEndpointDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .build();
            case 1:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .displayName((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .description((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .agentId((String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .contentModerationConfig(
                                (com.oracle.bmc.generativeaiagent.model.ContentModerationConfig)
                                        arguments[0]);
            case 5:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .guardrailConfig(
                                (com.oracle.bmc.generativeaiagent.model.GuardrailConfig)
                                        arguments[0]);
            case 6:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .metadata((java.util.Map) arguments[0]);
            case 7:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .humanInputConfig(
                                (com.oracle.bmc.generativeaiagent.model.HumanInputConfig)
                                        arguments[0]);
            case 8:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .outputConfig(
                                (com.oracle.bmc.generativeaiagent.model.OutputConfig) arguments[0]);
            case 9:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .shouldEnableTrace((Boolean) arguments[0]);
            case 10:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .shouldEnableCitation((Boolean) arguments[0]);
            case 11:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .shouldEnableSession((Boolean) arguments[0]);
            case 12:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .shouldEnableMultiLanguage((Boolean) arguments[0]);
            case 13:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .sessionConfig(
                                (com.oracle.bmc.generativeaiagent.model.SessionConfig)
                                        arguments[0]);
            case 14:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .compartmentId((String) arguments[0]);
            case 15:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .freeformTags((java.util.Map) arguments[0]);
            case 16:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .definedTags((java.util.Map) arguments[0]);
            case 17:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .copy(
                                (com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails)
                                        arguments[0]);
            case 18:
                return ((com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder)
                                target)
                        .provisionedCapacityConfig((com.oracle.bmc.generativeaiagent.model.ProvisionedCapacityConfig) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "build",
                        new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "displayName",
                        new Class[] {String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "description",
                        new Class[] {String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "agentId",
                        new Class[] {String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "contentModerationConfig",
                        new Class[] {
                            com.oracle.bmc.generativeaiagent.model.ContentModerationConfig.class
                        });
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "guardrailConfig",
                        new Class[] {
                            com.oracle.bmc.generativeaiagent.model.GuardrailConfig.class
                        });
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "metadata",
                        new Class[] {java.util.Map.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "humanInputConfig",
                        new Class[] {com.oracle.bmc.generativeaiagent.model.HumanInputConfig.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "outputConfig",
                        new Class[] {com.oracle.bmc.generativeaiagent.model.OutputConfig.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "shouldEnableTrace",
                        new Class[] {Boolean.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "shouldEnableCitation",
                        new Class[] {Boolean.class});
            case 11:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "shouldEnableSession",
                        new Class[] {Boolean.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "shouldEnableMultiLanguage",
                        new Class[] {Boolean.class});
            case 13:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "sessionConfig",
                        new Class[] {com.oracle.bmc.generativeaiagent.model.SessionConfig.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "compartmentId",
                        new Class[] {String.class});
            case 15:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "freeformTags",
                        new Class[] {java.util.Map.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "definedTags",
                        new Class[] {java.util.Map.class});
            case 17:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "copy",
                        new Class[] {
                            com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.class
                        });
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder
                                .class,
                        "provisionedCapacityConfig",
                        new Class[] {com.oracle.bmc.generativeaiagent.model.ProvisionedCapacityConfig.class});
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.generativeaiagent.model.CreateAgentEndpointDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                Map.of("value", Boolean.valueOf(true)));
    }
}
