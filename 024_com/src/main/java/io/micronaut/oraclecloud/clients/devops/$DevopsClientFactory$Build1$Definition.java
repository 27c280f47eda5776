package io.micronaut.oraclecloud.clients.devops;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.devops.Devops;
import com.oracle.bmc.devops.DevopsClient;
import com.oracle.bmc.http.internal.BaseSyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link io.micronaut.oraclecloud.clients.devops.DevopsClientFactory#build(com.oracle.bmc.devops.DevopsClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")        
public class $DevopsClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<DevopsClient> implements DisposableBeanDefinition<DevopsClient> {
    /**
     * The annotation metadata of the factory and the factory method.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans",
                                    new AnnotationClassValue[] {
                                        loadAuthenticationDetailsProviderClassValue()
                                    },
                                    "classes",
                                    new AnnotationClassValue[] {
                                        loadDevopsClientClassValue()
                                    }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                        "value",
                        loadSingletonClassValue()
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                        "value",
                        loadSingletonClassValue()
                    )
                ),
                Map.of(
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of(
                                    "beans",
                                    new AnnotationClassValue[] {
                                        loadAuthenticationDetailsProviderClassValue()
                                    },
                                    "classes",
                                    new AnnotationClassValue[] {
                                        loadDevopsClientClassValue()
                                    }
                                ),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    ),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of(
                        "io.micronaut.context.annotation.Factory"
                    )
                ),
                false,
                false
        ),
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
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans",
                                new AnnotationClassValue[] {
                                    loadAuthenticationDetailsProviderClassValue()
                                },
                                "classes",
                                new AnnotationClassValue[] {
                                    loadDevopsClientClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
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
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                "beans",
                                new AnnotationClassValue[] {
                                    loadAuthenticationDetailsProviderClassValue()
                                },
                                "classes",
                                new AnnotationClassValue[] {
                                    loadDevopsClientClassValue()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }
                ),
                "jakarta.inject.Singleton",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                List.of(
                    "jakarta.inject.Singleton"
                )
            ),
            false,
            false
        )
    });
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;
    
    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    private static Set<Class> EXPOSED_TYPES;
    private final static Condition[] PRE_CONDITIONS;
    private final static Condition[] POST_CONDITIONS;
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                DevopsClientFactory.class,
                "build",
                new Argument[] {
                    Argument.of(DevopsClient.Builder.class, "clientBuilder"),
                    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
                },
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
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans",
                                        new AnnotationClassValue[] {
                                            loadAuthenticationDetailsProviderClassValue()
                                        },
                                        "classes",
                                        new AnnotationClassValue[] {
                                            loadDevopsClientClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                            "value",
                            loadSingletonClassValue()
                        ),
                        "jakarta.inject.Scope",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        Map.of(
                            "value",
                            loadSingletonClassValue()
                        ),
                        "jakarta.inject.Scope",
                        Map.of()
                    ),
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
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of(
                                        "beans",
                                        new AnnotationClassValue[] {
                                            loadAuthenticationDetailsProviderClassValue()
                                        },
                                        "classes",
                                        new AnnotationClassValue[] {
                                            loadDevopsClientClassValue()
                                        }
                                    ),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                        ),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope",
                        List.of(
                            "io.micronaut.context.annotation.Factory"
                        ),
                        "jakarta.inject.Scope",
                        List.of(
                            "jakarta.inject.Singleton"
                        )
                    ),
                    false,
                    false
                )
            );
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                new AbstractInitializableBeanDefinition.MethodReference(
                    DevopsClient.class,
                    "close",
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
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                loadAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes",
                                            new AnnotationClassValue[] {
                                                loadDevopsClientClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()
                        ),
                        Map.of(
                            "jakarta.inject.Scope",
                            Map.of()
                        ),
                        Map.of(
                            "jakarta.inject.Scope",
                            Map.of()
                        ),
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
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of(
                                            "beans",
                                            new AnnotationClassValue[] {
                                                loadAuthenticationDetailsProviderClassValue()
                                            },
                                            "classes",
                                            new AnnotationClassValue[] {
                                                loadDevopsClientClassValue()
                                            }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                                }
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()
                        ),
                        Map.of(
                            "jakarta.inject.Scope",
                            List.of(
                                "jakarta.inject.Singleton"
                            )
                        ),
                        false,
                        false),
                    false,
                    true)
            };
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(
                DevopsClient.class,
                BaseSyncClient.class,
                Class.forName("com.oracle.bmc.http.internal.BaseClient"),
                AutoCloseable.class,
                Devops.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                    loadDevopsClientClassValue()
                }
            ),
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                    loadAuthenticationDetailsProviderClassValue()
                }
            )
        };
        POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(
                new AnnotationClassValue[] {
                    loadAuthenticationDetailsProviderClassValue()
                }
            )
        };
    }
    public $DevopsClientFactory$Build1$Definition () {
        this(
            DevopsClient.class,
            $DevopsClientFactory$Build1$Definition.CONSTRUCTOR
        );
    }
    /**
     * @return A new instance of this definition.
     */
    public BeanDefinition load() {
        return new $DevopsClientFactory$Build1$Definition();
    }
    /**
     * Instantiates the bean for the {@link DevopsClient} type definition.
     */
    @Override
    public DevopsClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DevopsClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, DevopsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build((DevopsClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }
    
    @Override
    public DevopsClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DevopsClient bean) {
        DevopsClient beanInstance = (DevopsClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    /**
     * Is the type a candidate for this definition.
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(DevopsClient.class);
    }
    protected $DevopsClientFactory$Build1$Definition (Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }
    /**
     * @return Whether the bean should be initialized in parallel.
     */
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
      try {
        return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {

        return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
    }
    
    private static final AnnotationClassValue loadDevopsClientClassValue() {
      try {
        return new AnnotationClassValue(DevopsClient.class);
      } catch (Throwable e) {

        return new AnnotationClassValue("com.oracle.bmc.devops.DevopsClient");
      }
    }
    
    private static final AnnotationClassValue loadSingletonClassValue() {
      try {
        return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {

        return new AnnotationClassValue("jakarta.inject.Singleton");
      }
    }
}
