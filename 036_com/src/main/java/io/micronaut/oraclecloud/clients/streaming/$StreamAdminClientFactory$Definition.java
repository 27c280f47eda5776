package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * @see io.micronaut.oraclecloud.clients.streaming.StreamAdminClientFactory
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $StreamAdminClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {streamAdminClientClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {streamAdminClientClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
  );
  
  private static final Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
    Optional.empty(), false, false, true, false, false, false, false, false
  );
  
  private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {streamAdminClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClass()})};
  
  private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClass()})};
  
  @Override
  public BeanDefinition load() {
    return new $StreamAdminClientFactory$Definition();
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public StreamAdminClientFactory instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    StreamAdminClientFactory $bean = new StreamAdminClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), 
        (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null), 
        (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null), 
        (RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null)
    );
    inject($beanResolutionContext, $beanContext, $bean);
    return $bean;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public StreamAdminClientFactory inject(
        BeanResolutionContext $beanResolutionContext,
        BeanContext $beanContext,
        StreamAdminClientFactory $bean) {
    StreamAdminClientFactory $beanCasted = (StreamAdminClientFactory) $bean;
    AbstractSdkClientFactory $beanNestedCasted = (AbstractSdkClientFactory) $beanCasted;
    $beanNestedCasted.setProvider((HttpProvider) super.getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return $bean;
  }
  
  static {
    Throwable throwable = null;
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        StreamAdminClientFactory.class,
        "<init>",
        new Argument[] {
          Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration"),
          Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"clientConfigurator", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
          ), null),
          Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
          ), null),
          Argument.of(com.oracle.bmc.auth.RegionProvider.class,"regionProvider", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
          ), null)},
        null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
        new AbstractInitializableBeanDefinition.MethodReference(
          AbstractSdkClientFactory.class,
          "setProvider",
          new Argument[]{Argument.<HttpProvider>of(HttpProvider.class,
        "provider", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
          ), null)},
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {streamAdminClientClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {streamAdminClientClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
          )
      )};
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.oraclecloud.clients.streaming.StreamAdminClientFactory", new Argument[]{
        },
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{
          Argument.of(com.oracle.bmc.streaming.StreamAdminClient.Builder.class,"B"),
          Argument.of(com.oracle.bmc.streaming.StreamAdminClient.class,"T")
        }
      );
    } catch (Throwable e) {
      throwable = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = throwable;
  }
  
  protected $StreamAdminClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }
  
  /**
   * Default constructor.
   */
  public $StreamAdminClientFactory$Definition() {
    this(StreamAdminClientFactory.class, $CONSTRUCTOR);
  }
  
  private static final AnnotationClassValue authenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  private static final AnnotationClassValue streamAdminClientClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.streaming.StreamAdminClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminClient");
    }
  }
  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
