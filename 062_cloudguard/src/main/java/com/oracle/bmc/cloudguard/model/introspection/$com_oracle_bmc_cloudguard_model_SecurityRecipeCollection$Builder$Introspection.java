package com.oracle.bmc.cloudguard.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Collections;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityRecipeCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_SecurityRecipeCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        itemsMethodMetadata(),
        locksMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        systemTagsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.EMPTY_MAP,
                            "io.micronaut.core.annotation.Internal",
                            Collections.EMPTY_MAP,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.EMPTY_MAP),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Collections.singletonList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal",
                            Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Collections.singletonList(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null, 0);
    }

    private static BeanMethodRef itemsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "items",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(
                                        com.oracle.bmc.cloudguard.model.SecurityRecipeSummary.class, "E")
                            })
                },
                1);
    }

    private static BeanMethodRef locksMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder"),
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.List.class,
                            "locks",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(com.oracle.bmc.cloudguard.model.ResourceLock.class, "E")
                            })
                },
                2);
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "freeformTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(String.class, "V")
                            })
                },
                3);
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "definedTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        java.util.Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                4);
    }

    private static BeanMethodRef systemTagsMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.EMPTY_MAP,
                                "io.micronaut.core.annotation.Internal",
                                Collections.EMPTY_MAP,
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.EMPTY_MAP),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                Collections.singletonList(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.singletonList(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            java.util.Map.class,
                            "systemTags",
                            (AnnotationMetadata) null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        java.util.Map.class,
                                        "V",
                                        (AnnotationMetadata) null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            })
                },
                5);
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "com.oracle.bmc.cloudguard.model.SecurityRecipeCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.singletonList(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.singletonList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.singletonList(
                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.EMPTY_MAP),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            Collections.EMPTY_MAP,
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            Collections.singletonList(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            Collections.singletonList(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Collections.singletonList(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(
                            com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class, "model")
                },
                6);
    }

    public $com_oracle_bmc_cloudguard_model_SecurityRecipeCollection$Builder$Introspection() {
        super(
                com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .build();
            case 1:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .items((java.util.List) arguments[0]);
            case 2:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .locks((java.util.List) arguments[0]);
            case 3:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .freeformTags((java.util.Map) arguments[0]);
            case 4:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .definedTags((java.util.Map) arguments[0]);
            case 5:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .systemTags((java.util.Map) arguments[0]);
            case 6:
                return ((com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder) target)
                        .copy(
                                (com.oracle.bmc.cloudguard.model.SecurityRecipeCollection)
                                        arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "items",
                        java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "locks",
                        java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "freeformTags",
                        java.util.Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "definedTags",
                        java.util.Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "systemTags",
                        java.util.Map.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder.class,
                        "copy",
                        com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.class);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.cloudguard.model.SecurityRecipeCollection.Builder();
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
