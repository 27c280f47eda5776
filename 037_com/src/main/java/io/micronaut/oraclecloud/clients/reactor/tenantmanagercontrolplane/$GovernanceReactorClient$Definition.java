package io.micronaut.oraclecloud.clients.reactor.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.GovernanceAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $GovernanceReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<GovernanceReactorClient> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                 "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                 "classes", new AnnotationClassValue[] {$micronaut_load_class_value_1(), $micronaut_load_class_value_2()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure = null;
    MethodReference methodReference0 = null;
    try {
       methodReference0 = new MethodReference(
        GovernanceReactorClient.class,
        "<init>",
        new Argument[] {Argument.of(GovernanceAsyncClient.class,"client")},
        null);
    } catch(Throwable e) {
      failure = e;
    }

    $FAILURE = failure;
    $CONSTRUCTOR = methodReference0;
    try {
      $EXPOSED_TYPES = Set.of(
            GovernanceReactorClient.class
      );
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $micronaut_load_class_value_1(),
      $micronaut_load_class_value_2()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
      $micronaut_load_class_value_0()
    })
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[]{
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
      $micronaut_load_class_value_0()
    })
  };

  @Override
  public BeanDefinition<GovernanceReactorClient> load() {
    return new $GovernanceReactorClient$Definition();
  }

  @Override
  public GovernanceReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    int index0;
    index0 = 0;
    return (GovernanceReactorClient) new GovernanceReactorClient(
            (GovernanceAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,index0,null)
    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(GovernanceReactorClient.class);
  }


  /**
   * Constructor.
   * @param type                  The bean type
   * @param constructor           The constructor reference
   */
  protected $GovernanceReactorClient$Definition(
  		Class type,
  		AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default Constructor.
   */
  public $GovernanceReactorClient$Definition() {
    this(GovernanceReactorClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // Each loader falls back to the class name when the class is not on the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(GovernanceAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.GovernanceAsyncClient");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Mono.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("reactor.core.publisher.Mono");
    }
  }
}
