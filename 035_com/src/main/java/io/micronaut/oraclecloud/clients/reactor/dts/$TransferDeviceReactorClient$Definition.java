package io.micronaut.oraclecloud.clients.reactor.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;

import reactor.core.publisher.Mono;

/**
 * Class implementation for {@link io.micronaut.inject.BeanDefinitionReference}.
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TransferDeviceReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<TransferDeviceReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $TransferDeviceReactorClient$Definition();
  }

  @Override
  public TransferDeviceReactorClient instantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    return new TransferDeviceReactorClient((TransferDeviceAsyncClient) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
  }

  protected $TransferDeviceReactorClient$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $TransferDeviceReactorClient$Definition() {
    this(TransferDeviceReactorClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue $authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $clientClassValue() {
    try {
      return new AnnotationClassValue(TransferDeviceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferDeviceAsyncClient");
    }
  }

  private static final AnnotationClassValue $monoClassValue() {
    try {
      return new AnnotationClassValue(Mono.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }

  static {
    Map $annotationData$0 = Map.of("beans",new AnnotationClassValue[]{$authenticationProviderClassValue()},"classes",new AnnotationClassValue[]{$clientClassValue(), $monoClassValue()});
    Map $annotationData$1 = Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", $annotationData$0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
    Map $annotationData$2 = Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", $annotationData$0, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)});
    Map $annotationData$3 = Map.of("io.micronaut.context.annotation.Requirements",$annotationData$1,"jakarta.inject.Singleton",Map.of());
    Map $annotationData$4 = Map.of();
    Map $annotationData$5 = Map.of("jakarta.inject.Scope",$annotationData$4);
    Map $annotationData$6 = Map.of("jakarta.inject.Scope",$annotationData$4);
    Map $annotationData$7 = Map.of("io.micronaut.context.annotation.Requirements",$annotationData$2,"jakarta.inject.Singleton",Map.of());
    Map $annotationData$8 = Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"));
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new MethodReference(TransferDeviceReactorClient.class, "<init>", new Argument[]{Argument.of(TransferDeviceAsyncClient.class,"client")}, null);
    } catch (Throwable e) {
      failure  = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata($annotationData$3,$annotationData$5,$annotationData$6,$annotationData$7,$annotationData$8,false,false);
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$clientClassValue(), $monoClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$authenticationProviderClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$authenticationProviderClassValue()})};
  }
}
