package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TraceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceAsyncClient> implements DisposableBeanDefinition<TraceAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_START_CONDITION;
    private static final Condition[] $POST_START_CONDITION;

    public BeanDefinition load() {
        return new $TraceAsyncClientFactory$Build1$Definition();
    }

    public TraceAsyncClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        TraceAsyncClientFactory $bean = (TraceAsyncClientFactory)((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, TraceAsyncClientFactory.class, (Qualifier)null);
        $beanResolutionContext.markDependentAsFactory();
        return $bean.build((TraceAsyncClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, (Qualifier)null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, (Qualifier)null));
    }

    public TraceAsyncClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, TraceAsyncClient $bean) {
        TraceAsyncClient $beanInstance = (TraceAsyncClient)this.preDestroy($beanResolutionContext, $beanContext, $bean);
        $beanInstance.close();
        return $beanInstance;
    }

    protected $TraceAsyncClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_START_CONDITION, $POST_START_CONDITION, $FAILURE_CAUSE);
    }

    public $TraceAsyncClientFactory$Build1$Definition() {
        this(TraceAsyncClient.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $ANN_CV_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $ANN_CV_1() {
        try {
            return new AnnotationClassValue(TraceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apmtraces.TraceAsyncClient");
        }
    }

    private static final AnnotationClassValue $ANN_CV_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        // factory class metadata followed by the producing method's metadata
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CV_2())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CV_2())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false, false)});
        Throwable $_FAILURE_CAUSE_TEMP = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $_CONSTRUCTOR_TEMP = null;
        AbstractInitializableBeanDefinition.MethodReference[] $_INJECTION_METHODS_TEMP = null;

        try {
            $_CONSTRUCTOR_TEMP = new AbstractInitializableBeanDefinition.MethodReference(TraceAsyncClientFactory.class, "build", new Argument[]{Argument.of(TraceAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CV_2()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CV_2()), "jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                    "io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false, false));
            $_INJECTION_METHODS_TEMP = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(TraceAsyncClient.class, "close", (Argument[])null,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false, false),
                    false, true)};
        } catch (Throwable e) {
            $_FAILURE_CAUSE_TEMP = e;
            $_INJECTION_METHODS_TEMP = null;
        }

        $FAILURE_CAUSE = $_FAILURE_CAUSE_TEMP;
        $CONSTRUCTOR = $_CONSTRUCTOR_TEMP;
        $INJECTION_METHODS = $_INJECTION_METHODS_TEMP;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $PRE_START_CONDITION = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN_CV_1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN_CV_0()})};
        $POST_START_CONDITION = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ANN_CV_0()})};
    }
}
