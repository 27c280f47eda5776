package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.generativeaiagent.model.KnowledgeBase.LifecycleState;
import com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
      service =
          "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_KnowledgeBaseSummary$Builder$Introspection")
  public final class $com_oracle_bmc_generativeaiagent_model_KnowledgeBaseSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), idMethodRef(), displayNameMethodRef(), descriptionMethodRef(), compartmentIdMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );

    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), 
        Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), 
        Map.of("value", true)
      );
    }

    private static BeanMethodRef buildMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary"), "build", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), null, 0);
    }

    private static BeanMethodRef idMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(String.class,"id")
        }, 1);
    }

    private static BeanMethodRef displayNameMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(String.class,"displayName")
        }, 2);
    }

    private static BeanMethodRef descriptionMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "description", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(String.class,"description")
        }, 3);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(String.class,"compartmentId")
        }, 4);
    }

    private static BeanMethodRef timeCreatedMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(java.util.Date.class,"timeCreated")
        }, 5);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(java.util.Date.class,"timeUpdated")
        }, 6);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(LifecycleState.class,"lifecycleState")
        }, 7);
    }

    private static BeanMethodRef lifecycleDetailsMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(String.class,"lifecycleDetails")
        }, 8);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(java.util.Map.class,"freeformTags", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")})
        }, 9);
    }

    private static BeanMethodRef definedTagsMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(java.util.Map.class,"definedTags", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(java.util.Map.class,"V", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
        }, 10);
    }

    private static BeanMethodRef systemTagsMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ), new Argument<?>[] {
          Argument.of(java.util.Map.class,"systemTags", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(java.util.Map.class,"V", null, new Argument<?>[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
        }, 11);
    }

    private static BeanMethodRef copyMethodRef() {
      return new BeanMethodRef(Argument.of(KnowledgeBaseSummary.Builder.class,"com.oracle.bmc.generativeaiagent.model.KnowledgeBaseSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
          new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,
              false
            ), 
            new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
              false,
              false
            )
          }
        ), new Argument<?>[] {
          Argument.of(KnowledgeBaseSummary.class,"model")
        }, 12);
    }

    public $com_oracle_bmc_generativeaiagent_model_KnowledgeBaseSummary$Builder$Introspection() {
      super(KnowledgeBaseSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int __introspectionIndex, Object __target, Object[] __args) {
      switch (__introspectionIndex) {
        case 0:
          return ((KnowledgeBaseSummary.Builder) __target).build();
        case 1:
          return ((KnowledgeBaseSummary.Builder) __target).id(
            (String) __args[0]);
        case 2:
          return ((KnowledgeBaseSummary.Builder) __target).displayName(
            (String) __args[0]);
        case 3:
          return ((KnowledgeBaseSummary.Builder) __target).description(
            (String) __args[0]);
        case 4:
          return ((KnowledgeBaseSummary.Builder) __target).compartmentId(
            (String) __args[0]);
        case 5:
          return ((KnowledgeBaseSummary.Builder) __target).timeCreated(
            (java.util.Date) __args[0]);
        case 6:
          return ((KnowledgeBaseSummary.Builder) __target).timeUpdated(
            (java.util.Date) __args[0]);
        case 7:
          return ((KnowledgeBaseSummary.Builder) __target).lifecycleState(
            (LifecycleState) __args[0]);
        case 8:
          return ((KnowledgeBaseSummary.Builder) __target).lifecycleDetails(
            (String) __args[0]);
        case 9:
          return ((KnowledgeBaseSummary.Builder) __target).freeformTags(
            (java.util.Map) __args[0]);
        case 10:
          return ((KnowledgeBaseSummary.Builder) __target).definedTags(
            (java.util.Map) __args[0]);
        case 11:
          return ((KnowledgeBaseSummary.Builder) __target).systemTags(
            (java.util.Map) __args[0]);
        case 12:
          return ((KnowledgeBaseSummary.Builder) __target).copy(
            (KnowledgeBaseSummary) __args[0]);
        default:
          throw unknownDispatchAtIndexException(__introspectionIndex);
      }
    }

    @Override
    protected Method getTargetMethodByIndex(int __introspectionIndex) {
      switch (__introspectionIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "build");
        case 1:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "id", String.class);
        case 2:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "displayName", String.class);
        case 3:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "description", String.class);
        case 4:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "compartmentId", String.class);
        case 5:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "timeCreated", java.util.Date.class);
        case 6:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "timeUpdated", java.util.Date.class);
        case 7:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "lifecycleState", LifecycleState.class);
        case 8:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "lifecycleDetails", String.class);
        case 9:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "freeformTags", java.util.Map.class);
        case 10:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "definedTags", java.util.Map.class);
        case 11:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "systemTags", java.util.Map.class);
        case 12:
          return ReflectionUtils.getRequiredMethod(KnowledgeBaseSummary.Builder.class, "copy", KnowledgeBaseSummary.class);
        default:
          throw unknownDispatchAtIndexException(__introspectionIndex);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    public Object instantiate() {
      return new KnowledgeBaseSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] __args) {
      return new KnowledgeBaseSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
      return true;
    }

    @Override
    public boolean hasBuilder() {
      return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
  }
