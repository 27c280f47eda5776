package io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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

import reactor.core.publisher.Mono;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PrivilegedApiRequestsReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            providerClassValue()
        }, "classes", new AnnotationClassValue[] {
                asyncClientClassValue(),
            monoClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {
            providerClassValue()
        }, "classes", new AnnotationClassValue[] {
                asyncClientClassValue(),
          monoClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef;
        Throwable failure;
        try {
            AbstractInitializableBeanDefinition.MethodReference $ref0 = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient.class, "<init>", new Argument[]{
                 Argument.of(PrivilegedApiRequestsAsyncClient.class, "client")
            }, null);
            constructorRef = $ref0;
            failure = null;
        } catch (Throwable $t0) {
            constructorRef = null;
            failure = $t0;
        }
        $CONSTRUCTOR = constructorRef;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            asyncClientClassValue(),
            monoClassValue()
        }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            providerClassValue()
        })};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            providerClassValue()
        })};
    }

    /**
     * Default constructor.
     */
    public $PrivilegedApiRequestsReactorClient$Definition() {
        this(io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Constructor used by subclasses.
     */
    protected $PrivilegedApiRequestsReactorClient$Definition(
        Class<io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient> beanType,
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
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS,
            $FAILURE);
    }

    @Override
    public BeanDefinition<io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient> load() {
        return new $PrivilegedApiRequestsReactorClient$Definition();
    }

    /**
     * Instantiates the bean for the defined constructor.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The created bean
     */
    public io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient $instance = new io.micronaut.oraclecloud.clients.reactor.apiaccesscontrol.PrivilegedApiRequestsReactorClient((PrivilegedApiRequestsAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
        return $instance;
    }

    /**
     * @return The AbstractAuthenticationDetailsProvider class
     */
    private static final AnnotationClassValue providerClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * @return The AsyncClient class
     */
    private static final AnnotationClassValue asyncClientClassValue() {
        try {
            return new AnnotationClassValue(PrivilegedApiRequestsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient");
        }
    }

    /**
     * @return The Mono class
     */
    private static final AnnotationClassValue monoClassValue() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
}
