package io.micronaut.oraclecloud.clients.mngdmac;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mngdmac.MacOrderClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link MacOrderClientFactory#build(com.oracle.bmc.mngdmac.MacOrderClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 *
 * @see MacOrderClientFactory#build(com.oracle.bmc.mngdmac.MacOrderClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("all")
public class $MacOrderClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<MacOrderClient> implements DisposableBeanDefinition<MacOrderClient> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
        put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
        put("io.micronaut.context.annotation.Requirements", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap<CharSequence, Object>(2) {{
                  put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                  put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                }}
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
          }}
        );
        put("jakarta.inject.Singleton", Collections.emptyMap());
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
        put("io.micronaut.context.annotation.DefaultScope", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", $micronaut_load_class_value_2());
          }}
        );
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
        put("io.micronaut.context.annotation.DefaultScope", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", $micronaut_load_class_value_2());
          }}
        );
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
        put("io.micronaut.context.annotation.Factory", Collections.emptyMap());
        put("io.micronaut.context.annotation.Requirements", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap<CharSequence, Object>(2) {{
                  put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                  put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                }}
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
          }}
        );
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put("jakarta.inject.Singleton", Collections.emptyMap());
      }},
      new LinkedHashMap<String, List<String>>(1) {{
        put("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory"));
      }},
      false,
      false
    )
    ,
    new DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
        put("io.micronaut.context.annotation.Bean", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("preDestroy", "close");
          }}
        );
        put("io.micronaut.context.annotation.Requirements", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap<CharSequence, Object>(2) {{
                  put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                  put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                }}
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
          }}
        );
        put("jakarta.inject.Singleton", Collections.emptyMap());
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
        put("jakarta.inject.Scope", 
          Collections.emptyMap()
        );
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
        put("jakarta.inject.Scope", 
          Collections.emptyMap()
        );
      }},
      new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
        put("io.micronaut.context.annotation.Bean", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("preDestroy", "close");
          }}
        );
        put("io.micronaut.context.annotation.Requirements", 
          new LinkedHashMap<CharSequence, Object>(1) {{
            put("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                new LinkedHashMap<CharSequence, Object>(2) {{
                  put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                  put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                }}
              ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            });
          }}
        );
        put("jakarta.inject.Singleton", Collections.emptyMap());
      }},
      new LinkedHashMap<String, List<String>>(1) {{
        put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
      }},
      false,
      false
    )
  );
  private static final Throwable $FAILURE;
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.of("jakarta.inject.Singleton"),false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );
  private static final Condition[] $PRE_CONDITIONS;
  private static final Condition[] $POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodReference ref$0;
    Throwable throwable = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      ref$0 = new AbstractInitializableBeanDefinition.MethodReference(
        MacOrderClientFactory.class, "build", new Argument[]{ Argument.of(MacOrderClient.Builder.class,"clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider") },
        new DefaultAnnotationMetadata(
          new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
            put("io.micronaut.context.annotation.Bean", 
              new LinkedHashMap<CharSequence, Object>(1) {{
                put("preDestroy", "close");
              }}
            );
            put("io.micronaut.context.annotation.Factory", 
              Collections.emptyMap()
            );
            put("io.micronaut.context.annotation.Requirements", 
              new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    new LinkedHashMap<CharSequence, Object>(2) {{
                      put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                      put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                    }}
                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }}
            );
            put("jakarta.inject.Singleton", Collections.emptyMap());
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("io.micronaut.context.annotation.DefaultScope", 
              new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", $micronaut_load_class_value_2());
              }}
            );
            put("jakarta.inject.Scope", 
              Collections.emptyMap()
            );
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(2) {{
            put("io.micronaut.context.annotation.DefaultScope", 
              new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", $micronaut_load_class_value_2());
              }}
            );
            put("jakarta.inject.Scope", 
              Collections.emptyMap()
            );
          }},
          new LinkedHashMap<String, Map<CharSequence, Object>>(7) {{
            put("io.micronaut.context.annotation.Bean", 
              new LinkedHashMap<CharSequence, Object>(1) {{
                put("preDestroy", "close");
              }}
            );
            put("io.micronaut.context.annotation.Factory", 
              Collections.emptyMap()
            );
            put("io.micronaut.context.annotation.Requirements", 
              new LinkedHashMap<CharSequence, Object>(1) {{
                put("value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    new LinkedHashMap<CharSequence, Object>(2) {{
                      put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                      put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                    }}
                  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                });
              }}
            );
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("jakarta.inject.Singleton", Collections.emptyMap());
          }},
          new LinkedHashMap<String, List<String>>(2) {{
            put("io.micronaut.context.annotation.DefaultScope", Arrays.asList("io.micronaut.context.annotation.Factory"));
            put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
          }},
          false,
          false
        )
      );
      constructor = ref$0;
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(
          MacOrderClient.class, "close", null, 
          new DefaultAnnotationMetadata(
            new LinkedHashMap<String, Map<CharSequence, Object>>(4) {{
              put("io.micronaut.context.annotation.Bean", 
                new LinkedHashMap<CharSequence, Object>(1) {{
                  put("preDestroy", "close");
                }}
              );
              put("io.micronaut.context.annotation.Requirements", 
                new LinkedHashMap<CharSequence, Object>(1) {{
                  put("value", new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      new LinkedHashMap<CharSequence, Object>(2) {{
                        put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                        put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                      }}
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  });
                }}
              );
              put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.inject.Scope", 
                Collections.emptyMap()
              );
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(1) {{
              put("jakarta.inject.Scope", 
                Collections.emptyMap()
              );
            }},
            new LinkedHashMap<String, Map<CharSequence, Object>>(5) {{
              put("io.micronaut.context.annotation.Bean", 
                new LinkedHashMap<CharSequence, Object>(1) {{
                  put("preDestroy", "close");
                }}
              );
              put("io.micronaut.context.annotation.Requirements", 
                new LinkedHashMap<CharSequence, Object>(1) {{
                  put("value", new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      new LinkedHashMap<CharSequence, Object>(2) {{
                        put("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()} );
                        put("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()} );
                      }}
                    ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  });
                }}
              );
              put("jakarta.inject.Singleton", Collections.emptyMap());
            }},
            new LinkedHashMap<String, List<String>>(1) {{
              put("jakarta.inject.Scope", Arrays.asList("jakarta.inject.Singleton"));
            }},
            false,
            false
          )
          ,false, true
        )
      };
    }catch(Throwable e) {
      throwable = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = throwable;
    $CONSTRUCTOR = constructor;

    $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
    };

    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$micronaut_load_class_value_0()})
    };
  }

  /**
   * Loads the bean definition for {@link MacOrderClientFactory#build(com.oracle.bmc.mngdmac.MacOrderClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $MacOrderClientFactory$Build1$Definition();
  }

  /**
   * Builds the bean instance for {@link MacOrderClientFactory#build(com.oracle.bmc.mngdmac.MacOrderClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean instance
   */
  public MacOrderClient instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    MacOrderClientFactory factoryBean = (MacOrderClientFactory) (
      (DefaultBeanContext) context
    ).getBean(resolutionContext, MacOrderClientFactory.class, null);
    
    // mark this scope as a factory scope
    resolutionContext.markDependentAsFactory();
    return (MacOrderClient) factoryBean.build((MacOrderClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  /**
   * Disposes of the bean by running its pre-destroy handling and closing it.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param bean The bean instance
   * @return The disposed bean instance
   */
  public MacOrderClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      MacOrderClient bean) {
    MacOrderClient beanInstance = (MacOrderClient) preDestroy(resolutionContext,context,bean);
    beanInstance.close();
    return beanInstance;
  }

  /**
   * Constructor for the {@link MacOrderClientFactory#build(com.oracle.bmc.mngdmac.MacOrderClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)} bean definition reference.
   */
  protected $MacOrderClientFactory$Build1$Definition(
      Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
      beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE
    );
  }

  /**
   * The default constructor for the {@link MacOrderClientFactory#build(com.oracle.bmc.mngdmac.MacOrderClient.Builder,com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)} bean definition reference.
   */
  public $MacOrderClientFactory$Build1$Definition() {
    this(MacOrderClient.class, $CONSTRUCTOR);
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
        return new AnnotationClassValue(MacOrderClient.class);
      } catch (Throwable e) { 
       return new AnnotationClassValue("com.oracle.bmc.mngdmac.MacOrderClient");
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
