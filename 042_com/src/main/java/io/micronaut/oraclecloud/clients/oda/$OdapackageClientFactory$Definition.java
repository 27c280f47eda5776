package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdapackageClient;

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
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Factory bean definition.
 * @see io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $OdapackageClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory> {
  /**
   * Annotation metadata of the factory class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
         new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {odapackageClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of(
      "io.micronaut.context.annotation.Factory", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
         new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {odapackageClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false, false
  );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable cause = null;
    MethodOrFieldReference constructor = null;
    try {
      Argument<?> clientConfigurationArgument = Argument.of(ClientConfiguration.class, "clientConfiguration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument<?> specificClientConfigurationArgument = Argument.of(ClientConfiguration.class, "specificClientConfiguration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "odapackage")),
        Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "odapackage")),
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null);
      Argument<?> serviceIdClientConfiguratorArgument = Argument.of(ClientConfigurator.class, "serviceIdClientConfigurator", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "odapackage")),
        Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "odapackage")),
        Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), null);
      Argument<?> clientConfiguratorElementArgument = Argument.of(ClientConfigurator.class, "E");
      Argument<?> clientConfiguratorListArgument = Argument.of(List.class, "clientConfiguratorList", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{ clientConfiguratorElementArgument });
      Argument<?> requestSignerFactoryArgument = Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      Argument<?> regionProviderArgument = Argument.of(RegionProvider.class, "regionProvider", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null);
      constructor = new MethodReference(io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory.class, "<init>", new Argument[]{ clientConfigurationArgument, specificClientConfigurationArgument, serviceIdClientConfiguratorArgument, clientConfiguratorListArgument, requestSignerFactoryArgument, regionProviderArgument }, null);
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(AbstractSdkClientFactory.class, "setProvider", new Argument[]{ Argument.of(HttpProvider.class, "provider", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) }, new DefaultAnnotationMetadata(
          Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {odapackageClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
          Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
               new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationProviderClassValue()}, "classes", new AnnotationClassValue[] {odapackageClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "jakarta.inject.Inject", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
        ))};
      $TYPE_ARGUMENTS = Map.of("io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory", new Argument[0],
        "io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory", new Argument[]{ Argument.of(OdapackageClient.Builder.class, "B"), Argument.of(OdapackageClient.class, "T") }
      );
    } catch (Throwable e) {
      cause = e;
      $INJECTION_METHODS = null;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(OdapackageClientFactory.class, AbstractSdkClientFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{ new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { odapackageClientClassValue() }),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticationProviderClassValue() }) };
    $POST_CONDITIONS = new Condition[]{ new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticationProviderClassValue() }) };
    $FAILURE = cause;
  }

  /**
   * Default constructor.
   */
  public $OdapackageClientFactory$Definition() {
    this(io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory.class, $CONSTRUCTOR);
  }

  public BeanDefinition load() {
    return new $OdapackageClientFactory$Definition();
  }

  @Override
  public io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
    ClientConfiguration clientConfiguration = (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    ClientConfiguration specificClientConfiguration = (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName(
      "odapackage"));
    ClientConfigurator serviceIdClientConfigurator = (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName(
      "odapackage"));
    List clientConfiguratorList = (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null);
    RequestSignerFactory requestSignerFactory = (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 4, null);
    RegionProvider regionProvider = (RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 5, null);
    io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory instance = new io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory(clientConfiguration, specificClientConfiguration, serviceIdClientConfigurator, clientConfiguratorList, requestSignerFactory, regionProvider);
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context,
      io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory bean) {
    io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory beanInstance = (io.micronaut.oraclecloud.clients.oda.OdapackageClientFactory) bean;
    HttpProvider provider = (HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null);
    ((AbstractSdkClientFactory) beanInstance).setProvider(provider);
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $OdapackageClientFactory$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public boolean isParallel() {
    return false;
  }

  // Each class value falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue authenticationProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue odapackageClientClassValue() {
    try {
      return new AnnotationClassValue(OdapackageClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.OdapackageClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
