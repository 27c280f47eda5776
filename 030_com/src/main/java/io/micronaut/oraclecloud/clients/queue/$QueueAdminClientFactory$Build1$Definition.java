package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.queue.QueueAdmin;
import com.oracle.bmc.queue.QueueAdminClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.Qualifier;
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
 * Method binding definition for {@link QueueAdminClientFactory#build(QueueAdminClient.Builder,AbstractAuthenticationDetailsProvider)}.
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $QueueAdminClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminClient> implements DisposableBeanDefinition<QueueAdminClient> {
  /**
   * The annotation metadata of the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      // factory class annotations
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",
           Map.of(), 
        "io.micronaut.context.annotation.Requirements",
           Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("beans", new AnnotationClassValue[]{
              loadAuthenticationProviderClassValue()}, 
              "classes", new AnnotationClassValue[]{
              loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
         "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope",
           Map.of("value", loadSingletonClassValue())), 
        Map.of("io.micronaut.context.annotation.DefaultScope",
           Map.of("value", loadSingletonClassValue())), 
        Map.of("io.micronaut.context.annotation.Factory",
           Map.of(), 
        "io.micronaut.context.annotation.Requirements",
           Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("beans", new AnnotationClassValue[]{
              loadAuthenticationProviderClassValue()}, 
              "classes", new AnnotationClassValue[]{
              loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory")), 
      false, 
      false),
      // producing method annotations
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean",
           Map.of("preDestroy", "close"), 
        "io.micronaut.context.annotation.Requirements",
           Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("beans", new AnnotationClassValue[]{
              loadAuthenticationProviderClassValue()}, 
              "classes", new AnnotationClassValue[]{
              loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Bean",
           Map.of("preDestroy", "close"), 
        "io.micronaut.context.annotation.Requirements",
           Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              Map.of("beans", new AnnotationClassValue[]{
              loadAuthenticationProviderClassValue()}, 
              "classes", new AnnotationClassValue[]{
              loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
        "jakarta.inject.Singleton", Map.of()), 
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false, 
      false)
    );
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    MethodReference[] methodInjection = null;
    try {
      constructor = new MethodReference(QueueAdminClientFactory.class, "build", new Argument[]{
              Argument.of(QueueAdminClient.Builder.class,"clientBuilder"),
              Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",
               Map.of("preDestroy", "close"), 
            "io.micronaut.context.annotation.Factory", Map.of(), 
            "io.micronaut.context.annotation.Requirements",
               Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of("beans", new AnnotationClassValue[]{
                  loadAuthenticationProviderClassValue()}, 
                  "classes", new AnnotationClassValue[]{
                  loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope",
               Map.of("value", loadSingletonClassValue()), 
            "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope",
               Map.of("value", loadSingletonClassValue()), 
            "jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean",
               Map.of("preDestroy", "close"), 
            "io.micronaut.context.annotation.Factory", Map.of(), 
            "io.micronaut.context.annotation.Requirements",
               Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of("beans", new AnnotationClassValue[]{
                  loadAuthenticationProviderClassValue()}, 
                  "classes", new AnnotationClassValue[]{
                  loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope",
               List.of("io.micronaut.context.annotation.Factory"), 
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
          false, 
          false)
      );
      methodInjection = new MethodReference[]{
        new MethodReference(
          QueueAdminClient.class,
          "close",
          null,
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",
               Map.of("preDestroy", "close"), 
            "io.micronaut.context.annotation.Requirements",
               Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of("beans", new AnnotationClassValue[]{
                  loadAuthenticationProviderClassValue()}, 
                  "classes", new AnnotationClassValue[]{
                  loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), 
            Map.of("io.micronaut.context.annotation.Bean",
               Map.of("preDestroy", "close"), 
            "io.micronaut.context.annotation.Requirements",
               Map.of("value", new AnnotationValue[] {new AnnotationValue(
                  "io.micronaut.context.annotation.Requires", 
                  Map.of("beans", new AnnotationClassValue[]{
                  loadAuthenticationProviderClassValue()}, 
                  "classes", new AnnotationClassValue[]{
                  loadQueueAdminClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
          false, 
          false),
        false,
        true
        )
    };
    } catch (Throwable e) {
      failure = e;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    $INJECTION_METHODS = methodInjection;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(QueueAdminClient.class, BaseSyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, QueueAdmin.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[]{loadQueueAdminClientClassValue()}), 
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationProviderClassValue()})};
  }

  public BeanDefinition<QueueAdminClient> load() {
    return new $QueueAdminClientFactory$Build1$Definition();
  }

  public QueueAdminClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    QueueAdminClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, QueueAdminClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((QueueAdminClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, (Qualifier) null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, (Qualifier) null));
  }

  public QueueAdminClient dispose(BeanResolutionContext resolutionContext, BeanContext context, QueueAdminClient bean) {
    QueueAdminClient beanInstance = (QueueAdminClient)preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(QueueAdminClient.class);
  }

  protected $QueueAdminClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $QueueAdminClientFactory$Build1$Definition() {
    this(QueueAdminClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadQueueAdminClientClassValue() {
    try {
      return new AnnotationClassValue(QueueAdminClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.queue.QueueAdminClient");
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
