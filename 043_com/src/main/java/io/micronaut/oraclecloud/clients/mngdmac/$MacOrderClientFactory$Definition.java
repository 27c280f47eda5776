package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mngdmac.MacOrderClient;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition class for {@link MacOrderClientFactory}.
 * Please do not modify this class, as it's generated at compilation time.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MacOrderClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MacOrderClientFactory> {
    static public final AnnotationMetadata $ANNOTATION_METADATA;
    static private final Throwable $FAILURE;
    static private final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static private AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS=null;
    static private Map<String, Argument<?>[]> $TYPE_ARGUMENTS=null;
    static private final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    static private final Condition[] $PRE_CONDITIONS;
    static private final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $MacOrderClientFactory$Definition();
    }

    public MacOrderClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference $ctorRef0 = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        MacOrderClientFactory $instance = new MacOrderClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("macorder")),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("macorder")),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, $ctorRef0.arguments[3].getTypeParameters()[0], null),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
                (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
        );
        inject(resolutionContext, context, $instance);
        return $instance;
    }

    public MacOrderClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, MacOrderClientFactory obj) {
        MacOrderClientFactory injectedBean = (MacOrderClientFactory) obj;

        ((AbstractSdkClientFactory)injectedBean).setProvider(
                (HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
        );

        return injectedBean;
    }

    static {
        Throwable $FAIL;
        AbstractInitializableBeanDefinition.MethodOrFieldReference $CTOR = null;
        try {
            $CTOR=new AbstractInitializableBeanDefinition.MethodReference(MacOrderClientFactory.class, "<init>", new Argument[] {
                    Argument.of(ClientConfiguration.class, "clientConfiguration"),
                    Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macorder")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macorder")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
                    Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macorder")),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.inject.Qualifier", Map.of()),
                            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "macorder")),
                            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null),
                    Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ClientConfigurator.class, "E")}),
                    Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
            $INJECTION_METHODS=new AbstractInitializableBeanDefinition.MethodReference[]{
                new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {
                        Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},
                        new DefaultAnnotationMetadata(
                                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(),
                                        "jakarta.inject.Singleton", Map.of()),
                                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValue2())),
                                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValue2())),
                                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                Map.of("beans", new AnnotationClassValue[] {classValue0()}, "classes", new AnnotationClassValue[] {classValue1()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                        "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(),
                                        "jakarta.inject.Singleton", Map.of()),
                                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))};
            $TYPE_ARGUMENTS = (Map) Map.of("io.micronaut.oraclecloud.clients.mngdmac.MacOrderClientFactory", new Argument[0],
                                            "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(MacOrderClient.Builder.class,"B"),Argument.of(MacOrderClient.class,"T")});
            $FAIL = null;
        } catch (Throwable e) {
            $FAIL = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = $CTOR;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
        $PRE_CONDITIONS = new Condition[] {
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValue1()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {classValue0()})};
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {classValue0()})};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
                false, false);
        $FAILURE = $FAIL;
    }

    /**
    * @param $ref The bean type
    **/
    protected $MacOrderClientFactory$Definition(Class $ref, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($ref, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $MacOrderClientFactory$Definition() {
        this(MacOrderClientFactory.class, $CONSTRUCTOR);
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
