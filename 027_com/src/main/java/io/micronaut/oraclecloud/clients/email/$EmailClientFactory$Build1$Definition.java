package io.micronaut.oraclecloud.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
 * Bean definition for {@link EmailClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $EmailClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<EmailClient> implements DisposableBeanDefinition<EmailClient> {
  /**
   * {@link AnnotationMetadata} instance for this bean definition.
   */

  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(

          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),

          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),

          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),

          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),

          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),

          false,
          false),

      new DefaultAnnotationMetadata(

          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),

          Map.of("jakarta.inject.Scope", Map.of()),

          Map.of("jakarta.inject.Scope", Map.of()),

          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),

          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),

          false,
          false)
      );

  private static final Throwable failure;

  private static final MethodOrFieldReference constructor;

  private static MethodReference[] injectionMethods;

  private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  static {
    MethodOrFieldReference constructorReference = null;
    Throwable failureCause = null;
    MethodReference injectionMethod;

    try {
      constructorReference = new MethodReference(EmailClientFactory.class, "build", new Argument[]{Argument.of(EmailClient.Builder.class,"clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},

          new DefaultAnnotationMetadata(

              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),

              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),

              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),

              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),

              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),

              false,
              false)
          );

      injectionMethod = new MethodReference(EmailClient.class, "close", null,

          new DefaultAnnotationMetadata(

              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),

              Map.of("jakarta.inject.Scope", Map.of()),

              Map.of("jakarta.inject.Scope", Map.of()),

              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{emailClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),

              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),

              false,
              false),

          false, true);

      injectionMethods = new MethodReference[]{injectionMethod};
    } catch (Throwable e) {
      failureCause = e;
      injectionMethods = null;
    }
    constructor = constructorReference;
    failure = failureCause;
    preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{emailClientClassValue()}), new MatchesPresenceOfClassesCondition(new io.micronaut.core.annotation.AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};

    postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
  }

  /**
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $EmailClientFactory$Build1$Definition();
  }

  /**
   * The bean instantiate method.
   *
   * @param resolutionContext The bean resolution context
   * @param context The bean context
   * @return The bean instance
   */
  @Override
  public EmailClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    EmailClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, EmailClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((EmailClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public EmailClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
      EmailClient bean) {
    EmailClient beanInstance = (EmailClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $EmailClientFactory$Build1$Definition(Class beanType,
      io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, preConditions, postConditions, failure);
  }

  public $EmailClientFactory$Build1$Definition() {
    this(EmailClient.class, constructor);
  }

  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);} catch (Throwable t) {return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");}
  }

  private static final AnnotationClassValue emailClientClassValue() {
    try {return new AnnotationClassValue(EmailClient.class);} catch (Throwable t) {return new AnnotationClassValue("com.oracle.bmc.email.EmailClient");}
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {return new AnnotationClassValue(Singleton.class);} catch (Throwable t) {return new AnnotationClassValue("jakarta.inject.Singleton");}
  }
}
