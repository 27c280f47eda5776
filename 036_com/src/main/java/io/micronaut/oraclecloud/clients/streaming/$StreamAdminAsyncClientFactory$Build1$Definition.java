package io.micronaut.oraclecloud.clients.streaming;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.streaming.StreamAdminAsyncClient;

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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StreamAdminAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<StreamAdminAsyncClient> implements DisposableBeanDefinition<StreamAdminAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                 "io.micronaut.context.annotation.Requires",
                 Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
         }), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
                  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                 "io.micronaut.context.annotation.Requires",
                 Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
         }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
                  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                  false, false),
      new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                 "io.micronaut.context.annotation.Requires",
                 Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
         }), "jakarta.inject.Singleton", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                 "io.micronaut.context.annotation.Requires",
                 Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          )
         }), "jakarta.inject.Singleton", Map.of()),
                  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                  false, false));

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StreamAdminAsyncClientFactory.class, "build", new Argument[]{Argument.of(StreamAdminAsyncClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                     }), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                     }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false));
        INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(StreamAdminAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                     }), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {       new AnnotationValue(
                             "io.micronaut.context.annotation.Requires",
                             Map.of("beans", new AnnotationClassValue[] {loadAuthProviderClassValue()},"classes", new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
                             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      )
                     }), "jakarta.inject.Singleton", Map.of()),
              Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false),
          false, true)};
      } catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadStreamAdminClientClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()}),
    };

    POST_CONDITIONS = new Condition[]{
            new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthProviderClassValue()})
    };
  }

  @Override
  public BeanDefinition load() {
    return new $StreamAdminAsyncClientFactory$Build1$Definition();
  }

  @Override
  public StreamAdminAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    StreamAdminAsyncClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, StreamAdminAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((StreamAdminAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public StreamAdminAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, StreamAdminAsyncClient bean) {
    StreamAdminAsyncClient beanInstance = (StreamAdminAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $StreamAdminAsyncClientFactory$Build1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $StreamAdminAsyncClientFactory$Build1$Definition() {
    this(StreamAdminAsyncClient.class, CONSTRUCTOR);
  }

  static private final AnnotationClassValue loadAuthProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  static private final AnnotationClassValue loadStreamAdminClientClassValue() {
    try {
      return new AnnotationClassValue(StreamAdminAsyncClient.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminAsyncClient");
    }
  }

  static private final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $ex) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
