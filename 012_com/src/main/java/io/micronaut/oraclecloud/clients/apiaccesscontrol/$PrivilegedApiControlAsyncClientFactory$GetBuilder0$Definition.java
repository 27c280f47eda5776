package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlAsyncClient;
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
 * The bean definition for the {@link PrivilegedApiControlAsyncClient.Builder} produced by
 * {@link PrivilegedApiControlAsyncClientFactory#getBuilder()}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PrivilegedApiControlAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivilegedApiControlAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                      "classes",
                      new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
          "value",
          loadSingletonClass()
      )),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
          "value",
          loadSingletonClass()
      )),
      Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                      "classes",
                      new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  ),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                      "classes",
                      new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                      "classes",
                      new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static  Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  @Override
  public BeanDefinition load() {
    return new $PrivilegedApiControlAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public PrivilegedApiControlAsyncClient.Builder instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
    PrivilegedApiControlAsyncClientFactory factoryBean = (PrivilegedApiControlAsyncClientFactory) ((DefaultBeanContext) $context)
        .getBean($beanResolutionContext, PrivilegedApiControlAsyncClientFactory.class, null);

    $beanResolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  private static final Condition[] $PRE_CONDITIONS = {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})
  };

  private static final Condition[] $POST_CONDITIONS = {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()})
  };

  static {
    Throwable $t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $c = null;
    try {
      $c = new AbstractInitializableBeanDefinition.MethodReference(
          PrivilegedApiControlAsyncClientFactory.class,
          "getBuilder",
          null,
          new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
              Map.of(),
              "io.micronaut.context.annotation.Requirements",
              Map.of("value",
                  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                      Map.of("beans",
                          new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                          "classes",
                          new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton",
              Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value",
                  loadSingletonClass()
              ),
              "jakarta.inject.Scope",
              Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of(
                  "value",
                  loadSingletonClass()
              ),
              "jakarta.inject.Scope",
              Map.of()),
              Map.of("io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                          Map.of("beans",
                              new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                              "classes",
                              new AnnotationClassValue[]{loadPrivilegedApiControlAsyncClientClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope",
                  List.of("io.micronaut.context.annotation.Factory"),
                  "jakarta.inject.Scope",
                  List.of("jakarta.inject.Singleton")),
              false,
              false
          )
      );
      $TYPE_ARGUMENTS = Map.of(
          "com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlAsyncClient$Builder",
          new Argument<?>[] {},
          "com.oracle.bmc.common.ClientBuilderBase",
          new Argument<?>[] {
              Argument.of(PrivilegedApiControlAsyncClient.Builder.class, "B"),
              Argument.of(PrivilegedApiControlAsyncClient.class, "C")
          },
          "com.oracle.bmc.common.RegionalClientBuilder",
          new Argument<?>[] {
              Argument.of(PrivilegedApiControlAsyncClient.Builder.class, "B"),
              Argument.of(PrivilegedApiControlAsyncClient.class, "C")
          }
      );
    } catch (Throwable e) {
      $t = e;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = $t;
    $CONSTRUCTOR = $c;
  }

  protected $PrivilegedApiControlAsyncClientFactory$GetBuilder0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $PrivilegedApiControlAsyncClientFactory$GetBuilder0$Definition() {
    this(PrivilegedApiControlAsyncClient.Builder.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadPrivilegedApiControlAsyncClientClass() {
    try {
      return new AnnotationClassValue(PrivilegedApiControlAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.PrivilegedApiControlAsyncClient");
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
