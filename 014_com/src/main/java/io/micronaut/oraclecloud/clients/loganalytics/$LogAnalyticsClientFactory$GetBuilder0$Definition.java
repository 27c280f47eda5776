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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LogAnalyticsClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LogAnalyticsClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Factory",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
            "beans",
            new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
            "classes",
            new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value", loadSingletonClassValue())
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of("value", loadSingletonClassValue())
      ),
      Map.of(
        "io.micronaut.context.annotation.Factory",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
            "beans",
            new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
            "classes",
            new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
            "beans",
            new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
            "classes",
            new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[]{
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
            "beans",
            new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
            "classes",
            new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        "jakarta.inject.Singleton",
        Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    )
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]{
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})
  };

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        LogAnalyticsClientFactory.class,
        "getBuilder",
        null,
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                "classes",
                new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "jakarta.inject.Singleton",
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Scope",
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of("value", loadSingletonClassValue()),
            "jakarta.inject.Scope",
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Factory",
            Map.of(),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value", new AnnotationValue[]{
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans",
                new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()},
                "classes",
                new AnnotationClassValue[]{loadLogAnalyticsClientClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton")
          ),
          false,
          false
        )
      );
      $TYPE_ARGUMENTS = Map.of(
        "com.oracle.bmc.common.ClientBuilderBase",
        new Argument[]{
          Argument.of(LogAnalyticsClient.Builder.class, "B"),
          Argument.of(LogAnalyticsClient.class, "C")
        },
        "com.oracle.bmc.common.RegionalClientBuilder",
        new Argument[]{
          Argument.of(LogAnalyticsClient.Builder.class, "B"),
          Argument.of(LogAnalyticsClient.class, "C")
        },
        "com.oracle.bmc.loganalytics.LogAnalyticsClient$Builder",
        new Argument[]{

      }
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
  }

  public BeanDefinition load() {
    return new $LogAnalyticsClientFactory$GetBuilder0$Definition();
  }

  public LogAnalyticsClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LogAnalyticsClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, LogAnalyticsClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  protected $LogAnalyticsClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,
      constructor,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS,
      $FAILURE
    );
  }

  public $LogAnalyticsClientFactory$GetBuilder0$Definition() {
    this(LogAnalyticsClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadLogAnalyticsClientClassValue() {
    try {
      return new AnnotationClassValue(LogAnalyticsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.LogAnalyticsClient");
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
