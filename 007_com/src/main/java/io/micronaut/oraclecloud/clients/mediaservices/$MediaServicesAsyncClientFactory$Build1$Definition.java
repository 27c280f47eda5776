package io.micronaut.oraclecloud.clients.mediaservices;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mediaservices.MediaServicesAsyncClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MediaServicesAsyncClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<MediaServicesAsyncClient> implements DisposableBeanDefinition<MediaServicesAsyncClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      // Annotations
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
      Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),
      // Stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
      // Scope Stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2())),
      // Class Annotations
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
      Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
      // Class Stereotypes
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,false),new DefaultAnnotationMetadata(
      // Annotations
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
      Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),
      // Stereotypes
    Map.of("jakarta.inject.Scope",Map.of()),
      // Scope Stereotypes
    Map.of("jakarta.inject.Scope",Map.of()),
      // Class Annotations
    Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
      Map.of("value",new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),
      // Class Stereotypes
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
    false,false)});

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static  MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  public BeanDefinition load() {
    return new $MediaServicesAsyncClientFactory$Build1$Definition();
  }

  public MediaServicesAsyncClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    MediaServicesAsyncClientFactory factoryBean = ((DefaultBeanContext)(Object)context).getBean(resolutionContext,MediaServicesAsyncClientFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.build((MediaServicesAsyncClient.Builder)super.getBeanForConstructorArgument(resolutionContext,context,0,null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext,context,1,null));
  }

  public MediaServicesAsyncClient dispose(BeanResolutionContext resolutionContext, BeanContext context, MediaServicesAsyncClient bean) {
    MediaServicesAsyncClient beanInstance = (MediaServicesAsyncClient)this.preDestroy(resolutionContext,context,bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $MediaServicesAsyncClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS, $FAILURE);
  }

  public $MediaServicesAsyncClientFactory$Build1$Definition() {
    this(MediaServicesAsyncClient.class, $CONSTRUCTOR);
  }

  static {
    Throwable $throwable = null;
    MethodOrFieldReference $CONSTRUCTOR_1 = null;
    try {
      $CONSTRUCTOR_1 = new MethodReference(MediaServicesAsyncClientFactory.class,"build",new Argument[]{
        Argument.of(MediaServicesAsyncClient.Builder.class,"clientBuilder"),
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")
      },
      new DefaultAnnotationMetadata(
        // Annotations
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
        Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
        // Stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2()),"jakarta.inject.Scope",Map.of()),
        // Scope Stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value", loadClassValue2()),"jakarta.inject.Scope",Map.of()),
        // Class Annotations
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
        Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
        // Class Stereotypes
      Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,false));
      $INJECTION_METHODS = new MethodReference[]{new MethodReference(MediaServicesAsyncClient.class,"close",null ,new DefaultAnnotationMetadata(
        // Annotations
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
        Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
        // Stereotypes
      Map.of("jakarta.inject.Scope",Map.of()),
        // Scope Stereotypes
      Map.of("jakarta.inject.Scope",Map.of()),
        // Class Annotations
      Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements", // Notice: Class reference
        Map.of("value",new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans",new AnnotationClassValue[]{loadClassValue0()},"classes",new AnnotationClassValue[]{loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }),"jakarta.inject.Singleton",Map.of()),
        // Class Stereotypes
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false,false),false,true)};
    }catch(Throwable e) {
      $throwable = e;
      $INJECTION_METHODS = null;
    }
    $FAILURE = $throwable;
    $CONSTRUCTOR = $CONSTRUCTOR_1;
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue1()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadClassValue0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadClassValue0()})};
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(MediaServicesAsyncClient.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mediaservices.MediaServicesAsyncClient");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
