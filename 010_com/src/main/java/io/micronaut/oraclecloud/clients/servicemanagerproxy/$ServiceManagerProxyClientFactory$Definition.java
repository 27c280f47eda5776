package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A bean definition reference for {@link io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
            false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable reflectionError = null;
    MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new MethodReference(ServiceManagerProxyClientFactory.class, "<init>", new Argument[] { Argument.of(ClientConfiguration.class, "clientConfiguration"), Argument.of(ClientConfigurator.class, "clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RegionProvider.class, "regionProvider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) }, null);

      $INJECTION_METHODS = new MethodReference[] {
        new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] { Argument.of(HttpProvider.class, "provider", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) }, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
            false
))
      };

      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory", new Argument[] {
      }, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
          Argument.of(ServiceManagerProxyClient.Builder.class, "B"), Argument.of(ServiceManagerProxyClient.class, "T")
      });
    } catch (Throwable e) {
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
      reflectionError = e;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = reflectionError;
    $PRE_CONDITIONS = new Condition[] {
      new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}),
      new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {
      new io.micronaut.context.conditions.MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})
    };
  }

  /**
   * Loads the bean definition.
   */
  @Override
  public BeanDefinition<io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory> load() {
    return new io.micronaut.oraclecloud.clients.servicemanagerproxy.$ServiceManagerProxyClientFactory$Definition();
  }

  /**
   * Constructor used by the compiler for adapting the definition. This constructor invokes the super type
   * constructor with the appropriate arguments.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ServiceManagerProxyClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ServiceManagerProxyClientFactory$Definition() {
    this(ServiceManagerProxyClientFactory.class, $CONSTRUCTOR);
  }

  @Override
  public ServiceManagerProxyClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ServiceManagerProxyClientFactory $instance = new ServiceManagerProxyClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context, 2, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context, 3, null));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public ServiceManagerProxyClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
                       ServiceManagerProxyClientFactory bean) {
    ServiceManagerProxyClientFactory beanInstance = (ServiceManagerProxyClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(){
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue serviceManagerProxyClientClassValue(){
    try {
      return new AnnotationClassValue(ServiceManagerProxyClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue(){
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

}
