package io.micronaut.oraclecloud.clients.licensemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.licensemanager.LicenseManagerAsyncClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oraclecloud.clients.licensemanager.LicenseManagerAsyncClientFactory#getBuilder()}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "rawtypes"
})
public class $LicenseManagerAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<LicenseManagerAsyncClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));

  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),false, false, true,false,false,false,false,false
  );

  private static final Condition[] PRE_CONDITIONS = {
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}),
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})
  };

  private static final Condition[] POST_CONDITIONS = {
    new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()})
  };

  static {
    Throwable failure = null;
    MethodOrFieldReference constructor = null;
    try {
      constructor = new MethodReference(LicenseManagerAsyncClientFactory.class, "getBuilder",null,new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadAuthenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{loadLicenseManagerClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
        TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(LicenseManagerAsyncClient.Builder.class,"B"),Argument.of(LicenseManagerAsyncClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(LicenseManagerAsyncClient.Builder.class,"B"),Argument.of(LicenseManagerAsyncClient.class,"C")},"com.oracle.bmc.licensemanager.LicenseManagerAsyncClient$Builder",new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      TYPE_ARGUMENTS = null;
    }
    FAILURE = failure;
    CONSTRUCTOR = constructor;
  }

  public BeanDefinition load() {
    $LicenseManagerAsyncClientFactory$GetBuilder0$Definition $instance=new $LicenseManagerAsyncClientFactory$GetBuilder0$Definition();
    return $instance;
  }

  public  LicenseManagerAsyncClient.Builder instantiate(BeanResolutionContext $resolutionContext,
      BeanContext $context) {
    LicenseManagerAsyncClientFactory $factoryBean=(LicenseManagerAsyncClientFactory)((DefaultBeanContext)$context).getBean($resolutionContext,LicenseManagerAsyncClientFactory.class,null);
    $resolutionContext.markDependentAsFactory();
    return $factoryBean.getBuilder();
  }

  protected $LicenseManagerAsyncClientFactory$GetBuilder0$Definition(Class $type, MethodOrFieldReference constructor) {
    super($type,constructor,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,PRE_CONDITIONS,POST_CONDITIONS,FAILURE);
  }

  public $LicenseManagerAsyncClientFactory$GetBuilder0$Definition() {
    this(LicenseManagerAsyncClient.Builder.class,CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAuthenticationDetailsProviderClassValue() {
    try {
            return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
        }
  }

  private static final AnnotationClassValue loadLicenseManagerClientClassValue() {
    try {
            return new AnnotationClassValue(LicenseManagerAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.licensemanager.LicenseManagerAsyncClient");
        }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
  }
}
