package io.micronaut.oraclecloud.clients.sch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.sch.ServiceConnectorAsyncClient;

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

/**
 * Bean definition class for {@link ServiceConnectorAsyncClientFactory#getBuilder()}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceConnectorAsyncClient.Builder>  {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue<?>[]{loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[]{loadServiceConnectorClientClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", Map.of()
            ),
            Map.of(
                "io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue<?>[]{loadAuthenticationProviderClassValue()},
                        "classes", new AnnotationClassValue<?>[]{loadServiceConnectorClientClassValue()}
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            ),
            false,
            false
        )
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static java.util.Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        java.util.Optional.of(
            "jakarta.inject.Singleton"
        ),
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
    public BeanDefinition<ServiceConnectorAsyncClient.Builder> load() {
        return new $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition();
    }

    public ServiceConnectorAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {

        ServiceConnectorAsyncClientFactory $in = ((DefaultBeanContext) context).getBean(resolutionContext, ServiceConnectorAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $in.getBuilder();
    }

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Throwable failure = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                ServiceConnectorAsyncClientFactory.class,
                "getBuilder",
                null,
                new DefaultAnnotationMetadata(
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
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()),
                            "jakarta.inject.Scope", Map.of()
                        ),
                        Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value",loadSingletonClassValue()),
                            "jakarta.inject.Scope", Map.of()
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
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                        )
                        ,
                        false,
                        false
                    )
            );
            $TYPE_ARGUMENTS = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                    Argument.of(ServiceConnectorAsyncClient.Builder.class, "B"),
                    Argument.of(ServiceConnectorAsyncClient.class, "C")
                },
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                    Argument.of(ServiceConnectorAsyncClient.Builder.class, "B"),
                    Argument.of(ServiceConnectorAsyncClient.class, "C")
                },
                "com.oracle.bmc.sch.ServiceConnectorAsyncClient$Builder", new Argument[]{
                }
            );
        } catch (Throwable e) {
            failure = e;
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

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructorReference The constructor reference.
     */
    protected $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            beanType,
            constructorReference,
            $ANNOTATION_METADATA,
            null,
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
    public $ServiceConnectorAsyncClientFactory$GetBuilder0$Definition() {
        this(ServiceConnectorAsyncClient.Builder.class, $CONSTRUCTOR);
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
