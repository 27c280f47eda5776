package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * A class for compile-time introspection of {@link com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateGithubAccessTokenConnectionDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_UpdateGithubAccessTokenConnectionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * The method references.
     */
    
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        descriptionMetadata(),
        displayNameMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        accessTokenMetadata(),
        copyMetadata()
    };

    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                
                    "withPrefix", ""
                
            )),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
            ),
            "io.micronaut.core.annotation.Internal", Map.of(
                
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
            )
        ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ),
        false,
        false
    );

    
    static {
        
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClass(),
                
                    Map.of(
                        "buildMethodName", "build",
                        "withPrefix", "with"
                    )
                
                
            );
            
            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
            
            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
            
            
                DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), 
                        Map.of(
                    "value", true
                ));
            
        
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails"),
            "build",
            
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
            ,
            
                null
            ,
            0
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails$Builder"),
            "description",
            
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
            ,
            
                new Argument[]{ 
                    Argument.of(String.class, "description")
                }
            ,
            1
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails$Builder"),
            "displayName",
            
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
            ,
            
                new Argument[]{ 
                    Argument.of(String.class, "displayName")
                }
            ,
            2
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails$Builder"),
            "freeformTags",
            
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
            ,
            
                new Argument[]{ 
                    Argument.of(Map.class, "freeformTags",        (AnnotationMetadata) null
    ,
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                    )
                }
            ,
            3
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails$Builder"),
            "definedTags",
            
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
            ,
            
                new Argument[]{ 
                    Argument.of(Map.class, "definedTags",        (AnnotationMetadata) null
    ,
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V",        (AnnotationMetadata) null
    ,
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                        )
                    )
                }
            ,
            4
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef accessTokenMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails$Builder"),
            "accessToken",
            
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
            ,
            
                new Argument[]{ 
                    Argument.of(String.class, "accessToken")
                }
            ,
            5
        );
    }

    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails$Builder"),
            "copy",
            
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", ""
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    ),
                    false,
                    false
                )
,
                    new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true
                        )),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(
                            )
                        ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "ignored", true
                        )
                    ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"
                        )
                    ),
                    false,
                    false
                )
)
            ,
            
                new Argument[]{ 
                    Argument.of(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.class, "model")
                }
            ,
            6
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_UpdateGithubAccessTokenConnectionDetails$Builder$Introspection() {
        
        super(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
        
        
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            
            case 0:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).build();
                                    
            case 1:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).description(
                        (java.lang.String)
                        arguments[0]);
                                    
            case 2:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).displayName(
                        (java.lang.String)
                        arguments[0]);
                                    
            case 3:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).freeformTags(
                        (Map)
                        arguments[0]);
                                    
            case 4:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).definedTags(
                        (Map)
                        arguments[0]);
                                    
            case 5:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).accessToken(
                        (java.lang.String)
                        arguments[0]);
                                    
            case 6:
                return 
                    ((com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder)
                    target).copy(
                        (com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails)
                        arguments[0]);
                                    
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "build"); 
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "description", java.lang.String.class); 
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "displayName", java.lang.String.class); 
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "freeformTags", Map.class); 
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "definedTags", Map.class); 
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "accessToken", java.lang.String.class); 
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder.class, "copy", com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.class); 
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
        return new com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new com.oracle.bmc.devops.model.UpdateGithubAccessTokenConnectionDetails.Builder();
        
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        
        return false;
        
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
