package io.micronaut.oraclecloud.clients.servicecatalog;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for '{@link io.micronaut.oraclecloud.clients.servicecatalog.ServiceCatalogAsyncClientFactory#getBuilder()}'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServiceCatalogAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ServiceCatalogAsyncClient.Builder> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")),
            false,
            false
    ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                    Map.of("jakarta.inject.Scope", Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
                    false,
                    false
            )
    });

    private static Throwable FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Condition[] PRE_CONDITIONS;

    private static final Condition[] POST_CONDITIONS;

    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    ServiceCatalogAsyncClientFactory.class,"getBuilder",
                    null,
                    new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue()),
                    "jakarta.inject.Scope",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", singletonClassValue()),
                    "jakarta.inject.Scope",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.Factory",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{serviceCatalogAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Collections.emptyMap(),"jakarta.inject.Singleton",Collections.emptyMap()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
                    false,
                    false
            ));
            TYPE_ARGUMENTS = Map.of(
                "com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(ServiceCatalogAsyncClient.Builder.class,"B"),Argument.of(ServiceCatalogAsyncClient.class,"C")},
                    "com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(ServiceCatalogAsyncClient.Builder.class,"B"),Argument.of(ServiceCatalogAsyncClient.class,"C")},
                    "com.oracle.bmc.servicecatalog.ServiceCatalogAsyncClient$Builder",new Argument[0]
            );
        } catch (Throwable e) {
            FAILURE = e;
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
        return new $ServiceCatalogAsyncClientFactory$GetBuilder0$Definition();
    }

    @Override
    public ServiceCatalogAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final ServiceCatalogAsyncClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, ServiceCatalogAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    protected $ServiceCatalogAsyncClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
                beanType,
                constructorReference,
                $ANNOTATION_METADATA,
                null,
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

    public $ServiceCatalogAsyncClientFactory$GetBuilder0$Definition() {
        this(ServiceCatalogAsyncClient.Builder.class, CONSTRUCTOR);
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
