package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ManagedInstanceGroupRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagedInstanceGroupRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                      authenticationProviderClassValue()
              },
              "classes", new AnnotationClassValue[]{
                      clientClassValue(), singleClassValue()
              }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          }),
      "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                      authenticationProviderClassValue()
              },
              "classes", new AnnotationClassValue[]{
                      clientClassValue(), singleClassValue()
              }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          }),
      "jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of(
              "jakarta.inject.Singleton"
          )),false,false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ManagedInstanceGroupRxClient.class, "<init>", new Argument[]{
              Argument.of(ManagedInstanceGroupAsyncClient.class,"client")},null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES=Set.of(ManagedInstanceGroupRxClient.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES=Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{clientClassValue(),singleClassValue()}),
       new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $ManagedInstanceGroupRxClient$Definition();
  }

  @Override
  public ManagedInstanceGroupRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ManagedInstanceGroupRxClient(
        (ManagedInstanceGroupAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );}

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;}

  @Override
  public boolean isCandidateBean(Argument beanType) {
    if (beanType.getType().isAssignableFrom(io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub.ManagedInstanceGroupRxClient.class)) {
      return true;
    }
    return false;
  }

  protected $ManagedInstanceGroupRxClient$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,
        $PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $ManagedInstanceGroupRxClient$Definition() {
    this(ManagedInstanceGroupRxClient.class,$CONSTRUCTOR);
  }

  
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }

  private static final AnnotationClassValue clientClassValue() {
    try {
      return new AnnotationClassValue(ManagedInstanceGroupAsyncClient.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient");
  }

  private static final AnnotationClassValue singleClassValue() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.reactivex.Single");
  }
}
