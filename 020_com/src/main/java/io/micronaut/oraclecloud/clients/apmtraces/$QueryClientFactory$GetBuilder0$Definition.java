package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.QueryClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the {@link QueryClient.Builder} produced by {@link QueryClientFactory} method getBuilder.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueryClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<QueryClient.Builder> {
  

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", 
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{
      authenticationProviderClassValue()
      }, "classes", new AnnotationClassValue[]{
      queryClientClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", 
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{
      authenticationProviderClassValue()
      }, "classes", new AnnotationClassValue[]{
      queryClientClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", 
          List.of("io.micronaut.context.annotation.Factory")), false, false
    ),
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", 
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{
      authenticationProviderClassValue()
      }, "classes", new AnnotationClassValue[]{
      queryClientClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", 
      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{
      authenticationProviderClassValue()
      }, "classes", new AnnotationClassValue[]{
      queryClientClassValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", 
          List.of("jakarta.inject.Singleton")), false, false
    )
  ); 

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  private static Map TYPE_ARGUMENTS;

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    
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

  static {
    Throwable failErr = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cons = null;
    try {
      cons = new AbstractInitializableBeanDefinition.MethodReference(QueryClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
        authenticationProviderClassValue()
        }, "classes", new AnnotationClassValue[]{
        queryClientClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), 
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", 
        new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{
        authenticationProviderClassValue()
        }, "classes", new AnnotationClassValue[]{
        queryClientClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", 
            List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton")), false, false));
      TYPE_ARGUMENTS = Map.of("com.oracle.bmc.apmtraces.QueryClient$Builder", new Argument[0], "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(QueryClient.Builder.class, "B"), Argument.of(QueryClient.class, "C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(QueryClient.Builder.class, "B"), Argument.of(QueryClient.class, "C")});
    } catch (Throwable e) {
      // the failure is kept and handed to the superclass
      failErr = e;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = failErr;
    CONSTRUCTOR = cons;
    PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        queryClientClassValue()
      }), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
        authenticationProviderClassValue()
      })};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
        authenticationProviderClassValue()
      })};
  }

  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $QueryClientFactory$GetBuilder0$Definition(); 
  }

  public QueryClient.Builder instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    QueryClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, QueryClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  protected $QueryClientFactory$GetBuilder0$Definition(Class<QueryClient.Builder> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $QueryClientFactory$GetBuilder0$Definition() {
    this(QueryClient.Builder.class, CONSTRUCTOR);
  }

  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue queryClientClassValue() {
    try {
      return new AnnotationClassValue(QueryClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.QueryClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

}
