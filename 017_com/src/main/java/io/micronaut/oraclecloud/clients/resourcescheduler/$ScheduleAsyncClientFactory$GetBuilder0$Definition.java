package io.micronaut.oraclecloud.clients.resourcescheduler;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcescheduler.ScheduleAsyncClient;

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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScheduleAsyncClientFactory$GetBuilder0$Definition extends AbstractInitializableBeanDefinitionAndReference<ScheduleAsyncClient.Builder> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{scheduleAsyncClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
            Map.of(
               "io.micronaut.context.annotation.Factory",
               Map.of(),
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{scheduleAsyncClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{scheduleAsyncClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
               "io.micronaut.context.annotation.Requirements",
               Map.of(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        Map.of(
                           "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{scheduleAsyncClientClassValue()}
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     )
                  }
               ),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
         )
      }
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static final Condition[] $PRE_CONDITIONS;
   private static final Condition[] $POST_CONDITIONS;

   @Override
   public BeanDefinition load() {
      return new $ScheduleAsyncClientFactory$GetBuilder0$Definition();
   }

   @Override
   public ScheduleAsyncClient.Builder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ScheduleAsyncClientFactory factoryBean = (ScheduleAsyncClientFactory)((DefaultBeanContext)context)
         .getBean(resolutionContext, ScheduleAsyncClientFactory.class, null);
      resolutionContext.markDependentAsFactory();
      return factoryBean.getBuilder();
   }

   protected $ScheduleAsyncClientFactory$GetBuilder0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
   }

   public $ScheduleAsyncClientFactory$GetBuilder0$Definition() {
      this(ScheduleAsyncClient.Builder.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue authenticationDetailsProviderClassValue() {
      try {
         return new AnnotationClassValue(AbstractAuthenticationDetailsProvider.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider");
      }
   }

   private static final AnnotationClassValue scheduleAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(ScheduleAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.ScheduleAsyncClient");
      }
   }

   private static final AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            ScheduleAsyncClientFactory.class,
            "getBuilder",
            null,
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{scheduleAsyncClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
               Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),
               Map.of(
                  "io.micronaut.context.annotation.Factory",
                  Map.of(),
                  "io.micronaut.context.annotation.Requirements",
                  Map.of(
                     "value",
                     new AnnotationValue[]{
                        new AnnotationValue(
                           "io.micronaut.context.annotation.Requires",
                           Map.of(
                              "beans", new AnnotationClassValue[]{authenticationDetailsProviderClassValue()}, "classes", new AnnotationClassValue[]{scheduleAsyncClientClassValue()}
                           ),
                           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                     }
                  ),
                  "io.micronaut.core.annotation.Internal",
                  Map.of(),
                  "jakarta.inject.Singleton",
                  Map.of()
               ),
               Map.of(
                  "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
               ),
               false,
               false
            )
         );
         $TYPE_ARGUMENTS = Map.of(
            "com.oracle.bmc.common.ClientBuilderBase",
            new Argument[]{Argument.of(ScheduleAsyncClient.Builder.class, "B"), Argument.of(ScheduleAsyncClient.class, "C")},
            "com.oracle.bmc.common.RegionalClientBuilder",
            new Argument[]{Argument.of(ScheduleAsyncClient.Builder.class, "B"), Argument.of(ScheduleAsyncClient.class, "C")},
            "com.oracle.bmc.resourcescheduler.ScheduleAsyncClient$Builder",
            new Argument[0]
         );
      } catch (Throwable e) {
         $FAILURE = e;
         $TYPE_ARGUMENTS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
      $PRE_CONDITIONS = new Condition[]{
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{scheduleAsyncClientClassValue()}),
         new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})
      };
      $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{authenticationDetailsProviderClassValue()})};
   }
}
