package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamClient;
import com.oracle.bmc.streaming.StreamClientBuilder;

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

/**
 * The bean definition for {@link com.oracle.bmc.streaming.StreamClient}.
 *
 * @see StreamClientFactory#build(StreamClientBuilder, AbstractAuthenticationDetailsProvider)
 * @see com.oracle.bmc.streaming.StreamClient
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamClient> implements DisposableBeanDefinition<StreamClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope",
              Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
      ),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"
              ),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"
              ),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
      )}
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{streamClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
  @Override
  public BeanDefinition load() {
    return new $StreamClientFactory$Build1$Definition();
  }

  @Override
  public StreamClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DefaultBeanContext defaultContext = ((DefaultBeanContext) context);
    final StreamClientFactory factoryBean = defaultContext.getBean(resolutionContext, StreamClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final StreamClient $instance = factoryBean.build((StreamClientBuilder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return $instance;
  }

  @Override
  public StreamClient dispose(BeanResolutionContext resolutionContext, BeanContext context, StreamClient bean) {
    StreamClient beanInstance = (StreamClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructorReference The constructor
   */
  protected $StreamClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $StreamClientFactory$Build1$Definition() {
    this(com.oracle.bmc.streaming.StreamClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue streamClientClassValue() {
    try {
      return new AnnotationClassValue(StreamClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StreamClientFactory.class, "build", new Argument[]{Argument.of(com.oracle.bmc.streaming.StreamClientBuilder.class,"clientBuilder"),Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(
              "preDestroy", "close"
          ),
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[]{new AnnotationValue<>(
                  "io.micronaut.context.annotation.Requires", Map.of(
                      "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{streamClientClassValue()}
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()
              ),
              "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()
              ),
              "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"
              ),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(com.oracle.bmc.streaming.StreamClient.class, "close", null, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"
              ),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(
                  "preDestroy", "close"
              ),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), false, true);
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }
}
