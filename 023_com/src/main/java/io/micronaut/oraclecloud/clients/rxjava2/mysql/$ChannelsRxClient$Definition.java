package io.micronaut.oraclecloud.clients.rxjava2.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.ChannelsAsyncClient;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition of ChannelsRxClient.
 *
 * @see ChannelsRxClient
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
  "processing",
  "deprecation",
  "unchecked"
})
public class $ChannelsRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ChannelsRxClient> {
  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", 
              new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of(
                      "beans", 
                      new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                      },
                      "classes", 
                      new AnnotationClassValue[] {
                          $micronaut_load_class_value_1(),
                          $micronaut_load_class_value_2()
                      }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.Requirements", Map.of(
              "value", 
              new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of(
                      "beans", 
                      new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                      },
                      "classes", 
                      new AnnotationClassValue[] {
                          $micronaut_load_class_value_1(),
                          $micronaut_load_class_value_2()
                      }
                  ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }
          ),
          "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", List.of( new String[] {
              "jakarta.inject.Singleton"
          })
      ),
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
              ChannelsRxClient.class,
              "<init>",
              new Argument[]{
                      Argument.of(ChannelsAsyncClient.class,"client")
              },
              null
      );
    } catch (Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(
          ChannelsRxClient.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(
          new AnnotationClassValue[] {
              $micronaut_load_class_value_1(),
              $micronaut_load_class_value_2()
          }
      ),
      new MatchesPresenceOfClassesCondition(
          new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
          }
      )
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(
          new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
          }
      )
    };
  }

  @Override
  public BeanDefinition<ChannelsRxClient> load() {
    return new $ChannelsRxClient$Definition();
  }

  @Override
  @SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  public ChannelsRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ChannelsRxClient(
      (ChannelsAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ChannelsRxClient.class);
  }


  protected $ChannelsRxClient$Definition(Class $type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
    super($type, $constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
  }

  public $ChannelsRxClient$Definition() {
    this(ChannelsRxClient.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ChannelsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.ChannelsAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }
}
