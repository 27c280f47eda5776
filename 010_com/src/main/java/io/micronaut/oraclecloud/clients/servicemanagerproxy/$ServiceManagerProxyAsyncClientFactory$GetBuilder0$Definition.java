package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link ServiceManagerProxyAsyncClient.Builder} produced by
 * {@link ServiceManagerProxyAsyncClientFactory}.
 *
 * @see ServiceManagerProxyAsyncClient.Builder
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceManagerProxyAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",
                Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",
                    new AnnotationClassValue[] {
                    loadClassValue0(),
                }, "classes",
                    new AnnotationClassValue[] {
                    loadClassValue1(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton",
                Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", loadClassValue2())),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                Map.of("value", loadClassValue2())),
            Map.of("io.micronaut.context.annotation.Factory",
                Map.of(), "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",
                    new AnnotationClassValue[] {
                    loadClassValue0(),
                }, "classes",
                    new AnnotationClassValue[] {
                    loadClassValue1(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "io.micronaut.core.annotation.Internal",
                Map.of(), "jakarta.inject.Singleton",
                Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ), new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",
                    new AnnotationClassValue[] {
                    loadClassValue0(),
                }, "classes",
                    new AnnotationClassValue[] {
                    loadClassValue1(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton",
                Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans",
                    new AnnotationClassValue[] {
                    loadClassValue0(),
                }, "classes",
                    new AnnotationClassValue[] {
                    loadClassValue1(),
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }), "jakarta.inject.Singleton",
                Map.of()),
            Map.of("jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static Map typeArguments;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    ServiceManagerProxyAsyncClientFactory.class, "getBuilder", null,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory",
                                    Map.of(), "io.micronaut.context.annotation.Requirements",
                                    Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                            new AnnotationClassValue[] {
                                            loadClassValue0(),
                                    }, "classes",
                                            new AnnotationClassValue[] {
                                            loadClassValue1(),
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }), "jakarta.inject.Singleton",
                                    Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    Map.of("value", loadClassValue2()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    Map.of("value", loadClassValue2()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Factory",
                                    Map.of(), "io.micronaut.context.annotation.Requirements",
                                    Map.of("value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                            new AnnotationClassValue[] {
                                            loadClassValue0(),
                                    }, "classes",
                                            new AnnotationClassValue[] {
                                            loadClassValue1(),
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    }), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "jakarta.inject.Singleton",
                                    Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",
                                    List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope",
                                    List.of("jakarta.inject.Singleton")),
                            false, false)
            );
            typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                    Argument.of(ServiceManagerProxyAsyncClient.Builder.class, "B"),
                    Argument.of(ServiceManagerProxyAsyncClient.class, "C")

            }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                    Argument.of(ServiceManagerProxyAsyncClient.Builder.class, "B"),
                    Argument.of(ServiceManagerProxyAsyncClient.class, "C")

            }, "com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient$Builder", new Argument[]{

            });
        } catch (Throwable e) {
            failure = e;
            typeArguments = null;
        }
        preConditions = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                loadClassValue1(),
            }),

            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                loadClassValue0(),
            })
        };
        postConditions = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                loadClassValue0(),
            })
        };
    }

    public BeanDefinition load() {
        return new $ServiceManagerProxyAsyncClientFactory$GetBuilder0$Definition();
    }

    public ServiceManagerProxyAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ServiceManagerProxyAsyncClientFactory factoryBean = (ServiceManagerProxyAsyncClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, ServiceManagerProxyAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final ServiceManagerProxyAsyncClient.Builder bean;
        bean = factoryBean.getBuilder();
        return bean;
    }

    protected $ServiceManagerProxyAsyncClientFactory$GetBuilder0$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,constructor, $ANNOTATION_METADATA,
                null, null, null, null,
                typeArguments, info,
                preConditions,
                postConditions,
                failure
                );
    }

    public $ServiceManagerProxyAsyncClientFactory$GetBuilder0$Definition() {
        this(ServiceManagerProxyAsyncClient.Builder.class,constructor);
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(ServiceManagerProxyAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
