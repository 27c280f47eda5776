package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ManagedInstanceGroupAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagedInstanceGroupAsyncClient.Builder> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)}
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);
    private static Set<Class> EXPOSED_TYPES;
    private static final Condition[] PRE_CONDITIONS;
    private static final Condition[] POST_CONDITIONS;
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ManagedInstanceGroupAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthDetailsProviderClass()},"classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
            TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{ Argument.of(ManagedInstanceGroupAsyncClient.Builder.class,"B"),Argument.of(ManagedInstanceGroupAsyncClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{ Argument.of(ManagedInstanceGroupAsyncClient.Builder.class,"B"),Argument.of(ManagedInstanceGroupAsyncClient.class,"C")},"com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient$Builder", new Argument[]{ });
        }
        catch(Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
        }
        try {
            EXPOSED_TYPES = Set.of(com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient.Builder.class,com.oracle.bmc.common.RegionalClientBuilder.class,com.oracle.bmc.common.ClientBuilderBase.class);
        }
        catch(Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClientClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthDetailsProviderClass()})};
        POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthDetailsProviderClass()})};
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.oraclecloud.clients.osmanagementhub.$ManagedInstanceGroupAsyncClientFactory$GetBuilder0$Definition();
    }

    @Override
    public ManagedInstanceGroupAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ManagedInstanceGroupAsyncClientFactory factoryBean = (ManagedInstanceGroupAsyncClientFactory)((DefaultBeanContext) context).getBean(resolutionContext, ManagedInstanceGroupAsyncClientFactory.class,null);

    resolutionContext.markDependentAsFactory();
        return factoryBean.getBuilder();
    }

    @Override
    public Set getExposedTypes() {
    return EXPOSED_TYPES;}

    protected $ManagedInstanceGroupAsyncClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType,constructorReference,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);

    }

    public $ManagedInstanceGroupAsyncClientFactory$GetBuilder0$Definition() {
        this(ManagedInstanceGroupAsyncClient.Builder.class,CONSTRUCTOR);
    }

    
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadAuthDetailsProviderClass() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        }
        catch(Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

    private static final AnnotationClassValue loadClientClass() {
        try {
            return new AnnotationClassValue(ManagedInstanceGroupAsyncClient.class);
        }
        catch(Throwable e) {
           return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch(Throwable e) {
           return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
