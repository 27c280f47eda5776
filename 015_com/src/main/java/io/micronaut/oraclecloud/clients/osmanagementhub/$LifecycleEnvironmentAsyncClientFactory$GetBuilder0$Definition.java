package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.DefaultBeanContext;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* 
* Factory bean for <code>{@link com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient$Builder}</code>
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LifecycleEnvironmentAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LifecycleEnvironmentAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
              /* Declared Annotations */
              Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Singleton",Map.of()),

              /* Declared Stereotypes */
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),

              /* All Stereotypes */
              Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),

              /* All Annotations */
              Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),

              /* Annotations By Stereotype */
              Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
              false,

              false
          ),
          new DefaultAnnotationMetadata(
              /* Declared Annotations */
              Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Singleton",Map.of()),

              /* Declared Stereotypes */
              Map.of("jakarta.inject.Scope",Map.of()),

              /* All Stereotypes */
              Map.of("jakarta.inject.Scope",Map.of()),

              /* All Annotations */
              Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Singleton",Map.of()),

              /* Annotations By Stereotype */
              Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
              false,

              false
          )
      }
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
      "jakarta.inject.Singleton"),
        false,

        false,

        true,

        false,

        false,

        false,

        false,

        false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()
      }),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
      })
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()
          })
  };

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LifecycleEnvironmentAsyncClientFactory.class, "getBuilder", null,
              new DefaultAnnotationMetadata(
                  /* Declared Annotations */
                  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"jakarta.inject.Singleton",Map.of()),

                  /* Declared Stereotypes */
                  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),

                  /* All Stereotypes */
                  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()),

                  /* All Annotations */
                  Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadLifecycleEnvironmentAsyncClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),

                  /* Annotations By Stereotype */
                  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                  false,

                  false
              )
      );
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[] {
      Argument.of(LifecycleEnvironmentAsyncClient.Builder.class, "B"),Argument.of(LifecycleEnvironmentAsyncClient.class, "C")
      },"com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {
      Argument.of(LifecycleEnvironmentAsyncClient.Builder.class, "B"),Argument.of(LifecycleEnvironmentAsyncClient.class, "C")
      },"com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient$Builder",new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(
              LifecycleEnvironmentAsyncClient.Builder.class,
              RegionalClientBuilder.class,
              ClientBuilderBase.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition<LifecycleEnvironmentAsyncClient.Builder> load() {
    return new $LifecycleEnvironmentAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  
  public boolean isParallel() {
    return false;
  }

  protected $LifecycleEnvironmentAsyncClientFactory$GetBuilder0$Definition(Class<LifecycleEnvironmentAsyncClient.Builder> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $LifecycleEnvironmentAsyncClientFactory$GetBuilder0$Definition() {
    this(LifecycleEnvironmentAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  @Override
  public LifecycleEnvironmentAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LifecycleEnvironmentAsyncClientFactory factoryBean = (LifecycleEnvironmentAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, LifecycleEnvironmentAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      
  ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadLifecycleEnvironmentAsyncClientClassValue(
      
  ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.LifecycleEnvironmentAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue(
      
  ) {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
