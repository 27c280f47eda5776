package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.queue.QueueAsync;
import com.oracle.bmc.queue.QueueAsyncClient;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAsyncClient> implements DisposableBeanDefinition<QueueAsyncClient> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] { 
      // class annotation metadata
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Factory", 
          Map.of(),
          "io.micronaut.context.annotation.Requirements", 
          Map.of("value", 
            new AnnotationValue[] {
             new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_0(),
                },
                "classes", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_1(),
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             ),
            }
          ),
          "jakarta.inject.Singleton", 
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", 
          Map.of("value", 
            $micronaut_load_class_value_2()
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", 
          Map.of("value", 
            $micronaut_load_class_value_2()
          )
        ),
        Map.of(
          "io.micronaut.context.annotation.Factory", 
          Map.of(),
          "io.micronaut.context.annotation.Requirements", 
          Map.of("value", 
            new AnnotationValue[] {
             new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_0(),
                },
                "classes", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_1(),
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             ),
            }
          ),
          "io.micronaut.core.annotation.Internal", 
          Map.of(),
          "jakarta.inject.Singleton", 
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.DefaultScope", 
          java.util.List.of(
            "io.micronaut.context.annotation.Factory"
          )
        ),
        false,
        false
      ),
      // method annotation metadata
      new DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.context.annotation.Bean", 
          Map.of("preDestroy", 
            "close"
          ),
          "io.micronaut.context.annotation.Requirements", 
          Map.of("value", 
            new AnnotationValue[] {
             new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_0(),
                },
                "classes", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_1(),
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             ),
            }
          ),
          "jakarta.inject.Singleton", 
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", 
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", 
          Map.of()
        ),
        Map.of(
          "io.micronaut.context.annotation.Bean", 
          Map.of("preDestroy", 
            "close"
          ),
          "io.micronaut.context.annotation.Requirements", 
          Map.of("value", 
            new AnnotationValue[] {
             new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_0(),
                },
                "classes", 
                new AnnotationClassValue[] {
                  $micronaut_load_class_value_1(),
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
             ),
            }
          ),
          "jakarta.inject.Singleton", 
          Map.of()
        ),
        Map.of(
          "jakarta.inject.Scope", 
          java.util.List.of(
            "jakarta.inject.Singleton"
          )
        ),
        false,
        false
      )
    }
  );
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        
    try {
      $CONSTRUCTOR = new MethodReference(
        // declaring class
        QueueAsyncClientFactory.class,
        // method name
        "build", 
        // method arguments
        new Argument[] {
        Argument.of(QueueAsyncClient.Builder.class, "clientBuilder"),
        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider") }, 
        // annotation metadata
        new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Bean", 
            Map.of("preDestroy", 
              "close"
            ),
            "io.micronaut.context.annotation.Factory", 
            Map.of(),
            "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
              new AnnotationValue[] {
               new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans", 
                  new AnnotationClassValue[] {
                    $micronaut_load_class_value_0(),
                  },
                  "classes", 
                  new AnnotationClassValue[] {
                    $micronaut_load_class_value_1(),
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
              }
            ),
            "jakarta.inject.Singleton", 
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
              $micronaut_load_class_value_2()
            ),
            "jakarta.inject.Scope", 
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
            Map.of("value", 
              $micronaut_load_class_value_2()
            ),
            "jakarta.inject.Scope", 
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.Bean", 
            Map.of("preDestroy", 
              "close"
            ),
            "io.micronaut.context.annotation.Factory", 
            Map.of(),
            "io.micronaut.context.annotation.Requirements", 
            Map.of("value", 
              new AnnotationValue[] {
               new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of(
                  "beans", 
                  new AnnotationClassValue[] {
                    $micronaut_load_class_value_0(),
                  },
                  "classes", 
                  new AnnotationClassValue[] {
                    $micronaut_load_class_value_1(),
                  }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
              }
            ),
            "io.micronaut.core.annotation.Internal", 
            Map.of(),
            "jakarta.inject.Singleton", 
            Map.of()
          ),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", 
            java.util.List.of(
              "io.micronaut.context.annotation.Factory"
            ),
            "jakarta.inject.Scope", 
            java.util.List.of(
              "jakarta.inject.Singleton"
            )
          ),
          false,
          false
        )
      );
      $INJECTION_METHODS = new MethodReference[] {
        // pre-destroy method
        new MethodReference(
          // method declaring class
          QueueAsyncClient.class,
          // method name
          "close", null,
          // annotation metadata
          new DefaultAnnotationMetadata(
            Map.of(
              "io.micronaut.context.annotation.Bean", 
              Map.of("preDestroy", 
                "close"
              ),
              "io.micronaut.context.annotation.Requirements", 
              Map.of("value", 
                new AnnotationValue[] {
                 new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                    "beans", 
                    new AnnotationClassValue[] {
                      $micronaut_load_class_value_0(),
                    },
                    "classes", 
                    new AnnotationClassValue[] {
                      $micronaut_load_class_value_1(),
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 ),
                }
              ),
              "jakarta.inject.Singleton", 
              Map.of()
            ),
            Map.of(
              "jakarta.inject.Scope", 
              Map.of()
            ),
            Map.of(
              "jakarta.inject.Scope", 
              Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.Bean", 
              Map.of("preDestroy", 
                "close"
              ),
              "io.micronaut.context.annotation.Requirements", 
              Map.of("value", 
                new AnnotationValue[] {
                 new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of(
                    "beans", 
                    new AnnotationClassValue[] {
                      $micronaut_load_class_value_0(),
                    },
                    "classes", 
                    new AnnotationClassValue[] {
                      $micronaut_load_class_value_1(),
                    }
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                 ),
                }
              ),
              "jakarta.inject.Singleton", 
              Map.of()
            ),
            Map.of(
              "jakarta.inject.Scope", 
              java.util.List.of(
                "jakarta.inject.Singleton"
              )
            ),
            false,
            false
          ),
          false,
          true)
      };
    } catch (Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
  
        $INFO = new PrecalculatedInfo(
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
        
    try {
        $EXPOSED_TYPES = Set.of(
          QueueAsyncClient.class,
          BaseAsyncClient.class,
          Class.forName("com.oracle.bmc.http.internal.BaseClient"),
          AutoCloseable.class,
          QueueAsync.class
        );
      } catch (Throwable t) {
             $EXPOSED_TYPES = Set.of();
          }
        
          $PRE_CONDITIONS = new Condition[] {
               new MatchesPresenceOfClassesCondition(
                  new AnnotationClassValue[] {
                      $micronaut_load_class_value_1(),
                  }
              ),
              new MatchesPresenceOfClassesCondition(
                  new AnnotationClassValue[] {
                      $micronaut_load_class_value_0(),
                  }
              )
          };
          $POST_CONDITIONS = new Condition[] {
              new MatchesPresenceOfBeansCondition(
                  new AnnotationClassValue[] {
                      $micronaut_load_class_value_0(),
                  }
              )
          };
    }

    @Override
    public BeanDefinition load() {
        return new $QueueAsyncClientFactory$Build1$Definition();
    }

    @Override
    public QueueAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final QueueAsyncClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, QueueAsyncClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.build(
    /* constructorArgument(0):clientBuilder */
      (QueueAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    ,
    /* constructorArgument(1):authenticationDetailsProvider */
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    @Override
    public QueueAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, QueueAsyncClient bean) {
        QueueAsyncClient beanInstance = (QueueAsyncClient) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }
    @Override
    public Set getExposedTypes() {
      return $EXPOSED_TYPES;
    }            

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(QueueAsyncClient.class);
    }
    


    /**
     * Constructor with arguments.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     *
     */
    protected $QueueAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
 	  super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

  
    public $QueueAsyncClientFactory$Build1$Definition() {
        this(QueueAsyncClient.class, $CONSTRUCTOR);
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
             return new AnnotationClassValue(QueueAsyncClient.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("com.oracle.bmc.queue.QueueAsyncClient");
         }
        }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
         try {
             return new AnnotationClassValue(Singleton.class);
         } catch (Throwable e) {
             return new AnnotationClassValue("jakarta.inject.Singleton");
         }
        }
}
