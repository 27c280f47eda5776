package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

/**
 * A bean introspection reference for com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_GitlabServerFilterAttributes$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_GitlabServerFilterAttributes$Builder$Introspection
        extends
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The introspection annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix","")),
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
        // all stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
        // all annotations
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of("withPrefix","")),
        // annotations by stereotype
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        // has property expressions
        false,
        // has evaluated expressions
        false
    );

    static {

        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            java.util.Map.of("buildMethodName","build", "withPrefix","with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
            java.util.Map.of("value",true));
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
        buildMethodMetadata(),
        headRefMethodMetadata(),
        baseRefMethodMetadata(),
        fileFilterMethodMetadata(),
        copyMethodMetadata()
    };


    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_GitlabServerFilterAttributes$Builder$Introspection () {
        super(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHOD_REFERENCES
        )
        ;
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: // method: build
                return ((com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder)target).build();
            case 1: // method: headRef
                return ((com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder)target).headRef((String)(arguments[0]));
            case 2: // method: baseRef
                return ((com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder)target).baseRef((String)(arguments[0]));
            case 3: // method: fileFilter
                return ((com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder)target).fileFilter((com.oracle.bmc.devops.model.FileFilter)(arguments[0]));
            case 4: // method: copy
                return ((com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder)target).copy((com.oracle.bmc.devops.model.GitlabServerFilterAttributes)(arguments[0]));
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: // method: build
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class, "build");
            case 1: // method: headRef
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class, "headRef", String.class);
            case 2: // method: baseRef
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class, "baseRef", String.class);
            case 3: // method: fileFilter
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class, "fileFilter", com.oracle.bmc.devops.model.FileFilter.class);
            case 4: // method: copy
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class, "copy", com.oracle.bmc.devops.model.GitlabServerFilterAttributes.class);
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
        return new com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
}private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
}

    /**
     * Method metadata for com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder#build().
     *
     * @return The method metadata
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.class,
                "com.oracle.bmc.devops.model.GitlabServerFilterAttributes"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
                null
                ,
            0
        );
    }

    /**
     * Method metadata for com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder#headRef(java.lang.String).
     *
     * @return The method metadata
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef headRefMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class,
                "com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder"),
            "headRef",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "headRef")
                }
                ,
            1
        );
    }

    /**
     * Method metadata for com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder#baseRef(java.lang.String).
     *
     * @return The method metadata
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef baseRefMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class,
                "com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder"),
            "baseRef",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "baseRef")
                }
                ,
            2
        );
    }

    /**
     * Method metadata for com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder#fileFilter(com.oracle.bmc.devops.model.FileFilter).
     *
     * @return The method metadata
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef fileFilterMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class,
                "com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder"),
            "fileFilter",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            ),
                new io.micronaut.core.type.Argument<?>[] {
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.FileFilter.class, "fileFilter")
                }
                ,
            3
        );
    }

    /**
     * Method metadata for com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder#copy(com.oracle.bmc.devops.model.GitlabServerFilterAttributes).
     *
     * @return The method metadata
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.Builder.class,
                "com.oracle.bmc.devops.model.GitlabServerFilterAttributes$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix","")),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            )
                ,
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored",true)),
                // declared stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all stereotypes
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                // all annotations
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored",true)),
                // annotations by stereotype
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                // has property expressions
                false,
                // has evaluated expressions
                false
            )
                    )
            ,
            new io.micronaut.core.type.Argument<?>[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.GitlabServerFilterAttributes.class, "model")
            }
            ,
            4
        );
    }
}
