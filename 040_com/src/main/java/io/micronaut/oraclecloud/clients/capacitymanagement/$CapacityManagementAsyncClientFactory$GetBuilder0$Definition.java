package io.micronaut.oraclecloud.clients.capacitymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.capacitymanagement.CapacityManagementAsyncClient;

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
public class $CapacityManagementAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<CapacityManagementAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
                    }, "classes", new AnnotationClassValue[] {loadCapacityManagementClientClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
          ),
          Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
                    }, "classes", new AnnotationClassValue[] {loadCapacityManagementClientClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of(
                          "io.micronaut.context.annotation.Factory"
                  )
          ),
          false, false
      ),
      new DefaultAnnotationMetadata(
          Map.of(
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
                    }, "classes", new AnnotationClassValue[] {loadCapacityManagementClientClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
                  "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
                    }, "classes", new AnnotationClassValue[] {loadCapacityManagementClientClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "jakarta.inject.Scope", List.of(
                          "jakarta.inject.Singleton"
                  )
          ),
          false, false
      )
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(CapacityManagementAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
          Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
                    }, "classes", new AnnotationClassValue[] {loadCapacityManagementClientClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                  "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()
                    }, "classes", new AnnotationClassValue[] {loadCapacityManagementClientClassValue()
                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of(
                          "io.micronaut.context.annotation.Factory"
                  ),
                  "jakarta.inject.Scope", List.of(
                          "jakarta.inject.Singleton"
                  )
          ),
          false, false
      ));
      $TYPE_ARGUMENTS = Map.of(
          "com.oracle.bmc.capacitymanagement.CapacityManagementAsyncClient$Builder", new Argument[0],
          "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
              Argument.of(CapacityManagementAsyncClient.Builder.class, "B"),
              Argument.of(CapacityManagementAsyncClient.class, "C")
          },
          "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
              Argument.of(CapacityManagementAsyncClient.Builder.class, "B"),
              Argument.of(CapacityManagementAsyncClient.class, "C")
          }
      );
    } catch (Throwable e) {
      // the failure is kept and handed to the bean definition instead of failing class loading
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadCapacityManagementClientClassValue()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()})
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClassValue()})
    };
  }

  public BeanDefinition load() {
    return new $CapacityManagementAsyncClientFactory$GetBuilder0$Definition();
  }

  public CapacityManagementAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    CapacityManagementAsyncClientFactory factoryBean = ((DefaultBeanContext) context)
        .getBean(resolutionContext, CapacityManagementAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  protected $CapacityManagementAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $CapacityManagementAsyncClientFactory$GetBuilder0$Definition() {
    this(CapacityManagementAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadCapacityManagementClientClassValue() {
    try {
      return new AnnotationClassValue(CapacityManagementAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.capacitymanagement.CapacityManagementAsyncClient");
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
