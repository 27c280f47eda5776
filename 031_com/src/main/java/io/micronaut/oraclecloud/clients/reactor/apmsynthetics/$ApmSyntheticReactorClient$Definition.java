package io.micronaut.oraclecloud.clients.reactor.apmsynthetics;

import com.oracle.bmc.apmsynthetics.ApmSyntheticAsyncClient;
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

/**
 * Bean definition for
 * {@link io.micronaut.oraclecloud.clients.reactor.apmsynthetics.ApmSyntheticReactorClient}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ApmSyntheticReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ApmSyntheticReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{apmSyntheticAsyncClientClass(), monoClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{apmSyntheticAsyncClientClass(), monoClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false
    );

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    ApmSyntheticReactorClient.class, "<init>", new Argument[]{Argument.of(ApmSyntheticAsyncClient.class,"client")}, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{apmSyntheticAsyncClientClass(), monoClass()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()})
        };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClass()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $ApmSyntheticReactorClient$Definition();
    }

    @Override
    public ApmSyntheticReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ApmSyntheticReactorClient(((ApmSyntheticAsyncClient)(super.getBeanForConstructorArgument(resolutionContext, context, 0, null))));
    }

    /**
     * Creates the definition for the given bean type and constructor.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected  $ApmSyntheticReactorClient$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $ApmSyntheticReactorClient$Definition() {
        this(ApmSyntheticReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * @return An annotation value to represent
     *         {@link com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider}
     */
    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    /**
     * @return An annotation value to represent
     *         {@link com.oracle.bmc.apmsynthetics.ApmSyntheticAsyncClient}
     */
    private static final AnnotationClassValue apmSyntheticAsyncClientClass() {
        try {
            return new AnnotationClassValue(ApmSyntheticAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.ApmSyntheticAsyncClient");
        }
    }

    /**
     * @return An annotation value to represent {@link reactor.core.publisher.Mono}
     */
    private static final AnnotationClassValue monoClass() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
}
