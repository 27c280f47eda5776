package io.micronaut.oraclecloud.clients.reactor.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.PluginAsyncClient;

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

/**
 * Bean definition for PluginReactorClient.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginReactorClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass(), loadMonoClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass(), loadMonoClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static Set<Class> $EXPOSED_TYPES;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    private static final Throwable $FAILURE;

    static {
        AbstractInitializableBeanDefinition.MethodOrFieldReference $ref = null;
        Throwable $failure = null;
        try {
            $ref = new AbstractInitializableBeanDefinition.MethodReference(PluginReactorClient.class, "<init>", new Argument[]{Argument.of(PluginAsyncClient.class, "client")}, null);
        } catch (Throwable e) {
            $failure = e;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $failure;
        try {
            $EXPOSED_TYPES = Set.of(PluginReactorClient.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClientClass(), loadMonoClass()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationProviderClass()})
        };
        $POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationProviderClass()})
        };
    }

    /**
     * Creates the bean definition.
     */
    public $PluginReactorClient$Definition() {
        this(PluginReactorClient.class, $CONSTRUCTOR);
    }

    /**
     * Creates the bean definition.
     *
     * @param beanClass The bean class
     * @param constructor The constructor
     */
    protected $PluginReactorClient$Definition(
            Class<PluginReactorClient> beanClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanClass,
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
            $FAILURE
        );
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PluginReactorClient instantiate(BeanResolutionContext resolutionContext,
                                           BeanContext context) {
        return new PluginReactorClient(
            (PluginAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    /**
     * Returns a new instance of this bean definition.
     */
    public BeanDefinition load() {
        return new $PluginReactorClient$Definition();
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(PluginReactorClient.class);
    }

    private static final AnnotationClassValue loadAuthenticationProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(PluginAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.computeinstanceagent.PluginAsyncClient");
        }
    }

    private static final AnnotationClassValue loadMonoClass() {
        try {
            return new AnnotationClassValue(Mono.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("reactor.core.publisher.Mono");
        }
    }
}
