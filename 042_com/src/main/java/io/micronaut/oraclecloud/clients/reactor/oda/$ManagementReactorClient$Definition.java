package io.micronaut.oraclecloud.clients.reactor.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.ManagementAsyncClient;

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
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

/**
 * $ManagementReactorClient$Definition - Bean definition for {@link io.micronaut.oraclecloud.clients.reactor.oda.ManagementReactorClient}.
 *
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ManagementReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagementReactorClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1(),
              $micronaut_load_class_value_2()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements",
        Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            },
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_1(),
              $micronaut_load_class_value_2()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }),
        "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(
    new AnnotationClassValue[] {
      $micronaut_load_class_value_1(),
      $micronaut_load_class_value_2()
    }),
    new MatchesPresenceOfClassesCondition(
    new AnnotationClassValue[] {
      $micronaut_load_class_value_0()
    }),
  }
  ;
  private static final Condition[] $POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(
    new AnnotationClassValue[] {
      $micronaut_load_class_value_0()
    })
  }
  ;

  static {
    // a failure to resolve the constructor is kept and reported when the bean is requested
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(ManagementReactorClient.class, "<init>", new Argument[]{Argument.of(ManagementAsyncClient.class,"client")},null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(ManagementReactorClient.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $ManagementReactorClient$Definition();
  }

  /**
   * Creates the definition for {@link ManagementReactorClient}.
   */
  public $ManagementReactorClient$Definition() {
    this(ManagementReactorClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean
   */
  @Override
  public ManagementReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ManagementReactorClient((ManagementAsyncClient) 
    getBeanForConstructorArgument(
    resolutionContext, 
    context, 
    0, 
    
    null)
    )
    ;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument<?> beanType) {
    return beanType.getType().isAssignableFrom(ManagementReactorClient.class);
  }

  @Nullable

  /**
   * @param type The bean type
   * @param constructor The constructor
   */
  protected $ManagementReactorClient$Definition(
      Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
      ) {
    super(type, constructor, $ANNOTATION_METADATA,  null , null , null , null , null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(ManagementAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.oda.ManagementAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Mono.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }
}
