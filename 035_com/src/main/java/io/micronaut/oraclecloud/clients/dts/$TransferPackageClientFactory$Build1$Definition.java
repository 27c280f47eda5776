package io.micronaut.oraclecloud.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A class Definition initializing a TransferPackageClient bean.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TransferPackageClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<TransferPackageClient> implements DisposableBeanDefinition<TransferPackageClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue())),
                            Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                            false,
                            false),
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("jakarta.inject.Scope", Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
                            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                            false,
                            false)
            }
    );

    private static final Throwable failure;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

    private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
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
            constructor1 = new MethodReference(TransferPackageClientFactory.class, "build", new Argument[]{Argument.of(TransferPackageClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",singletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            injectionMethods = new MethodReference[]{
                    new MethodReference(TransferPackageClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[]{transferPackageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true)
            };
        } catch (Throwable e) {
            failure1 = e;
            injectionMethods = null;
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
        return new io.micronaut.oraclecloud.clients.dts.$TransferPackageClientFactory$Build1$Definition();
    }

    @Override
    public TransferPackageClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        TransferPackageClientFactory $factoryBean = (TransferPackageClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, TransferPackageClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.build(((TransferPackageClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)), ((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    public TransferPackageClient dispose(BeanResolutionContext resolutionContext, BeanContext context, TransferPackageClient bean) {
        TransferPackageClient beanInstance = (TransferPackageClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    protected $TransferPackageClientFactory$Build1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, preConditions, postConditions, failure);
    }

    public $TransferPackageClientFactory$Build1$Definition() {
        this(TransferPackageClient.class, constructor);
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
