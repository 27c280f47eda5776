package com.oracle.bmc.oda.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_WorkRequestSummary$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_WorkRequestSummary$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),
            idMethodMetadata(),
            compartmentIdMethodMetadata(),
            odaInstanceIdMethodMetadata(),
            resourceIdMethodMetadata(),
            requestActionMethodMetadata(),
            statusMethodMetadata(),
            resourcesMethodMetadata(),
            copyMethodMetadata()};

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
        );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPojoBuilderClassValue(),
                java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonIgnoreClassValue(),
                java.util.Map.of("value", true)
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.class, "com.oracle.bmc.oda.model.WorkRequestSummary"),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                null,
                0
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "id",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "id")
            },
                1
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "compartmentId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "compartmentId")
            },
                2
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef odaInstanceIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "odaInstanceId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "odaInstanceId")
            },
                3
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef resourceIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "resourceId",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(String.class, "resourceId")
            },
                4
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef requestActionMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "requestAction",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.RequestAction.class, "requestAction")
            },
                5
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "status",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Status.class, "status")
            },
                6
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "resources",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.List.class, "resources", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestResource.class, "E"))
            },
                7
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "com.oracle.bmc.oda.model.WorkRequestSummary$Builder"),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false,
                                false
                        ),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false
                        )
                ),
                new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.oda.model.WorkRequestSummary.class, "model")
            },
                8
            );
    }

    public $com_oracle_bmc_oda_model_WorkRequestSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object obj, Object[] args) {
        switch (methodIndex) {
        
            case 0:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).build();
            case 1:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).id((String) args[0]);
            case 2:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).compartmentId((String) args[0]);
            case 3:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).odaInstanceId((String) args[0]);
            case 4:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).resourceId((String) args[0]);
            case 5:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).requestAction((com.oracle.bmc.oda.model.WorkRequestSummary.RequestAction) args[0]);
            case 6:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).status((com.oracle.bmc.oda.model.WorkRequestSummary.Status) args[0]);
            case 7:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).resources((java.util.List) args[0]);
            case 8:
                return ((com.oracle.bmc.oda.model.WorkRequestSummary.Builder) obj).copy((com.oracle.bmc.oda.model.WorkRequestSummary) args[0]);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "build" ) ;
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "id" ,
                        String.class) ;
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "compartmentId" ,
                        String.class) ;
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "odaInstanceId" ,
                        String.class) ;
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "resourceId" ,
                        String.class) ;
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "requestAction" ,
                        com.oracle.bmc.oda.model.WorkRequestSummary.RequestAction.class) ;
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "status" ,
                        com.oracle.bmc.oda.model.WorkRequestSummary.Status.class) ;
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "resources" ,
                        java.util.List.class) ;
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.WorkRequestSummary.Builder.class, "copy" ,
                        com.oracle.bmc.oda.model.WorkRequestSummary.class) ;
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        
        return new com.oracle.bmc.oda.model.WorkRequestSummary.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        
            return new com.oracle.bmc.oda.model.WorkRequestSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue<?> jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    
}
