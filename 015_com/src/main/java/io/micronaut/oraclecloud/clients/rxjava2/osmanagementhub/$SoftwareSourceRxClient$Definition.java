package io.micronaut.oraclecloud.clients.rxjava2.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.SoftwareSourceAsyncClient;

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
import io.reactivex.Single;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SoftwareSourceRxClient$Definition extends AbstractInitializableBeanDefinitionAndReference<SoftwareSourceRxClient> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {micronautLoadClassValue0()},"classes", new AnnotationClassValue[] {micronautLoadClassValue1(),micronautLoadClassValue2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("jakarta.inject.Scope",Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[] {new AnnotationValue<>("io.micronaut.context.annotation.Requires",Map.of("beans", new AnnotationClassValue[] {micronautLoadClassValue0()},"classes", new AnnotationClassValue[] {micronautLoadClassValue1(),micronautLoadClassValue2()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
      Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
      false, false);

  private static final Throwable $FAILURE;

  private static Set $EXPOSED_TYPES;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    Throwable t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference cr = null;
    try {
      {
        cr = new AbstractInitializableBeanDefinition.MethodReference(SoftwareSourceRxClient.class,"<init>",new Argument[] {Argument.of(SoftwareSourceAsyncClient.class,"client")},null);
      }
    }
    catch(Throwable e) {
      t = e;
    }
    $FAILURE = t;
    $CONSTRUCTOR = cr;
    try {
      $EXPOSED_TYPES = Set.of(SoftwareSourceRxClient.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {micronautLoadClassValue1(),micronautLoadClassValue2()}),new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {micronautLoadClassValue0()})};
    $POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {micronautLoadClassValue0()})};
  }

  public BeanDefinition load() {
    return new $SoftwareSourceRxClient$Definition();
  }

  public SoftwareSourceRxClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new SoftwareSourceRxClient((com.oracle.bmc.osmanagementhub.SoftwareSourceAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SoftwareSourceRxClient.class);
  }

  protected $SoftwareSourceRxClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SoftwareSourceRxClient$Definition() {
    this(SoftwareSourceRxClient.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
    } catch (Throwable ex) {
      // class not loadable, fall back to its name
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SoftwareSourceAsyncClient.class);
    } catch (Throwable ex) {
      // class not loadable, fall back to its name
      return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.osmanagementhub.SoftwareSourceAsyncClient");
    }
  }

  private static final AnnotationClassValue micronautLoadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Single.class);
    } catch (Throwable ex) {
      // class not loadable, fall back to its name
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.reactivex.Single");
    }
  }
}
