package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.oda.ManagementClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

/**
 * The bean definition for {@link ManagementClientFactory#getBuilder()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ManagementClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagementClient.Builder> {

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{managementClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{managementClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false),
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{managementClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                        "classes", new AnnotationClassValue[]{managementClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
              }),
              "jakarta.inject.Singleton", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false)
    });
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;

    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
          ManagementClientFactory.class,
          "getBuilder",
          null,
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{managementClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                  "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                  "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("beans", new AnnotationClassValue[]{abstractAuthenticationDetailsProviderClassValue()},
                            "classes", new AnnotationClassValue[]{managementClientClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false)
      );
      $TYPE_ARGUMENTS = Map.of(
          "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
            Argument.of(ManagementClient.Builder.class, "B"), Argument.of(ManagementClient.class, "C")
          },
          "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
            Argument.of(ManagementClient.Builder.class, "B"), Argument.of(ManagementClient.class, "C")
          },
          "com.oracle.bmc.oda.ManagementClient$Builder", new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructorReference;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        ManagementClient.Builder.class,
        RegionalClientBuilder.class,
        ClientBuilderBase.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  private static final Condition[] $PRE_CONDITIONS;

  static {
    Condition[] preCondList = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        managementClientClassValue()
      }),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {
        abstractAuthenticationDetailsProviderClassValue()
      })
    };
    $PRE_CONDITIONS = preCondList;
  }

  private static final Condition[] $POST_CONDITIONS;

  static {
    Condition[] postCondList = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {
        abstractAuthenticationDetailsProviderClassValue()
      })
    };
    $POST_CONDITIONS = postCondList;
  }

  public boolean isParallel() {
    return false;
  }

  /**
   * Loads the bean definition for {@link ManagementClientFactory#getBuilder()}.
   *
   * @return A new instance of this bean definition.
   */
  public BeanDefinition load() {
    return new $ManagementClientFactory$GetBuilder0$Definition();
  }

  /**
   * Used to create bean instances from factory method {@link ManagementClientFactory#getBuilder()}.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   *
   * @return The bean instance
   */
  public ManagementClient.Builder instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    final ManagementClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, ManagementClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  /**
   * @return The types exposed by this bean.
   */
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return Always {@code null}; this bean replaces no other bean.
   */

  protected $ManagementClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $ManagementClientFactory$GetBuilder0$Definition() {
    this(ManagementClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      // class not on the classpath, fall back to the name
    }
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
  }

  private static final AnnotationClassValue managementClientClassValue() {
    try {
      return new AnnotationClassValue(ManagementClient.class);
    } catch (Throwable e) {
      // class not on the classpath, fall back to the name
    }
    return new AnnotationClassValue("com.oracle.bmc.oda.ManagementClient");
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      // class not on the classpath, fall back to the name
    }
    return new AnnotationClassValue("jakarta.inject.Singleton");
  }
}
