package io.micronaut.oraclecloud.clients.apmtraces;

import com.oracle.bmc.apmtraces.AttributesClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AttributesClientFactory$Build1$Definition extends AbstractInitializableBeanDefinitionAndReference<AttributesClient> implements DisposableBeanDefinition<AttributesClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static MethodReference[] $INJECTION_METHODS;
   private static final PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   public BeanDefinition load() {
      return new $AttributesClientFactory$Build1$Definition();
   }

   public AttributesClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AttributesClientFactory factoryBean = (AttributesClientFactory)((DefaultBeanContext)context).getBean(resolutionContext, AttributesClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.build((AttributesClient.Builder)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
   }

   public AttributesClient dispose(BeanResolutionContext resolutionContext, BeanContext context, AttributesClient bean) {
      AttributesClient beanInstance = (AttributesClient)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return beanInstance;
   }

   protected $AttributesClientFactory$Build1$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $AttributesClientFactory$Build1$Definition() {
      this(AttributesClient.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_0() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_1() {
      try {
         return new AnnotationClassValue(AttributesClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apmtraces.AttributesClient");
      }
   }

   private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_2() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      Map empty = Map.of();
      Map factoryDeclared = Map.of("io.micronaut.context.annotation.Factory", empty, "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", empty);
      Map factoryStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_2()));
      Map factoryAllStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_2()));
      Map factoryAll = Map.of("io.micronaut.context.annotation.Factory", empty, "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", empty, "jakarta.inject.Singleton", empty);
      Map factoryByStereotype = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
      DefaultAnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(factoryDeclared, factoryStereotypes, factoryAllStereotypes, factoryAll, factoryByStereotype, false, false);
      Map methodDeclared = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", empty);
      Map methodStereotypes = Map.of("jakarta.inject.Scope", empty);
      Map methodAllStereotypes = Map.of("jakarta.inject.Scope", empty);
      Map methodAll = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", empty);
      Map methodByStereotype = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
      DefaultAnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(methodDeclared, methodStereotypes, methodAllStereotypes, methodAll, methodByStereotype, false, false);
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{factoryMetadata, methodMetadata});
      $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      Throwable failure = null;
      MethodOrFieldReference constructor = null;
      MethodReference[] injectionMethods;
      try {
         Map constructorDeclared = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", empty, "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", empty);
         Map constructorStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_2()), "jakarta.inject.Scope", empty);
         Map constructorAllStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $ANNOTATION_CLASS_VALUE_2()), "jakarta.inject.Scope", empty);
         Map constructorAll = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", empty, "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", empty, "jakarta.inject.Singleton", empty);
         Map constructorByStereotype = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
         constructor = new MethodReference(AttributesClientFactory.class, "build", new Argument[]{Argument.of(AttributesClient.Builder.class, "clientBuilder"), Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider")}, new DefaultAnnotationMetadata(constructorDeclared, constructorStereotypes, constructorAllStereotypes, constructorAll, constructorByStereotype, false, false));
         Map closeDeclared = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", empty);
         Map closeStereotypes = Map.of("jakarta.inject.Scope", empty);
         Map closeAllStereotypes = Map.of("jakarta.inject.Scope", empty);
         Map closeAll = Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()}, "classes", new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", empty);
         Map closeByStereotype = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
         injectionMethods = new MethodReference[]{new MethodReference(AttributesClient.class, "close", null, new DefaultAnnotationMetadata(closeDeclared, closeStereotypes, closeAllStereotypes, closeAll, closeByStereotype, false, false), false, true)};
      } catch (Throwable e) {
         // Keep the failure so the definition reports it instead of failing class initialization.
         failure = e;
         injectionMethods = null;
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_METHODS = injectionMethods;
      $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_1()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()})};
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{$ANNOTATION_CLASS_VALUE_0()})};
   }
}
