package com.oracle.bmc.dblm.model.introspection;

import java.lang.reflect.Method;

/**
 * <p>Introspection for com.oracle.bmc.dblm.model.NotificationCollection$Builder</p>
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.dblm.model.introspection.$com_oracle_bmc_dblm_model_NotificationCollection$Builder$Introspection"
)
@SuppressWarnings("java:S3776")
public final class $com_oracle_bmc_dblm_model_NotificationCollection$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.dblm.model.NotificationCollection.Builder> {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMethodMetadata(),
        itemsMethodMetadata(),
        copyMethodMetadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                            "withPrefix", ""
                        )
                    ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    
                )
            ),
                        java.util.Map.of(
                
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
            )
                        ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                "io.micronaut.core.annotation.Internal", java.util.List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            ),
            false,
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of("value", true));
    
    }
    @SuppressWarnings("unused")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dblm.model.NotificationCollection.class, "com.oracle.bmc.dblm.model.NotificationCollection"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
                ,
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ,
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ,
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
                ,
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
             ,
                false,
                false)
                ,
            null,
            0
        );

    }
    
    @SuppressWarnings("unused")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dblm.model.NotificationCollection.Builder.class, "com.oracle.bmc.dblm.model.NotificationCollection$Builder"),
            "items",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
                ,
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ,
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
            ,
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
                ,
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
             ,
                false,
                false)
                ,
            new io.micronaut.core.type.Argument[] {
                // arguments
                io.micronaut.core.type.Argument.of(java.util.List.class, "items",
                    (io.micronaut.core.annotation.AnnotationMetadata) null,
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.dblm.model.NotificationSummary.class, "E")
                )
            },
            1
        );

    }
    
    @SuppressWarnings("unused")
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.dblm.model.NotificationCollection.Builder.class, "com.oracle.bmc.dblm.model.NotificationCollection$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
                    ,
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                ,
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                ,
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", ""))
                    ,
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
                 ,
                    false,
                    false)
                    ,
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                        )
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "ignored", true
                        ))
                    ,
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                ,
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
                ,
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                        )
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        "ignored", true
                        ))
                    ,
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
                 ,
                    false,
                    false)
                    )
                ,
            new io.micronaut.core.type.Argument[] {
                // arguments
                io.micronaut.core.type.Argument.of(com.oracle.bmc.dblm.model.NotificationCollection.class, "model")
            },
            2
        );

    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_dblm_model_NotificationCollection$Builder$Introspection() {
        super(com.oracle.bmc.dblm.model.NotificationCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    @SuppressWarnings({"unchecked","rawtypes", "java:S125" })
    protected Object dispatch(int index, com.oracle.bmc.dblm.model.NotificationCollection.Builder target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.dblm.model.NotificationCollection.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.dblm.model.NotificationCollection.Builder)target).items(
                    (java.util.List)arguments[0]
                );
            case 2:
                return ((com.oracle.bmc.dblm.model.NotificationCollection.Builder)target).copy(
                    (com.oracle.bmc.dblm.model.NotificationCollection)arguments[0]
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dblm.model.NotificationCollection.Builder.class, "build");
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dblm.model.NotificationCollection.Builder.class, "items", java.util.List.class);
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.dblm.model.NotificationCollection.Builder.class, "copy", com.oracle.bmc.dblm.model.NotificationCollection.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.dblm.model.NotificationCollection.Builder instantiate() {
        return new com.oracle.bmc.dblm.model.NotificationCollection.Builder();
    

    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected com.oracle.bmc.dblm.model.NotificationCollection.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.dblm.model.NotificationCollection.Builder();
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
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
