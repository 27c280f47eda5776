package com.oracle.bmc.identitydomains.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppAllowedScopes$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AppAllowedScopes$Builder$Introspection 
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", ""
                    )
            ),
            // declared stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    
                )
            ),
            // all stereotypes
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    
                )
            ),
            // all annotations
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of(
                        "withPrefix", ""
                    )
            ),
            // annotations by stereotype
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of(
                "value", true
            )
        );
    }
    
    static {
        METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[5];
        
        // introspection for build
        METHODS_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AppAllowedScopes.class, "com.oracle.bmc.identitydomains.model.AppAllowedScopes"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // declared stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // annotations by stereotype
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
            ),
            null,
            0
        );
        
        // introspection for fqs
        METHODS_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "com.oracle.bmc.identitydomains.model.AppAllowedScopes$Builder"),
            "fqs",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // declared stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // annotations by stereotype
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
            ),
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(String.class, "fqs")
            },
            1
        );
        
        // introspection for idOfDefiningApp
        METHODS_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "com.oracle.bmc.identitydomains.model.AppAllowedScopes$Builder"),
            "idOfDefiningApp",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // declared stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // annotations by stereotype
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
            ),
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(String.class, "idOfDefiningApp")
            },
            2
        );
        
        // introspection for readOnly
        METHODS_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "com.oracle.bmc.identitydomains.model.AppAllowedScopes$Builder"),
            "readOnly",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // declared stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all stereotypes
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                        
                    ),
                    "io.micronaut.core.annotation.Internal", java.util.Map.of(
                        
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                        
                    )
                ),
                // all annotations
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of(
                            "withPrefix", ""
                        )
                ),
                // annotations by stereotype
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
            ),
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(Boolean.class, "readOnly")
            },
            3
        );
        
        // introspection for copy
        METHODS_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "com.oracle.bmc.identitydomains.model.AppAllowedScopes$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of(
                                "withPrefix", ""
                            )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            
                        )
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            
                        )
                    ),
                    // all annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            java.util.Map.of(
                                "withPrefix", ""
                            )
                    ),
                    // annotations by stereotype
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
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // declared annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                    ),
                    // declared stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            
                        )
                    ),
                    // all stereotypes
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            
                        )
                    ),
                    // all annotations
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                            "ignored", true
                        )
                    ),
                    // annotations by stereotype
                    java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", java.util.List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
            ),
            new io.micronaut.core.type.Argument<?>[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AppAllowedScopes.class, "model")
            },
            4
        );
    }
    
    // Constructor for defaultConstructor
    public $com_oracle_bmc_identitydomains_model_AppAllowedScopes$Builder$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
        
            // dispatcher for build
            case 0: return ((com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder)target).build();
        
            // dispatcher for fqs
            case 1: return ((com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder)target).fqs((String) arguments[0]);
        
            // dispatcher for idOfDefiningApp
            case 2: return ((com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder)target).idOfDefiningApp((String) arguments[0]);
        
            // dispatcher for readOnly
            case 3: return ((com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder)target).readOnly((Boolean) arguments[0]);
        
            // dispatcher for copy
            case 4: return ((com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder)target).copy((com.oracle.bmc.identitydomains.model.AppAllowedScopes) arguments[0]);
        
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        
            // retrieval for build
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "build");
        
            // retrieval for fqs
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "fqs", String.class);
        
            // retrieval for idOfDefiningApp
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "idOfDefiningApp", String.class);
        
            // retrieval for readOnly
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "readOnly", Boolean.class);
        
            // retrieval for copy
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AppAllowedScopes.class);
        
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() { return true; }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.AppAllowedScopes.Builder();
    }
    
    @Override
    public boolean isBuildable() { return true; }
    
    @Override
    public boolean hasBuilder() { return false; }
    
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
