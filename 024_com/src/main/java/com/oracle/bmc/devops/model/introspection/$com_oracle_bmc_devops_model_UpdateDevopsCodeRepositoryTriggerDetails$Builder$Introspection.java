package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.TriggerAction;
import com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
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
                "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateDevopsCodeRepositoryTriggerDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateDevopsCodeRepositoryTriggerDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$displayName$metadata(),
                $method$description$metadata(),
                $method$actions$metadata(),
                $method$freeformTags$metadata(),
                $method$definedTags$metadata(),
                $method$repositoryId$metadata(),
                $method$copy$metadata()
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            Map.of(),
                            Internal.class.getName(),
                            Map.of(),
                            SerdeConfig.class.getName(),
                            Map.of()),
                    Map.of(
                            JsonPOJOBuilder.class.getName(), Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                    Map.of(
                            JacksonAnnotation.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName()),
                            Internal.class.getName(),
                            List.of(SerdeConfig.class.getName()),
                            SerdeConfig.class.getName(),
                            List.of(JsonPOJOBuilder.class.getName())),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "displayName")},
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "description")},
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$actions$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "actions",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "actions",
                            (AnnotationMetadata) null,
                            Argument.of(
                                    TriggerAction.class, "E"))
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.String.class, "V"))
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(
                                    java.util.Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    Argument.of(java.lang.String.class, "K"),
                                    Argument.of(java.lang.Object.class, "V")))
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef
            $method$repositoryId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "repositoryId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()),
                        Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                        Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName()),
                                Internal.class.getName(),
                                List.of(SerdeConfig.class.getName()),
                                SerdeConfig.class.getName(),
                                List.of(JsonPOJOBuilder.class.getName())),
                        false,
                        false),
                new Argument[] {Argument.of(java.lang.String.class, "repositoryId")},
                6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonPOJOBuilder.class.getName(),
                                        Map.of("withPrefix", StringUtils.EMPTY_STRING)),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonPOJOBuilder.class.getName())),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        JsonIgnore.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of("ignored", true)),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        Map.of(),
                                        Internal.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of()),
                                Map.of(
                                        JsonIgnore.class.getName(),
                                        Map.of(),
                                        SerdeConfig.class.getName(),
                                        Map.of("ignored", true)),
                                Map.of(
                                        JacksonAnnotation.class.getName(),
                                        List.of(JsonIgnore.class.getName()),
                                        Internal.class.getName(),
                                        List.of(SerdeConfig.class.getName()),
                                        SerdeConfig.class.getName(),
                                        List.of(JsonIgnore.class.getName())),
                                false,
                                false)),
                new Argument[] {
                    Argument.of(
                            UpdateDevopsCodeRepositoryTriggerDetails.class,
                            "model")
                },
                7);
    }

    public $com_oracle_bmc_devops_model_UpdateDevopsCodeRepositoryTriggerDetails$Builder$Introspection() {
        super(
                UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target).build();
            case 1:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .displayName((java.lang.String) arguments[0]);
            case 2:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .description((java.lang.String) arguments[0]);
            case 3:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .actions((java.util.List) arguments[0]);
            case 4:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .freeformTags((java.util.Map) arguments[0]);
            case 5:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .definedTags((java.util.Map) arguments[0]);
            case 6:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .repositoryId((java.lang.String) arguments[0]);
            case 7:
                return ((UpdateDevopsCodeRepositoryTriggerDetails.Builder) target)
                        .copy((com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "displayName",
                        java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "description",
                        java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "actions",
                        java.util.List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "freeformTags",
                        java.util.Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "definedTags",
                        java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "repositoryId",
                        java.lang.String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(
                        UpdateDevopsCodeRepositoryTriggerDetails.Builder.class,
                        "copy",
                        com.oracle.bmc.devops.model.UpdateDevopsCodeRepositoryTriggerDetails.class);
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
        return new UpdateDevopsCodeRepositoryTriggerDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateDevopsCodeRepositoryTriggerDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
