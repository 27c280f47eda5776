package io.micronaut.oraclecloud.clients.capacitymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.capacitymanagement.CapacityManagementClient;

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

import java.util.Collections;
import java.util.HashMap;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public class $CapacityManagementClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<CapacityManagementClient> implements DisposableBeanDefinition<CapacityManagementClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            new HashMap(3) {{
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                }},
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
                }},
            false,false
    )        ,new DefaultAnnotationMetadata(
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Bean", new HashMap(1) {{
                        put("preDestroy", "close");
                    }});
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Bean", new HashMap(1) {{
                        put("preDestroy", "close");
                    }});
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                }},
            false,false
    )    );
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = null;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {clientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                CapacityManagementClientFactory.class,
                "build",
                new Argument[] {Argument.of(CapacityManagementClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
                new DefaultAnnotationMetadata(
            new HashMap(5) {{
                    put("io.micronaut.context.annotation.Bean", new HashMap(1) {{
                        put("preDestroy", "close");
                    }});
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(2) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
            new HashMap(2) {{
                    put("io.micronaut.context.annotation.DefaultScope", new HashMap(1) {{
                        put("value", singletonClassValue());
                    }});
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
            new HashMap(5) {{
                    put("io.micronaut.context.annotation.Bean", new HashMap(1) {{
                        put("preDestroy", "close");
                    }});
                    put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(2) {{
                    put("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"));
                    put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                }},
            false,false
    )
            );
            
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                CapacityManagementClient.class,
                "close",
                null,
                new DefaultAnnotationMetadata(
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Bean", new HashMap(1) {{
                        put("preDestroy", "close");
                    }});
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("jakarta.inject.Scope", Collections.emptyMap());
                }},
            new HashMap(4) {{
                    put("io.micronaut.context.annotation.Bean", new HashMap(1) {{
                        put("preDestroy", "close");
                    }});
                    put("io.micronaut.context.annotation.Requirements", new HashMap(1) {{
                        put("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", new HashMap(2) {{
                                put("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()});
                                put("classes", new AnnotationClassValue[] {clientClassValue()});
                            }},
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )});
                    }});
                    put("jakarta.inject.Singleton", Collections.emptyMap());
                }},
            new HashMap(1) {{
                    put("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton"));
                }},
            false,false
    )        ,false,true)};
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        } 
    }
    
    public BeanDefinition load() {
        return new $CapacityManagementClientFactory$Build1$Definition();
    }
    
    public CapacityManagementClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        CapacityManagementClientFactory factoryBean = (CapacityManagementClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, CapacityManagementClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build(
            (CapacityManagementClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }
    
    public CapacityManagementClient dispose(BeanResolutionContext resolutionContext, BeanContext context, CapacityManagementClient bean) {
        CapacityManagementClient beanInstance = (CapacityManagementClient) this.preDestroy(resolutionContext, context, bean);
        beanInstance.close(); // invoke bean method
        return beanInstance;
    }
    
    protected $CapacityManagementClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                beanType,
                constructorReference,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }
    public $CapacityManagementClientFactory$Build1$Definition() {
        this(CapacityManagementClient.class, $CONSTRUCTOR);
    }
    
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue(CapacityManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.CapacityManagementClient");
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
