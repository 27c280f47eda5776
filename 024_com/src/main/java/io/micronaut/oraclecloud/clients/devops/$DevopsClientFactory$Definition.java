package io.micronaut.oraclecloud.clients.devops;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.devops.DevopsClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import java.util.Set;

/**
 * Class definition for constructing a new {@link DevopsClientFactory}.
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DevopsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DevopsClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
                "jakarta.inject.Singleton", Map.of()), Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
                ), Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
                ), Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Singleton", Map.of()), Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                ), false, false);
    private static Throwable FAILURE;
    private static MethodOrFieldReference CONSTRUCTOR;

    private static MethodReference[] INJECTION_METHODS;

    private static Map TYPE_ARGUMENTS;

    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new MethodReference(DevopsClientFactory.class, "<init>", new Argument[]{
            Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false), null),
            Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "devops")),
Map.of("jakarta.inject.Qualifier", Map.of()),
Map.of("jakarta.inject.Qualifier", Map.of()),
Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "devops")),
Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
false, false), null),
            Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "devops")),
Map.of("jakarta.inject.Qualifier", Map.of()),
Map.of("jakarta.inject.Qualifier", Map.of()),
Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "devops")),
Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
false, false), null),
            Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false), new Argument[]{
Argument.of(ClientConfigurator.class, "E")
}),
            Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false), null),
            Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false), null)
            }, null);
            INJECTION_METHODS = new MethodReference[] {new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{
            Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(),
false, false), null)
            }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()), Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
                        ), Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())
                        ), Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadClassValue0()}, "classes", new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "jakarta.inject.Inject", Map.of(),
                        "jakarta.inject.Singleton", Map.of()), Map.of(
                                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
                        ), false, false))};
            TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.devops.DevopsClientFactory", new Argument[]{
}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
Argument.of(DevopsClient.Builder.class, "B"),
Argument.of(DevopsClient.class, "T")
});
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(DevopsClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClassValue1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadClassValue0()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadClassValue0()})};
    }

    @Override
    public BeanDefinition load() {
        return new $DevopsClientFactory$Definition();
    }

    @Override
    public DevopsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        MethodReference constructorDef = (MethodReference)CONSTRUCTOR;
        final DevopsClientFactory instance = new DevopsClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("devops")), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("devops")), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 4, null), (RegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 5, null));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public DevopsClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, DevopsClientFactory bean) {
        DevopsClientFactory beanInstance = (DevopsClientFactory)bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider)getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    protected $DevopsClientFactory$Definition(final Class beanType, final MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
    }

    public $DevopsClientFactory$Definition() {
        this(DevopsClientFactory.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(DevopsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.DevopsClient");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
