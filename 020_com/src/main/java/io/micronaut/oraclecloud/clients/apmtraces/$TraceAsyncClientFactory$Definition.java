package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apmtraces.TraceAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TraceAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<TraceAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_START_CONDITION;
    private static final Condition[] $POST_START_CONDITION;

    public BeanDefinition load() {
        return new $TraceAsyncClientFactory$Definition();
    }

    public TraceAsyncClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        TraceAsyncClientFactory $bean = new TraceAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, (Qualifier)null), (ClientConfigurator)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, (Qualifier)null), (RequestSignerFactory)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, (Qualifier)null), (RegionProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, (Qualifier)null));
        return this.inject($beanResolutionContext, $beanContext, $bean);
    }

    public TraceAsyncClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, TraceAsyncClientFactory $bean) {
        TraceAsyncClientFactory $beanInstance = (TraceAsyncClientFactory)$bean;
        ((AbstractSdkClientFactory)$beanInstance).setProvider((HttpProvider)this.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, (Qualifier)null));
        return $beanInstance;
    }

    protected $TraceAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_START_CONDITION, $POST_START_CONDITION, $FAILURE_CAUSE);
    }

    public $TraceAsyncClientFactory$Definition() {
        this(TraceAsyncClientFactory.class, $CONSTRUCTOR);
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
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                false, false);
        Throwable $_FAILURE_CAUSE_TEMP = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $_CONSTRUCTOR_TEMP = null;
        AbstractInitializableBeanDefinition.MethodReference[] $_INJECTION_METHODS_TEMP = null;
        Map $_TYPE_ARGUMENTS_TEMP = null;

        try {
            $_CONSTRUCTOR_TEMP = new AbstractInitializableBeanDefinition.MethodReference(TraceAsyncClientFactory.class, "<init>", new Argument[]{
                    Argument.of(ClientConfiguration.class, "clientConfiguration"),
                    Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),
                    Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)}, null);
            $_INJECTION_METHODS_TEMP = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider",
                    new Argument[]{Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)},
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Inject", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CV_2())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANN_CV_2())),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANN_CV_0()}, "classes", new AnnotationClassValue[]{$ANN_CV_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "jakarta.inject.Inject", Map.of(),
                                    "jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false, false))};
            $_TYPE_ARGUMENTS_TEMP = Map.of("io.micronaut.oraclecloud.clients.apmtraces.TraceAsyncClientFactory", Argument.ZERO_ARGUMENTS, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(TraceAsyncClient.Builder.class, "B"), Argument.of(TraceAsyncClient.class, "T")});
        } catch (Throwable e) {
            $_FAILURE_CAUSE_TEMP = e;
            $_INJECTION_METHODS_TEMP = null;
            $_TYPE_ARGUMENTS_TEMP = null;
        }

        $FAILURE_CAUSE = $_FAILURE_CAUSE_TEMP;
        $CONSTRUCTOR = $_CONSTRUCTOR_TEMP;
        $INJECTION_METHODS = $_INJECTION_METHODS_TEMP;
        $TYPE_ARGUMENTS = $_TYPE_ARGUMENTS_TEMP;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        $PRE_START_CONDITION = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN_CV_1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANN_CV_0()})};
        $POST_START_CONDITION = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ANN_CV_0()})};
    }
}
