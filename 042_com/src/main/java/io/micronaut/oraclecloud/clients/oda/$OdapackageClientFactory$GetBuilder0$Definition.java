package io.micronaut.oraclecloud.clients.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compile time generated implementation of {@link BeanDefinition} for
 * {@link OdapackageClientFactory#getBuilder()}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OdapackageClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<OdapackageClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          /* Declared annotations */
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {odapackageClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          /* Declared stereotypes */
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
          /* All stereotypes */
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
          /* All annotations */
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {odapackageClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
          /* Annotations by stereotype */
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false
        ),new DefaultAnnotationMetadata(
          /* Declared annotations */
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {odapackageClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          /* Declared stereotypes */
          Map.of("jakarta.inject.Scope", Map.of()),
          /* All stereotypes */
          Map.of("jakarta.inject.Scope", Map.of()),
          /* All annotations */
          Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {odapackageClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
          /* Annotations by stereotype */
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
        )
      );

  private static Throwable FAILURE;

  private static MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final PrecalculatedInfo INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false,
      false, false, false
    );

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    try {
      {
        /* Pre-calculate method reference */
        CONSTRUCTOR = new MethodReference(
          /* Declaring Class */
            OdapackageClientFactory.class,
          /* Method Name */
            "getBuilder",
          /* Arguments */
            null,
          /* Annotation Metadata */
            new DefaultAnnotationMetadata(
            /* Declared annotations */
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {odapackageClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
            /* Declared stereotypes */
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
            /* All stereotypes */
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of()),
            /* All annotations */
            Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[] {authenticationDetailsProviderClass()}, "classes", new AnnotationClassValue[] {odapackageClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),
            /* Annotations by stereotype */
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
          )
        );
      }
      {
        /* Pre-calculate AbstractInitializableBeanDefinition#typeArguments method */
        TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(OdapackageClient.Builder.class,"B"), Argument.of(OdapackageClient.class,"C")}, "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(OdapackageClient.Builder.class,"B"), Argument.of(OdapackageClient.class,"C")}, "com.oracle.bmc.oda.OdapackageClient$Builder", new Argument[0]);
      }
    }
    catch (Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
    }
  }

  @Override
  public BeanDefinition load() {
    return new $OdapackageClientFactory$GetBuilder0$Definition();
  }

  @Override
  public OdapackageClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final OdapackageClientFactory factoryBean = resolutionContext.getBean(Argument.of(OdapackageClientFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  static {

    try {
      {
        /* Pre-calculate exposed types */
        {
          EXPOSED_TYPES = Set.of(OdapackageClient.Builder.class, RegionalClientBuilder.class, ClientBuilderBase.class);
        }
      }
    }
    catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }

    /* Pre-calculate pre-conditions */
    PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {odapackageClientClass()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {authenticationDetailsProviderClass()})};
    POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {authenticationDetailsProviderClass()})};
  }

  protected $OdapackageClientFactory$GetBuilder0$Definition(Class beanType,
      MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $OdapackageClientFactory$GetBuilder0$Definition() {
    this(OdapackageClient.Builder.class, CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authenticationDetailsProviderClass() {
    try {
      return (new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class));
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue odapackageClientClass() {
    try {
      return (new AnnotationClassValue(OdapackageClient.class));
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.OdapackageClient");
    }
  }

  private static final AnnotationClassValue singletonClass() {
    try {
      return (new AnnotationClassValue(Singleton.class));
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
