package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * The bean definition for {@link PrivilegedApiRequestsAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $PrivilegedApiRequestsAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<PrivilegedApiRequestsAsyncClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory",
          Map.of(),
          "io.micronaut.context.annotation.Requirements",
          Map.of("value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  Map.of("beans",
                      new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                      "classes",
                      new AnnotationClassValue[]{loadPrivilegedApiRequestsAsyncClientClass()}),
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
                      new AnnotationClassValue[]{loadPrivilegedApiRequestsAsyncClientClass()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "jakarta.inject.Singleton",
          Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  @Override
  public BeanDefinition load() {
    return new $PrivilegedApiRequestsAsyncClientFactory$Definition();
  }

  @Override
  public PrivilegedApiRequestsAsyncClientFactory instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $context) {
    PrivilegedApiRequestsAsyncClientFactory $instance = new PrivilegedApiRequestsAsyncClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $context, 0, null),
        (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $context, 1, null),
        (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $context, 2, null),
        (RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $context, 3, null)
    );
    inject($beanResolutionContext, $context, $instance);
    return $instance;
  }

  @SuppressWarnings("unchecked")
  @Override
  public PrivilegedApiRequestsAsyncClientFactory inject(BeanResolutionContext $beanResolutionContext, BeanContext $context, PrivilegedApiRequestsAsyncClientFactory bean) {
    PrivilegedApiRequestsAsyncClientFactory $bean = (PrivilegedApiRequestsAsyncClientFactory) bean;
    ((AbstractSdkClientFactory) $bean).setProvider((HttpProvider) getBeanForMethodArgument($beanResolutionContext, $context, 0, 0, null));
    return $bean;
  }

  private static final Condition[] $PRE_CONDITIONS = {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadPrivilegedApiRequestsAsyncClientClass()}),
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
          PrivilegedApiRequestsAsyncClientFactory.class,
          "<init>",
          new Argument[]{
              Argument.of(ClientConfiguration.class,"clientConfiguration"),
              Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                  Map.of()),
                Map.of(),
                false,
                false),
                null),
              Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                  Map.of()),
                Map.of(),
                false,
                false),
                null),
              Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable",
                  Map.of()),
                Map.of(),
                false,
                false),
                null)
          },
          null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(
              AbstractSdkClientFactory.class,
              "setProvider",
              new Argument[]{
                  Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
                    Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable",
                      Map.of()),
                    Map.of(),
                    false,
                    false),
                    null)
              },
              new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of("value",
                      new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                          Map.of("beans",
                              new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClass()},
                              "classes",
                              new AnnotationClassValue[]{loadPrivilegedApiRequestsAsyncClientClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.inject.Inject",
                  Map.of(),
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
                              new AnnotationClassValue[]{loadPrivilegedApiRequestsAsyncClientClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.inject.Inject",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
              false,
              false
              )
          )
      };
      $TYPE_ARGUMENTS = Map.of(
          "io.micronaut.oraclecloud.clients.apiaccesscontrol.PrivilegedApiRequestsAsyncClientFactory",
          new Argument<?>[] {},
          "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",
          new Argument<?>[] {
              Argument.of(PrivilegedApiRequestsAsyncClient.Builder.class, "B"),
              Argument.of(PrivilegedApiRequestsAsyncClient.class, "T")
          }
      );
    } catch (Throwable e) {
      $t = e;
      $INJECTION_METHODS= null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = $t;
    $CONSTRUCTOR = $c;
  }

  protected $PrivilegedApiRequestsAsyncClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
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
  public $PrivilegedApiRequestsAsyncClientFactory$Definition() {
    this(PrivilegedApiRequestsAsyncClientFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadPrivilegedApiRequestsAsyncClientClass(
      ) {
    try {
      return new AnnotationClassValue(PrivilegedApiRequestsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.PrivilegedApiRequestsAsyncClient");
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
