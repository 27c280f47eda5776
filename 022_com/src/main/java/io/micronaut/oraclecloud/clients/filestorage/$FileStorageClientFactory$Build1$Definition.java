package io.micronaut.oraclecloud.clients.filestorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageClient;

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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileStorageClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<FileStorageClient> implements DisposableBeanDefinition<FileStorageClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")), false, false),
      new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false)
      }
  );

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  static {
    Throwable cause = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(FileStorageClientFactory.class,"build",new Argument<?>[]{
      Argument.of(FileStorageClient.Builder.class,"clientBuilder"),
      Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue()),"jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false));
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
          new AbstractInitializableBeanDefinition.MethodReference(FileStorageClient.class,"close",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("jakarta.inject.Scope",Map.of()), Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()},"classes",new AnnotationClassValue[] {loadFileStorageClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")), false, false), false, true)
          };
    } catch (Throwable e) {
      $INJECTION_METHODS = null;
      cause = e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE_CAUSE = cause;
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadFileStorageClientClassValue()}),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})
        };
    $POST_CONDITIONS = new Condition[] {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {loadAbstractAuthenticationDetailsProviderClassValue()})
        };
  }

  @Override
  public BeanDefinition<FileStorageClient> load() {
    return new $FileStorageClientFactory$Build1$Definition();
  }

  @Override
  public FileStorageClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    FileStorageClientFactory factoryBean = (FileStorageClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, FileStorageClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (FileStorageClient) factoryBean.build(
      (FileStorageClient.Builder) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context,1,null)
    );
  }

  public FileStorageClient dispose(BeanResolutionContext resolutionContext, BeanContext context,
       FileStorageClient bean) {
    final FileStorageClient beanInstance = (FileStorageClient) this.preDestroy(resolutionContext,context,bean);
    beanInstance.close();
    return beanInstance;
  }

  protected $FileStorageClientFactory$Build1$Definition(Class<FileStorageClient> type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type,constructor,
    $ANNOTATION_METADATA,
    $INJECTION_METHODS,
    null,
    null,
    null,
    null,
    $PRECALCULATED_INFO,
    $PRE_CONDITIONS,
    $POST_CONDITIONS,
    $FAILURE_CAUSE
    );
  }

  public $FileStorageClientFactory$Build1$Definition() {
    this(FileStorageClient.class,$CONSTRUCTOR);
  }

  private static final AnnotationClassValue loadAbstractAuthenticationDetailsProviderClassValue(
      ) {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue loadFileStorageClientClassValue() {
    try {
      return new AnnotationClassValue(FileStorageClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageClient");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
