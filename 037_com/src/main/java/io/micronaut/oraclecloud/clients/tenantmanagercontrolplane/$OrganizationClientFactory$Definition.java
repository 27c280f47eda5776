package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.tenantmanagercontrolplane.OrganizationClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Binds bean definitions for OrganizationClientFactory.  It pre-calculates all the information about
 * the bean so as to avoid reflection at runtime.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OrganizationClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<OrganizationClientFactory> {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {loadOrganizationClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {loadOrganizationClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
  false,
  false
  );

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static MethodReference[] INJECTION_METHODS;

  private static Map TYPE_ARGUMENTS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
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

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  public BeanDefinition load() {
    return new $OrganizationClientFactory$Definition();
  }

  public OrganizationClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
    var instance = new OrganizationClientFactory(
    (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
    (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("organization")),
    (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("organization")),
    (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
    (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
    (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null)
    );
    inject(resolutionContext, context, instance);
    return instance;
  }

  public OrganizationClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, OrganizationClientFactory bean) {
    OrganizationClientFactory beanInstance = (OrganizationClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }


  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(OrganizationClientFactory.class, "<init>", new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(ClientConfiguration.class,"specificClientConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),null), Argument.of(ClientConfigurator.class,"serviceIdClientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.inject.Qualifier", Map.of()),Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "organization")),Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),false,false),null), Argument.of(List.class,"clientConfiguratorList",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ClientConfigurator.class, "E")}), Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)}, null);
      INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[] {Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {loadOrganizationClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass())),
  Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new io.micronaut.core.annotation.AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()}, "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {loadOrganizationClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
  false,
  false
  ))};
      TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.OrganizationClientFactory", new Argument[] {}, "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(OrganizationClient.Builder.class,"B"), Argument.of(OrganizationClient.class,"T")});;
    } catch (Throwable e) {
      failure = e;
      INJECTION_METHODS = null;
      TYPE_ARGUMENTS = null;
    }
    try {
      EXPOSED_TYPES = Set.of(OrganizationClientFactory.class, AbstractSdkClientFactory.class);;
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
  }

  protected $OrganizationClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,INJECTION_METHODS,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }

  public $OrganizationClientFactory$Definition() {
    this(OrganizationClientFactory.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    Condition[] preConditions = null;
    Condition[] postConditions = null;
    preConditions = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadOrganizationClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()})};;
    postConditions = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAuthenticationDetailsProviderClass()})};;
    PRE_CONDITIONS = preConditions;
    POST_CONDITIONS = postConditions;
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClass(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadOrganizationClientClass() {
    try {
      return new AnnotationClassValue(OrganizationClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.OrganizationClient");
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
