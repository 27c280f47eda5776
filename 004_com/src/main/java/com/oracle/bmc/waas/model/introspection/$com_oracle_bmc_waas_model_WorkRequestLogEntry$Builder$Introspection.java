package com.oracle.bmc.waas.model.introspection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_WorkRequestLogEntry$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_WorkRequestLogEntry$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        
            buildMethodRef(),
            
            messageMethodRef(),
            
            timestampMethodRef(),
            
            copyMethodRef()
            };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ANNOTATION NAME
            loadJsonPojoBuilderClassValue(),
            // ANNOTATION VALUES
            java.util.Map.of("buildMethodName", "build",
"withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            // ANNOTATION TYPE
            loadJacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            // ANNOTATION TYPE
            loadSerdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            // ANNOTATION NAME
            loadJsonIgnoreClassValue(),
            // ANNOTATION VALUES
            java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.WorkRequestLogEntry.class,"com.oracle.bmc.waas.model.WorkRequestLogEntry"),
                "build",
                // Annotation Metadata
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef messageMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,"com.oracle.bmc.waas.model.WorkRequestLogEntry$Builder"),
                "message",
                // Annotation Metadata
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "message") },
                1);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timestampMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,"com.oracle.bmc.waas.model.WorkRequestLogEntry$Builder"),
                "timestamp",
                // Annotation Metadata
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.util.Date.class, "timestamp") },
                2);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,"com.oracle.bmc.waas.model.WorkRequestLogEntry$Builder"),
                "copy",
                // Annotation Metadata
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                            false
                    )
                            ,
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("ignored", true)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.Map.of(),
"io.micronaut.core.annotation.Internal",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.Map.of("ignored", true)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
"io.micronaut.core.annotation.Internal",
java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                        false,
                            false
                    )}),
                new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.waas.model.WorkRequestLogEntry.class, "model") },
                3);
    }


    /**
     * Default constructor.
     */
    public $com_oracle_bmc_waas_model_WorkRequestLogEntry$Builder$Introspection() {
        super(com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    // -- Dispatcher implementation
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder) target).message(
                        (java.lang.String) arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder) target).timestamp(
                        (java.util.Date) arguments[0]
                );
            case 3:
                return ((com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder) target).copy(
                        (com.oracle.bmc.waas.model.WorkRequestLogEntry) arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,
                        "build"
                );
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,
                        "message",
                        java.lang.String.class
                );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,
                        "timestamp",
                        java.util.Date.class
                );
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder.class,
                        "copy",
                        com.oracle.bmc.waas.model.WorkRequestLogEntry.class
                );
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
        return new com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.waas.model.WorkRequestLogEntry.Builder(
        );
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
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
