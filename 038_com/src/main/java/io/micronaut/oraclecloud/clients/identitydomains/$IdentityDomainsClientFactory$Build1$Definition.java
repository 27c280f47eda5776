package io.micronaut.oraclecloud.clients.identitydomains;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.identitydomains.IdentityDomains;
import com.oracle.bmc.identitydomains.IdentityDomainsClient;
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
 * The bean definition for {@link io.micronaut.oraclecloud.clients.identitydomains.IdentityDomainsClientFactory#build(com.oracle.bmc.identitydomains.IdentityDomainsClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")        
public class $IdentityDomainsClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<IdentityDomainsClient> implements DisposableBeanDefinition<IdentityDomainsClient> {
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
                                        loadIdentityDomainsClientClassValue()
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
                                        loadIdentityDomainsClientClassValue()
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
                                    loadIdentityDomainsClientClassValue()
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
                                    loadIdentityDomainsClientClassValue()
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
                IdentityDomainsClientFactory.class,
                "build",
                new Argument[] {
                    Argument.of(IdentityDomainsClient.Builder.class, "clientBuilder"),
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
                                            loadIdentityDomainsClientClassValue()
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
                                            loadIdentityDomainsClientClassValue()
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
                    IdentityDomainsClient.class,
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
                                                loadIdentityDomainsClientClassValue()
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
                                                loadIdentityDomainsClientClassValue()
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
                IdentityDomainsClient.class,
                BaseSyncClient.class,
                Class.forName("com.oracle.bmc.http.internal.BaseClient"),
                AutoCloseable.class,
                IdentityDomains.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[] {
                    loadIdentityDomainsClientClassValue()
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
    public $IdentityDomainsClientFactory$Build1$Definition () {
        this(
            IdentityDomainsClient.class,
            $IdentityDomainsClientFactory$Build1$Definition.CONSTRUCTOR
        );
    }
    /**
     * @return A new instance of this definition.
     */
    public BeanDefinition load() {
        return new $IdentityDomainsClientFactory$Build1$Definition();
    }
    /**
     * Instantiates the bean for the {@link IdentityDomainsClient} type definition.
     */
    @Override
    public IdentityDomainsClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        IdentityDomainsClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, IdentityDomainsClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build((IdentityDomainsClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }
    
    @Override
    public IdentityDomainsClient dispose(BeanResolutionContext resolutionContext, BeanContext context, IdentityDomainsClient bean) {
        IdentityDomainsClient beanInstance = (IdentityDomainsClient) preDestroy(resolutionContext, context, bean);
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
        return beanType.getType().isAssignableFrom(IdentityDomainsClient.class);
    }
    protected $IdentityDomainsClientFactory$Build1$Definition (Class beanType,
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
    
    private static final AnnotationClassValue loadIdentityDomainsClientClassValue() {
      try {
        return new AnnotationClassValue(IdentityDomainsClient.class);
      } catch (Throwable e) {

        return new AnnotationClassValue("com.oracle.bmc.identitydomains.IdentityDomainsClient");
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
