package io.micronaut.oraclecloud.clients.reactor.osmanagementhub;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient;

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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import reactor.core.publisher.Mono;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ManagedInstanceGroupReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<ManagedInstanceGroupReactorClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AsyncClientClassValue(), $ManagedInstanceGroupReactorClient$Definition.MonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AuthenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AsyncClientClassValue(), $ManagedInstanceGroupReactorClient$Definition.MonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $ManagedInstanceGroupReactorClient$Definition();
   }

   public ManagedInstanceGroupReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      Object bean = super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
      ManagedInstanceGroupAsyncClient client = (ManagedInstanceGroupAsyncClient)bean;
      return new ManagedInstanceGroupReactorClient(client);
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ManagedInstanceGroupReactorClient.class);
   }

   protected $ManagedInstanceGroupReactorClient$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $ManagedInstanceGroupReactorClient$Definition() {
      this(ManagedInstanceGroupReactorClient.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue AuthenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue AsyncClientClassValue() {
      try {
         return new AnnotationClassValue(ManagedInstanceGroupAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.ManagedInstanceGroupAsyncClient");
      }
   }

   private static final AnnotationClassValue MonoClassValue() {
      try {
         return new AnnotationClassValue(Mono.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("reactor.core.publisher.Mono");
      }
   }

   static {
      // A failure to build the constructor reference is kept instead of failing class initialization
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
      Throwable failure = null;
      try {
         constructorReference = new AbstractInitializableBeanDefinition.MethodReference(ManagedInstanceGroupReactorClient.class, "<init>", new Argument[]{Argument.of(ManagedInstanceGroupAsyncClient.class, "client")}, null);
      } catch (Throwable e) {
         failure = e;
      }
      $CONSTRUCTOR = constructorReference;
      $FAILURE = failure;

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      Set exposedTypes;
      try {
         exposedTypes = Set.of(ManagedInstanceGroupReactorClient.class);
      } catch (Throwable e) {
         exposedTypes = Set.of();
      }

      $EXPOSED_TYPES = exposedTypes;
      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AsyncClientClassValue(), $ManagedInstanceGroupReactorClient$Definition.MonoClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AuthenticationProviderClassValue()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ManagedInstanceGroupReactorClient$Definition.AuthenticationProviderClassValue()})};
   }
}
