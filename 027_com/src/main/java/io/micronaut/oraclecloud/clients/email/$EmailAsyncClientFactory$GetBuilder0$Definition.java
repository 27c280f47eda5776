package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EmailAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()},"classes",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
    $EmailAsyncClientFactory$GetBuilder0$Definition.singletonClassValue()))
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
    $EmailAsyncClientFactory$GetBuilder0$Definition.singletonClassValue()))
    ,
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()},"classes",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
    "io.micronaut.context.annotation.Factory")),
    
    
    false,
    
    
    false), 
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()},"classes",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of())
    ,
    Map.of("jakarta.inject.Scope", Map.of())
    ,
    Map.of("jakarta.inject.Scope", Map.of())
    ,
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value",
    new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()},"classes",
    new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of())
    ,
    Map.of("jakarta.inject.Scope", List.of(
    "jakarta.inject.Singleton")),
    
    
    false,
    
    
    false)});

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
    "jakarta.inject.Singleton"
  ), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.clients.email.EmailAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
      new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of())
    ,
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
      $EmailAsyncClientFactory$GetBuilder0$Definition.singletonClassValue()),"jakarta.inject.Scope", Map.of())
    ,
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
      $EmailAsyncClientFactory$GetBuilder0$Definition.singletonClassValue()),"jakarta.inject.Scope", Map.of())
    ,
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",
      new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",
      new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of())
    ,
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of(
      "io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of(
      "jakarta.inject.Singleton")),
      
      
      false,
      
      
      false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(EmailAsyncClient.Builder.class,"B"),Argument.of(EmailAsyncClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(EmailAsyncClient.Builder.class,"B"),Argument.of(EmailAsyncClient.class,"C")},"com.oracle.bmc.email.EmailAsyncClient$Builder", new Argument[]{});
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.emailAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$EmailAsyncClientFactory$GetBuilder0$Definition.authenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $EmailAsyncClientFactory$GetBuilder0$Definition();
  }

  public EmailAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EmailAsyncClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.email.EmailAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  protected $EmailAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $EmailAsyncClientFactory$GetBuilder0$Definition() {
    this(EmailAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }

  private static final AnnotationClassValue emailAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(EmailAsyncClient.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      // ignore
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}
