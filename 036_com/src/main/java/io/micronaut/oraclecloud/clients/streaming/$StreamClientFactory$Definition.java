package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamClient;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link StreamClientFactory}.
 *
 * @see StreamClientFactory#StreamClientFactory(ClientConfiguration, ClientConfigurator, RequestSignerFactory, RegionProvider)
 * @see StreamClientFactory
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{streamClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
  @Override
  public BeanDefinition load() {
    return new $StreamClientFactory$Definition();
  }

  @Override
  public StreamClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final StreamClientFactory $instance = new StreamClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
        (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
        (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
        (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public StreamClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, StreamClientFactory bean) {
    StreamClientFactory beanInstance = (StreamClientFactory) bean;
    ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  /**
   * Constructor.
   *
   * @param beanType The bean type
   * @param constructorReference The constructor
   */
  protected $StreamClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $StreamClientFactory$Definition() {
    this(StreamClientFactory.class, $CONSTRUCTOR);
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
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StreamClientFactory.class, "<init>", new Argument[]{Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration"),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),Argument.of(com.oracle.bmc.auth.RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null)}, null);
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[1];
      $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class, "setProvider", new Argument[]{Argument.of(com.oracle.bmc.http.client.HttpProvider.class,"provider",new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()
              )),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value", singletonClassValue()
              )), Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value", new AnnotationValue[]{new AnnotationValue<>(
                      "io.micronaut.context.annotation.Requires", Map.of(
                          "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{streamClientClassValue()}
                      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false));
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.streaming.StreamClientFactory", new Argument[]{}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(com.oracle.bmc.streaming.StreamClientBuilder.class,"B"),Argument.of(com.oracle.bmc.streaming.StreamClient.class,"T")});
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
  }
}
