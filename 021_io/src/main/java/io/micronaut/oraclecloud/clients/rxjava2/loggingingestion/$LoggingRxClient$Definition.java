package io.micronaut.oraclecloud.clients.rxjava2.loggingingestion;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;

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

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.rxjava2.loggingingestion.LoggingRxClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LoggingRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { loggingAsyncClientClass(), singleClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { abstractAuthenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { loggingAsyncClientClass(), singleClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable $FAILURE;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  @Override
  public BeanDefinition load() {
    return new $LoggingRxClient$Definition();
  }

  @Override
  public LoggingRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new LoggingRxClient((LoggingAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  protected $LoggingRxClient$Definition(Class instanceType, MethodOrFieldReference constructor) {
    super(instanceType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $LoggingRxClient$Definition() {
    this(LoggingRxClient.class, $CONSTRUCTOR);
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LoggingRxClient.class, "<init>", new Argument[] { Argument.of(LoggingAsyncClient.class,"client") },null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
  }

  static {
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      loggingAsyncClientClass(), singleClass()
    }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { 
      abstractAuthenticationDetailsProviderClass() }) };
  }

  static {
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { 
          abstractAuthenticationDetailsProviderClass() }) };
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loggingAsyncClientClass() {
    try {
      return new AnnotationClassValue(LoggingAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loggingingestion.LoggingAsyncClient");
    }
  }

  private static final AnnotationClassValue singleClass() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
