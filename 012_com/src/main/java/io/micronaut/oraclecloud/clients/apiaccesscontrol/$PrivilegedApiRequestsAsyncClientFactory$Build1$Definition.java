package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

/**
 * Bean definition for bean: {@link PrivilegedApiRequestsAsyncClient}
 *
 * This class is not intended for direct usage.
 *
 * @see PrivilegedApiRequestsAsyncClient {@link PrivilegedApiRequestsAsyncClient}
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "deprecation"
})
public class $PrivilegedApiRequestsAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivilegedApiRequestsAsyncClient> implements DisposableBeanDefinition<PrivilegedApiRequestsAsyncClient> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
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
                                                                    loadClassValue_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[] {
                                                                    loadClassValue_1()
                                                            }

                                                    )
                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                    }

                            ),
                            "jakarta.inject.Singleton",
                            Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            Map.of(
                                    "value",
                                    loadClassValue_2()
                            )

                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope",
                            Map.of(
                                    "value",
                                    loadClassValue_2()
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
                                                                    loadClassValue_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[] {
                                                                    loadClassValue_1()
                                                            }

                                                    )
                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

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
                                                                    loadClassValue_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[] {
                                                                    loadClassValue_1()
                                                            }

                                                    )
                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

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
                                                                    loadClassValue_0()
                                                            },
                                                            "classes",
                                                            new AnnotationClassValue[] {
                                                                    loadClassValue_1()
                                                            }

                                                    )
                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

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
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static MethodReference[] $INJECTION_METHODS;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                    PrivilegedApiRequestsAsyncClientFactory.class,
                    "build",
                    new Argument[] {
                            Argument.of(PrivilegedApiRequestsAsyncClient.Builder.class, "clientBuilder"),
                            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
                    }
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
                                                    new AnnotationValue(
                                                            "io.micronaut.context.annotation.Requires",
                                                            Map.of(
                                                                    "beans",
                                                                    new AnnotationClassValue[] {
                                                                            loadClassValue_0()
                                                                    },
                                                                    "classes",
                                                                    new AnnotationClassValue[] {
                                                                            loadClassValue_1()
                                                                    }

                                                            )
                                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

                                            }

                                    ),
                                    "jakarta.inject.Singleton",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            loadClassValue_2()
                                    ),
                                    "jakarta.inject.Scope",
                                    Map.of()
                            ),
                            Map.of(
                                    "io.micronaut.context.annotation.DefaultScope",
                                    Map.of(
                                            "value",
                                            loadClassValue_2()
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
                                                                            loadClassValue_0()
                                                                    },
                                                                    "classes",
                                                                    new AnnotationClassValue[] {
                                                                            loadClassValue_1()
                                                                    }

                                                            )
                                                    , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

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
            $INJECTION_METHODS = new MethodReference[] {
                    new MethodReference(
                            PrivilegedApiRequestsAsyncClient.class,
                            "close"
                    ,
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
                                                                                    loadClassValue_0()
                                                                            },
                                                                            "classes",
                                                                            new AnnotationClassValue[] {
                                                                                    loadClassValue_1()
                                                                            }

                                                                    )
                                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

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
                                                                                    loadClassValue_0()
                                                                            },
                                                                            "classes",
                                                                            new AnnotationClassValue[] {
                                                                                    loadClassValue_1()
                                                                            }

                                                                    )
                                                            , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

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
                    ,
                            false,
                            true
                    )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        loadClassValue_1()
                }),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        loadClassValue_0()
                })
            };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                        loadClassValue_0()
                })
            };
    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
                false,
                false,
                true,
                false,
                false,
                false,
                false
            , false
    );

    /**
     * @return The bean definition
     */
    public BeanDefinition load() {
        return new $PrivilegedApiRequestsAsyncClientFactory$Build1$Definition();
    }

    @Override
    public PrivilegedApiRequestsAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final PrivilegedApiRequestsAsyncClientFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, PrivilegedApiRequestsAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.build(
        (PrivilegedApiRequestsAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    )
        ;
    }

    @Override
    public PrivilegedApiRequestsAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, PrivilegedApiRequestsAsyncClient bean) {
        PrivilegedApiRequestsAsyncClient beanInstance = (PrivilegedApiRequestsAsyncClient) bean;
        { beanInstance = (PrivilegedApiRequestsAsyncClient) preDestroy(resolutionContext, context, beanInstance); }
        beanInstance.close();
        return beanInstance;
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    protected $PrivilegedApiRequestsAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * The default constructor.
     *
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    public $PrivilegedApiRequestsAsyncClientFactory$Build1$Definition() {
        this(PrivilegedApiRequestsAsyncClient.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadClassValue_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue_1() {
        try {
            return new AnnotationClassValue(PrivilegedApiRequestsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient");
        }
    }

    private static final AnnotationClassValue loadClassValue_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
