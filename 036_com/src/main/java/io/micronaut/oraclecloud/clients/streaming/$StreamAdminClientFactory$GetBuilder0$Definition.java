package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamAdminClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for {@link com.oracle.bmc.streaming.StreamAdminClient.Builder}, produced by {@link StreamAdminClientFactory}.
* 
* */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamAdminClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminClient.Builder> {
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
                                        loadAdminClientClass(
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
                                        loadAdminClientClass(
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
                                        loadAdminClientClass(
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
                                    loadAdminClientClass(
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
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static { 
        // A failure while resolving the factory method is kept and reported when the bean is used
        Throwable initError;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef = null;
        try {
            constructorRef = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
                StreamAdminClientFactory.class, 
                "getBuilder" , 
                null,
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
                                                loadAdminClientClass(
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
                                                loadAdminClientClass(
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
            TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{ Argument.of(StreamAdminClient.Builder.class,"B"),Argument.of(StreamAdminClient.class,"C")}
,"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{ Argument.of(StreamAdminClient.Builder.class,"B"),Argument.of(StreamAdminClient.class,"C")}
,"com.oracle.bmc.streaming.StreamAdminClient$Builder",new Argument[0]
);
            initError = null;
        } catch (Throwable e) {
            TYPE_ARGUMENTS = null;
            initError = e;
        }
        CONSTRUCTOR = constructorRef;
        FAILURE = initError;
        PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                loadAdminClientClass()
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
        return new $StreamAdminClientFactory$GetBuilder0$Definition();
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamAdminClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        StreamAdminClientFactory factoryBean = (StreamAdminClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, StreamAdminClientFactory.class, null
);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
    }

    protected $StreamAdminClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE
);
    }

    public $StreamAdminClientFactory$GetBuilder0$Definition() {
        this(StreamAdminClient.Builder.class, CONSTRUCTOR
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
    
    private static final AnnotationClassValue loadAdminClientClass(
) {
        try {
            return new AnnotationClassValue(StreamAdminClient.class
);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminClient"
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
