package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails;
import com.oracle.bmc.devops.model.TriggerAction;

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

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateDevopsCodeRepositoryTriggerDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateDevopsCodeRepositoryTriggerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodMetadata(),
                displayNameMethodMetadata(),
                descriptionMethodMetadata(),
                projectIdMethodMetadata(),
                actionsMethodMetadata(),
                freeformTagsMethodMetadata(),
                definedTagsMethodMetadata(),
                repositoryIdMethodMetadata(),
                copyMethodMetadata()
            };
    public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    /** Creates the annotation metadata of the builder class, a new instance per call. */
    private static AnnotationMetadata builderAnnotationMetadata() {
        return new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails"),
                "build",
                builderAnnotationMetadata(),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "displayName",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "description",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "description")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            projectIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "projectId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "projectId")},
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            actionsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "actions",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "actions",
                            (AnnotationMetadata) null,
                            Argument.of(TriggerAction.class, "E"))
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "freeformTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(String.class, "V"))
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "definedTags",
                builderAnnotationMetadata(),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(String.class, "K"),
                                    Argument.of(Object.class, "V")))
                },
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            repositoryIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "repositoryId",
                builderAnnotationMetadata(),
                new Argument[] {Argument.of(String.class, "repositoryId")},
                7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.CreateDevopsCodeRepositoryTriggerDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        builderAnnotationMetadata(),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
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
                                        Map.of("ignored", true)),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            CreateDevopsCodeRepositoryTriggerDetails.class,
                            "model")
                },
                8);
    }

    /** Default constructor. */
    public $com_oracle_bmc_devops_model_CreateDevopsCodeRepositoryTriggerDetails$Builder$Introspection() {
        super(
                CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
                // method: build for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 0:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance).build();

                // method: displayName for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 1:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .displayName((String) args[0]);

                // method: description for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 2:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .description((String) args[0]);

                // method: projectId for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 3:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .projectId((String) args[0]);

                // method: actions for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 4:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .actions((List) args[0]);

                // method: freeformTags for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 5:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .freeformTags((Map) args[0]);

                // method: definedTags for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 6:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .definedTags((Map) args[0]);

                // method: repositoryId for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 7:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .repositoryId((String) args[0]);

                // method: copy for class:
                // CreateDevopsCodeRepositoryTriggerDetails.Builder
            case 8:
                return ((CreateDevopsCodeRepositoryTriggerDetails.Builder) instance)
                        .copy((CreateDevopsCodeRepositoryTriggerDetails) args[0]);

            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "displayName",
                        String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "description",
                        String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "projectId",
                        String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "actions",
                        List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "freeformTags",
                        Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "definedTags",
                        Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "repositoryId",
                        String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        CreateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "copy",
                        CreateDevopsCodeRepositoryTriggerDetails.class);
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
        return new CreateDevopsCodeRepositoryTriggerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateDevopsCodeRepositoryTriggerDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
