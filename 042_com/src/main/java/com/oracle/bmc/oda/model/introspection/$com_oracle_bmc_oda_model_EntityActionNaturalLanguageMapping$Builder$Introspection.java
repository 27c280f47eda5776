package com.oracle.bmc.oda.model.introspection;

import java.util.List;

/**
 * This class is produced by Micronaut and is not designed to be consumed directly.
 * It provides a performant mechanism for introspection & instantiation at runtime.
 */
@io.micronaut.core.annotation.Generated(
        service =
                "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_EntityActionNaturalLanguageMapping$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_EntityActionNaturalLanguageMapping$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanMethodRef
            [] METHOD_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                            .BeanMethodRef[] {
                        buildMethodMetadata(), languagesMethodMetadata(), copyMethodMetadata()
                    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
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
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(), java.util.Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.class,
                        "com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping"),
                "build",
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
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            languagesMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder.class,
                        "com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping$Builder"),
                "languages",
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
                                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            java.util.List.class,
                            "languages",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            io.micronaut.core.type.Argument.of(
                                            com.oracle.bmc.oda.model.LanguageMapping.class,
                                            "E"))
                },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
            copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                        com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder.class,
                        "com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.core.annotation.AnnotationMetadata[] {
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
                                    false,
                                    false),
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore",
                                            java.util.Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.Map.of("ignored", true)),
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
                                            java.util.Map.of("ignored", true)),
                                    java.util.Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                            java.util.List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            java.util.List.of(
                                                    "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.class,
                            "model")
                },
                2);
    }

    public $com_oracle_bmc_oda_model_EntityActionNaturalLanguageMapping$Builder$Introspection() {
        super(
                com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHOD_REFERENCES);
    }

    @Override
    protected java.lang.Object dispatch(int methodIndex, java.lang.Object target, java.lang.Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return
                        ((com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder)
                                        target)
                                .build();
            case 1:
                return
                        ((com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder)
                                        target)
                                .languages((List<com.oracle.bmc.oda.model.LanguageMapping>) arguments[0]);
            case 2:
                return
                        ((com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder)
                                        target)
                                .copy(
                                        (com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping)
                                                arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder
                                        .class,
                                "build");
            case 1:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder
                                        .class,
                                "languages",
                                List.class);
            case 2:
                return
                        io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                                com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder
                                        .class,
                                "copy",
                                com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder();
    }

    protected java.lang.Object instantiateInternal(
            java.lang.Object[] args) {
        return new com.oracle.bmc.oda.model.EntityActionNaturalLanguageMapping.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (java.lang.Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (java.lang.Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (java.lang.Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (java.lang.Throwable ignored) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
