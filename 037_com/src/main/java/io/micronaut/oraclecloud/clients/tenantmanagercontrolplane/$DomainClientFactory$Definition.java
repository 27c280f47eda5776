package io.micronaut.oraclecloud.clients.tenantmanagercontrolplane;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.tenantmanagercontrolplane.DomainClient;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Internal Bean definition for io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainClientFactory.
 *
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DomainClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<DomainClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {domainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {domainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $DomainClientFactory$Definition();
  }

  @Override
  public DomainClientFactory instantiate(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext) {
    
                    final MethodReference $constructorDef = (MethodReference)$CONSTRUCTOR;
    final DomainClientFactory $instance = new DomainClientFactory(
                            (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
                            (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, io.micronaut.inject.qualifiers.Qualifiers.byName("domain")),
                            (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, io.micronaut.inject.qualifiers.Qualifiers.byName("domain")),
                            (java.util.List) super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 3, (io.micronaut.core.type.Argument<com.oracle.bmc.http.ClientConfigurator>) $constructorDef.arguments[3].getTypeParameters()[0], null),
                            (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 4, null),
                            (com.oracle.bmc.auth.RegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 5, null)
    );
    inject($beanResolutionContext, $beanContext, $instance);
    return $instance;
  }

  @Override
  public DomainClientFactory inject(final BeanResolutionContext $beanResolutionContext,
      final BeanContext $beanContext, final DomainClientFactory $bean) {
    final DomainClientFactory $instance = (DomainClientFactory) $bean;
    ((AbstractSdkClientFactory) $instance).setProvider((com.oracle.bmc.http.client.HttpProvider) getBeanForMethodArgument($beanResolutionContext, $beanContext, 0, 0, null));
    return $bean;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  /**
   * The class constructor.
   *
   */
  protected $DomainClientFactory$Definition(final Class beanType,
      final MethodOrFieldReference constructorReference) {
    super(beanType,constructorReference,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  /**
   * Default constructor.
   *
   */
  public $DomainClientFactory$Definition() {
    this(io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainClientFactory.class,$CONSTRUCTOR);
  }

  static {
    try {
                    $CONSTRUCTOR = new MethodReference(DomainClientFactory.class, "<init>", new io.micronaut.core.type.Argument[]{Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(com.oracle.bmc.ClientConfiguration.class,"specificClientConfiguration", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "domain")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "domain")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"serviceIdClientConfigurator", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "domain")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
                                Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "domain")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false),null),Argument.of(java.util.List.class,"clientConfiguratorList", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"E")),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),Argument.of(com.oracle.bmc.auth.RegionProvider.class,"regionProvider", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)},null);
                    $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new io.micronaut.core.type.Argument[]{Argument.of(com.oracle.bmc.http.client.HttpProvider.class,"provider", new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)},
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {domainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()},"classes", new AnnotationClassValue[] {domainClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Inject", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false))                };
                    $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.tenantmanagercontrolplane.DomainClientFactory",new io.micronaut.core.type.Argument[]{},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new io.micronaut.core.type.Argument[]{Argument.of(com.oracle.bmc.tenantmanagercontrolplane.DomainClient.Builder.class, "B"), Argument.of(com.oracle.bmc.tenantmanagercontrolplane.DomainClient.class, "T")});
      } catch (Throwable $e) {
                  $FAILURE = $e;
                  $INJECTION_METHODS = null;
                  $TYPE_ARGUMENTS = null;
      }
    
    try { 
      $EXPOSED_TYPES = Set.of(DomainClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable $e) {
      $EXPOSED_TYPES = Set.of();
    }
    
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {domainClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {abstractAuthenticationDetailsProviderClassValue()})};
  }

  private static final AnnotationClassValue abstractAuthenticationDetailsProviderClassValue(

  ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue domainClientClassValue(

  ) {
    try {
      return new AnnotationClassValue(DomainClient.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.DomainClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue(

  ) {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable $e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
