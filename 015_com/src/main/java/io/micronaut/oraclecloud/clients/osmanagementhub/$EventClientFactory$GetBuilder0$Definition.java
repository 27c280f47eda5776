package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.osmanagementhub.EventClient;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $EventClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<EventClient.Builder>
    
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    
      new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of(
                "beans", new AnnotationClassValue[]{
                    loadAbstractAuthenticationDetailsProviderClass()
                },
                "classes", new AnnotationClassValue[]{
                    loadEventClientClass()
                }
            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
          "jakarta.inject.Singleton",
            Map.of()
        ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
                "value", loadSingletonClass()
            )
        ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            Map.of(
                "value", loadSingletonClass()
            )
        ),
          Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of(
                "beans", new AnnotationClassValue[]{
                    loadAbstractAuthenticationDetailsProviderClass()
                },
                "classes", new AnnotationClassValue[]{
                    loadEventClientClass()
                }
            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
          "io.micronaut.core.annotation.Internal",
            Map.of(),
          "jakarta.inject.Singleton",
            Map.of()
        ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of(
                "io.micronaut.context.annotation.Factory"
            )
        ), false, false
      ),
    
      new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of(
                "beans", new AnnotationClassValue[]{
                    loadAbstractAuthenticationDetailsProviderClass()
                },
                "classes", new AnnotationClassValue[]{
                    loadEventClientClass()
                }
            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
          "jakarta.inject.Singleton",
            Map.of()
        ),
          Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
          Map.of(
            "jakarta.inject.Scope", Map.of()
        ),
          Map.of(
          "io.micronaut.context.annotation.Requirements",
            Map.of(
                "value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                Map.of(
                "beans", new AnnotationClassValue[]{
                    loadAbstractAuthenticationDetailsProviderClass()
                },
                "classes", new AnnotationClassValue[]{
                    loadEventClientClass()
                }
            ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }
            ),
          "jakarta.inject.Singleton",
            Map.of()
        ),
          Map.of(
            "jakarta.inject.Scope",
            List.of(
                "jakarta.inject.Singleton"
            )
        ), false, false
      )
    
  );

  public BeanDefinition load() {
    return new $EventClientFactory$GetBuilder0$Definition();
  }

  /**
   * Obtains the factory bean and asks it for the client builder.
   */
  public EventClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    EventClientFactory $bean = 
      (((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, EventClientFactory.class, null));
    $beanResolutionContext.markDependentAsFactory();
    return $bean.getBuilder(
      );
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  protected $EventClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, PRE_CONDITIONS, POST_CONDITIONS, $FAILURE);
  }

  public $EventClientFactory$GetBuilder0$Definition() {
    this(EventClient.Builder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),false, false, true,false, false, false, false, false
  );

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS = new Condition[]{
    
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
          loadEventClientClass()
      }),
    
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
          loadAbstractAuthenticationDetailsProviderClass()
      })
  };

  private static final Condition[] POST_CONDITIONS = new Condition[]{
    
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
          loadAbstractAuthenticationDetailsProviderClass()
      })
  };

  static {
    try {
      $CONSTRUCTOR = new MethodReference(
        EventClientFactory.class,
        "getBuilder", 
        null, 
		new DefaultAnnotationMetadata(
    	Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                    loadAbstractAuthenticationDetailsProviderClass()
                  }, "classes", new AnnotationClassValue[]{
                    loadEventClientClass()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
          "jakarta.inject.Singleton", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()),
            "jakarta.inject.Scope", Map.of()
        ),
        Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                 new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                    loadAbstractAuthenticationDetailsProviderClass()
                  }, "classes", new AnnotationClassValue[]{
                    loadEventClientClass()
                  }),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "jakarta.inject.Singleton", Map.of()
        ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
        ),
        false, false)
        );
      $TYPE_ARGUMENTS = Map.of(
        "com.oracle.bmc.common.ClientBuilderBase", 
        new Argument[]{
          Argument.of(EventClient.Builder.class, "B"),
          Argument.of(EventClient.class, "C")
        },
        "com.oracle.bmc.common.RegionalClientBuilder", 
        new Argument[]{
          Argument.of(EventClient.Builder.class, "B"),
          Argument.of(EventClient.class, "C")
        },
        "com.oracle.bmc.osmanagementhub.EventClient$Builder", 
        new Argument[]{
          
        }
      );
    } catch (Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(
    
            EventClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class
        
      );
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of(
    
        
      );
    }
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadEventClientClass() {
    try {
      return new AnnotationClassValue(EventClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.EventClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
