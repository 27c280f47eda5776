package io.micronaut.oraclecloud.clients.loggingingestion;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loggingingestion.LoggingAsyncClient;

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
public class $LoggingAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LoggingAsyncClient> implements DisposableBeanDefinition<LoggingAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final  PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $CONDITIONS_0;

  private static final Condition[] $CONDITIONS_1;

  @Override
  public BeanDefinition load() {
    return new $LoggingAsyncClientFactory$Build1$Definition();
  }

  @Override
  public LoggingAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LoggingAsyncClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, LoggingAsyncClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    LoggingAsyncClient $instance = factoryBean.build((LoggingAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return $instance;
  }

  @Override
  public LoggingAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, LoggingAsyncClient bean) {
    LoggingAsyncClient beanInstance = (LoggingAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $LoggingAsyncClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $CONDITIONS_0, $CONDITIONS_1, $FAILURE);
  }

  public $LoggingAsyncClientFactory$Build1$Definition() {
    this(LoggingAsyncClient.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loggingAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(LoggingAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.loggingingestion.LoggingAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    {
      // Metadata of the factory class
      Map<String, Map<CharSequence, Object>> annotationData1 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of());
      Map<String, Map<CharSequence, Object>> allAnnotationData1 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
      Map<String, Map<CharSequence, Object>> declaredAnnotationData1 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()));
      Map<String, Map<CharSequence, Object>> allStereotypeData1 = Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map<String, List<String>> declaredStereotypeData1 = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
      AnnotationMetadata $FAC_ANN_METADATA = new DefaultAnnotationMetadata(
              annotationData1,
              allAnnotationData1,
              declaredAnnotationData1,
              allStereotypeData1,
              declaredStereotypeData1,
              false,
              false
      );
      // Metadata of the build method
      Map<String, Map<CharSequence, Object>> annotationData2 = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of());
      Map<String, Map<CharSequence, Object>> allAnnotationData2 = Map.of("jakarta.inject.Scope", Map.of());
      Map<String, Map<CharSequence, Object>> declaredAnnotationData2 = Map.of("jakarta.inject.Scope", Map.of());
      Map<String, Map<CharSequence, Object>> allStereotypeData2 = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of());
      Map<String, List<String>> declaredStereotypeData2 = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
      AnnotationMetadata $CONS_ANN_METADATA = new DefaultAnnotationMetadata(
              annotationData2,
              allAnnotationData2,
              declaredAnnotationData2,
              allStereotypeData2,
              declaredStereotypeData2,
              false,
              false
      );
      // Factory class and build method metadata merged for the factory method reference
      Map<String, Map<CharSequence, Object>> annotationData3 = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of());
      Map<String, Map<CharSequence, Object>> allAnnotationData3 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of());
      Map<String, Map<CharSequence, Object>> declaredAnnotationData3 = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of());
      Map<String, Map<CharSequence, Object>> allStereotypeData3 = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loggingAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of());
      Map<String, List<String>> declaredStereotypeData3 = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
      AnnotationMetadata $CONSTRUCTOR_ANN_METADATA = new DefaultAnnotationMetadata(
              annotationData3,
              allAnnotationData3,
              declaredAnnotationData3,
              allStereotypeData3,
              declaredStereotypeData3,
              false,
              false
      );
      Throwable $ERROR = null;
      MethodOrFieldReference $CONSTRUCTOR_LOCAL = null;
      MethodReference[] $METHODS_LOCAL = null;
      try {
        $CONSTRUCTOR_LOCAL = new MethodReference(LoggingAsyncClientFactory.class, "build", new Argument[]{Argument.of(LoggingAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, $CONSTRUCTOR_ANN_METADATA);
        // close is registered as the pre-destroy method
        $METHODS_LOCAL = new MethodReference[] {new  MethodReference(LoggingAsyncClient.class, "close", null, $CONS_ANN_METADATA, false, true)};
      } catch (Throwable ex) {
        $ERROR=ex;
        $METHODS_LOCAL=null;
      }
      $CONSTRUCTOR=$CONSTRUCTOR_LOCAL;
      $INJECTION_METHODS=$METHODS_LOCAL;
      $FAILURE=$ERROR;
      $ANNOTATION_METADATA=new AnnotationMetadataHierarchy(
              $FAC_ANN_METADATA,
              $CONS_ANN_METADATA
      );
    }
    $CONDITIONS_0=new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loggingAsyncClientClassValue()}),
              new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
    $CONDITIONS_1=new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
  }
}
