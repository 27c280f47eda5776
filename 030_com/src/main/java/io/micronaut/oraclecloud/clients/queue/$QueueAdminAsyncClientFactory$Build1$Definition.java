package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.queue.QueueAdminAsync;
import com.oracle.bmc.queue.QueueAdminAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Definition for bean, use {@code QueueAdminAsyncClientFactory#build} method as a factory.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $QueueAdminAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAdminAsyncClient> implements DisposableBeanDefinition<QueueAdminAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, 
          false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, 
          false)
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
          QueueAdminAsyncClientFactory.class,
          "build",
          new Argument[]{Argument.of(QueueAdminAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, 
              false)
      );
      $INJECTION_METHODS = new MethodReference[]{
          new MethodReference(
            QueueAdminAsyncClient.class,
            "close",
            null,
            new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationProviderClass()}, "classes", new AnnotationClassValue[]{loadClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, 
              false),
            false,
            true
          )
        };
      $FAILURE = null;
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    final boolean $IS_APPLICATION_CONTEXT_INJECTABLE_BEAN = false;
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,
        false, 
        true,
        false,
        false,
        false,
        $IS_APPLICATION_CONTEXT_INJECTABLE_BEAN,
        false
    );
    try {
      $EXPOSED_TYPES = Set.of(QueueAdminAsyncClient.class, BaseAsyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, QueueAdminAsync.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClientClass()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationProviderClass()})
    };
    $POST_CONDITIONS = new Condition[]{
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationProviderClass()})
    };
  }

  /**
   * @return A new instance of BeanDefinition
   */
  public BeanDefinition load() {
    return new $QueueAdminAsyncClientFactory$Build1$Definition();
  }

  /**
   * Instantiates the bean {@link QueueAdminAsyncClient}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The instantiated bean
   */
  public QueueAdminAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    QueueAdminAsyncClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, QueueAdminAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build(((QueueAdminAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)),((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
  }

  /**
   * Disposes the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean to dispose
   *
   * @return The disposed bean
   */
  public QueueAdminAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, QueueAdminAsyncClient bean) {
    QueueAdminAsyncClient beanInstance = (QueueAdminAsyncClient)preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  /**
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return Whether this bean can satisfy the given bean type
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(QueueAdminAsyncClient.class);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $QueueAdminAsyncClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor for {@link QueueAdminAsyncClient}.
   */
  public $QueueAdminAsyncClientFactory$Build1$Definition() {
    this(QueueAdminAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * @return Whether the bean may be created in parallel
   */
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClientClass() {
    try {
      return new AnnotationClassValue(QueueAdminAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.queue.QueueAdminAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
