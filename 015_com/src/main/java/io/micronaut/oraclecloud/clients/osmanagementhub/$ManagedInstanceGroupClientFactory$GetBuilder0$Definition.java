package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.osmanagementhub.ManagedInstanceGroupClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for 'getBuilder'.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ManagedInstanceGroupClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagedInstanceGroupClient.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),

                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),

                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false, false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),

                    Map.of("jakarta.inject.Scope", Map.of()),

                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false)
    );
    
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodReference ref = null;
        try {
            ref = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.osmanagementhub.ManagedInstanceGroupClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),

                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),

                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false, false));
            TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ManagedInstanceGroupClient.Builder.class, "B"), Argument.of(ManagedInstanceGroupClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ManagedInstanceGroupClient.Builder.class, "B"), Argument.of(ManagedInstanceGroupClient.class, "C")}, "com.oracle.bmc.osmanagementhub.ManagedInstanceGroupClient$Builder", new Argument[]{});
        } catch (Throwable e) {
            t = e;
            TYPE_ARGUMENTS = null;
        }
        FAILURE = t;
        CONSTRUCTOR = ref;
        try {
            EXPOSED_TYPES = Set.of(ManagedInstanceGroupClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{loadManagedInstanceGroupClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue<?>[]{loadAuthProviderClassValue()})};
        POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue<?>[]{loadAuthProviderClassValue()})
        };
    }

    /**
     * The method is responsible for loading a bean definition.
     *
     * @return The bean definition.
     */
    public BeanDefinition load() {
        return new $ManagedInstanceGroupClientFactory$GetBuilder0$Definition();
    }

    @Override
    public ManagedInstanceGroupClient.Builder instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        ManagedInstanceGroupClientFactory $factory = (ManagedInstanceGroupClientFactory) ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, io.micronaut.oraclecloud.clients.osmanagementhub.ManagedInstanceGroupClientFactory.class, null);
        beanResolutionContext.markDependentAsFactory();
        return $factory.getBuilder();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    protected $ManagedInstanceGroupClientFactory$GetBuilder0$Definition(Class declaringClass,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(declaringClass, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $ManagedInstanceGroupClientFactory$GetBuilder0$Definition() {
        this(ManagedInstanceGroupClient.Builder.class, CONSTRUCTOR);
    }

    
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAuthProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadManagedInstanceGroupClientClassValue() {
        try {
            return new AnnotationClassValue(ManagedInstanceGroupClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.ManagedInstanceGroupClient");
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
