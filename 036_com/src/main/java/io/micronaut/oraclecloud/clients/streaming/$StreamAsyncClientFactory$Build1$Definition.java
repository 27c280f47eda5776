package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamAsyncClient;
import com.oracle.bmc.streaming.StreamAsyncClientBuilder;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for {@link com.oracle.bmc.streaming.StreamAsyncClient}, produced by {@link StreamAsyncClientFactory} and closed on destroy.
* 
* */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAsyncClient> implements DisposableBeanDefinition<StreamAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", 
                Map.of(), 
                
                    "io.micronaut.context.annotation.Requirements", 
                    
                    Map.of(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue<Annotation>(
                            "io.micronaut.context.annotation.Requires", 
                            
                            Map.of(
                                
                                    "beans", 
                                    new AnnotationClassValue[] {
                                        loadAuthProviderClass(
                                    )
}, 
                                        
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        loadAsyncClientClass(
                                    )
}
                                )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                            }
                            )
                    , 
                
                    "jakarta.inject.Singleton", 
                    Map.of()
                )
        ,
            Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
                
                Map.of(
                "value", 
                loadSingletonClass(
            )
)
            )
        ,
            Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
                
                Map.of(
                "value", 
                loadSingletonClass(
            )
)
            )
        ,
            Map.of(
            "io.micronaut.context.annotation.Factory", 
                Map.of(), 
                
                    "io.micronaut.context.annotation.Requirements", 
                    
                    Map.of(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue<Annotation>(
                            "io.micronaut.context.annotation.Requires", 
                            
                            Map.of(
                                
                                    "beans", 
                                    new AnnotationClassValue[] {
                                        loadAuthProviderClass(
                                    )
}, 
                                        
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        loadAsyncClientClass(
                                    )
}
                                )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                            }
                            )
                    , 
                
                    "io.micronaut.core.annotation.Internal", 
                     Map.of(), 
                
                    "jakarta.inject.Singleton", 
                    Map.of()
                )
        ,
            Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
                List.of(
                "io.micronaut.context.annotation.Factory"
)
            )
        ,
    false
,false
)
,
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean", 
                 Map.of(
                    "preDestroy",
                    "close"
                ),
                
                    "io.micronaut.context.annotation.Requirements", 
                    
                    Map.of(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue<Annotation>(
                            "io.micronaut.context.annotation.Requires", 
                            
                            Map.of(
                                
                                    "beans", 
                                    new AnnotationClassValue[] {
                                        loadAuthProviderClass(
                                    )
}, 
                                        
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        loadAsyncClientClass(
                                    )
}
                                )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                            }
                            )
                    , 
                
                    "jakarta.inject.Singleton", 
                    Map.of()
                )
        ,
            Map.of(
            "jakarta.inject.Scope",  
                Map.of()

            )
        ,
            Map.of(
            "jakarta.inject.Scope",  
                Map.of()

            )
        ,
            Map.of(
            "io.micronaut.context.annotation.Bean", 
                 Map.of(
                    "preDestroy",
                    "close"
                ),
                
                    "io.micronaut.context.annotation.Requirements", 
                    
                    Map.of(
                        "value", 
                        new AnnotationValue[] {
                            new AnnotationValue<Annotation>(
                            "io.micronaut.context.annotation.Requires", 
                            
                            Map.of(
                                
                                    "beans", 
                                    new AnnotationClassValue[] {
                                        loadAuthProviderClass(
                                    )
}, 
                                        
                                    "classes", 
                                    new AnnotationClassValue[] {
                                        loadAsyncClientClass(
                                    )
}
                                )
                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                            }
                            )
                    , 
                
                    "jakarta.inject.Singleton", 
                    Map.of()
                )
        ,
            Map.of(
            "jakarta.inject.Scope", 
            List.of(
            "jakarta.inject.Singleton"
)
            )
        ,
    false
,false
)
    );
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference INJECTION_METHODS[];
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static { 
        // A failure while resolving the factory method is kept and reported when the bean is used
        Throwable initError;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                StreamAsyncClientFactory.class, 
                "build" , 
                new Argument[] {Argument.of(StreamAsyncClientBuilder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}
,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", 
                         Map.of(
                            "preDestroy",
                            "close"
                        ),
                        
                            "io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                        
                            "io.micronaut.context.annotation.Requirements", 
                            
                            Map.of(
                                "value", 
                                new AnnotationValue[] {
                                    new AnnotationValue<Annotation>(
                                    "io.micronaut.context.annotation.Requires", 
                                    
                                    Map.of(
                                        
                                            "beans", 
                                            new AnnotationClassValue[] {
                                                loadAuthProviderClass(
                                            )
}, 
                                                
                                            "classes", 
                                            new AnnotationClassValue[] {
                                                loadAsyncClientClass(
                                            )
}
                                        )
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                                    }
                                    )
                            , 
                        
                            "jakarta.inject.Singleton", 
                            Map.of()
)
                ,
                    Map.of(
                    "io.micronaut.context.annotation.DefaultScope", 
                        
                        Map.of(
                        "value", 
                        loadSingletonClass()
)
                    ,"jakarta.inject.Scope" , 
                        Map.of()

                    )
                ,
                    Map.of(
                    "io.micronaut.context.annotation.DefaultScope", 
                        
                        Map.of(
                        "value", 
                        loadSingletonClass()
)
                    ,"jakarta.inject.Scope" , 
                        Map.of()

                    )
                ,
                    Map.of(
                    "io.micronaut.context.annotation.Bean", 
                         Map.of(
                            "preDestroy",
                            "close"
                        ),
                        
                            "io.micronaut.context.annotation.Factory", 
                            Map.of(), 
                        
                            "io.micronaut.context.annotation.Requirements", 
                            
                            Map.of(
                                "value", 
                                new AnnotationValue[] {
                                    new AnnotationValue<Annotation>(
                                    "io.micronaut.context.annotation.Requires", 
                                    
                                    Map.of(
                                        
                                            "beans", 
                                            new AnnotationClassValue[] {
                                                loadAuthProviderClass(
                                            )
}, 
                                                
                                            "classes", 
                                            new AnnotationClassValue[] {
                                                loadAsyncClientClass(
                                            )
}
                                        )
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                                    }
                                    )
                            , 
                        
                            "io.micronaut.core.annotation.Internal", 
                             Map.of(), 
                        
                            "jakarta.inject.Singleton", 
                            Map.of()
)
                ,
                    Map.of(
                    "io.micronaut.context.annotation.DefaultScope", 
                        List.of(
                        "io.micronaut.context.annotation.Factory"
)
                    ,"jakarta.inject.Scope", 
                        List.of(
                        "jakarta.inject.Singleton"
)
                    )
                ,
            false
,false
)
            )
            ;
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                StreamAsyncClient.class, 
                "close" , 
                null,
                new DefaultAnnotationMetadata(
                    Map.of(
                        "io.micronaut.context.annotation.Bean", 
                         Map.of(
                            "preDestroy",
                            "close"
                        ),
                        
                            "io.micronaut.context.annotation.Requirements", 
                            
                            Map.of(
                                "value", 
                                new AnnotationValue[] {
                                    new AnnotationValue<Annotation>(
                                    "io.micronaut.context.annotation.Requires", 
                                    
                                    Map.of(
                                        
                                            "beans", 
                                            new AnnotationClassValue[] {
                                                loadAuthProviderClass(
                                            )
}, 
                                                
                                            "classes", 
                                            new AnnotationClassValue[] {
                                                loadAsyncClientClass(
                                            )
}
                                        )
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                                    }
                                    )
                            , 
                        
                            "jakarta.inject.Singleton", 
                            Map.of()
)
                ,
                    Map.of(
                    "jakarta.inject.Scope",  
                        Map.of()

                    )
                ,
                    Map.of(
                    "jakarta.inject.Scope",  
                        Map.of()

                    )
                ,
                    Map.of(
                    "io.micronaut.context.annotation.Bean", 
                         Map.of(
                            "preDestroy",
                            "close"
                        ),
                        
                            "io.micronaut.context.annotation.Requirements", 
                            
                            Map.of(
                                "value", 
                                new AnnotationValue[] {
                                    new AnnotationValue<Annotation>(
                                    "io.micronaut.context.annotation.Requires", 
                                    
                                    Map.of(
                                        
                                            "beans", 
                                            new AnnotationClassValue[] {
                                                loadAuthProviderClass(
                                            )
}, 
                                                
                                            "classes", 
                                            new AnnotationClassValue[] {
                                                loadAsyncClientClass(
                                            )
}
                                        )
                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)
                                    }
                                    )
                            , 
                        
                            "jakarta.inject.Singleton", 
                            Map.of()
)
                ,
                    Map.of(
                    "jakarta.inject.Scope", 
                    List.of(
                    "jakarta.inject.Singleton"
)
                    )
                ,
            false
,false
) ,
                    false,
                    true
    )
            }
            ;
            initError = null;
        } catch (Throwable e) {
            INJECTION_METHODS = null;
            initError = e;
        }
        CONSTRUCTOR = constructorRef;
        FAILURE = initError;
        PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                loadAsyncClientClass()
})
,
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                loadAuthProviderClass()
})
        }
;
        POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                loadAuthProviderClass()
})
        }
;
        }
    

    @Override
    public BeanDefinition load() {
        return new $StreamAsyncClientFactory$Build1$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StreamAsyncClientFactory factoryBean = (StreamAsyncClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, StreamAsyncClientFactory.class, null
);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build(
        (StreamAsyncClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null
)
    ,
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null
)
    );
    }

    @Override
    public StreamAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, StreamAsyncClient bean) {
        StreamAsyncClient beanInstance = (StreamAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
    }

    protected $StreamAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE
);
    }

    public $StreamAsyncClientFactory$Build1$Definition() {
        this(StreamAsyncClient.class, CONSTRUCTOR
);
    }

    
    private static final AnnotationClassValue loadAuthProviderClass(
) {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"
);
        }
    }
    
    private static final AnnotationClassValue loadAsyncClientClass(
) {
        try {
            return new AnnotationClassValue(StreamAsyncClient.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAsyncClient"
);
        }
    }
    
    private static final AnnotationClassValue loadSingletonClass(
) {
        try {
            return new AnnotationClassValue(Singleton.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton"
);
        }
    }
    
}
