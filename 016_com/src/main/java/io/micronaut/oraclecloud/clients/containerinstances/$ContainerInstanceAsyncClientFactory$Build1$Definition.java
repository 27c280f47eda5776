package io.micronaut.oraclecloud.clients.containerinstances;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient;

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

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory#build(ContainerInstanceAsyncClient.Builder,AbstractAuthenticationDetailsProvider)
*
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ContainerInstanceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ContainerInstanceAsyncClient> implements DisposableBeanDefinition<ContainerInstanceAsyncClient> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap()
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),
"jakarta.inject.Singleton", Collections.emptyMap()
)
, 
                  // declared stereotypes
                  new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                  put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_2()));
 }},
                  // all stereotypes
                  new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                  put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_2()));
 }},
                  // all annotations
                  new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                  put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
put("io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}));
put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
put("jakarta.inject.Singleton", Collections.emptyMap());
 }},
                  // annotations by stereotype
                  Collections.singletonMap("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")),
                  false,
                  false
          ),
            
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  // declared annotations
                  Map.of("io.micronaut.context.annotation.Bean", Collections.singletonMap("preDestroy", "close")
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),
"jakarta.inject.Singleton", Collections.emptyMap()
)
, 
                  // declared stereotypes
                  new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                  put("jakarta.inject.Scope", Collections.emptyMap());
 }},
                  // all stereotypes
                  new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                  put("jakarta.inject.Scope", Collections.emptyMap());
 }},
                  // all annotations
                  Map.of("io.micronaut.context.annotation.Bean", Collections.singletonMap("preDestroy", "close")
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),
"jakarta.inject.Singleton", Collections.emptyMap()
),
                  // annotations by stereotype
                  Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
                  false,
                  false
          )
          }
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
              io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory.class,
              "build",
              new Argument[] {
Argument.of(ContainerInstanceAsyncClient.Builder.class, "clientBuilder")
,
Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
},
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of("io.micronaut.context.annotation.Bean", Collections.singletonMap("preDestroy", "close")
, "io.micronaut.context.annotation.Factory", Collections.emptyMap()
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),
"jakarta.inject.Singleton", Collections.emptyMap()
)
, 
                      // declared stereotypes
                      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                      put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_2()));
put("jakarta.inject.Scope", Collections.emptyMap());
 }},
                      // all stereotypes
                      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                      put("io.micronaut.context.annotation.DefaultScope", Collections.singletonMap("value", $micronaut_load_class_value_2()));
put("jakarta.inject.Scope", Collections.emptyMap());
 }},
                      // all annotations
                      Map.of("io.micronaut.context.annotation.Bean", Collections.singletonMap("preDestroy", "close")
, "io.micronaut.context.annotation.Factory", Collections.emptyMap()
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )})
, "io.micronaut.core.annotation.Internal", Collections.emptyMap()
, "jakarta.inject.Singleton", Collections.emptyMap()
),
                      // annotations by stereotype
                      Map.of("io.micronaut.context.annotation.DefaultScope", Collections.singletonList("io.micronaut.context.annotation.Factory")
, "jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")
),
                      false,
                      false
              )
      );
      $INJECTION_METHODS = new MethodReference[] {
      new MethodReference(
              ContainerInstanceAsyncClient.class,
              "close",
              null,
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      // declared annotations
                      Map.of("io.micronaut.context.annotation.Bean", Collections.singletonMap("preDestroy", "close")
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),
"jakarta.inject.Singleton", Collections.emptyMap()
)
, 
                      // declared stereotypes
                      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                      put("jakarta.inject.Scope", Collections.emptyMap());
 }},
                      // all stereotypes
                      new LinkedHashMap<String, Map<CharSequence, Object>>(8) {{ 
                      put("jakarta.inject.Scope", Collections.emptyMap());
 }},
                      // all annotations
                      Map.of("io.micronaut.context.annotation.Bean", Collections.singletonMap("preDestroy", "close")
, "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {
  new AnnotationValue<>(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }
, "classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_1()
        }
),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}),
"jakarta.inject.Singleton", Collections.emptyMap()
),
                      // annotations by stereotype
                      Collections.singletonMap("jakarta.inject.Scope", Collections.singletonList("jakarta.inject.Singleton")),
                      false,
                      false
              )
      , false, true)
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  }

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

  public BeanDefinition load() {
    return new $ContainerInstanceAsyncClientFactory$Build1$Definition();
  }

  public ContainerInstanceAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.oraclecloud.clients.containerinstances.ContainerInstanceAsyncClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext, ContainerInstanceAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build(
(ContainerInstanceAsyncClient.Builder) this.getBeanForConstructorArgument(resolutionContext, context, 0, null),
(AbstractAuthenticationDetailsProvider) this.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  public ContainerInstanceAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      ContainerInstanceAsyncClient bean) {
    com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient beanInstance = (com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  private static final Condition[] $PRE_CONDITIONS
                = new Condition[] {
                  new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                          $micronaut_load_class_value_1()
                        }
),
                  new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                        }
)
                };

  private static final Condition[] $POST_CONDITIONS
                = new Condition[] {
                  new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                        }
)
                };

  protected $ContainerInstanceAsyncClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ContainerInstanceAsyncClientFactory$Build1$Definition() {
    this(ContainerInstanceAsyncClient.class, $CONSTRUCTOR);
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.containerinstances.ContainerInstanceAsyncClient");
    }
  }

  @SuppressWarnings("all")
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }
}
