package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacOrderClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MacOrderClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MacOrderClient.Builder> {
    static public final AnnotationMetadata $ANNOTATION_METADATA;
    static private final Throwable $FAILURE;
    static private final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static private Map<String, Argument<?>[]> $TYPE_ARGUMENTS=null;
    static private final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static private final Condition[] $PRE_CONDITIONS;
    static private final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $MacOrderClientFactory$GetBuilder0$Definition();
    }

    public MacOrderClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MacOrderClientFactory $beanFactory = ((DefaultBeanContext)context).getBean(resolutionContext, MacOrderClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $beanFactory.getBuilder();
    }

    static {
        Throwable $FAIL;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $CTOR = null;
        try {
            $CTOR=new AbstractInitializableBeanDefinition.MethodReference(MacOrderClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValue2()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValue2()), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            $TYPE_ARGUMENTS = (Map) Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(MacOrderClient.Builder.class,"B"),Argument.of(MacOrderClient.class,"C")},
                                            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(MacOrderClient.Builder.class,"B"),Argument.of(MacOrderClient.class,"C")},
                                            "com.oracle.bmc.mngdmac.MacOrderClient$Builder", new Argument[0]);
            $FAIL = null;
        } catch (Throwable e) {
            $FAIL = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = $CTOR;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValue1()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValue0()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {classValue0()})};
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValue2())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValue2())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                        false, false));
        $FAILURE = $FAIL;
    }

    /**
    * @param $ref The bean type
    **/
    protected $MacOrderClientFactory$GetBuilder0$Definition(Class $ref, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($ref, $constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MacOrderClientFactory$GetBuilder0$Definition() {
        this(MacOrderClient.Builder.class, $CONSTRUCTOR);
    }

    static private final AnnotationClassValue classValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable $t) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    static private final AnnotationClassValue classValue1() {
        try {
            return new AnnotationClassValue(MacOrderClient.class);
        } catch (Throwable $t) {
            return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacOrderClient");
        }
    }

    static private final AnnotationClassValue classValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable $t) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
