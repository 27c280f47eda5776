package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link ServiceManagerProxyAsyncClientFactory}.
 *
 * @see ServiceManagerProxyAsyncClientFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceManagerProxyAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );

    private static Throwable failure;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static Map typeArguments;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] preConditions;

    private static final Condition[] postConditions;

    static {
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    ServiceManagerProxyAsyncClientFactory.class, "<init>", new Argument[]{
                    Argument.of(ClientConfiguration.class, "clientConfiguration"),
                    Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), false, false), null),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), false, false), null),
                    Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                            Map.of()), Map.of(), false, false), null)
            }, null
            );
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                            AbstractSdkClientFactory.class, "setProvider", new Argument[]{
                            Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                                    Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                                    Map.of()), Map.of(), false, false), null)
                    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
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
                            Map.of(), "jakarta.inject.Inject",
                            Map.of(), "jakarta.inject.Singleton",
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
                                            loadClassValue0()
                                    }, "classes",
                                            new AnnotationClassValue[] {
                                            loadClassValue1()
                                    }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
                                    Map.of(), "jakarta.inject.Inject",
                                    Map.of(), "jakarta.inject.Singleton",
                                    Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope",
                                            List.of("io.micronaut.context.annotation.Factory")),
                                    false, false))
            };
            typeArguments = Map.of("io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyAsyncClientFactory", new Argument[]{

            }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                    Argument.of(ServiceManagerProxyAsyncClient.Builder.class, "B"),
                    Argument.of(ServiceManagerProxyAsyncClient.class, "T")

            });
        } catch (Throwable e) {
            failure = e;
            injectionMethods = null;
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
        return new $ServiceManagerProxyAsyncClientFactory$Definition();
    }

    @SuppressWarnings({"unchecked", "Unchecked"})
    public ServiceManagerProxyAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ServiceManagerProxyAsyncClientFactory instance = new ServiceManagerProxyAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
        inject(resolutionContext, context, instance);
        return instance;
    }

    public ServiceManagerProxyAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceManagerProxyAsyncClientFactory bean) {
        ServiceManagerProxyAsyncClientFactory beanInstance = (ServiceManagerProxyAsyncClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    protected $ServiceManagerProxyAsyncClientFactory$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,constructor, $ANNOTATION_METADATA,
                injectionMethods, null, null, null,
                typeArguments, info,
                preConditions,
                postConditions,
                failure
                );
    }

    public $ServiceManagerProxyAsyncClientFactory$Definition() {
        this(ServiceManagerProxyAsyncClientFactory.class,constructor);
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
