package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;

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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContainerInstanceAsyncClientFactory$GetBuilder0$Definition 
    extends AbstractInitializableBeanDefinitionAndReference<ContainerInstanceAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false)});

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ContainerInstanceAsyncClientFactory$GetBuilder0$Definition();
  }

  public ContainerInstanceAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ContainerInstanceAsyncClientFactory $factoryBean = (ContainerInstanceAsyncClientFactory) (
       (DefaultBeanContext)context).getBean(resolutionContext, ContainerInstanceAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.getBuilder();
  }

  protected $ContainerInstanceAsyncClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ContainerInstanceAsyncClientFactory$GetBuilder0$Definition() {
    this(ContainerInstanceAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  static {
    // A failure while resolving the definition is kept and handed to the superclass instead of being thrown
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ContainerInstanceAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton()),"jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
    )}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
          Argument.of(ContainerInstanceAsyncClient.Builder.class, "B"),Argument.of(ContainerInstanceAsyncClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
          Argument.of(ContainerInstanceAsyncClient.Builder.class, "B"),Argument.of(ContainerInstanceAsyncClient.class, "C")}, "com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient$Builder", new Argument[] {
      });
    } catch(Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()})};
  }

  private static final AnnotationClassValue $Intercepted$AuthenticationProvider() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $Intercepted$ContainerInstanceClient() {
    try {
      return new AnnotationClassValue(ContainerInstanceAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient");
    }
  }

  private static final AnnotationClassValue $Intercepted$Singleton() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
