package com.oracle.bmc.aispeech.model.introspection;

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

/**
 * Generated bean introspection data for {@link
 * com.oracle.bmc.aispeech.model.EntityListDataset.Builder}.
 */
@Generated(
        service =
                "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_EntityListDataset$Builder$Introspection")
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_aispeech_model_EntityListDataset$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<
                com.oracle.bmc.aispeech.model.EntityListDataset.Builder> {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMethodRef(),
                referenceExamplesMethodRef(),
                entityListMethodRef(),
                copyMethodRef(),
            };

    /**
     * Singleton public field holding annotation information.
     *
     * <p>
     * This can be used directly to retrieve annotation information at runtime, however this is generally not the recommended approach and should only be used by frameworks.
     * </p>
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            (AnnotationMetadata)
                    new DefaultAnnotationMetadata(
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
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal",
                                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false,
                            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    /** @return Method reference for {@code build}, returning com.oracle.bmc.aispeech.model.EntityListDataset */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                        Argument.of(
                                                                                com.oracle.bmc.aispeech.model.EntityListDataset.class,
                                                                                "com.oracle.bmc.aispeech.model.EntityListDataset"),
                                                                        "build",
                                                                        new DefaultAnnotationMetadata(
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
                                                                                        List.of(
                                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                        List.of(
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                        List.of(
                                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                false,
                                                                                false),
                                                                        null,
                                                                        0);
    }

    /**
     * @return Method reference for {@code referenceExamples}, returning
     *         com.oracle.bmc.aispeech.model.EntityListDataset.Builder
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BeanMethodRef referenceExamplesMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                        Argument.of(
                                                                                com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                                                                                "com.oracle.bmc.aispeech.model.EntityListDataset$Builder"),
                                                                        "referenceExamples",
                                                                        new DefaultAnnotationMetadata(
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
                                                                                        List.of(
                                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                        List.of(
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                        List.of(
                                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                false,
                                                                                false),
                                                                        new Argument[] {
                                                                            Argument.of(
                                                                                    List.class,
                                                                                    "referenceExamples",
                                                                                    null,
                                                                                    new Argument[] {
                                                                                        Argument.of(
                                                                                                String.class,
                                                                                                "E")
                                                                                    })
                                                                        },
                                                                        1);
    }

    /**
     * @return Method reference for {@code entityList}, returning
     *         com.oracle.bmc.aispeech.model.EntityListDataset.Builder
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BeanMethodRef entityListMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                        Argument.of(
                                                                                com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                                                                                "com.oracle.bmc.aispeech.model.EntityListDataset$Builder"),
                                                                        "entityList",
                                                                        new DefaultAnnotationMetadata(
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
                                                                                        List.of(
                                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                        "io.micronaut.core.annotation.Internal",
                                                                                        List.of(
                                                                                                "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                        List.of(
                                                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                false,
                                                                                false),
                                                                        new Argument[] {
                                                                            Argument.of(
                                                                                    List.class,
                                                                                    "entityList",
                                                                                    null,
                                                                                    new Argument[] {
                                                                                        Argument.of(
                                                                                                com.oracle.bmc.aispeech.model
                                                                                                        .EntityList
                                                                                                        .class,
                                                                                                "E")
                                                                                    })
                                                                        },
                                                                        2);
    }

    /**
     * @return Method reference for {@code copy}, returning
     *         com.oracle.bmc.aispeech.model.EntityListDataset.Builder
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                                                        Argument.of(
                                                                                com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                                                                                "com.oracle.bmc.aispeech.model.EntityListDataset$Builder"),
                                                                        "copy",
                                                                        new AnnotationMetadataHierarchy(
                                                                                new AnnotationMetadata[] {
                                                                                    new DefaultAnnotationMetadata(
                                                                                            Map.of(
                                                                                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                                                                                    Map.of(
                                                                                                            "withPrefix",
                                                                                                            "")),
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
                                                                                                    Map.of(
                                                                                                            "withPrefix",
                                                                                                            "")),
                                                                                            Map.of(
                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                    List.of(
                                                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                    List.of(
                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                    List.of(
                                                                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                                                                            false,
                                                                                            false),
                                                                                    new DefaultAnnotationMetadata(
                                                                                            Map.of(
                                                                                                    "com.fasterxml.jackson.annotation.JsonIgnore",
                                                                                                    Map.of(),
                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                    Map.of(
                                                                                                            "ignored",
                                                                                                            true)),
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
                                                                                                    Map.of(
                                                                                                            "ignored",
                                                                                                            true)),
                                                                                            Map.of(
                                                                                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                                                                    List.of(
                                                                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                                                                                    "io.micronaut.core.annotation.Internal",
                                                                                                    List.of(
                                                                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                                                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                                                    List.of(
                                                                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                                                                            false,
                                                                                            false)
                                                                                }),
                                                                        new Argument[] {
                                                                            Argument.of(
                                                                                    com.oracle.bmc.aispeech.model
                                                                                            .EntityListDataset
                                                                                            .class,
                                                                                    "model")
                                                                        },
                                                                        3);
    }

    public $com_oracle_bmc_aispeech_model_EntityListDataset$Builder$Introspection() {
        super(
                com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(
            int methodIndex,
            com.oracle.bmc.aispeech.model.EntityListDataset.Builder target,
            Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.aispeech.model.EntityListDataset.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.aispeech.model.EntityListDataset.Builder) target)
                        .referenceExamples((java.util.List) arguments[0]);
            case 2:
                return ((com.oracle.bmc.aispeech.model.EntityListDataset.Builder) target)
                        .entityList((java.util.List) arguments[0]);
            case 3:
                return ((com.oracle.bmc.aispeech.model.EntityListDataset.Builder) target)
                        .copy((com.oracle.bmc.aispeech.model.EntityListDataset) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                        "referenceExamples",
                        java.util.List.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                        "entityList",
                        java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aispeech.model.EntityListDataset.Builder.class,
                        "copy",
                        com.oracle.bmc.aispeech.model.EntityListDataset.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.aispeech.model.EntityListDataset.Builder instantiate() {
        return new com.oracle.bmc.aispeech.model.EntityListDataset.Builder();
    }

    @Override
    protected com.oracle.bmc.aispeech.model.EntityListDataset.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.aispeech.model.EntityListDataset.Builder();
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
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
