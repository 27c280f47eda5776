package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ActorType;
import com.oracle.bmc.cloudguard.model.EventStatus;
import com.oracle.bmc.cloudguard.model.ProblemHistorySummary;
import com.oracle.bmc.cloudguard.model.ProblemLifecycleDetail;
import com.oracle.bmc.cloudguard.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ProblemHistorySummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_ProblemHistorySummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary"),
             "build",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             null,
             0
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "id",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(String.class, "id")},
             1
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$problemId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "problemId",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(String.class, "problemId")},
             2
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actorType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "actorType",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(ActorType.class, "actorType")},
             3
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actorName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "actorName",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(String.class, "actorName")},
             4
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$explanation$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "explanation",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(String.class, "explanation")},
             5
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetail$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "lifecycleDetail",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(ProblemLifecycleDetail.class, "lifecycleDetail")},
             6
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$eventStatus$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "eventStatus",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(EventStatus.class, "eventStatus")},
             7
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "timeCreated",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(Date.class, "timeCreated")},
             8
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$delta$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "delta",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(String.class, "delta")},
             9
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$comment$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "comment",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(String.class, "comment")},
             10
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "locks",
             new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()
                ),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of(
                   "com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
             ),
             new Argument[]{Argument.of(List.class, "locks", (AnnotationMetadata) null, new Argument[]{Argument.of(ResourceLock.class, "E")})},
             11
          );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
             Argument.of(ProblemHistorySummary.Builder.class, "com.oracle.bmc.cloudguard.model.ProblemHistorySummary$Builder"),
             "copy",
             new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                   new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation",
                         Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         Map.of()
                      ),
                      Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation",
                         Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation",
                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                         "io.micronaut.core.annotation.Internal",
                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                      ),
                      false,
                      false
                   ),
                   new DefaultAnnotationMetadata(
                      Map.of(
                         "com.fasterxml.jackson.annotation.JsonIgnore",
                         Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         Map.of("ignored", true)
                      ),
                      Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation",
                         Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         Map.of()
                      ),
                      Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation",
                         Map.of(),
                         "io.micronaut.core.annotation.Internal",
                         Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         Map.of()
                      ),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of(
                         "com.fasterxml.jackson.annotation.JacksonAnnotation",
                         List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                         "io.micronaut.core.annotation.Internal",
                         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig",
                         List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                      ),
                      false,
                      false
                   )
                }
             ),
             new Argument[]{Argument.of(ProblemHistorySummary.class, "model")},
             12
          );
   }

   public $com_oracle_bmc_cloudguard_model_ProblemHistorySummary$Builder$Introspection() {
      super(ProblemHistorySummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   // Invokes the builder method registered under the given index.
   protected Object dispatch(int index, Object target, Object[] args) {
      return switch (index) {
         case 0 -> ((ProblemHistorySummary.Builder)target).build();
         case 1 -> ((ProblemHistorySummary.Builder)target).id((String)args[0]);
         case 2 -> ((ProblemHistorySummary.Builder)target).problemId((String)args[0]);
         case 3 -> ((ProblemHistorySummary.Builder)target).actorType((ActorType)args[0]);
         case 4 -> ((ProblemHistorySummary.Builder)target).actorName((String)args[0]);
         case 5 -> ((ProblemHistorySummary.Builder)target).explanation((String)args[0]);
         case 6 -> ((ProblemHistorySummary.Builder)target).lifecycleDetail((ProblemLifecycleDetail)args[0]);
         case 7 -> ((ProblemHistorySummary.Builder)target).eventStatus((EventStatus)args[0]);
         case 8 -> ((ProblemHistorySummary.Builder)target).timeCreated((Date)args[0]);
         case 9 -> ((ProblemHistorySummary.Builder)target).delta((String)args[0]);
         case 10 -> ((ProblemHistorySummary.Builder)target).comment((String)args[0]);
         case 11 -> ((ProblemHistorySummary.Builder)target).locks((List<ResourceLock>)args[0]);
         case 12 -> ((ProblemHistorySummary.Builder)target).copy((ProblemHistorySummary)args[0]);
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   protected Method getTargetMethodByIndex(int index) {
      return switch (index) {
         case 0 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "build");
         case 1 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "id", String.class);
         case 2 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "problemId", String.class);
         case 3 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "actorType", ActorType.class);
         case 4 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "actorName", String.class);
         case 5 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "explanation", String.class);
         case 6 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "lifecycleDetail", ProblemLifecycleDetail.class);
         case 7 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "eventStatus", EventStatus.class);
         case 8 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "timeCreated", Date.class);
         case 9 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "delta", String.class);
         case 10 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "comment", String.class);
         case 11 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "locks", List.class);
         case 12 -> ReflectionUtils.getRequiredMethod(ProblemHistorySummary.Builder.class, "copy", ProblemHistorySummary.class);
         default -> throw unknownDispatchAtIndexException(index);
      };
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ProblemHistorySummary.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new ProblemHistorySummary.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         $method$build$metadata(),
         $method$id$metadata(),
         $method$problemId$metadata(),
         $method$actorType$metadata(),
         $method$actorName$metadata(),
         $method$explanation$metadata(),
         $method$lifecycleDetail$metadata(),
         $method$eventStatus$metadata(),
         $method$timeCreated$metadata(),
         $method$delta$metadata(),
         $method$comment$metadata(),
         $method$locks$metadata(),
         $method$copy$metadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
         ),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
         ),
         false,
         false
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }
}
