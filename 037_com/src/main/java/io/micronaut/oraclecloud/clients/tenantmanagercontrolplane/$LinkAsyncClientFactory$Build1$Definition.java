package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseAsyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.LinkAsync;
import com.oracle.bmc.tenantmanagercontrolplane.LinkAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link LinkAsyncClient} built by {@link LinkAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LinkAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<LinkAsyncClient> implements DisposableBeanDefinition<LinkAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  /**
   * Default constructor.
   */
  public $LinkAsyncClientFactory$Build1$Definition() {
    this(LinkAsyncClient.class, CONSTRUCTOR);
  }

  /**
   * Loads the bean definition reference.
   *
   * @return The bean definition reference
   */
  public BeanDefinition load() {
    return new $LinkAsyncClientFactory$Build1$Definition();
  }

  @Override
  public LinkAsyncClient instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final LinkAsyncClientFactory factoryBean = (LinkAsyncClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, LinkAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build(
      (LinkAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
    );
  }

  @Override
  public LinkAsyncClient dispose(BeanResolutionContext resolutionContext,
      BeanContext context, LinkAsyncClient bean) {
    LinkAsyncClient beanInstance = (LinkAsyncClient) super.preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;

  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(LinkAsyncClient.class);
  }



  protected $LinkAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    final AnnotationMetadata annotationMetadata0 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
        "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
            "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false)
    ;
    final AnnotationMetadata annotationMetadata1 = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of(
            "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
            "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),
        "jakarta.inject.Singleton", Map.of()
    ),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of(
                "beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()},
                "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )}),
            "jakarta.inject.Singleton", Map.of()
        ),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false);
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(annotationMetadata0,annotationMetadata1);
    // A setup failure is handed to the bean definition instead of aborting class loading
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LinkAsyncClientFactory.class, "build", new Argument[]{Argument.of(LinkAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false));
      INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      new AbstractInitializableBeanDefinition.MethodReference(LinkAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[] {linkAsyncClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false), false, true)
      };
    } catch (Throwable e) {
      failure = e;
      INJECTION_METHODS = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
    try {
      EXPOSED_TYPES = Set.of(LinkAsyncClient.class, BaseAsyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, LinkAsync.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {linkAsyncClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
    };
    POST_CONDITIONS = new Condition[] {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClassValue()})
    };
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue linkAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(LinkAsyncClient.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.LinkAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
