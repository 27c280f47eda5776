package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails;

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
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_UpdateSavedQueryDetails$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_UpdateSavedQueryDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodRef(),
        displayNameMethodRef(),
        descriptionMethodRef(),
        queryMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClass(),
                java.util.Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClass(),
                java.util.Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(UpdateSavedQueryDetails.class, "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails"),
                "build",
                new DefaultAnnotationMetadata(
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
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSavedQueryDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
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
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(String.class, "displayName"),
                },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSavedQueryDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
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
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(String.class, "description"),
                },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef queryMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSavedQueryDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails$Builder"),
                "query",
                new DefaultAnnotationMetadata(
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
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(String.class, "query"),
                },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSavedQueryDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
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
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
                },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSavedQueryDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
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
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            new Argument<?>[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
                            }),
                },
                5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(
                        UpdateSavedQueryDetails.Builder.class,
                        "com.oracle.bmc.cloudguard.model.UpdateSavedQueryDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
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
                                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false),
                        new DefaultAnnotationMetadata(
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "ignored",
                                                true)),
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
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        java.util.Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        java.util.Map.of(
                                                "ignored",
                                                true)),
                                java.util.Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        "io.micronaut.core.annotation.Internal",
                                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false)),
                new Argument<?>[] {
                    Argument.of(UpdateSavedQueryDetails.class, "model"),
                },
                6);
    }

    public $com_oracle_bmc_cloudguard_model_UpdateSavedQueryDetails$Builder$Introspection() {
        super(UpdateSavedQueryDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((UpdateSavedQueryDetails.Builder) target).build();
            case 1:
                return ((UpdateSavedQueryDetails.Builder) target).displayName((String) args[0]);
            case 2:
                return ((UpdateSavedQueryDetails.Builder) target).description((String) args[0]);
            case 3:
                return ((UpdateSavedQueryDetails.Builder) target).query((String) args[0]);
            case 4:
                return ((UpdateSavedQueryDetails.Builder) target).freeformTags((Map<String, String>) args[0]);
            case 5:
                return ((UpdateSavedQueryDetails.Builder) target).definedTags((Map<String, Map<String, Object>>) args[0]);
            case 6:
                return ((UpdateSavedQueryDetails.Builder) target).copy((UpdateSavedQueryDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateSavedQueryDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSavedQueryDetails.Builder.class, "displayName", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSavedQueryDetails.Builder.class, "description", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSavedQueryDetails.Builder.class, "query", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSavedQueryDetails.Builder.class, "freeformTags", Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSavedQueryDetails.Builder.class, "definedTags", Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        UpdateSavedQueryDetails.Builder.class, "copy", UpdateSavedQueryDetails.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new UpdateSavedQueryDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateSavedQueryDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
