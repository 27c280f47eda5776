package io.micronaut.oraclecloud.clients.apiaccesscontrol;

import com.oracle.bmc.apiaccesscontrol.ApiMetadataClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean Initializer for {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory#build(com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "deprecation",
    "unchecked"
})
public class $ApiMetadataClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<ApiMetadataClient> implements DisposableBeanDefinition<ApiMetadataClient> {
  /**
   * The declared annotation metadata of {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory#build(com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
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
,              "classes", new AnnotationClassValue[]{loadApiMetadataClientClassValue()}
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
      ),
      new DefaultAnnotationMetadata(
              Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(
"preDestroy", "close"
              ),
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
              "jakarta.inject.Singleton", Map.of()
              ),
          Map.of(
"jakarta.inject.Scope", Map.of()
          ),
          Map.of(
"jakarta.inject.Scope", Map.of()
          ),
          Map.of(
"io.micronaut.context.annotation.Bean", Map.of(
"preDestroy", "close"
)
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
, "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
      )
  );

  private static java.lang.Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory.class,
        "build",
      new io.micronaut.core.type.Argument[]{
        Argument.of(com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.Builder.class, "clientBuilder"),
        Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")
      },
      new DefaultAnnotationMetadata(
              Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(
"preDestroy", "close"
              ),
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
              "jakarta.inject.Singleton", Map.of()
              ),
          Map.of(
"io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", loadSingletonClassValue()
          ),
"jakarta.inject.Scope", Map.of()
          ),
          Map.of(
"io.micronaut.context.annotation.DefaultScope", Map.of(
              "value", loadSingletonClassValue()
          ),
"jakarta.inject.Scope", Map.of()
          ),
          Map.of(
"io.micronaut.context.annotation.Bean", Map.of(
"preDestroy", "close"
)
, "io.micronaut.context.annotation.Factory", Map.of()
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
, "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
, "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
      )
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(
      com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.class,
        "close",
      null,
      new DefaultAnnotationMetadata(
              Map.of(
              "io.micronaut.context.annotation.Bean", Map.of(
"preDestroy", "close"
              ),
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
              "jakarta.inject.Singleton", Map.of()
              ),
          Map.of(
"jakarta.inject.Scope", Map.of()
          ),
          Map.of(
"jakarta.inject.Scope", Map.of()
          ),
          Map.of(
"io.micronaut.context.annotation.Bean", Map.of(
"preDestroy", "close"
)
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
, "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
      )
  ,
        false, true)

    };
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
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
      Optional.of("jakarta.inject.Singleton")
        , false, false, true, false, false, false, false, false
    );

  @Override
  public BeanDefinition load() {
    return new $ApiMetadataClientFactory$Build1$Definition();
  }

  /**
   * This class has the following constructor elements for instantiating the original class: {@link io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory#build(com.oracle.bmc.apiaccesscontrol.ApiMetadataClient.Builder, com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}
   *
   * {@inheritDoc}
   * @return The instantiated bean
   */
  @Override
  public ApiMetadataClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory beanFactory = (io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oraclecloud.clients.apiaccesscontrol.ApiMetadataClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    final ApiMetadataClient $instance = beanFactory.build((ApiMetadataClient.Builder) super.getBeanForConstructorArgument(resolutionContext,context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context, 1, null));

    return $instance;
  }

  /**
   * Dispose the bean.
   *
   * @param beanResolutionContext The bean resolution context
   * @param beanContext The BeanContext to disposed the object
   * @param beanToDispose The bean that should be disposed
   * @return The disposed to bean
   */
  @Override
  public ApiMetadataClient dispose(BeanResolutionContext beanResolutionContext, BeanContext beanContext, ApiMetadataClient beanToDispose) {
    ApiMetadataClient beanInstance = (ApiMetadataClient) preDestroy(beanResolutionContext, beanContext, beanToDispose);
    beanInstance.close();

    return beanInstance;
  }

  /**
  * Constructor for the class.
  */
  protected $ApiMetadataClientFactory$Build1$Definition(
                                 Class<ApiMetadataClient> returnType,
                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        returnType,
        constructor,
        $ANNOTATION_METADATA,
        $INJECTION_METHODS,
        null,
        null, 
        null,
        null,
        $INFO,
        $PRE_CONDITIONS,
        $POST_CONDITIONS,
        $FAILURE

    );
  }

  /**
  * Default constructor.
  */
  public $ApiMetadataClientFactory$Build1$Definition() {
    this(
        ApiMetadataClient.class,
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
