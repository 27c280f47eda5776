package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.RegionProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.client.HttpProvider;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.licensemanager.LicenseManagerClient;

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
 * Definition for LicenseManagerClientFactory -> @Factory
 * io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory<LicenseManagerClient.Builder,LicenseManagerClient>.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LicenseManagerClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<LicenseManagerClientFactory> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { licenseManagerClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { licenseManagerClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
  );

  private static Throwable failure;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;

  private static AbstractInitializableBeanDefinition.MethodReference[] injectionMethods;

  private static Map typeArguments;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static final Condition[] preConditions;

  private static final Condition[] postConditions;

  public BeanDefinition load() {
    return new $LicenseManagerClientFactory$Definition();
  }

  public LicenseManagerClientFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    LicenseManagerClientFactory instance = new LicenseManagerClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(RegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public LicenseManagerClientFactory inject(BeanResolutionContext resolutionContext, BeanContext context, LicenseManagerClientFactory bean) {
    LicenseManagerClientFactory beanInstance = (LicenseManagerClientFactory) bean;
    ((AbstractSdkClientFactory)beanInstance).setProvider((HttpProvider) getBeanForMethodArgument(resolutionContext, context, 0, 0, null));
    return beanInstance;
  }

  /**
   * Constructor.
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $LicenseManagerClientFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, typeArguments, info, preConditions, postConditions, failure);
  }

  /**
   * Default constructor.
   */
  public $LicenseManagerClientFactory$Definition() {
    this(LicenseManagerClientFactory.class, constructor);
  }

  private static final AnnotationClassValue authenticationDetailsProviderClass() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue licenseManagerClientClass() {
    try {
      return new AnnotationClassValue(LicenseManagerClient.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerClient");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static {
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LicenseManagerClientFactory.class,"<init>",new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration"),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null),Argument.of(RegionProvider.class,"regionProvider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null)},null);
      injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(AbstractSdkClientFactory.class,"setProvider",new Argument[] {Argument.of(HttpProvider.class,"provider",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false, false),null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { licenseManagerClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] { authenticationDetailsProviderClass() }, "classes", new AnnotationClassValue[] { licenseManagerClientClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal", Map.of(),"jakarta.inject.Inject", Map.of(),"jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false))
      };
      typeArguments = Map.of("io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerClientFactory",new Argument[] {},"io.micronaut.oraclecloud.core.sdk.AbstractSdkClientFactory",new Argument[] {Argument.of(LicenseManagerClient.Builder.class,"B"),Argument.of(LicenseManagerClient.class,"T")});
    } catch (Throwable e) {
      failure = e;
      injectionMethods = null;
      typeArguments = null;
    }
    preConditions = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { licenseManagerClientClass() }),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { authenticationDetailsProviderClass() })};
    postConditions = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { authenticationDetailsProviderClass() })};
  }
}
