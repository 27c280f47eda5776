package io.micronaut.oraclecloud.clients.reactor.jms;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.jms.JavaManagementServiceAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JavaManagementServiceReactorClient$Definition
        extends AbstractInitializableBeanDefinitionAndReference<JavaManagementServiceReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                           new AnnotationValue[] {
                                   new AnnotationValue(
                                           "io.micronaut.context.annotation.Requires",
                                           Map.of(
                                                   "beans",
                                                   new AnnotationClassValue[] { authenticationProviderClassValue() },
                                                   "classes",
                                                   new AnnotationClassValue[] {
                                                           jmsClientClassValue(), monoClassValue()
                                                   }
                                           ),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                   )
                           }
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                           new AnnotationValue[] {
                                   new AnnotationValue(
                                           "io.micronaut.context.annotation.Requires",
                                           Map.of(
                                                   "beans",
                                                   new AnnotationClassValue[] { authenticationProviderClassValue() },
                                                   "classes",
                                                   new AnnotationClassValue[] {
                                                           jmsClientClassValue(), monoClassValue()
                                                   }
                                           ),
                                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                   )
                           }
                    ),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false,
            false
    );
    private static final Throwable failure;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static Set<Class> exposedTypes;
    private static final Condition[] preConditions;
    private static final Condition[] postConditions;

    public BeanDefinition load() {
        return new $JavaManagementServiceReactorClient$Definition();
    }

    public JavaManagementServiceReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JavaManagementServiceReactorClient((JavaManagementServiceAsyncClient) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
        ));
    }

    public Set getExposedTypes() {
        return exposedTypes;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JavaManagementServiceReactorClient.class);
    }

    protected $JavaManagementServiceReactorClient$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                info,
                preConditions,
                postConditions,
                failure
        );
    }

    public $JavaManagementServiceReactorClient$Definition() {
        this(JavaManagementServiceReactorClient.class, constructor);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue jmsClientClassValue() {
        try {
            return new AnnotationClassValue(JavaManagementServiceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.JavaManagementServiceAsyncClient");
        }
    }

    private static final AnnotationClassValue monoClassValue() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }

    static {
        // A failure to build the constructor reference is kept and handed to the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        Throwable constructorFailure = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                    JavaManagementServiceReactorClient.class,
                    "<init>",
                    new Argument[] {
                            Argument.of(JavaManagementServiceAsyncClient.class, "client")
                    }, null
            );
        } catch (Throwable e) {
            constructorFailure = e;
        }
        constructor = constructorReference;
        failure = constructorFailure;

        try {
            exposedTypes = Set.of(JavaManagementServiceReactorClient.class);
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }

        preConditions = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                        jmsClientClassValue(), monoClassValue()
                })
                , new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticationProviderClassValue()
                                                                                     }
        )
        };
        postConditions = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticationProviderClassValue() }
        )
        };
    }
}
