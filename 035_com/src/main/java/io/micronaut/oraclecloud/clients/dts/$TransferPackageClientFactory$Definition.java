package io.micronaut.oraclecloud.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.dts.TransferPackageClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A class Definition initializing a TransferPackageClient factory bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TransferPackageClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<TransferPackageClientFactory> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
    );

    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static Map typeArguments;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    static {
        // A failure while resolving the references is kept and handed to the bean definition
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor1 = null;
        Throwable failure1 = null;
        try {
            constructor1 = new AbstractInitializableBeanDefinition.MethodReference(TransferPackageClientFactory.class, "<init>", new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null), Argument.of(RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
            ), null)}, null);
            injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            false,
                            false
                    ), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))
            };
            typeArguments = Map.of("io.micronaut.oraclecloud.clients.dts.TransferPackageClientFactory", new Argument[0], "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(TransferPackageClient.Builder.class, "B"),Argument.of(TransferPackageClient.class, "T")});
        } catch (Throwable e) {
            failure1 = e;
            injectionMethods = null;
            typeArguments = null;
        }
        constructor = constructor1;
        failure = failure1;
    }

    private static final Condition[] preConditions = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{transferPackageClientClassValue()}),
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
    };

    private static final Condition[] postConditions = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
    };

    @Override
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.dts.$TransferPackageClientFactory$Definition();
    }

    @Override
    public TransferPackageClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TransferPackageClientFactory beanInstance = new TransferPackageClientFactory(((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)), ((RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)), ((RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
        inject(resolutionContext, context, beanInstance);
        return beanInstance;
    }

    @Override
    public TransferPackageClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, TransferPackageClientFactory bean) {
        TransferPackageClientFactory beanInstance = (TransferPackageClientFactory) bean;
        ((AbstractSdkClientFactory) beanInstance).setProvider(((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)));
        return beanInstance;
    }

    protected $TransferPackageClientFactory$Definition(Class beanType,
                                                     AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
    }

    public $TransferPackageClientFactory$Definition() {
        this(TransferPackageClientFactory.class, constructor);
    }

    private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            AnnotationClassValue classValue = new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
            return classValue;
        }
    }
    private static final AnnotationClassValue transferPackageClientClassValue() {
        try {
            return new AnnotationClassValue(TransferPackageClient.class);
        } catch (Throwable e) {
            AnnotationClassValue classValue = new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageClient");
            return classValue;
        }
    }
    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            AnnotationClassValue classValue = new AnnotationClassValue("jakarta.inject.Singleton");
            return classValue;
        }
    }
}
