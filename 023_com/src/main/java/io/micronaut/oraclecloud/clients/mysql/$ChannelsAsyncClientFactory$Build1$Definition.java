package io.micronaut.oraclecloud.clients.mysql;

import io.micronaut.context.DefaultBeanContext;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.mysql.ChannelsAsync;
import com.oracle.bmc.mysql.ChannelsAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * Bean Definition for io.micronaut.oraclecloud.clients.mysql.ChannelsAsyncClientFactory#build.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ChannelsAsyncClientFactory$Build1$Definition
    extends
      AbstractInitializableBeanDefinitionAndReference<ChannelsAsyncClient>
    implements
      DisposableBeanDefinition<ChannelsAsyncClient>
{

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] {
                            // --- AbstractAuthenticationDetailsProvider.class ---
                            authenticationDetailsProviderClassValue()
                        },
                        "classes", new AnnotationClassValue[] {
                            // --- ChannelsAsyncClient.class ---
                            channelsAsyncClientClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue())
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", singletonClassValue())
        ),
        Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] {
                            // --- AbstractAuthenticationDetailsProvider.class ---
                            authenticationDetailsProviderClassValue()
                        },
                        "classes", new AnnotationClassValue[] {
                            // --- ChannelsAsyncClient.class ---
                            channelsAsyncClientClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory")
        ),
        false,
        false),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Bean",
            Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] {
                            // --- AbstractAuthenticationDetailsProvider.class ---
                            authenticationDetailsProviderClassValue()
                        },
                        "classes", new AnnotationClassValue[] {
                            // --- ChannelsAsyncClient.class ---
                            channelsAsyncClientClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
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
            Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[] {
                // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of(
                        "beans", new AnnotationClassValue[] {
                            // --- AbstractAuthenticationDetailsProvider.class ---
                            authenticationDetailsProviderClassValue()
                        },
                        "classes", new AnnotationClassValue[] {
                            // --- ChannelsAsyncClient.class ---
                            channelsAsyncClientClassValue()
                        }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }),
            "jakarta.inject.Singleton",
            Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")
        ),
        false,
        false)
    );
    private static java.lang.Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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
    private static final Condition[] PRE_CONDITIONS = new Condition[] {
            // --- @Requires(classes = {ChannelsAsyncClient.class}) ---
            new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                // --- ChannelsAsyncClient.class ---
                channelsAsyncClientClassValue()
            }),
            // --- @Requires(classes = {AbstractAuthenticationDetailsProvider.class}) ---
            new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                // --- AbstractAuthenticationDetailsProvider.class ---
                authenticationDetailsProviderClassValue()
            })
    };
    private static final Condition[] POST_CONDITIONS = new Condition[] {
            // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}) ---
            new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                // --- AbstractAuthenticationDetailsProvider.class ---
                authenticationDetailsProviderClassValue()
            })
    };
    static {
        try {
            CONSTRUCTOR = new MethodReference(
                ChannelsAsyncClientFactory.class, "build", new io.micronaut.core.type.Argument[]{
                    Argument.of(ChannelsAsyncClient.Builder.class, "clientBuilder"), 
                    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
                },
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {
                        // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of(
                                "beans", new AnnotationClassValue[] {
                                    // --- AbstractAuthenticationDetailsProvider.class ---
                                    authenticationDetailsProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[] {
                                    // --- ChannelsAsyncClient.class ---
                                    channelsAsyncClientClassValue()
                                }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "jakarta.inject.Scope",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClassValue()),
                    "jakarta.inject.Scope",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of("preDestroy", "close"),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value", new AnnotationValue[] {
                        // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                        new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of(
                                "beans", new AnnotationClassValue[] {
                                    // --- AbstractAuthenticationDetailsProvider.class ---
                                    authenticationDetailsProviderClassValue()
                                },
                                "classes", new AnnotationClassValue[] {
                                    // --- ChannelsAsyncClient.class ---
                                    channelsAsyncClientClassValue()
                                }
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope",
                    List.of("jakarta.inject.Singleton")
                ),
                false,
                false)
                );

            INJECTION_METHODS = new MethodReference[] {
                new MethodReference(
                    ChannelsAsyncClient.class, "close", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
                        "io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                            // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        // --- AbstractAuthenticationDetailsProvider.class ---
                                        authenticationDetailsProviderClassValue()
                                    },
                                    "classes", new AnnotationClassValue[] {
                                        // --- ChannelsAsyncClient.class ---
                                        channelsAsyncClientClassValue()
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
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
                        Map.of("preDestroy", "close"),
                        "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                            // --- @Requires(beans = {AbstractAuthenticationDetailsProvider.class}, classes = {ChannelsAsyncClient.class}) ---
                            new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of(
                                    "beans", new AnnotationClassValue[] {
                                        // --- AbstractAuthenticationDetailsProvider.class ---
                                        authenticationDetailsProviderClassValue()
                                    },
                                    "classes", new AnnotationClassValue[] {
                                        // --- ChannelsAsyncClient.class ---
                                        channelsAsyncClientClassValue()
                                    }
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }),
                        "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of(
                        "jakarta.inject.Scope",
                        List.of("jakarta.inject.Singleton")
                    ),
                    false,
                    false),
                    false,
                    true
                )
            };
        } catch (java.lang.Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(
                ChannelsAsyncClient.class, BaseAsyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, ChannelsAsync.class
            );
        } catch (java.lang.Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

    }

    /**
     * @return The bean definition instance
     */
    @Override
    public BeanDefinition load() {
      return new $ChannelsAsyncClientFactory$Build1$Definition();
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instantiated bean
     */
    @Override
    public ChannelsAsyncClient instantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context) {
        final ChannelsAsyncClientFactory factoryBean = (ChannelsAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, ChannelsAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build(
           (ChannelsAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
           (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean to dispose
     * @return The disposed bean
     */
    @Override
    public ChannelsAsyncClient dispose(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, ChannelsAsyncClient bean) {
        ChannelsAsyncClient beanInstance =
            (ChannelsAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }
    @Override
    public Set getExposedTypes() {
      return EXPOSED_TYPES;
    }
    /**
     * @param beanType The bean type
     * @return True if it is a candidate for the current bean definition
     */
    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(ChannelsAsyncClient.class);
    }


    	/**
    * Constructor. 
    *
      * @param beanType The bean type
      * @param constructor The constructor
      */
    protected $ChannelsAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    /**
    * Constructor. 
    *
      */
    public $ChannelsAsyncClientFactory$Build1$Definition() {
        this(ChannelsAsyncClient.class, CONSTRUCTOR);
    }

    
    public boolean isParallel() {
        return false;
    }
    
    /**
     * Reference the class or return dummy value if it doesn't exist due to its optional nature.
     * @return {@code @AnnotationClassValue(AbstractAuthenticationDetailsProvider.class)}
     **/
    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    
    /**
     * Reference the class or return dummy value if it doesn't exist due to its optional nature.
     * @return {@code @AnnotationClassValue(ChannelsAsyncClient.class)}
     **/
    private static final AnnotationClassValue channelsAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ChannelsAsyncClient.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsAsyncClient");
        }
    }
    
    /**
     * Reference the class or return dummy value if it doesn't exist due to its optional nature.
     * @return {@code @AnnotationClassValue(Singleton.class)}
     **/
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (java.lang.Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
