package io.micronaut.oraclecloud.clients.usage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.usage.ResourcesClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ResourcesClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ResourcesClient> implements DisposableBeanDefinition<ResourcesClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  static {
    Throwable throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference factoryMethod = null;
    try {

    factoryMethod = new AbstractInitializableBeanDefinition.MethodReference(ResourcesClientFactory.class, "build", new Argument[]{Argument.of(ResourcesClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(ResourcesClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{resourcesClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false),false,true)};

    } catch (Throwable e) {
      throwable = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = throwable;
    constructor = factoryMethod;
  }

  private static final Condition[] $PRECONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{resourcesClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})
  };

  private static final Condition[] $POSTCONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})
  };

  public BeanDefinition load() {
     return new $ResourcesClientFactory$Build1$Definition();
  }

  /**
   * Default constructor passing the bean type and the factory method reference.
   */
  @SuppressWarnings("unchecked")
  public $ResourcesClientFactory$Build1$Definition() {
    this(ResourcesClient.class, constructor);
  }

  /**
   * Constructor taking the bean type and the factory method reference.
   */
  protected $ResourcesClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, info, $PRECONDITIONS, $POSTCONDITIONS, $FAILURE);
  }

  public ResourcesClient instantiate(
      BeanResolutionContext $$resolutionContext, BeanContext $$context) {

    ResourcesClientFactory $$bean = (ResourcesClientFactory)((DefaultBeanContext)$$context).getBean($$resolutionContext, ResourcesClientFactory.class, null);
    $$resolutionContext.markDependentAsFactory();
    ResourcesClient.Builder clientBuilder = (ResourcesClient.Builder) super.getBeanForConstructorArgument($$resolutionContext, $$context,0, null);
    AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($$resolutionContext, $$context,1, null);
    return $$bean.build(clientBuilder,authenticationDetailsProvider);

  }

  @Override
  public ResourcesClient dispose(BeanResolutionContext $$resolutionContext, BeanContext $$context, ResourcesClient $$bean) {
    ResourcesClient $$bean$$inst = (ResourcesClient) preDestroy($$resolutionContext, $$context, $$bean);
    $$bean$$inst.close();
    return $$bean$$inst;
  }

  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue resourcesClientClassValue() {
    try {
      return new AnnotationClassValue(ResourcesClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.usage.ResourcesClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,false,true,false,false,false,false,false);
}
