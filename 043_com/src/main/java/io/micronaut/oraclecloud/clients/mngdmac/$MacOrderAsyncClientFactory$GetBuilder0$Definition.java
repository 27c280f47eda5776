package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacOrderAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
 * Factory method bean definition for {@link MacOrderAsyncClientFactory#getBuilder()}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MacOrderAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MacOrderAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
    private static final Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $MacOrderAsyncClientFactory$GetBuilder0$Definition();
    }

    public MacOrderAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MacOrderAsyncClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, MacOrderAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    protected $MacOrderAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MacOrderAsyncClientFactory$GetBuilder0$Definition() {
        this(MacOrderAsyncClient.Builder.class, $CONSTRUCTOR);
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
        try {
            return new AnnotationClassValue(MacOrderAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacOrderAsyncClient");
        }
    }

    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static {
        Throwable failure = null;

        try {
            $CONSTRUCTOR = new MethodReference(MacOrderAsyncClientFactory.class, "getBuilder", (Argument[])null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_2()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(MacOrderAsyncClient.Builder.class, "B"), Argument.of(MacOrderAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(MacOrderAsyncClient.Builder.class, "B"), Argument.of(MacOrderAsyncClient.class, "C")}, "com.oracle.bmc.mngdmac.MacOrderAsyncClient$Builder", new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = (Map)null;
        }

        $FAILURE = failure;
        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()})};
        $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$MacOrderAsyncClientFactory$GetBuilder0$Definition.$ANNOTATION_CLASS_VALUE_0()})};
    }
}
