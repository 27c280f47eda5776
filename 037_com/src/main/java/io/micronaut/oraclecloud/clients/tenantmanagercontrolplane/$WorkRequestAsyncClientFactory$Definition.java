package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.tenantmanagercontrolplane.WorkRequestAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $WorkRequestAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<WorkRequestAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of(
              "beans", new AnnotationClassValue[] {
                loadAuthenticationDetailsProviderClassValue()
              },
              "classes", new AnnotationClassValue[] {
                loadWorkRequestAsyncClientClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      ),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", loadSingletonClassValue()
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", loadSingletonClassValue()
      )
    ),
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of(
              "beans", new AnnotationClassValue[] {
                loadAuthenticationDetailsProviderClassValue()
              },
              "classes", new AnnotationClassValue[] {
                loadWorkRequestAsyncClientClassValue()
              }
            ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
        }
      ),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.DefaultScope", List.of(
        "io.micronaut.context.annotation.Factory"
      )
    ),
    false,
    false
  );

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  static {
    Throwable error = null;
    MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new MethodReference(
        WorkRequestAsyncClientFactory.class,
        "<init>",
        new Argument[] {
          Argument.of(
            ClientConfiguration.class,
            "clientConfiguration",
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              false,
              false
            ),
            null
          ),
          Argument.of(
            ClientConfiguration.class,
            "specificClientConfiguration",
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of(
                  "value", "workrequest"
                )
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
              Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of(
                  "value", "workrequest"
                )
              ),
              Map.of(
                "jakarta.inject.Qualifier", List.of(
                  "jakarta.inject.Named"
                )
              ),
              false,
              false
            ),
            null
          ),
          Argument.of(
            ClientConfigurator.class,
            "serviceIdClientConfigurator",
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of(
                  "value", "workrequest"
                )
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
              Map.of(
                "jakarta.inject.Qualifier", Map.of()
              ),
              Map.of(
                "jakarta.annotation.Nullable", Map.of(),
                "jakarta.inject.Named", Map.of(
                  "value", "workrequest"
                )
              ),
              Map.of(
                "jakarta.inject.Qualifier", List.of(
                  "jakarta.inject.Named"
                )
              ),
              false,
              false
            ),
            null
          ),
          Argument.of(
            List.class,
            "clientConfiguratorList",
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              false,
              false
            ),
            new Argument[] {
              Argument.of(
                ClientConfigurator.class,
                "E"
              )
            }
          ),
          Argument.of(
            RequestSignerFactory.class,
            "requestSignerFactory",
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              false,
              false
            ),
            null
          ),
          Argument.of(
            RegionProvider.class,
            "regionProvider",
            new DefaultAnnotationMetadata(
              // declared annotations
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              Map.of(),
              Map.of(
                "jakarta.annotation.Nullable", Map.of()
              ),
              Map.of(),
              false,
              false
            ),
            null
          )
        },
        null
      );
      INJECTION_METHODS = new MethodReference[] {
        new MethodReference(
          AbstractSdkClientFactory.class,
          "setProvider",
          new Argument[] {
            Argument.of(
              HttpProvider.class,
              "provider",
              new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
              ),
              null
            )
          },
          new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadAuthenticationDetailsProviderClassValue()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadWorkRequestAsyncClientClassValue()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadSingletonClassValue()
              )
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of(
                "value", loadSingletonClassValue()
              )
            ),
            Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
                "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                      "beans", new AnnotationClassValue[] {
                        loadAuthenticationDetailsProviderClassValue()
                      },
                      "classes", new AnnotationClassValue[] {
                        loadWorkRequestAsyncClientClassValue()
                      }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  )
                }
              ),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Inject", Map.of(),
              "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of(
                "io.micronaut.context.annotation.Factory"
              )
            ),
            false,
            false
          )
        )
      };
      TYPE_ARGUMENTS = Map.of(
        "io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.WorkRequestAsyncClientFactory", new Argument[] {
        },
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
          Argument.of(
            WorkRequestAsyncClient.Builder.class,
            "B"
          ),
          Argument.of(
            WorkRequestAsyncClient.class,
            "T"
          )
        }
      );
    } catch (Throwable e) {
      error = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    CONSTRUCTOR = constructorReference;
    FAILURE = error;
  }

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
    Optional.empty(),
    false,
    false,
    true,
    false,
    false,
    false,
    false,
    false
  );

  private static Set<Class> EXPOSED_TYPES;

  static {
    try {
      EXPOSED_TYPES = Set.of(
        WorkRequestAsyncClientFactory.class,
        AbstractSdkClientFactory.class
      );
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {
        loadWorkRequestAsyncClientClassValue()
      }
    ),
    new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {
        loadAuthenticationDetailsProviderClassValue()
      }
    )
  };

  private static final Condition[] POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {
        loadAuthenticationDetailsProviderClassValue()
      }
    )
  };

  @Override
  public BeanDefinition load() {
    return new $WorkRequestAsyncClientFactory$Definition();
  }

  @Override
  public WorkRequestAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
    WorkRequestAsyncClientFactory instance = new WorkRequestAsyncClientFactory(
      (ClientConfiguration) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        0,
        null
      ),
      (ClientConfiguration) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        1,
        Qualifiers.byName("workrequest")
      ),
      (ClientConfigurator) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        2,
        Qualifiers.byName("workrequest")
      ),
      (List) super.getBeansOfTypeForConstructorArgument(
        resolutionContext,
        context,
        3,
        constructorDef.arguments[3].getTypeParameters()[0],
        null
      ),
      (RequestSignerFactory) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        4,
        null
      ),
      (RegionProvider) super.getBeanForConstructorArgument(
        resolutionContext,
        context,
        5,
        null
      )
    );
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public WorkRequestAsyncClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
      WorkRequestAsyncClientFactory bean) {
    WorkRequestAsyncClientFactory beanInstance = (WorkRequestAsyncClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider(
      (HttpProvider) getBeanForMethodArgument(
        resolutionContext,
        context,
        0,
        0,
        null
      )
    );
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  protected $WorkRequestAsyncClientFactory$Definition(@SuppressWarnings("rawtypes") Class beanType,
      MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $WorkRequestAsyncClientFactory$Definition() {
    this(WorkRequestAsyncClientFactory.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue<>(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadWorkRequestAsyncClientClassValue() {
    try {
      return new AnnotationClassValue<>(WorkRequestAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.WorkRequestAsyncClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
