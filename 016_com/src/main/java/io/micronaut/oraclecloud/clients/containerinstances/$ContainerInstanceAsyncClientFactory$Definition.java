package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;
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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContainerInstanceAsyncClientFactory$Definition 
    extends AbstractInitializableBeanDefinitionAndReference<ContainerInstanceAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $ContainerInstanceAsyncClientFactory$Definition();
  }

  public ContainerInstanceAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ContainerInstanceAsyncClientFactory $instance = new ContainerInstanceAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  public ContainerInstanceAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ContainerInstanceAsyncClientFactory bean) {
    ContainerInstanceAsyncClientFactory $instance = (ContainerInstanceAsyncClientFactory) bean;
    $instance.setProvider((HttpProvider) super.getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return $instance;
  }

  protected $ContainerInstanceAsyncClientFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType, constructorRef, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ContainerInstanceAsyncClientFactory$Definition() {
    this(ContainerInstanceAsyncClientFactory.class, $CONSTRUCTOR);
  }

  static {
    // A failure while resolving the definition is kept and handed to the superclass instead of being thrown
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ContainerInstanceAsyncClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration"),
          Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),
          Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $Intercepted$Singleton())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[] {$Intercepted$AuthenticationProvider()},"classes", new AnnotationClassValue[] {$Intercepted$ContainerInstanceClient()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory", new Argument[] {
      }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(ContainerInstanceAsyncClient.Builder.class, "B"),Argument.of(ContainerInstanceAsyncClient.class, "T")});
    } catch(Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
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
