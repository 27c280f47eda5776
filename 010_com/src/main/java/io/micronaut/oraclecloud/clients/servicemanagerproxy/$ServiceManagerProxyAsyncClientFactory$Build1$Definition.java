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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link ServiceManagerProxyAsyncClient} produced by the build method of
 * {@link ServiceManagerProxyAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceManagerProxyAsyncClient> implements DisposableBeanDefinition<ServiceManagerProxyAsyncClient> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",
                            Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                            new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                    new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                    "classes",
                                    new AnnotationClassValue[]{loadClientClass()}
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
                    "jakarta.inject.Singleton",
                            Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                            loadSingletonClass()
                    )
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value",
                            loadSingletonClass()
                    )
            ),
            Map.of("io.micronaut.context.annotation.Factory",
                    Map.of(),
            "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue<>(
                            "io.micronaut.context.annotation.Requires",
                            Map.of("beans",
                            new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                            "classes",
                            new AnnotationClassValue[]{loadClientClass()}
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ),
            "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "jakarta.inject.Singleton",
                    Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of(
                            "io.micronaut.context.annotation.Factory"
                    )
            ),
            false,
                    false
    )
            ,
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean",
                                Map.of("preDestroy",
                                "close"
                        ),
            "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                new AnnotationValue[]{new AnnotationValue<>(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("beans",
                                        new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                        "classes",
                                        new AnnotationClassValue[]{loadClientClass()}
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.inject.Singleton",
                            Map.of()
                ),
                Map.of("jakarta.inject.Scope",
                        Map.of()
                ),
                Map.of("jakarta.inject.Scope",
                        Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy",
                        "close"
                ),
            "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                        new AnnotationValue[]{new AnnotationValue<>(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans",
                                new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                "classes",
                                new AnnotationClassValue[]{loadClientClass()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "jakarta.inject.Singleton",
                    Map.of()
                ),
                Map.of("jakarta.inject.Scope",
                        List.of(
                                "jakarta.inject.Singleton"
                        )
                ),
                false,
                false
            )
            );

    private static final Throwable $FAILURE;

    static {
        Throwable error = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
            ServiceManagerProxyAsyncClientFactory.class,
            "build",
            new Argument[]{Argument.of(ServiceManagerProxyAsyncClient.Builder.class, "clientBuilder"),
            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean",
                            Map.of("preDestroy",
                            "close"
                    ),
            "io.micronaut.context.annotation.Factory",
                            Map.of(),
            "io.micronaut.context.annotation.Requirements",
                            Map.of("value",
                            new AnnotationValue[]{new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("beans",
                                    new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                    "classes",
                                    new AnnotationClassValue[]{loadClientClass()}
                            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                    ),
                    "jakarta.inject.Singleton",
                        Map.of()
                    ),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value",
                            loadSingletonClass()
                    ),
                            "jakarta.inject.Scope",
                            Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope",
                        Map.of("value",
                        loadSingletonClass()
                ),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                Map.of("io.micronaut.context.annotation.Bean",
                        Map.of("preDestroy",
                        "close"
                ),
            "io.micronaut.context.annotation.Factory",
                        Map.of(),
            "io.micronaut.context.annotation.Requirements",
                        Map.of("value",
                        new AnnotationValue[]{new AnnotationValue<>(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans",
                                new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                "classes",
                                new AnnotationClassValue[]{loadClientClass()}
                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
            "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of("io.micronaut.context.annotation.DefaultScope",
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
                $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(
                        ServiceManagerProxyAsyncClient.class,
                        "close",
                        null,
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Bean",
                                        Map.of("preDestroy",
                                        "close"
                                ),
                    "io.micronaut.context.annotation.Requirements",
                                        Map.of("value",
                                        new AnnotationValue[]{new AnnotationValue<>(
                                                "io.micronaut.context.annotation.Requires",
                                                Map.of("beans",
                                                new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                                "classes",
                                                new AnnotationClassValue[]{loadClientClass()}
                                        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                ),
                                "jakarta.inject.Singleton",
                                    Map.of()
                        ),
                        Map.of("jakarta.inject.Scope",
                                Map.of()
                        ),
                        Map.of("jakarta.inject.Scope",
                                Map.of()
                        ),
                        Map.of("io.micronaut.context.annotation.Bean",
                                Map.of("preDestroy",
                                "close"
                        ),
                    "io.micronaut.context.annotation.Requirements",
                                Map.of("value",
                                new AnnotationValue[]{new AnnotationValue<>(
                                        "io.micronaut.context.annotation.Requires",
                                        Map.of("beans",
                                        new AnnotationClassValue[]{loadAuthenticationProviderClass()},
                                        "classes",
                                        new AnnotationClassValue[]{loadClientClass()}
                                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                            ),
                            "jakarta.inject.Singleton",
                            Map.of()
                        ),
                        Map.of("jakarta.inject.Scope",
                                List.of(
                                        "jakarta.inject.Singleton"
                                )
                        ),
                        false,
                        false
                    ),false,true
                )
            };
        } catch (Throwable e) {
            error = e;
                $INJECTION_METHODS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = error;
    }

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

    private static final Condition[] $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClientClass()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationProviderClass()})
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationProviderClass()})
    };

    @Override
    public BeanDefinition load() {
        return new $ServiceManagerProxyAsyncClientFactory$Build1$Definition();
    }

    @Override
    public ServiceManagerProxyAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ServiceManagerProxyAsyncClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext,ServiceManagerProxyAsyncClientFactory.class,null);
        resolutionContext.markDependentAsFactory();
        ServiceManagerProxyAsyncClient $instance = factoryBean.build(
            (ServiceManagerProxyAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
        return $instance;
    }

    @Override
    public ServiceManagerProxyAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ServiceManagerProxyAsyncClient bean) {
        ServiceManagerProxyAsyncClient beanInstance = (ServiceManagerProxyAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    protected $ServiceManagerProxyAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super( beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE );
    }

    public $ServiceManagerProxyAsyncClientFactory$Build1$Definition() {
        this(
                ServiceManagerProxyAsyncClient.class,
                $CONSTRUCTOR
        );
    }

    private static final AnnotationClassValue loadAuthenticationProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable c) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }


    private static final AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(ServiceManagerProxyAsyncClient.class);
        } catch (Throwable c) {
            return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyAsyncClient");
        }
    }


    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable c) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }


}
