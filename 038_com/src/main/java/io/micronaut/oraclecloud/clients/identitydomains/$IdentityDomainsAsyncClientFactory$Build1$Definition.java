package io.micronaut.oraclecloud.clients.identitydomains;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.identitydomains.IdentityDomainsAsync;
import com.oracle.bmc.identitydomains.IdentityDomainsAsyncClient;
import com.oracle.bmc.http.internal.BaseAsyncClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
 * Bean definition for
 * {@link IdentityDomainsAsyncClientFactory#build(IdentityDomainsAsyncClient.Builder, AbstractAuthenticationDetailsProvider)}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $IdentityDomainsAsyncClientFactory$Build1$Definition
    extends AbstractInitializableBeanDefinitionAndReference<IdentityDomainsAsyncClient>
    implements DisposableBeanDefinition<IdentityDomainsAsyncClient> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                      "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
        Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                      "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false),
    new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                      "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of(
            "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                      "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false)
  });

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
      false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    // A load failure is kept and handed to the bean definition instead of failing class initialization
    Throwable f;
    MethodOrFieldReference constructor = null;
    try {
      AnnotationMetadata ann = new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                        "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
              "jakarta.inject.Scope", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
              "jakarta.inject.Scope", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                        "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false);
      Argument[] constructorArguments = new Argument[] {
        Argument.of(
            IdentityDomainsAsyncClient.Builder.class,
            "clientBuilder"),
        Argument.of(
            AbstractAuthenticationDetailsProvider.class,
            "authenticationDetailsProvider")
      };
      constructor = new MethodReference(IdentityDomainsAsyncClientFactory.class,
          "build",
          constructorArguments,
          ann);
      AnnotationMetadata closeAnn = new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                        "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of(
              "io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()},
                        "classes", new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false);
      $INJECTION_METHODS = new MethodReference[] {new MethodReference(IdentityDomainsAsyncClient.class,
          "close",
          null,
          closeAnn,
          false,
          true)};
      f = null;
    } catch (Throwable e) {
      f = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = f;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(IdentityDomainsAsyncClient.class,
          BaseAsyncClient.class,
          Class.forName("com.oracle.bmc.http.internal.BaseClient"),
          AutoCloseable.class,
          IdentityDomainsAsync.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {identityDomainsAsyncClientClass()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClass()})
    };
    $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClass()})
    };
  }

  /**
   * Default constructor.
   */
  public $IdentityDomainsAsyncClientFactory$Build1$Definition() {
    this(IdentityDomainsAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * Constructor that provides a custom implementation type and constructor.
   *
   * @param beanType the bean type
   * @param constructor the constructor
   */
  protected $IdentityDomainsAsyncClientFactory$Build1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO,
        $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Creates the bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $IdentityDomainsAsyncClientFactory$Build1$Definition();
  }

  /**
   * Creates the bean.
   *
   * @param resolutionContext the resolution context
   * @param context the context
   * @return The bean
   */
  public IdentityDomainsAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    IdentityDomainsAsyncClientFactory factoryBean = (IdentityDomainsAsyncClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, IdentityDomainsAsyncClientFactory.class,
        null);
    resolutionContext.markDependentAsFactory();
    IdentityDomainsAsyncClient $instance = factoryBean.build((IdentityDomainsAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext,
        context, 0, null),
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,
        context, 1, null));
    return $instance;
  }

  /**
   * Disposes the bean.
   *
   * @param resolutionContext the resolution context
   * @param context the context
   * @param bean the bean
   * @return The disposed bean
   */
  public IdentityDomainsAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, IdentityDomainsAsyncClient bean) {
    IdentityDomainsAsyncClient beanInstance = (IdentityDomainsAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  /**
   * Returns the types this bean is exposed as.
   *
   * @return The exposed types
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Checks whether this is a candidate bean for the given argument.
   *
   * @param beanType The bean argument to check
   * @return true if it is
   */
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(IdentityDomainsAsyncClient.class);
  }

  /**
   * Whether this bean is initialized in parallel.
   *
   * @return Whether this bean is parallel
   */
  public boolean isParallel() {
    boolean p = false;
    return p;
  }

  /**
   * The AbstractAuthenticationDetailsProvider type, by name if the class cannot be loaded.
   *
   * @return AnnotationClassValue to resolve
   */
  private static final AnnotationClassValue authenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  /**
   * The IdentityDomainsAsyncClient type, by name if the class cannot be loaded.
   *
   * @return AnnotationClassValue to resolve
   */
  private static final AnnotationClassValue identityDomainsAsyncClientClass() {
    try {
      return new AnnotationClassValue(IdentityDomainsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.IdentityDomainsAsyncClient");
    }
  }

  /**
   * The Singleton type, by name if the class cannot be loaded.
   *
   * @return AnnotationClassValue to resolve
   */
  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
