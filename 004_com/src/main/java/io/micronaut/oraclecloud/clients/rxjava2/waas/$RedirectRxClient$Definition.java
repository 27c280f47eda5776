package io.micronaut.oraclecloud.clients.rxjava2.waas;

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

/**
 * Bean definition for {@link RedirectRxClient}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $RedirectRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<RedirectRxClient> {
  
  @SuppressWarnings("ConstantConditions")
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", (Object) new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadRedirectClientClassValue(), loadSingleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", (Object) new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue<?>[]{loadAuthProviderClassValue()}, "classes", new AnnotationClassValue<?>[]{loadRedirectClientClassValue(), loadSingleClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.rxjava2.waas.$RedirectRxClient$Definition();
  }

  public RedirectRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    com.oracle.bmc.waas.RedirectAsyncClient _arg_0 = (com.oracle.bmc.waas.RedirectAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    return new io.micronaut.oraclecloud.clients.rxjava2.waas.RedirectRxClient(_arg_0);
  }

  protected $RedirectRxClient$Definition(Class clz, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(clz, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $RedirectRxClient$Definition() {
    this(io.micronaut.oraclecloud.clients.rxjava2.waas.RedirectRxClient.class, $CONSTRUCTOR);
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.oraclecloud.clients.rxjava2.waas.RedirectRxClient.class, "<init>",
        new Argument[]{Argument.of(com.oracle.bmc.waas.RedirectAsyncClient.class,"client")},
        null
      );
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  private static final AnnotationClassValue loadAuthProviderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadRedirectClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.waas.RedirectAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.RedirectAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingleClassValue() {
    try {
      return new AnnotationClassValue(io.reactivex.Single.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadRedirectClientClassValue(),loadSingleClassValue()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()}),
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]{
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()}),
  };
}
