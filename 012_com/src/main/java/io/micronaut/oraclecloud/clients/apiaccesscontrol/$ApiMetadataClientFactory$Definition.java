package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.ApiMetadataClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Initializer for {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory#&lt;init&gt;(com.oracle.bmc.ClientConfiguration, com.oracle.bmc.http.ClientConfigurator, com.oracle.bmc.http.signing.RequestSignerFactory, com.oracle.bmc.auth.RegionProvider)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public class $ApiMetadataClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiMetadataClientFactory> {
  /**
   * The declared annotation metadata of {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory#&lt;init&gt;(com.oracle.bmc.ClientConfiguration, com.oracle.bmc.http.ClientConfigurator, com.oracle.bmc.http.signing.RequestSignerFactory, com.oracle.bmc.auth.RegionProvider)}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.context.annotation.Factory", Map.of()
          , "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of(
          "beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}
,          "classes", new AnnotationClassValue[]{loadApiMetadataClientClassValue()}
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
"io.micronaut.context.annotation.Factory", Map.of()
, "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",
          Map.of(
          "beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}
,          "classes", new AnnotationClassValue[]{loadApiMetadataClientClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
          }
          )
, "io.micronaut.core.annotation.Internal", Map.of()
, "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
      ),
      false,
      false
  );

  private static java.lang.Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory.class,
      "<init>",
      new io.micronaut.core.type.Argument[]{
        Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration"),
        Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "clientConfigurator",
        new DefaultAnnotationMetadata(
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
        Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory",
        new DefaultAnnotationMetadata(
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
        Argument.of(com.oracle.bmc.auth.RegionProvider.class, "regionProvider",
        new DefaultAnnotationMetadata(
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
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(
      io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory.class,
        "setProvider",
      new io.micronaut.core.type.Argument[]{
        Argument.of(com.oracle.bmc.http.client.HttpProvider.class, "provider",
        new DefaultAnnotationMetadata(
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
              Map.of(
              "io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of(
              "beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}
,              "classes", new AnnotationClassValue[]{loadApiMetadataClientClassValue()}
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
"io.micronaut.context.annotation.Factory", Map.of()
, "io.micronaut.context.annotation.Requirements", Map.of(
              "value", new AnnotationValue[] {
              new AnnotationValue("io.micronaut.context.annotation.Requires",
              Map.of(
              "beans", new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()}
,              "classes", new AnnotationClassValue[]{loadApiMetadataClientClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              )
              }
              )
, "io.micronaut.core.annotation.Internal", Map.of()
, "jakarta.inject.Inject", Map.of()
, "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          ),
          false,
          false
      )
  )

    };
      $TYPE_ARGUMENTS = Map.of(
      "io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory", new Argument[]{},
      "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.Builder.class, "B"), Argument.of(com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.class, "T")});
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $PRE_CONDITIONS = new Condition[]{
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadApiMetadataClientClassValue()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})
    };
    $POST_CONDITIONS = new Condition[]{
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAbstractAuthenticationDetailsProviderClassValue()})
    };
  }
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
      Optional.empty()
        , false, false, true, false, false, false, false, false
    );

  @Override
  public BeanDefinition load() {
    return new $ApiMetadataClientFactory$Definition();
  }

  /**
   * This class has the following constructor elements for instantiating the original class: {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory#&lt;init&gt;(com.oracle.bmc.ClientConfiguration, com.oracle.bmc.http.ClientConfigurator, com.oracle.bmc.http.signing.RequestSignerFactory, com.oracle.bmc.auth.RegionProvider)}
   *
   * {@inheritDoc}
   * @return The instantiated bean
   */
  @Override
  public ApiMetadataClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory $instance = new ApiMetadataClientFactory(
              (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 0, null),
              (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context, 1, null),
              (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context, 2, null),
              (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument(resolutionContext,context, 3, null)
    );
    inject(resolutionContext, context, $instance);

    return $instance;
  }

  /**
   * Dependency injection method for bean $instance.
   *
   * @param resolutionContext The resolutionContext
   * @param context           The context
   * @param beanInstance      The bean instance
   */
  @Override
  public ApiMetadataClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, ApiMetadataClientFactory beanInstance) {
    io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory $instance = (io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory) beanInstance;
    ((io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory) $instance).setProvider(
      (com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null)
    );
    return $instance;
  }

  /**
  * Constructor for the class.
  */
  protected $ApiMetadataClientFactory$Definition(
                                 Class<ApiMetadataClientFactory> returnType,
                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        returnType,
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
  public $ApiMetadataClientFactory$Definition() {
    this(
        ApiMetadataClientFactory.class,
        $CONSTRUCTOR
        );
  }

  /**
   * Resolves the class value, falling back to the class name when the class is not on the class path.
   */
    private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue() {
        try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
    }

  /**
   * Resolves the class value, falling back to the class name when the class is not on the class path.
   */
    private static final AnnotationClassValue loadApiMetadataClientClassValue() {
        try {
            return new AnnotationClassValue(ApiMetadataClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apiaccesscontrol.ApiMetadataClient");
        }
    }

  /**
   * Resolves the class value, falling back to the class name when the class is not on the class path.
   */
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
