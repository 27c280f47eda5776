package io.micronaut.oraclecloud.clients.computecloudatcustomer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computecloudatcustomer.ComputeCloudAtCustomerAsync;
import com.oracle.bmc.computecloudatcustomer.ComputeCloudAtCustomerAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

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
import java.util.Set;

/**
 * Definition for bean: {@link com.oracle.bmc.computecloudatcustomer.ComputeCloudAtCustomerAsyncClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ComputeCloudAtCustomerAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ComputeCloudAtCustomerAsyncClient> implements DisposableBeanDefinition<ComputeCloudAtCustomerAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false, false, true, false,
      false, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})};

  private static final Condition[] $POST_CONDITIONS = {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})};

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodReference $methodRef0;
    $methodRef0 = null;
    AbstractInitializableBeanDefinition.MethodReference $methodRef1;
    $methodRef1 = null;
    try {
      $methodRef0 = new AbstractInitializableBeanDefinition.MethodReference(ComputeCloudAtCustomerAsyncClientFactory.class,
          "build",
          new Argument[] {Argument.of(ComputeCloudAtCustomerAsyncClient.Builder.class, "clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")},
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
      $methodRef1 = new AbstractInitializableBeanDefinition.MethodReference(ComputeCloudAtCustomerAsyncClient.class,
          "close",
          null,
          new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {loadComputeCloudAtCustomerAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false), false, true);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {$methodRef1};
    } catch(Throwable e) {
      error = e;
      $methodRef0 = null;
      $methodRef1 = null;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = $methodRef0;
    $FAILURE = error;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(ComputeCloudAtCustomerAsyncClient.class,BaseAsyncClient.class,Class.forName("com.oracle.bmc.http.internal.BaseClient"),AutoCloseable.class,ComputeCloudAtCustomerAsync.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ComputeCloudAtCustomerAsyncClientFactory$Build1$Definition();
  }

  @Override
  public ComputeCloudAtCustomerAsyncClient instantiate(BeanResolutionContext resolutionCTX, BeanContext context) {
    ComputeCloudAtCustomerAsyncClientFactory factoryBean = (ComputeCloudAtCustomerAsyncClientFactory)((DefaultBeanContext) context).getBean(resolutionCTX, ComputeCloudAtCustomerAsyncClientFactory.class, null);
    resolutionCTX.markDependentAsFactory();
    ComputeCloudAtCustomerAsyncClient beanInstance = (ComputeCloudAtCustomerAsyncClient)factoryBean.build((ComputeCloudAtCustomerAsyncClient.Builder) this.getBeanForConstructorArgument(resolutionCTX, context,0, null),(AbstractAuthenticationDetailsProvider) this.getBeanForConstructorArgument(resolutionCTX, context,1, null));
    return beanInstance;
  }

  @Override
  public ComputeCloudAtCustomerAsyncClient dispose(BeanResolutionContext resolutionCTX, BeanContext context, ComputeCloudAtCustomerAsyncClient beanInstance) {
    ComputeCloudAtCustomerAsyncClient beanCasted = (ComputeCloudAtCustomerAsyncClient) preDestroy(resolutionCTX, context, beanInstance);
    beanCasted.close();
    return beanCasted;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ComputeCloudAtCustomerAsyncClient.class);
  }

  protected $ComputeCloudAtCustomerAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ComputeCloudAtCustomerAsyncClientFactory$Build1$Definition() {
    this(ComputeCloudAtCustomerAsyncClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadComputeCloudAtCustomerAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(ComputeCloudAtCustomerAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.computecloudatcustomer.ComputeCloudAtCustomerAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
