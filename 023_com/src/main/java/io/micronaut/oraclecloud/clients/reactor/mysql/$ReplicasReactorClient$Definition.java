package io.micronaut.oraclecloud.clients.reactor.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ReplicasAsyncClient;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReplicasReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ReplicasReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {authenticationProviderClassValue()},"classes",new AnnotationClassValue[] {asyncClientClassValue(),monoClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {authenticationProviderClassValue()},"classes",new AnnotationClassValue[] {asyncClientClassValue(),monoClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false, false);

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference $local0;
    Throwable $localFailure0;
    try {
      $local0 = new AbstractInitializableBeanDefinition.MethodReference(ReplicasReactorClient.class, "<init>",new io.micronaut.core.type.Argument[] {Argument.of(ReplicasAsyncClient.class, "client")}, null);
      $localFailure0 = null;
    } catch(Throwable e) {
      $local0 = null;
      $localFailure0 = e;
    }
    $CONSTRUCTOR = $local0;
    $FAILURE = $localFailure0;
    Set<Class> $localExposedTypes;
    try {
      $localExposedTypes = Set.of(ReplicasReactorClient.class);
    } catch(Throwable e) {
      $localExposedTypes = Collections.emptySet();
    }
    $EXPOSED_TYPES = $localExposedTypes;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {asyncClientClassValue(),monoClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationProviderClassValue()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationProviderClassValue()})};
  }
  public BeanDefinition load() {
    return new $ReplicasReactorClient$Definition();
  }

  @Override
  public ReplicasReactorClient instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
    return (new ReplicasReactorClient((ReplicasAsyncClient) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)
        ));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument<?> argument) {
    return argument.getType().isAssignableFrom(ReplicasReactorClient.class);
  }


  protected $ReplicasReactorClient$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type,$constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $ReplicasReactorClient$Definition() {
    this(ReplicasReactorClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue asyncClientClassValue() {
    try {
      return new AnnotationClassValue(ReplicasAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.ReplicasAsyncClient");
    }
  }

  private static final AnnotationClassValue monoClassValue() {
    try {
      return new AnnotationClassValue(Mono.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }
}
