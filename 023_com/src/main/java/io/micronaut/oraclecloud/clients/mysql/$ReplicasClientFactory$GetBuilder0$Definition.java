package io.micronaut.oraclecloud.clients.mysql;

import io.micronaut.context.DefaultBeanContext;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.common.RegionalClientBuilder;
import com.oracle.bmc.mysql.ReplicasClient;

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
* Injection bean definition for {@link io.micronaut.oraclecloud.clients.mysql.ReplicasClientFactory::getBuilder}.
*
* @generated
*/
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"rawtypes", "unchecked"})
public class $ReplicasClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ReplicasClient.Builder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authProviderClassValue()},"classes",new AnnotationClassValue[]{replicasClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authProviderClassValue()},"classes",new AnnotationClassValue[]{replicasClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authProviderClassValue()},"classes",new AnnotationClassValue[]{replicasClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authProviderClassValue()},"classes",new AnnotationClassValue[]{replicasClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false)});

  private static final java.lang.Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{replicasClientClassValue()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authProviderClassValue()})};

  private static final Condition[] $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authProviderClassValue()})};

  static {
    java.lang.Throwable failureTmp;
    try {
      $CONSTRUCTOR = new MethodReference(io.micronaut.oraclecloud.clients.mysql.ReplicasClientFactory.class, "getBuilder", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authProviderClassValue()},"classes",new AnnotationClassValue[]{replicasClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("beans",new AnnotationClassValue[]{authProviderClassValue()},"classes",new AnnotationClassValue[]{replicasClientClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      $TYPE_ARGUMENTS = Map.of("com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(ReplicasClient.Builder.class, "B"),Argument.of(ReplicasClient.class, "C")},"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(ReplicasClient.Builder.class, "B"),Argument.of(ReplicasClient.class, "C")},"com.oracle.bmc.mysql.ReplicasClient$Builder",new Argument[]{});
      failureTmp = null;
    } catch (java.lang.Throwable ex) {
      failureTmp = ex;
      $TYPE_ARGUMENTS = null;
    }
    $FAILURE = failureTmp;
    try {
      $EXPOSED_TYPES = Set.of(ReplicasClient.Builder.class,RegionalClientBuilder.class,ClientBuilderBase.class);
    } catch (java.lang.Throwable ex) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.oraclecloud.clients.mysql.$ReplicasClientFactory$GetBuilder0$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ReplicasClient.Builder instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    io.micronaut.oraclecloud.clients.mysql.ReplicasClientFactory $bean = ((DefaultBeanContext) $beanContext).getBean($beanResolutionContext, io.micronaut.oraclecloud.clients.mysql.ReplicasClientFactory.class,null);
    $beanResolutionContext.markDependentAsFactory();
    return $bean.getBuilder();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }


  protected $ReplicasClientFactory$GetBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor,$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $ReplicasClientFactory$GetBuilder0$Definition() {
    this(ReplicasClient.Builder.class, $CONSTRUCTOR);
  }

  
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue authProviderClassValue() {
    try {
      return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue replicasClientClassValue() {
    try {
      return new AnnotationClassValue(ReplicasClient.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.ReplicasClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
