package io.micronaut.oraclecloud.clients.servicemanagerproxy;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A bean definition reference for {@link com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient.Builder},
 * produced by {@link io.micronaut.oraclecloud.clients.servicemanagerproxy.ServiceManagerProxyClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $ServiceManagerProxyClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
            false
), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
            false
)});

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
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
      constructorReference = new MethodReference(ServiceManagerProxyClientFactory.class, "getBuilder", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {serviceManagerProxyClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
            false
));

      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
          Argument.of(ServiceManagerProxyClient.Builder.class, "B"), Argument.of(ServiceManagerProxyClient.class, "C")
      }, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
          Argument.of(ServiceManagerProxyClient.Builder.class, "B"), Argument.of(ServiceManagerProxyClient.class, "C")
      }, "com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient$Builder", new Argument[] {
      });
    } catch (Throwable e) {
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
  public BeanDefinition<com.oracle.bmc.servicemanagerproxy.ServiceManagerProxyClient.Builder> load() {
    return new io.micronaut.oraclecloud.clients.servicemanagerproxy.$ServiceManagerProxyClientFactory$GetBuilder0$Definition();
  }

  /**
   * Constructor used by the compiler for adapting the definition. This constructor invokes the super type
   * constructor with the appropriate arguments.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ServiceManagerProxyClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ServiceManagerProxyClientFactory$GetBuilder0$Definition() {
    this(ServiceManagerProxyClient.Builder.class, $CONSTRUCTOR);
  }

  @Override
  public ServiceManagerProxyClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ServiceManagerProxyClientFactory factoryBean$0 = (ServiceManagerProxyClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, ServiceManagerProxyClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean$0.getBuilder();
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
