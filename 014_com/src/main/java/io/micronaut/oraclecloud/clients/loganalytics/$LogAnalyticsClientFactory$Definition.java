package io.micronaut.oraclecloud.clients.loganalytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.loganalytics.LogAnalyticsClient;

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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for 'io.micronaut.oraclecloud.clients.loganalytics.LogAnalyticsClientFactory'.
 *
 * @generated
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogAnalyticsClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LogAnalyticsClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          
          "jakarta.inject.Singleton", Map.of())
      ,
      // annotations meta data
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
      ,
      // bean result annotation meta data
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
      ,
      // stereotype meta data
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of())
      ,
      // type annotations
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
      ,
      false
      ,
      false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private final static Condition[] $PRE_CONDITIONS;

  private final static Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
          // declaring type, method name, arguments
          LogAnalyticsClientFactory.class, "<init>", new Argument[]{
              Argument.of(ClientConfiguration.class,"clientConfiguration"),
              Argument.of(ClientConfigurator.class,"clientConfigurator",
                      // annotation metadata / interceptor metadata
                      new DefaultAnnotationMetadata(
                          // declared annotations
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // annotations meta data
                          Map.of()
                          ,
                          // bean result annotation meta data
                          Map.of()
                          ,
                          // stereotype meta data
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // type annotations
                          Map.of()
                          ,
                          false
                          ,
                          false
                      ),
                      // type arguments
                      null),
              Argument.of(RequestSignerFactory.class,"requestSignerFactory",
                      // annotation metadata / interceptor metadata
                      new DefaultAnnotationMetadata(
                          // declared annotations
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // annotations meta data
                          Map.of()
                          ,
                          // bean result annotation meta data
                          Map.of()
                          ,
                          // stereotype meta data
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // type annotations
                          Map.of()
                          ,
                          false
                          ,
                          false
                      ),
                      // type arguments
                      null),
              Argument.of(RegionProvider.class,"regionProvider",
                      // annotation metadata / interceptor metadata
                      new DefaultAnnotationMetadata(
                          // declared annotations
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // annotations meta data
                          Map.of()
                          ,
                          // bean result annotation meta data
                          Map.of()
                          ,
                          // stereotype meta data
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // type annotations
                          Map.of()
                          ,
                          false
                          ,
                          false
                      ),
                      // type arguments
                      null
              )
          },null);

      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {

        new AbstractInitializableBeanDefinition.MethodReference(
          // declaring type, method name, arguments
          AbstractSdkClientFactory.class, "setProvider", new Argument[]{
              Argument.of(HttpProvider.class,"provider",
                      // annotation metadata / interceptor metadata
                      new DefaultAnnotationMetadata(
                          // declared annotations
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // annotations meta data
                          Map.of()
                          ,
                          // bean result annotation meta data
                          Map.of()
                          ,
                          // stereotype meta data
                          Map.of("jakarta.annotation.Nullable", Map.of())
                          ,
                          // type annotations
                          Map.of()
                          ,
                          false
                          ,
                          false
                      ),
                      // type arguments
                      null
              )
          },
          // annotation metadata / interceptor metadata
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
                            
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
              ,
              // annotations meta data
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
              ,
              // bean result annotation meta data
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()))
              ,
              // stereotype meta data
              Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()},
                                     "classes", new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                          }),
                          
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of())
              ,
              // type annotations
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"))
              ,
              false
              ,
              false
          )
        )
      };

      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.loganalytics.LogAnalyticsClientFactory", new Argument[]{
              },
              "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
              Argument.of(LogAnalyticsClient.Builder.class,"B"),
              Argument.of(LogAnalyticsClient.class,"T")});
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      
      $TYPE_ARGUMENTS = null;
    }

    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadLogAnalyticsClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $LogAnalyticsClientFactory$Definition();
  }

  @Override
  public LogAnalyticsClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final LogAnalyticsClientFactory instance = new LogAnalyticsClientFactory(
              (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
              (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
              (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
              (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
    );
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public LogAnalyticsClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LogAnalyticsClientFactory bean) {
    final LogAnalyticsClientFactory beanInstance = (LogAnalyticsClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  protected $LogAnalyticsClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $LogAnalyticsClientFactory$Definition() {
    this(LogAnalyticsClientFactory.class, $CONSTRUCTOR);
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
