package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;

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

/**
 * Bean definition class for {@link io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceConnectorAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceConnectorAsyncClientFactory>  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue<?>[]{loadAuthenticationProviderClassValue()},
                            "classes", new AnnotationClassValue<?>[]{loadServiceConnectorClientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
        ),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue<?>[]{loadAuthenticationProviderClassValue()},
                            "classes", new AnnotationClassValue<?>[]{loadServiceConnectorClientClassValue()}
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )}),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
        ),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static java.util.Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    /**
     * Returns the bean definition.
     * @return The bean definition
     */
    public BeanDefinition<ServiceConnectorAsyncClientFactory> load() {
        return new $ServiceConnectorAsyncClientFactory$Definition();
    }

    public ServiceConnectorAsyncClientFactory instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context) {
        final ServiceConnectorAsyncClientFactory instance = new ServiceConnectorAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                ServiceConnectorAsyncClientFactory.class,
                "<init>",
                new Argument[]{
                    Argument.of(ClientConfiguration.class, "clientConfiguration"),
                    Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
                Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                        )
                ,
                        Map.of()
                        ,
                        false,
                        false
                    ), null),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            )
                    ,
                            Map.of()
                            ,
                            false,
                            false
                        ), null),
                    Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                    Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                "jakarta.annotation.Nullable", Map.of()
                            )
                    ,
                            Map.of()
                            ,
                            false,
                            false
                        ), null)
                }
                ,
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(
                    AbstractSdkClientFactory.class,
                    "setProvider",
                    new Argument[]{
                        Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                        "jakarta.annotation.Nullable", Map.of()
                    )
                ,
                    Map.of()
                    ,
                    false,
                    false
                ), null)
                    }
                    ,
                    new DefaultAnnotationMetadata(
                    Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue<?>[]{loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[]{loadServiceConnectorClientClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
                    )
                    ,
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue())
                    )
                    ,
                    Map.of(
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue<?>[]{loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[]{loadServiceConnectorClientClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()
                    )
                    ,
                    Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                    )
                    ,
                    false,
                    false
                 )
                )
            };
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.oraclecloud.clients.sch.ServiceConnectorAsyncClientFactory", new Argument[]{
                },
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
                    Argument.of(ServiceConnectorAsyncClient.Builder.class, "B"),
                    Argument.of(ServiceConnectorAsyncClient.class, "T")
                }
            );
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadServiceConnectorClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationProviderClassValue()})
        };
        $POST_CONDITIONS = new Condition[]{
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationProviderClassValue()})
        };
    }

    @Override
    public ServiceConnectorAsyncClientFactory inject(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            ServiceConnectorAsyncClientFactory bean) {
        ServiceConnectorAsyncClientFactory $instance = (ServiceConnectorAsyncClientFactory) bean;
        HttpProvider $injectedField;
        $injectedField = (HttpProvider) getBeanForMethodArgument(
            resolutionContext,
            context,
            0,
            0,
            null
        );
        ((AbstractSdkClientFactory) $instance).setProvider($injectedField);
        return $instance;
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructorReference The constructor reference.
     */
    protected $ServiceConnectorAsyncClientFactory$Definition(Class beanType,
                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            beanType,
            constructorReference,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE
        );
    }

    /**
     * Constructor.
     */
    public $ServiceConnectorAsyncClientFactory$Definition() {
        this(ServiceConnectorAsyncClientFactory.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadServiceConnectorClientClassValue() {
        try {
            return new AnnotationClassValue(ServiceConnectorAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.ServiceConnectorAsyncClient");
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
