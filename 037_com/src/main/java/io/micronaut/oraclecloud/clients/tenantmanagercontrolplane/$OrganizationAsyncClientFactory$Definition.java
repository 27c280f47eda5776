package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.tenantmanagercontrolplane.OrganizationAsyncClient;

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
 * Definition Bean class for {@link OrganizationAsyncClientFactory}.
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OrganizationAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationAsyncClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue$lambda$1$class$0() }, "classes", new AnnotationClassValue[] { loadClassValue$lambda$1$class$1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$lambda$1$class$2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$lambda$1$class$2())), 
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue$lambda$1$class$0() }, "classes", new AnnotationClassValue[] { loadClassValue$lambda$1$class$1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    private static final Throwable $FAILURE;
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        // collected in locals so the final fields are assigned exactly once
        Throwable failure = null;
        MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new MethodReference(OrganizationAsyncClientFactory.class, "<init>", new Argument[] {
                // ClientConfiguration clientConfiguration
                Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
                // ClientConfiguration specificClientConfiguration
                Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), 
                // ClientConfigurator serviceIdClientConfigurator
                Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null), 
                // List<ClientConfigurator> clientConfiguratorList
                Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(ClientConfigurator.class, "E")
                }), 
                // RequestSignerFactory requestSignerFactory
                Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
                // RegionProvider regionProvider
                Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, null);
            $INJECTION_METHODS = new MethodReference[]{
                new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {
                    // HttpProvider provider
                    Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
                }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue$lambda$1$class$0() }, "classes", new AnnotationClassValue[] { loadClassValue$lambda$1$class$1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$lambda$1$class$2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue$lambda$1$class$2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { loadClassValue$lambda$1$class$0() }, "classes", new AnnotationClassValue[] { loadClassValue$lambda$1$class$1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false)),
            };
            $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.OrganizationAsyncClientFactory", new Argument[] { },
                "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(OrganizationAsyncClient.Builder.class, "B"),
                    Argument.of(OrganizationAsyncClient.class, "T")
                });
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructorReference;
        try {
            $EXPOSED_TYPES = Set.of(OrganizationAsyncClientFactory.class, AbstractSdkClientFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] { loadClassValue$lambda$1$class$1() }), new MatchesPresenceOfClassesCondition(
            new AnnotationClassValue[] { loadClassValue$lambda$1$class$0() })
        };
        $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(
            new AnnotationClassValue[] { loadClassValue$lambda$1$class$0() })
        };
    }

    public BeanDefinition load() {
        return new $OrganizationAsyncClientFactory$Definition();
    }

    public OrganizationAsyncClientFactory instantiate(BeanResolutionContext beanResolutionContext,
        BeanContext beanContext) {
        MethodReference constructor = (MethodReference) $CONSTRUCTOR;
        OrganizationAsyncClientFactory $instance = new OrganizationAsyncClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,
            0, null),
        (ClientConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,
            1, Qualifiers.byName("organization")),
        (ClientConfigurator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,
            2, Qualifiers.byName("organization")),
        (List) super.getBeansOfTypeForConstructorArgument(beanResolutionContext, beanContext,
            3, constructor.arguments[3].getTypeParameters()[0], null),
        (RequestSignerFactory) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,
            4, null),
        (RegionProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext,
            5, null));
        inject(beanResolutionContext, beanContext, $instance)
        ;
        return $instance;
    }

    public OrganizationAsyncClientFactory inject(BeanResolutionContext beanResolutionContext,
        BeanContext beanContext, OrganizationAsyncClientFactory $instance) {
        OrganizationAsyncClientFactory beanInstance = (OrganizationAsyncClientFactory)$instance;
            ((AbstractSdkClientFactory)beanInstance).setProvider(
        (HttpProvider)getBeanForMethodArgument(beanResolutionContext, beanContext,
            0, 0, null));
        return beanInstance;
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }


    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected $OrganizationAsyncClientFactory$Definition(Class beanType,
        MethodOrFieldReference constructor) {
        super(
            beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS,
            null, null, null, $TYPE_ARGUMENTS,
            $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $OrganizationAsyncClientFactory$Definition() {
        this(OrganizationAsyncClientFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadClassValue$lambda$1$class$0() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClassValue$lambda$1$class$1() {
        try {
            return new AnnotationClassValue(OrganizationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.OrganizationAsyncClient");
        }
    }

    private static final AnnotationClassValue loadClassValue$lambda$1$class$2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
