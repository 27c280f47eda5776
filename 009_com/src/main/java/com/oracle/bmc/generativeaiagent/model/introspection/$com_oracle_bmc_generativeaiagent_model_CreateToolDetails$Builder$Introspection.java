package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.CreateToolDetails;
import com.oracle.bmc.generativeaiagent.model.ToolConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AOT generated bean introspection
 */
@Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_CreateToolDetails$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_CreateToolDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {

        buildMetadata(),

        displayNameMetadata(),

        descriptionMetadata(),

        agentIdMetadata(),

        compartmentIdMetadata(),

        toolConfigMetadata(),

        metadataMetadata(),

        freeformTagsMetadata(),

        definedTagsMetadata(),

        copyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* DECLARED_ANNOTATIONS */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
        /* DECLARED_STEREOTYPES */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* ALL_STEREOTYPES */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* ALL_ANNOTATIONS */
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")
        ),
        /* ANNOTATIONS_BY_STEREOTYPE */
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static  {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with")
        );

        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of(AnnotationMetadata.VALUE_MEMBER, true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails>  buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails>(
            Argument.of(CreateToolDetails.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails"),
            "build",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null, 0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"displayName"),
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "description",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"description"),
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  agentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "agentId",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"agentId"),
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class,"compartmentId"),
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  toolConfigMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "toolConfig",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(ToolConfig.class,"toolConfig"),
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  metadataMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "metadata",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "metadata", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}),
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                /* DECLARED_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* DECLARED_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_STEREOTYPES */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                /* ALL_ANNOTATIONS */
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")
                ),
                /* ANNOTATIONS_BY_STEREOTYPE */
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}),
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>  copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<CreateToolDetails.Builder>(
            Argument.of(CreateToolDetails.Builder.class, "com.oracle.bmc.generativeaiagent.model.CreateToolDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                /* ANNOTATION_METADATA */
                new DefaultAnnotationMetadata(
                    /* DECLARED_ANNOTATIONS */
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    /* DECLARED_STEREOTYPES */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* ALL_STEREOTYPES */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* ALL_ANNOTATIONS */
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")
                    ),
                    /* ANNOTATIONS_BY_STEREOTYPE */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                /* METHOD_ANNOTATION_METADATA */
                new DefaultAnnotationMetadata(
                    /* DECLARED_ANNOTATIONS */
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true)
                    ),
                    /* DECLARED_STEREOTYPES */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* ALL_STEREOTYPES */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    /* ALL_ANNOTATIONS */
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "ignored", true)
                    ),
                    /* ANNOTATIONS_BY_STEREOTYPE */
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            }),
            new Argument[] {
                Argument.of(CreateToolDetails.class, "model"),
            },
            9
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_generativeaiagent_model_CreateToolDetails$Builder$Introspection() {
        super(CreateToolDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateToolDetails.Builder) target).build();

            case 1:
                return ((CreateToolDetails.Builder) target).displayName(
                    (String) arguments[0]
                );

            case 2:
                return ((CreateToolDetails.Builder) target).description(
                    (String) arguments[0]
                );

            case 3:
                return ((CreateToolDetails.Builder) target).agentId(
                    (String) arguments[0]
                );

            case 4:
                return ((CreateToolDetails.Builder) target).compartmentId(
                    (String) arguments[0]
                );

            case 5:
                return ((CreateToolDetails.Builder) target).toolConfig(
                    (ToolConfig) arguments[0]
                );

            case 6:
                return ((CreateToolDetails.Builder) target).metadata(
                    (Map) arguments[0]
                );

            case 7:
                return ((CreateToolDetails.Builder) target).freeformTags(
                    (Map) arguments[0]
                );

            case 8:
                return ((CreateToolDetails.Builder) target).definedTags(
                    (Map) arguments[0]
                );

            case 9:
                return ((CreateToolDetails.Builder) target).copy(
                    (CreateToolDetails) arguments[0]
                );
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "displayName", String.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "description", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "agentId", String.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "compartmentId", String.class);

            case 5:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "toolConfig", ToolConfig.class);

            case 6:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "metadata", Map.class);

            case 7:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "freeformTags", Map.class);

            case 8:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "definedTags", Map.class);

            case 9:
                return ReflectionUtils.getRequiredMethod(CreateToolDetails.Builder.class, "copy", CreateToolDetails.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateToolDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CreateToolDetails.Builder();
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
            return new AnnotationClassValue<>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
