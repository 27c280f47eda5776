package io.micronaut.oraclecloud.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageAsyncClient;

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

/**
 * Definition for build.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TransferPackageAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<TransferPackageAsyncClient> implements DisposableBeanDefinition<TransferPackageAsyncClient> {

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
      
      Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
      
      false,
      
      false),
        new DefaultAnnotationMetadata(
      
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
      
      Map.of("jakarta.inject.Scope",Map.of()),
      
      Map.of("jakarta.inject.Scope",Map.of()),
      
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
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

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  // A failure while resolving the factory and close methods is kept and handed to the definition.
  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference ref = null;
    Throwable failure = null;
    try {
      ref = new AbstractInitializableBeanDefinition.MethodReference(TransferPackageAsyncClientFactory.class, "build", new Argument[]{Argument.of(TransferPackageAsyncClient.Builder.class,"clientBuilder"),Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")}, new DefaultAnnotationMetadata(
          
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
          
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          
          Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),
          
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
          
          Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          
          false,
          
          false)
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(TransferPackageAsyncClient.class, "close", null, new DefaultAnnotationMetadata(
          
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
          
          Map.of("jakarta.inject.Scope",Map.of()),
          
          Map.of("jakarta.inject.Scope",Map.of()),
          
          Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",
    new AnnotationValue[]{new AnnotationValue(
        
        "io.micronaut.context.annotation.Requires",
        
        Map.of("beans",
      new AnnotationClassValue[]{authenticationDetailsProviderClassValue()},"classes",
      new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
        
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
          
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          
          false,
          
          false)
      , false, true)};
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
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
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{transferPackageAsyncClientClassValue()}),
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
  };

  private static final Condition[] $POST_CONDITIONS = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
  };

  /**
   * Creates the definition for the given bean type and constructor.
   */
  protected $TransferPackageAsyncClientFactory$Build1$Definition(
      java.lang.Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $TransferPackageAsyncClientFactory$Build1$Definition() {
    this(TransferPackageAsyncClient.class, $CONSTRUCTOR);
  }

  /**
   * Loads the bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $TransferPackageAsyncClientFactory$Build1$Definition();
  }

  /**
   * Build the bean.
   */
  public TransferPackageAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final TransferPackageAsyncClientFactory factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, TransferPackageAsyncClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((TransferPackageAsyncClient.Builder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        ,(AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  /**
   * Dispose the bean.
   */
  public TransferPackageAsyncClient dispose(final BeanResolutionContext resolutionContext, final BeanContext context, final TransferPackageAsyncClient bean) {
    TransferPackageAsyncClient beanInstance = (TransferPackageAsyncClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }
  
  private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }
  
  
  private static final AnnotationClassValue transferPackageAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(TransferPackageAsyncClient.class);
    } catch(Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageAsyncClient");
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
