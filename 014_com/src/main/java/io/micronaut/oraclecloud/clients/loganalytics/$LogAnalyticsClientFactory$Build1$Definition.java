package io.micronaut.oraclecloud.clients.loganalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loganalytics.LogAnalyticsClient;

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
 * The bean definition for 'build' of 'io.micronaut.oraclecloud.clients.loganalytics.LogAnalyticsClientFactory'.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogAnalyticsClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LogAnalyticsClient> implements DisposableBeanDefinition<LogAnalyticsClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                          
                          "jakarta.inject.Singleton", Map.of()),
              // annotations meta data
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
              // bean result annotation meta data
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
              // stereotype meta data
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                          
                          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              // type annotations
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
              false,
              false),
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                          
                          "jakarta.inject.Singleton", Map.of()),
              // annotations meta data
              Map.of("jakarta.inject.Scope", Map.of()),
              // bean result annotation meta data
              Map.of("jakarta.inject.Scope", Map.of()),
              // stereotype meta data
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                          
                          "jakarta.inject.Singleton", Map.of()),
              // type annotations
              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false)
      }
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private final static Condition[] $PRE_CONDITIONS;

  private final static Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          // declaring type, method name, arguments
          LogAnalyticsClientFactory.class, "build", new Argument[]{
              Argument.of(LogAnalyticsClient.Builder.class,"clientBuilder"),
              Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
          },
          // annotation metadata / interceptor metadata
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                         "io.micronaut.context.annotation.Factory", Map.of(),
                         "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                         new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                    "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }),
                         
                         "jakarta.inject.Singleton", Map.of()),
              // annotations meta data
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                          "jakarta.inject.Scope", Map.of()),
              // bean result annotation meta data
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                          "jakarta.inject.Scope", Map.of()),
              // stereotype meta data
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                         new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                    "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }),
                         
                         "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              // type annotations
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false
          )
      );

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {

        new AbstractInitializableBeanDefinition.MethodReference(
          // declaring type, method name, arguments
            LogAnalyticsClient.class, "close", null,
          // annotation metadata / interceptor metadata
          new DefaultAnnotationMetadata(
              // declared annotations
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
                            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                       "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            
                            "jakarta.inject.Singleton", Map.of()),
              // annotations meta data
              Map.of("jakarta.inject.Scope", Map.of()),
              // bean result annotation meta data
              Map.of("jakarta.inject.Scope", Map.of()),
              // stereotype meta data
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                       "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            
                            "jakarta.inject.Singleton", Map.of()),
              // type annotations
              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false,
              false
          ),
          false, true
        )
      };
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      
    }

    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $LogAnalyticsClientFactory$Build1$Definition();
  }

  @Override
  public LogAnalyticsClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LogAnalyticsClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, LogAnalyticsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build(
          (LogAnalyticsClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
      , (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
  }

  @Override
  public LogAnalyticsClient dispose(BeanResolutionContext resolutionContext, BeanContext context, LogAnalyticsClient bean) {
    LogAnalyticsClient beanInstance = (LogAnalyticsClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    
    return beanInstance;
  }

  protected $LogAnalyticsClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $LogAnalyticsClientFactory$Build1$Definition() {
    this(LogAnalyticsClient.class, $CONSTRUCTOR);
  }

  private final static AnnotationClassValue loadAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private final static AnnotationClassValue loadLogAnalyticsClientClassValue() {
    try {
      return new AnnotationClassValue(LogAnalyticsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.LogAnalyticsClient");
    }
  }

  private final static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
