package io.micronaut.oraclecloud.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageClient;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for getBuilder.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TransferPackageClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<TransferPackageClient.Builder> {

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      
      false,
      
      false),
        new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("jakarta.inject.Scope",Map.of()),
      
      Map.of("jakarta.inject.Scope",Map.of()),
      
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      
      false,
      
      false)
  });

  /**
   * The constructor instance.
   */
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final Throwable $FAILURE;

  private static Map $TYPE_ARGUMENTS;

  // A failure while resolving the factory method is kept and handed to the definition.
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
    Throwable failure = null;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(TransferPackageClientFactory.class, "getBuilder", null, new DefaultAnnotationMetadata(
          
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
          
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          
          Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
          
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          
          false,
          
          false)
      );
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(TransferPackageClient.Builder.class,"B"),Argument.of(TransferPackageClient.class,"C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(TransferPackageClient.Builder.class,"B"),Argument.of(TransferPackageClient.class,"C")},"com.oracle.bmc.dts.TransferPackageClient$Builder",new Argument[0]);
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
    }
    $CONSTRUCTOR = ref;
    $FAILURE = failure;
  }

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{transferPackageClientClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
  };

  /**
   * Creates the definition for the given bean type and constructor.
   */
  protected $TransferPackageClientFactory$GetBuilder0$Definition(
      java.lang.Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TransferPackageClientFactory$GetBuilder0$Definition() {
    this(TransferPackageClient.Builder.class, $CONSTRUCTOR);
  }

  /**
   * Loads the bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $TransferPackageClientFactory$GetBuilder0$Definition();
  }

  /**
   * Build the bean.
   */
  public TransferPackageClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final TransferPackageClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, TransferPackageClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.getBuilder();
  }
  
  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  
  private static final AnnotationClassValue transferPackageClientClassValue() {
    try {
      return new AnnotationClassValue(TransferPackageClient.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageClient");
    }
  }
  
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
}
