package io.micronaut.oraclecloud.clients.queue;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                 "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{queueAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                 "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                 "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{queueAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                 "io.micronaut.core.annotation.Internal", Map.of(),
                 "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{queueAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                 "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{queueAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                 "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
  );
  
  private static Throwable FAILURE;
  
  private static MethodOrFieldReference CONSTRUCTOR;
  
  private static Map TYPE_ARGUMENTS;
  
  private static final PrecalculatedInfo INFO;
  
  private static Set<Class> EXPOSED_TYPES;
  
  private static final Condition[] PRE_CONDITIONS;
  
  private static final Condition[] POST_CONDITIONS;
  
  static {
    try {
      CONSTRUCTOR = new MethodReference(QueueAsyncClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{queueAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[]{queueAsyncClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
             "io.micronaut.core.annotation.Internal", Map.of(),
             "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false));
      TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(QueueAsyncClient.Builder.class,"B"),Argument.of(QueueAsyncClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(QueueAsyncClient.Builder.class,"B"),Argument.of(QueueAsyncClient.class,"C")},"com.oracle.bmc.queue.QueueAsyncClient$Builder", new Argument[]{});
    } catch (Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
    }
  }
  
  static {
    // @formatter:off
    INFO = new PrecalculatedInfo(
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
    EXPOSED_TYPES = Set.of(QueueAsyncClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);
    } catch (Throwable ignored) {
      EXPOSED_TYPES = Set.of();
    }
      // @formatter:on
    
      PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{queueAsyncClientClass()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClass()})};
      POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClass()})};
    
  }
  
  public BeanDefinition load() {
    return new $QueueAsyncClientFactory$GetBuilder0$Definition();
  }
  
  public QueueAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    QueueAsyncClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, QueueAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();;
    QueueAsyncClient.Builder builder = factoryBean.getBuilder();
    return builder;
  }
  
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }
  
  protected $QueueAsyncClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }
  
  public $QueueAsyncClientFactory$GetBuilder0$Definition() {
    this(QueueAsyncClient.Builder.class,CONSTRUCTOR);
  }
  
  public boolean isParallel() {
    return false;
  }
  
  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue authenticationDetailsProviderClass() {
      try {
        return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }
  
  private static final AnnotationClassValue queueAsyncClientClass() {
      try {
        return new AnnotationClassValue(QueueAsyncClient.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("com.oracle.bmc.queue.QueueAsyncClient");
        }
    }
  
  private static final AnnotationClassValue singletonClass() {
      try {
        return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ignored) {
          return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
