package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacDeviceAsyncClient;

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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MacDeviceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<MacDeviceAsyncClient> implements DisposableBeanDefinition<MacDeviceAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
       new AnnotationMetadata[]{new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
              }, "classes", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
              }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "jakarta.inject.Singleton", Map.of()), 
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$singletonClassValue())), 
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$singletonClassValue())), 
  Map.of("jakarta.inject.Singleton", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
              }, "classes", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
              }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "io.micronaut.core.annotation.Internal", Map.of()), 
  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
  false, 
  false),
  new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
              }, "classes", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
              }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "jakarta.inject.Singleton", Map.of()), 
  Map.of("jakarta.inject.Scope", Map.of()), 
  Map.of("jakarta.inject.Scope", Map.of()), 
  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
      "io.micronaut.context.annotation.Requires",
      Map.of("beans", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
              }, "classes", new AnnotationClassValue[]{
              io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
              }),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "jakarta.inject.Singleton", Map.of()), 
  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
  false, 
  false)});

  private static final Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition();
  }

  public MacDeviceAsyncClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    MacDeviceAsyncClientFactory $declaringBean = (io.micronaut.oraclecloud.clients.mngdmac.MacDeviceAsyncClientFactory) ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, MacDeviceAsyncClientFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return $declaringBean.build((com.oracle.bmc.mngdmac.MacDeviceAsyncClient.Builder)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null));
  }

  public MacDeviceAsyncClient dispose(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, MacDeviceAsyncClient $bean) {
    com.oracle.bmc.mngdmac.MacDeviceAsyncClient $currentBean =  (com.oracle.bmc.mngdmac.MacDeviceAsyncClient) super.preDestroy($beanResolutionContext, $beanContext, $bean);
    $currentBean.close();
    return $currentBean;
  }

  protected $MacDeviceAsyncClientFactory$Build1$Definition(Class $type,
      MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $MacDeviceAsyncClientFactory$Build1$Definition() {
    this((Class) MacDeviceAsyncClient.class, $CONSTRUCTOR);
  }

  static {
    Throwable t = null;
    try {
      $CONSTRUCTOR = new MethodReference(MacDeviceAsyncClientFactory.class, "build", new Argument[]{Argument.of(com.oracle.bmc.mngdmac.MacDeviceAsyncClient.Builder.class, "clientBuilder"),Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
                  }, "classes", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
                  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$singletonClassValue()), "jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$singletonClassValue()), "jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "jakarta.inject.Singleton", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
                  }, "classes", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
                  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "io.micronaut.core.annotation.Internal", Map.of()), 
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false, 
      false));
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(MacDeviceAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
                  }, "classes", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
                  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$authenticationDetailsProviderClassValue()
                  }, "classes", new AnnotationClassValue[]{
                  io.micronaut.oraclecloud.clients.mngdmac.$MacDeviceAsyncClientFactory$Build1$Definition.$macDeviceAsyncClientClassValue()
                  }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )}), "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
      false, 
      false),false,true)};
    } catch (Throwable e) {
      t = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = t;
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$macDeviceAsyncClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$authenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$authenticationDetailsProviderClassValue()})};
  }

  private static final AnnotationClassValue $authenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $macDeviceAsyncClientClassValue(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mngdmac.MacDeviceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacDeviceAsyncClient");
    }
  }

  private static final AnnotationClassValue $singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
