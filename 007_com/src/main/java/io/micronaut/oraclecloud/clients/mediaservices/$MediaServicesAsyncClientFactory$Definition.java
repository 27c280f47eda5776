package io.micronaut.oraclecloud.clients.mediaservices;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mediaservices.MediaServicesAsyncClient;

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
 * Bean Definition for {@link MediaServicesAsyncClientFactory}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MediaServicesAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<MediaServicesAsyncClientFactory> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
          "io.micronaut.context.annotation.Requires",
          Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static final Throwable $FAILURE_TO_LOAD;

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

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        // --- Class Info ---
        MediaServicesAsyncClientFactory.class,
        "<init>",
        // --- Arguments ---
        new Argument[]{
            Argument.of(
                ClientConfiguration.class,
                "clientConfiguration"
            ),
            Argument.of(
                ClientConfigurator.class,
                "clientConfigurator",
                new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(
                RequestSignerFactory.class,
                "requestSignerFactory",
                new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null),
            Argument.of(
                RegionProvider.class,
                "regionProvider",
                new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
        },
        // --- Annotation Metadata ---
        null
    );
    $INJECTION_METHODS  = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(
        // --- Class Info ---
        AbstractSdkClientFactory.class,
        "setProvider",
        // --- Arguments ---
        new Argument[]{
            Argument.of(
                HttpProvider.class,
                "provider",
                new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ), null)
        },
        // --- Annotation Metadata ---
        new DefaultAnnotationMetadata(

          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
        )
      )
    };
    $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.oraclecloud.clients.mediaservices.MediaServicesAsyncClientFactory", new Argument[] {
            
        },
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {
            Argument.of(
                MediaServicesAsyncClient.Builder.class,
                "B"
            ),
            Argument.of(
                MediaServicesAsyncClient.class,
                "T"
            )
        }
    );
  } catch (final Throwable e) {
    failure = e;
    $INJECTION_METHODS = null;
    $TYPE_ARGUMENTS = null;
  }
  $CONSTRUCTOR = constructor;
  $FAILURE_TO_LOAD = failure;
  $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mediaServicesClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthProviderClassValue()})};
  $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $MediaServicesAsyncClientFactory$Definition();
  }

  @Override
  public MediaServicesAsyncClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
    final MediaServicesAsyncClientFactory $instance = new MediaServicesAsyncClientFactory(
        (ClientConfiguration) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            0,
            null
        ),
        (ClientConfigurator) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            1,
            null
        ),
        (RequestSignerFactory) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            2,
            null
        ),
        (RegionProvider) super.getBeanForConstructorArgument(
            resolutionContext,
            context,
            3,
            null
        )
    );
    inject(resolutionContext, context,  $instance);
    return  $instance;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public MediaServicesAsyncClientFactory inject(
      BeanResolutionContext resolutionContext,
      BeanContext context,
      MediaServicesAsyncClientFactory bean) {
    final MediaServicesAsyncClientFactory beanInstance =  (MediaServicesAsyncClientFactory) bean;
    // --- Inject: setProvider(provider) ---
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(
       resolutionContext,
       context,
       0,
       0,
       null
    ));
    return beanInstance;
  }

  protected $MediaServicesAsyncClientFactory$Definition(Class beanType,
                                                      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_TO_LOAD);
  }

  public $MediaServicesAsyncClientFactory$Definition() {
    this(MediaServicesAsyncClientFactory.class, $CONSTRUCTOR);
  }

  private static final AnnotationClassValue abstractAuthProviderClassValue() {
    try {
    return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue mediaServicesClientClassValue() {
    try {
    return new AnnotationClassValue(MediaServicesAsyncClient.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("com.oracle.bmc.mediaservices.MediaServicesAsyncClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
    return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignored) {
    return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
