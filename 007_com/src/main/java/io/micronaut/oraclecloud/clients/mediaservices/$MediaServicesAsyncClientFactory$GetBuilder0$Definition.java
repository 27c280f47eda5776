package io.micronaut.oraclecloud.clients.mediaservices;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mediaservices.MediaServicesAsyncClient;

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
 * Bean Definition Producer for {@link MediaServicesAsyncClientFactory#getBuilder} method.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MediaServicesAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<MediaServicesAsyncClient.Builder> {

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(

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
    false),
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
    false,
    false)
  );

  private static final Throwable $FAILURE_TO_LOAD;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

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

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
        // --- Class Info ---
        MediaServicesAsyncClientFactory.class,
        "getBuilder",
        // --- Arguments ---
        null,
        // --- Annotation Metadata ---
    new DefaultAnnotationMetadata(

        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            Map.of("beans", new AnnotationClassValue[]{abstractAuthProviderClassValue()}, "classes", new AnnotationClassValue[]{mediaServicesClientClassValue()}),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    )
    );
    $TYPE_ARGUMENTS = Map.of(
        "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
            Argument.of(
                MediaServicesAsyncClient.Builder.class,
                "B"
            ),
            Argument.of(
                MediaServicesAsyncClient.class,
                "C"
            )
        },
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
            Argument.of(
                MediaServicesAsyncClient.Builder.class,
                "B"
            ),
            Argument.of(
                MediaServicesAsyncClient.class,
                "C"
            )
        },
        "com.oracle.bmc.mediaservices.MediaServicesAsyncClient$Builder", new Argument[] {
            
        }
    );
  } catch (final Throwable e) {
    failure = e;
    $TYPE_ARGUMENTS = null;
  }
  $CONSTRUCTOR = constructor;
  $FAILURE_TO_LOAD = failure;
  $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{mediaServicesClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{abstractAuthProviderClassValue()})};
  $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{abstractAuthProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $MediaServicesAsyncClientFactory$GetBuilder0$Definition();
  }

  @Override
  public MediaServicesAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final DefaultBeanContext ctx = (DefaultBeanContext) context;
    MediaServicesAsyncClientFactory $bean = ctx.getBean(resolutionContext, MediaServicesAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $bean.getBuilder();
  }

  protected $MediaServicesAsyncClientFactory$GetBuilder0$Definition(Class beanType,
                                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_TO_LOAD);
  }

  public $MediaServicesAsyncClientFactory$GetBuilder0$Definition() {
    this(MediaServicesAsyncClient.Builder.class, $CONSTRUCTOR);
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
