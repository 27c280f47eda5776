package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.internal.BaseSyncClient;
import com.oracle.bmc.tenantmanagercontrolplane.Domain;
import com.oracle.bmc.tenantmanagercontrolplane.DomainClient;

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
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DomainClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<DomainClient>
    implements DisposableBeanDefinition<DomainClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[]{
                          new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                              "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
              Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
              Map.of("io.micronaut.context.annotation.Factory", Map.of(),
              "io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[]{
                          new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                              "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
              Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
              false, false),
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[]{
                          new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                              "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("jakarta.inject.Scope", Map.of()),
              Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
              "io.micronaut.context.annotation.Requirements",
                  Map.of("value", new AnnotationValue[]{
                          new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                              Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                              "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
              "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false)});

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static  {
    try {
      CONSTRUCTOR = new MethodReference(DomainClientFactory.class, "build", new Argument[]{Argument.of(DomainClient.Builder.class,"clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
      "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{
                  new AnnotationValue(
                   "io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements",
              Map.of("value", new AnnotationValue[]{
                      new AnnotationValue(
                       "io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false));
      INJECTION_METHODS = new MethodReference[]{new MethodReference(DomainClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
      "io.micronaut.context.annotation.Requirements",
          Map.of("value", new AnnotationValue[]{
                  new AnnotationValue(
                   "io.micronaut.context.annotation.Requires",
                      Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                      "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),
          "io.micronaut.context.annotation.Requirements",
              Map.of("value", new AnnotationValue[]{
                      new AnnotationValue(
                       "io.micronaut.context.annotation.Requires",
                          Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()},
                          "classes", new AnnotationClassValue[]{loadDomainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false),
          false, true)};
    }
    catch (Throwable e) {
      FAILURE = e;
      INJECTION_METHODS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(DomainClient.class, BaseSyncClient.class, Class.forName("com.oracle.bmc.http.internal.BaseClient"), AutoCloseable.class, Domain.class);
    }
    catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadDomainClientClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
    POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})};
  }

  @Override
  public BeanDefinition load() {
    return new $DomainClientFactory$Build1$Definition();
  }

  @Override
  public DomainClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DomainClientFactory factoryBean = (DomainClientFactory)((DefaultBeanContext) context).getBean(resolutionContext, DomainClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((DomainClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public DomainClient dispose(BeanResolutionContext resolutionContext, BeanContext context, DomainClient bean) {
    DomainClient beanInstance = (DomainClient)preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DomainClient.class);
  }


  protected $DomainClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, INJECTION_METHODS, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $DomainClientFactory$Build1$Definition() {
    this(DomainClient.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadDomainClientClassValue() {
    try {
      return new AnnotationClassValue(DomainClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.DomainClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
