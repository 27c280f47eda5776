package io.micronaut.oraclecloud.clients.computeinstanceagent;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.computeinstanceagent.PluginconfigAsync;
import com.oracle.bmc.computeinstanceagent.PluginconfigAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PluginconfigAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<PluginconfigAsyncClient> implements DisposableBeanDefinition<PluginconfigAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = 
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
  
  private static Throwable $FAILURE;
  
  private static MethodOrFieldReference $CONSTRUCTOR;
  
  private static MethodReference[] $INJECTION_METHODS;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), 
      false, 
      false, 
      true, 
      false, 
      false, 
      false, 
      false, 
      false);
  
  private static Set<Class> $EXPOSED_TYPES;
  
  private static final Condition[] $PRE_CONDITIONS;
  
  private static final Condition[] $POST_CONDITIONS;
  
  static {
    // A failure while resolving the factory method is kept and reported when the bean is requested
    try {
      $CONSTRUCTOR = new MethodReference(PluginconfigAsyncClientFactory.class, "build", new Argument[] { Argument.of(PluginconfigAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider") }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $INJECTION_METHODS = new MethodReference[] { new MethodReference(PluginconfigAsyncClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }, "classes", new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true) };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    } 
    try {
      $EXPOSED_TYPES = Set.of(PluginconfigAsyncClient.class, BaseAsyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, PluginconfigAsync.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    } 
    $PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { pluginconfigAsyncClientClassValue() }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }) };
    $POST_CONDITIONS = new Condition[] { new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticationDetailsProviderClassValue() }) };
  }
  
  public BeanDefinition load() {
    return new $PluginconfigAsyncClientFactory$Build1$Definition();
  }
  
  public PluginconfigAsyncClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    PluginconfigAsyncClientFactory $factoryBean = (PluginconfigAsyncClientFactory)$beanResolutionContext.getBean(Argument.of(PluginconfigAsyncClientFactory.class), null);
    $beanResolutionContext.markDependentAsFactory();
    return $factoryBean.build((PluginconfigAsyncClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
  }
  
  public PluginconfigAsyncClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, PluginconfigAsyncClient $bean) {
    PluginconfigAsyncClient $beanInstance = (PluginconfigAsyncClient)preDestroy($beanResolutionContext, $beanContext, $bean);
    $beanInstance.close();
    return $beanInstance;
  }
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(PluginconfigAsyncClient.class);
  }
  
  protected $PluginconfigAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  public $PluginconfigAsyncClientFactory$Build1$Definition() {
    this(PluginconfigAsyncClient.class, $CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    } 
  }
  
  private static final AnnotationClassValue pluginconfigAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(PluginconfigAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.computeinstanceagent.PluginconfigAsyncClient");
    } 
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    } 
  }
}
