package io.micronaut.oraclecloud.clients.servicecatalog;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for '{@link io.micronaut.oraclecloud.clients.servicecatalog.ServiceCatalogAsyncClientFactory}'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceCatalogAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceCatalogAsyncClientFactory> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    ServiceCatalogAsyncClientFactory.class,"<init>",
                    new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
            ),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
            ),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
            ),null)},
                    null
            );
            INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",
                            new Argument[]{Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(),
                    false,
                    false
            ),null)},
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Inject",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
                                    Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Inject",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")),
                                    false,
                                    false
                            )
            )
            };
            TYPE_ARGUMENTS = Map.of(
                    "io.micronaut.oraclecloud.clients.servicecatalog.ServiceCatalogAsyncClientFactory",new Argument[0],
                    "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(ServiceCatalogAsyncClient.Builder.class,"B"),Argument.of(ServiceCatalogAsyncClient.class,"T")}
            );
        } catch (Throwable e) {
            FAILURE = e;
            INJECTION_METHODS = null;
            TYPE_ARGUMENTS = null;
        }

        PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),
                new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})

        };

        POST_CONDITIONS = new Condition[]{
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()})
        };
    }

    @Override
    public BeanDefinition load() {
        return new $ServiceCatalogAsyncClientFactory$Definition();
    }

    @Override
    public ServiceCatalogAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ServiceCatalogAsyncClientFactory instance = new ServiceCatalogAsyncClientFactory(
             (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
        );
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override
    public ServiceCatalogAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ServiceCatalogAsyncClientFactory bean) {
        ServiceCatalogAsyncClientFactory beanInstance = (ServiceCatalogAsyncClientFactory) bean;
        ((AbstractSdkClientFactory)beanInstance).setProvider((com.oracle.bmc.http.client.HttpProvider) this.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
        return beanInstance;
    }

    protected $ServiceCatalogAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                beanType,
                constructorReference,
                $ANNOTATION_METADATA,
                INJECTION_METHODS,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                INFO,
                PRE_CONDITIONS,
                POST_CONDITIONS,
                FAILURE
        );
    }

    public $ServiceCatalogAsyncClientFactory$Definition() {
        this(ServiceCatalogAsyncClientFactory.class, CONSTRUCTOR);
    }

    private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
    private static final AnnotationClassValue serviceCatalogAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ServiceCatalogAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
