package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.AppUserRoles.Builder}.
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppUserRoles$Builder$Introspection")

public final class $com_oracle_bmc_identitydomains_model_AppUserRoles$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.AppUserRoles.Builder> {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = {
            buildMethodMetadata(),
            valueMethodMetadata(),
            refMethodMetadata(),
            displayMethodMetadata(),
            descriptionMethodMetadata(),
            copyMethodMetadata()
    };


    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false);

    static {
        final AnnotationClassValue<?> ANN_JsonPOJOBuilder = jsonPojoBuilderClassValue();
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            ANN_JsonPOJOBuilder,
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            java.util.Map.of("value", true)
        );
        
        
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.identitydomains.model.AppUserRoles.class,
                    "com.oracle.bmc.identitydomains.model.AppUserRoles"
                ),
                "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false),

                null,
                0);
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class,
                    "com.oracle.bmc.identitydomains.model.AppUserRoles$Builder"
                ),
                "value",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false),

                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "value"
                        )
                    },
                1);
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef refMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class,
                    "com.oracle.bmc.identitydomains.model.AppUserRoles$Builder"
                ),
                "ref",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false),

                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "ref"
                        )
                    },
                2);
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class,
                    "com.oracle.bmc.identitydomains.model.AppUserRoles$Builder"
                ),
                "display",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false),

                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "display"
                        )
                    },
                3);
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class,
                    "com.oracle.bmc.identitydomains.model.AppUserRoles$Builder"
                ),
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false),

                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            java.lang.String.class,
                            "description"
                        )
                    },
                4);
    }
    

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class,
                    "com.oracle.bmc.identitydomains.model.AppUserRoles$Builder"
                ),
                "copy",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
                
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")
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
                false),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "ignored", true
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.core.annotation.Internal", 
                    java.util.Map.of(
                        
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", 
                    java.util.Map.of(
                        
                    )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                    "ignored", true
                )
            ),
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
                false)),
                new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(
                            com.oracle.bmc.identitydomains.model.AppUserRoles.class,
                            "model"
                        )
                    },
                5);
    }
    
    public $com_oracle_bmc_identitydomains_model_AppUserRoles$Builder$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHOD_REFERENCES
        );
    }

    protected Object dispatch(int methodIndex, com.oracle.bmc.identitydomains.model.AppUserRoles.Builder target, Object[] arguments) {
        //CHECKSTYLE:OFF
        switch (methodIndex) {
        case 0:
            return ((com.oracle.bmc.identitydomains.model.AppUserRoles.Builder) target).build();
        case 1:
            return ((com.oracle.bmc.identitydomains.model.AppUserRoles.Builder) target).value((java.lang.String)arguments[0]);
        case 2:
            return ((com.oracle.bmc.identitydomains.model.AppUserRoles.Builder) target).ref((java.lang.String)arguments[0]);
        case 3:
            return ((com.oracle.bmc.identitydomains.model.AppUserRoles.Builder) target).display((java.lang.String)arguments[0]);
        case 4:
            return ((com.oracle.bmc.identitydomains.model.AppUserRoles.Builder) target).description((java.lang.String)arguments[0]);
        case 5:
            return ((com.oracle.bmc.identitydomains.model.AppUserRoles.Builder) target).copy((com.oracle.bmc.identitydomains.model.AppUserRoles)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
        //CHECKSTYLE:ON
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        //CHECKSTYLE:OFF
        switch (methodIndex) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class, "build");
        case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class, "value", java.lang.String.class);
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class, "ref", java.lang.String.class);
        case 3:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class, "display", java.lang.String.class);
        case 4:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class, "description", java.lang.String.class);
        case 5:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AppUserRoles.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AppUserRoles.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
        //CHECKSTYLE:ON
    }
    
    protected boolean hasConstructor() { return true; }

    @Override
    public com.oracle.bmc.identitydomains.model.AppUserRoles.Builder instantiate() {
        return new com.oracle.bmc.identitydomains.model.AppUserRoles.Builder();
    }
    
    @Override
    protected com.oracle.bmc.identitydomains.model.AppUserRoles.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.AppUserRoles.Builder();
    }

    @Override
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
