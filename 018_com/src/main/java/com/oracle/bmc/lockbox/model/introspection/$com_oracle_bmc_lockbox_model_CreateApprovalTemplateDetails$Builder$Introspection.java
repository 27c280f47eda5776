package com.oracle.bmc.lockbox.model.introspection;

import com.oracle.bmc.lockbox.model.ApproverLevels;
import com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails;
import com.oracle.bmc.lockbox.model.LockboxAutoApprovalState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.lockbox.model.introspection.$com_oracle_bmc_lockbox_model_CreateApprovalTemplateDetails$Builder$Introspection")
public final class $com_oracle_bmc_lockbox_model_CreateApprovalTemplateDetails$Builder$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            {buildMethodMetadata(), compartmentIdMethodMetadata(), displayNameMethodMetadata(),
                    approverLevelsMethodMetadata(), autoApprovalStateMethodMetadata(),
                    freeformTagsMethodMetadata(), definedTagsMethodMetadata(),
                    copyMethodMetadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                            java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.Map.of()),
                    java.util.Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of("value", true));
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "compartmentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "compartmentId")},
                1);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(String.class, "displayName")},
                2);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef approverLevelsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "approverLevels",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument
                        .of(ApproverLevels.class, "approverLevels")},
                3);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef autoApprovalStateMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "autoApprovalState",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument
                        .of(LockboxAutoApprovalState.class, "autoApprovalState")},
                4);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(Map.class,
                        "freeformTags", null, new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(String.class, "V")})},
                5);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                java.util.List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(Map.class,
                        "definedTags", null, new io.micronaut.core.type.Argument[] {
                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                io.micronaut.core.type.Argument.of(Map.class, "V", null,
                                        new io.micronaut.core.type.Argument[] {
                                                io.micronaut.core.type.Argument.of(String.class, "K"),
                                                io.micronaut.core.type.Argument.of(Object.class, "V")})})},
                6);
    }

    @SuppressWarnings("unchecked")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef<>(
                io.micronaut.core.type.Argument.of(CreateApprovalTemplateDetails.Builder.class,
                        "com.oracle.bmc.lockbox.model.CreateApprovalTemplateDetails$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        java.util.Map.of("withPrefix", "")),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.Map.of(), "io.micronaut.core.annotation.Internal",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of()),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                                        java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of("ignored", true)),
                                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                        java.util.List.of(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of(
                                                "com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument
                        .of(CreateApprovalTemplateDetails.class, "model")},
                7);
    }

    public $com_oracle_bmc_lockbox_model_CreateApprovalTemplateDetails$Builder$Introspection() {
        super(CreateApprovalTemplateDetails.Builder.class, $ANNOTATION_METADATA, null, null, null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((CreateApprovalTemplateDetails.Builder) target).build();
            case 1:
                return ((CreateApprovalTemplateDetails.Builder) target)
                        .compartmentId((java.lang.String) arguments[0]);
            case 2:
                return ((CreateApprovalTemplateDetails.Builder) target)
                        .displayName((java.lang.String) arguments[0]);
            case 3:
                return ((CreateApprovalTemplateDetails.Builder) target)
                        .approverLevels((ApproverLevels) arguments[0]);
            case 4:
                return ((CreateApprovalTemplateDetails.Builder) target).autoApprovalState(
                        (LockboxAutoApprovalState) arguments[0]);
            case 5:
                return ((CreateApprovalTemplateDetails.Builder) target)
                        .freeformTags((java.util.Map) arguments[0]);
            case 6:
                return ((CreateApprovalTemplateDetails.Builder) target)
                        .definedTags((java.util.Map) arguments[0]);
            case 7:
                return ((CreateApprovalTemplateDetails.Builder) target)
                        .copy((CreateApprovalTemplateDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "build", new Class[] {});
            case 1:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "compartmentId", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "displayName", java.lang.String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "approverLevels", ApproverLevels.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "autoApprovalState", LockboxAutoApprovalState.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "freeformTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "definedTags", Map.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(CreateApprovalTemplateDetails.Builder.class,
                        "copy", CreateApprovalTemplateDetails.class);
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
        return new CreateApprovalTemplateDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new CreateApprovalTemplateDetails.Builder();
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
