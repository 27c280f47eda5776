package io.micronaut.oraclecloud.clients.reactor.loganalytics;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loganalytics.LogAnalyticsAsyncClient;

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

import reactor.core.publisher.Mono;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LogAnalyticsReactorClient$Definition extends AbstractInitializableBeanDefinitionAndReference<LogAnalyticsReactorClient> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue(), reactorMonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{authenticationProviderClassValue()}, "classes", new AnnotationClassValue[]{clientClassValue(), reactorMonoClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE;
   private static final Condition[] $POST;

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LogAnalyticsReactorClient.class, "<init>", new Argument[]{Argument.of(LogAnalyticsAsyncClient.class, "client")}, null);
      } catch (Throwable e) {
         $FAILURE = e;
      }

      $PRE = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{clientClassValue(), reactorMonoClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
      $POST = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationProviderClassValue()})};
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $LogAnalyticsReactorClient$Definition();
   }

   public LogAnalyticsReactorClient instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new LogAnalyticsReactorClient((LogAnalyticsAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   protected $LogAnalyticsReactorClient$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE, $POST, $FAILURE);
   }

   public $LogAnalyticsReactorClient$Definition() {
      this(LogAnalyticsReactorClient.class, $CONSTRUCTOR);
   }

   // Falls back to the class name when the class is not on the classpath
   private static final AnnotationClassValue authenticationProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue clientClassValue() {
      try {
         return new AnnotationClassValue(LogAnalyticsAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.loganalytics.LogAnalyticsAsyncClient");
      }
   }

   private static final AnnotationClassValue reactorMonoClassValue() {
      try {
         return new AnnotationClassValue(Mono.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("reactor.core.publisher.Mono");
      }
   }
}
