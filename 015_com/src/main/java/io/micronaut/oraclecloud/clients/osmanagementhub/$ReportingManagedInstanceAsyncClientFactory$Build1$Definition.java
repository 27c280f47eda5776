package io.micronaut.oraclecloud.clients.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.osmanagementhub.ReportingManagedInstanceAsync;
import com.oracle.bmc.osmanagementhub.ReportingManagedInstanceAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ReportingManagedInstanceAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ReportingManagedInstanceAsyncClient> implements DisposableBeanDefinition<ReportingManagedInstanceAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "beans", new AnnotationClassValue[] {
            loadAuthenticationDetailsProviderClassValue(),
          },
          "classes", new AnnotationClassValue[] {
            loadAsyncClientClassValue(),
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "beans", new AnnotationClassValue[] {
            loadAuthenticationDetailsProviderClassValue(),
          },
          "classes", new AnnotationClassValue[] {
            loadAsyncClientClassValue(),
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "beans", new AnnotationClassValue[] {
            loadAuthenticationDetailsProviderClassValue(),
          },
          "classes", new AnnotationClassValue[] {
            loadAsyncClientClassValue(),
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "beans", new AnnotationClassValue[] {
            loadAuthenticationDetailsProviderClassValue(),
          },
          "classes", new AnnotationClassValue[] {
            loadAsyncClientClassValue(),
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false) }
  );
  private static Throwable failure;
  private static MethodOrFieldReference constructor;
  private static MethodReference[] injectionMethods;
  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false, false, true, false, false, false, false, false);
  private static Set<Class> exposedTypes;
  private static final Condition[] preConditions;
  private static final Condition[] postConditions;

  static {
    try {
      constructor = new MethodReference(
        ReportingManagedInstanceAsyncClientFactory.class,
        "build",
        new Argument[]{
          Argument.of(ReportingManagedInstanceAsyncClient.Builder.class,"clientBuilder"),
          Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider"),
        },
        new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              loadAuthenticationDetailsProviderClassValue(),
            },
            "classes", new AnnotationClassValue[] {
              loadAsyncClientClassValue(),
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),"jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[] {
              loadAuthenticationDetailsProviderClassValue(),
            },
            "classes", new AnnotationClassValue[] {
              loadAsyncClientClassValue(),
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        }),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
      );
      injectionMethods = new MethodReference[]{
        new MethodReference(
          ReportingManagedInstanceAsyncClient.class,
          "close",
          null,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
              "beans", new AnnotationClassValue[] {
                loadAuthenticationDetailsProviderClassValue(),
              },
              "classes", new AnnotationClassValue[] {
                loadAsyncClientClassValue(),
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
              "beans", new AnnotationClassValue[] {
                loadAuthenticationDetailsProviderClassValue(),
              },
              "classes", new AnnotationClassValue[] {
                loadAsyncClientClassValue(),
              }
            ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          }),"jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false),
          false,
          true
        )
      };
    } catch (Throwable e) {
      failure = e;
      injectionMethods = null;
    }
    try {
      exposedTypes = Set.of(ReportingManagedInstanceAsyncClient.class,BaseAsyncClient.class,Class.forName("com.oracle.bmc.http.internal.BaseClient"),AutoCloseable.class,ReportingManagedInstanceAsync.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[]{
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[]{
          loadAsyncClientClassValue(),
        }
      ),
      new MatchesPresenceOfClassesCondition(
        new AnnotationClassValue[]{
          loadAuthenticationDetailsProviderClassValue(),
        }
      )
    };
    postConditions = new Condition[]{
      new MatchesPresenceOfBeansCondition(
        new AnnotationClassValue[]{
          loadAuthenticationDetailsProviderClassValue(),
        }
      )
    };
  }

  /**
   * Creates the definition for the client produced by the factory's build method.
   */
  public $ReportingManagedInstanceAsyncClientFactory$Build1$Definition() {
    this(ReportingManagedInstanceAsyncClient.class, constructor);
  }

  @Override
  public BeanDefinition load() {
    return new $ReportingManagedInstanceAsyncClientFactory$Build1$Definition();
  }

  @Override
  public ReportingManagedInstanceAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ReportingManagedInstanceAsyncClientFactory factoryBean = (ReportingManagedInstanceAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, ReportingManagedInstanceAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((ReportingManagedInstanceAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),  (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public ReportingManagedInstanceAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, ReportingManagedInstanceAsyncClient bean)
  {
    ReportingManagedInstanceAsyncClient beanInstance = (ReportingManagedInstanceAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return exposedTypes;
  }

  @Override
  public boolean isCandidateBean(Argument targetType) {
    return targetType.getType().isAssignableFrom(ReportingManagedInstanceAsyncClient.class);
  }

  /**
   * @param beanType The bean type
   * @param constructor The factory method that creates the bean
   */
  protected $ReportingManagedInstanceAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null,info, preConditions, postConditions, failure);
  }

  
  public boolean isParallel() { return false; }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(ReportingManagedInstanceAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.ReportingManagedInstanceAsyncClient");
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
