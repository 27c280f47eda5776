package io.micronaut.oraclecloud.clients.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.PluginClient;

import io.micronaut.context.condition.Condition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link PluginClientFactory#build(com.oracle.bmc.computeinstanceagent.PluginClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginClientFactory$Build1$Definition extends io.micronaut.context.AbstractInitializableBeanDefinitionAndReference<PluginClient> implements io.micronaut.inject.DisposableBeanDefinition<PluginClient> {
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
            );

    private static java.lang.Throwable $FAILURE;

    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.computeinstanceagent.PluginClientFactory.class, "build", new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(PluginClient.Builder.class, "clientBuilder"), io.micronaut.core.type.Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $INJECTION_METHODS = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference[]{
                    new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(PluginClient.class, "close", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(PluginClient.class, com.oracle.bmc.http.internal.BaseSyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), java.lang.AutoCloseable.class, com.oracle.bmc.computeinstanceagent.Plugin.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {pluginClientClassValue()}), new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
        $POST_CONDITIONS = new Condition[] {new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new io.micronaut.core.annotation.AnnotationClassValue[] {authenticationDetailsProviderClassValue()})};
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.computeinstanceagent.$PluginClientFactory$Build1$Definition();
    }

    @Override
    public PluginClient instantiate(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context) {
        PluginClientFactory factoryBean =
                resolutionContext.getBean(io.micronaut.core.type.Argument.of(io.micronaut.oraclecloud.clients.computeinstanceagent.PluginClientFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build((PluginClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    @Override
    public PluginClient dispose(io.micronaut.context.BeanResolutionContext resolutionContext,
            io.micronaut.context.BeanContext context, PluginClient bean) {
        PluginClient beanInstance = (PluginClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(io.micronaut.core.type.Argument beanType) {
        return beanType.getType().isAssignableFrom(PluginClient.class);
    }

    protected $PluginClientFactory$Build1$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $PRECALCULATED_INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $PluginClientFactory$Build1$Definition() {
        this(PluginClient.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue pluginClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(PluginClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.computeinstanceagent.PluginClient");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
