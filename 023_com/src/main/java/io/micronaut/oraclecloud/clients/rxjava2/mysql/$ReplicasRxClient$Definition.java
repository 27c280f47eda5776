package io.micronaut.oraclecloud.clients.rxjava2.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ReplicasAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for RX Java based async client.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReplicasRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ReplicasRxClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue (
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                    "beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() },
                                    "classes", new AnnotationClassValue[] { replicasAsyncClientClassValue(), singleClassValue() }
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
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue (
                            "io.micronaut.context.annotation.Requires",
                            Map.of(
                                    "beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClassValue() },
                                    "classes", new AnnotationClassValue[] { replicasAsyncClientClassValue(), singleClassValue() }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton"
                    )
            ),
            false,
            false
    );

    private static final Throwable $FAILURE_CAUSE;

    private static final MethodOrFieldReference $CONSTRUCTOR;


    static {
        Throwable cause = null;
        MethodReference $constructorRef = null;
        try
        {
            $constructorRef =
                    new MethodReference(
                            ReplicasRxClient.class, "<init>",
                            new Argument[] { Argument.of(ReplicasAsyncClient.class, "client") },
                            null
            );
        }
        catch ( Throwable failure )
        {
            cause = failure;
        }
        $FAILURE_CAUSE = cause;
        $CONSTRUCTOR = $constructorRef;
    }


    private static final PrecalculatedInfo $INFO =
            new PrecalculatedInfo(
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

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    replicasAsyncClientClassValue(),
                    singleClassValue()
            }),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                    abstractAuthenticationDetailsProviderClassValue()
            })
    };

    private static final Condition[] $POST_CONDITIONS = new Condition[] {
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                    abstractAuthenticationDetailsProviderClassValue()
            })
    };

    static
    {
        try
        {
            $EXPOSED_TYPES =
                    java.util.Set.of(
                            ReplicasRxClient.class
            );
        }
        catch ( Throwable not_supported )
        {
            $EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public BeanDefinition<ReplicasRxClient> load()
    {
        return new $ReplicasRxClient$Definition();
    }

    @Override
    public ReplicasRxClient instantiate(
            BeanResolutionContext resolutionContext,
            BeanContext context
    )
    {
        ReplicasRxClient result =
                new ReplicasRxClient(
                        (ReplicasAsyncClient)super.getBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                0,
                                null
        ));
        return result;
    }

    /**
     * <br>@param beanType Candidate bean type
     * <br>@return whether the candidate is a bean
     */
    @Override
    public boolean isCandidateBean(
            Argument beanType
    )
    {
        return beanType.getType().isAssignableFrom(ReplicasRxClient.class);
    }


    @Override
    public Set getExposedTypes()
    {
        return $EXPOSED_TYPES;
    }

    protected $ReplicasRxClient$Definition(
            Class<ReplicasRxClient> beanType,
            final MethodOrFieldReference constructor
    )
    {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE_CAUSE
        );
    }

    public $ReplicasRxClient$Definition()
    {
        this(
                ReplicasRxClient.class,
                $CONSTRUCTOR
        );
    }

    
    public boolean isParallel()
    {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue abstractAuthenticationDetailsProviderClassValue()
    {
        try
        {
            return new AnnotationClassValue(
                    AbstractAuthenticationDetailsProvider.
                            class
            );
        }
        catch (Throwable fail)
        {
            return new AnnotationClassValue(
                    "com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider"
            );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue replicasAsyncClientClassValue()
    {
        try
        {
            return new AnnotationClassValue(
                    ReplicasAsyncClient.
                            class
            );
        }
        catch (Throwable fail)
        {
            return new AnnotationClassValue(
                    "com.oracle.bmc.mysql.ReplicasAsyncClient"
            );
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue singleClassValue()
    {
        try
        {
            return new AnnotationClassValue(
                    Single.class
            );
        }
        catch (Throwable fail)
        {
            return new AnnotationClassValue(
                    "io.reactivex.Single"
            );
        }
    }
}
