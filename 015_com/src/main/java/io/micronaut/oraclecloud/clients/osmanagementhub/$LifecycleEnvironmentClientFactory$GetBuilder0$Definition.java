package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.osmanagementhub.LifecycleEnvironmentClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LifecycleEnvironmentClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LifecycleEnvironmentClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static MethodOrFieldReference CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final Throwable $FAILURE;

    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        Map factoryDeclaredAnnotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of());
        Map factoryDeclaredStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
        Map factoryAllStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
        Map factoryAllAnnotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
        Map factoryAnnotationsByStereotype = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
        boolean factoryHasPropertyExpressions = false;
        boolean factoryHasEvaluatedExpressions = false;
        Map methodDeclaredAnnotations = Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of());
        Map methodDeclaredStereotypes = Map.of("jakarta.inject.Scope", Map.of());
        Map methodAllStereotypes = Map.of("jakarta.inject.Scope", Map.of());
        Map methodAllAnnotations = Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of());
        Map methodAnnotationsByStereotype = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
        boolean methodHasPropertyExpressions = false;
        boolean methodHasEvaluatedExpressions = false;
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(factoryDeclaredAnnotations, factoryDeclaredStereotypes, factoryAllStereotypes, factoryAllAnnotations, factoryAnnotationsByStereotype, factoryHasPropertyExpressions, factoryHasEvaluatedExpressions), new DefaultAnnotationMetadata(methodDeclaredAnnotations, methodDeclaredStereotypes, methodAllStereotypes, methodAllAnnotations, methodAnnotationsByStereotype, methodHasPropertyExpressions, methodHasEvaluatedExpressions)});

        Throwable failure = null;
        try {
            Map constructorDeclaredAnnotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of());
            Map constructorDeclaredStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of());
            Map constructorAllStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of());
            Map constructorAllAnnotations = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
            Map constructorAnnotationsByStereotype = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
            boolean constructorHasPropertyExpressions = false;
            boolean constructorHasEvaluatedExpressions = false;
            DefaultAnnotationMetadata constructorMetadata = new DefaultAnnotationMetadata(constructorDeclaredAnnotations, constructorDeclaredStereotypes, constructorAllStereotypes, constructorAllAnnotations, constructorAnnotationsByStereotype, constructorHasPropertyExpressions, constructorHasEvaluatedExpressions);
            CONSTRUCTOR = new MethodReference(LifecycleEnvironmentClientFactory.class, "getBuilder", (Argument[])null, constructorMetadata);
            Map typeArguments = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(LifecycleEnvironmentClient.Builder.class, "B"), Argument.of(LifecycleEnvironmentClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(LifecycleEnvironmentClient.Builder.class, "B"), Argument.of(LifecycleEnvironmentClient.class, "C")}, "com.oracle.bmc.osmanagementhub.LifecycleEnvironmentClient$Builder", new Argument[0]);
            $TYPE_ARGUMENTS = (Map)typeArguments;
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;

        $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

        try {
            $EXPOSED_TYPES = Set.of(LifecycleEnvironmentClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{lifecycleEnvironmentClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
    }

    public BeanDefinition load() {
        return new $LifecycleEnvironmentClientFactory$GetBuilder0$Definition();
    }

    public LifecycleEnvironmentClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LifecycleEnvironmentClientFactory factoryBean = (LifecycleEnvironmentClientFactory)((DefaultBeanContext) context).getBean(resolutionContext, LifecycleEnvironmentClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    protected $LifecycleEnvironmentClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $LifecycleEnvironmentClientFactory$GetBuilder0$Definition() {
        this(LifecycleEnvironmentClient.Builder.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue lifecycleEnvironmentClientClassValue() {
        try {
            return new AnnotationClassValue(LifecycleEnvironmentClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.LifecycleEnvironmentClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
