package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BuildPipelineStage;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.WaitCriteria;
import com.oracle.bmc.devops.model.WaitStage;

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
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_WaitStage$Builder$Introspection"
)
public final class $com_oracle_bmc_devops_model_WaitStage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$id$metadata(),$method$displayName$metadata(),$method$description$metadata(),$method$projectId$metadata(),$method$buildPipelineId$metadata(),$method$compartmentId$metadata(),$method$timeCreated$metadata(),$method$timeUpdated$metadata(),$method$lifecycleState$metadata(),$method$lifecycleDetails$metadata(),$method$buildPipelineStagePredecessorCollection$metadata(),$method$freeformTags$metadata(),$method$definedTags$metadata(),$method$systemTags$metadata(),$method$waitCriteria$metadata(),$method$copy$metadata()};
    $ANNOTATION_METADATA = builderAnnotationMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("value",true));
  }

  // Annotation metadata of the builder type: @JsonPOJOBuilder(withPrefix = "") with its stereotypes
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.class, "com.oracle.bmc.devops.model.WaitStage"),
    "build", $annotationMetadata, null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "id", $annotationMetadata, new Argument<?>[]{Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "displayName", $annotationMetadata,
    new Argument<?>[]{Argument.of(String.class, "displayName")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "description", $annotationMetadata,
    new Argument<?>[]{Argument.of(String.class, "description")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$projectId$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "projectId", $annotationMetadata,
    new Argument<?>[]{Argument.of(String.class, "projectId")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildPipelineId$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "buildPipelineId", $annotationMetadata,
    new Argument<?>[]{Argument.of(String.class, "buildPipelineId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "compartmentId", $annotationMetadata,
    new Argument<?>[]{Argument.of(String.class, "compartmentId")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "timeCreated", $annotationMetadata,
    new Argument<?>[]{Argument.of(Date.class, "timeCreated")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "timeUpdated", $annotationMetadata,
    new Argument<?>[]{Argument.of(Date.class, "timeUpdated")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "lifecycleState", $annotationMetadata,
    new Argument<?>[]{Argument.of(BuildPipelineStage.LifecycleState.class, "lifecycleState")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "lifecycleDetails", $annotationMetadata,
    new Argument<?>[]{Argument.of(String.class, "lifecycleDetails")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$buildPipelineStagePredecessorCollection$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "buildPipelineStagePredecessorCollection", $annotationMetadata,
    new Argument<?>[]{Argument.of(BuildPipelineStagePredecessorCollection.class, "buildPipelineStagePredecessorCollection")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "freeformTags", $annotationMetadata,
    new Argument<?>[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "definedTags", $annotationMetadata,
    new Argument<?>[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "systemTags", $annotationMetadata,
    new Argument<?>[]{Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$waitCriteria$metadata(
      ) {
    AnnotationMetadata $annotationMetadata = builderAnnotationMetadata();
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "waitCriteria", $annotationMetadata,
    new Argument<?>[]{Argument.of(WaitCriteria.class, "waitCriteria")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    // copy(...) carries @JsonIgnore on top of the builder's annotations
    AnnotationMetadata $annotationMetadata = new AnnotationMetadataHierarchy(builderAnnotationMetadata(),
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(WaitStage.Builder.class, "com.oracle.bmc.devops.model.WaitStage$Builder"),
    "copy", $annotationMetadata,
    new Argument<?>[]{Argument.of(WaitStage.class, "model")}, 16);
  }

  public $com_oracle_bmc_devops_model_WaitStage$Builder$Introspection() {
    super(WaitStage.Builder.class, $ANNOTATION_METADATA, null, null, null,
    $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((WaitStage.Builder) instance).build();
      case 1:
        return ((WaitStage.Builder) instance).id((java.lang.String) arguments[0]);
      case 2:
        return ((WaitStage.Builder) instance).displayName((java.lang.String) arguments[0]);
      case 3:
        return ((WaitStage.Builder) instance).description((java.lang.String) arguments[0]);
      case 4:
        return ((WaitStage.Builder) instance).projectId((java.lang.String) arguments[0]);
      case 5:
        return ((WaitStage.Builder) instance).buildPipelineId((java.lang.String) arguments[0]);
      case 6:
        return ((WaitStage.Builder) instance).compartmentId((java.lang.String) arguments[0]);
      case 7:
        return ((WaitStage.Builder) instance).timeCreated((java.util.Date) arguments[0]);
      case 8:
        return ((WaitStage.Builder) instance).timeUpdated((java.util.Date) arguments[0]);
      case 9:
        return ((WaitStage.Builder) instance).lifecycleState((com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState) arguments[0]);
      case 10:
        return ((WaitStage.Builder) instance).lifecycleDetails((java.lang.String) arguments[0]);
      case 11:
        return ((WaitStage.Builder) instance).buildPipelineStagePredecessorCollection((com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) arguments[0]);
      case 12:
        return ((WaitStage.Builder) instance).freeformTags((java.util.Map<java.lang.String, java.lang.String>) arguments[0]);
      case 13:
        return ((WaitStage.Builder) instance).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 14:
        return ((WaitStage.Builder) instance).systemTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[0]);
      case 15:
        return ((WaitStage.Builder) instance).waitCriteria((com.oracle.bmc.devops.model.WaitCriteria) arguments[0]);
      case 16:
        return ((WaitStage.Builder) instance).copy((com.oracle.bmc.devops.model.WaitStage) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);

    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "projectId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "buildPipelineId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "compartmentId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "timeCreated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "timeUpdated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "lifecycleState", BuildPipelineStage.LifecycleState.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "lifecycleDetails", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "buildPipelineStagePredecessorCollection", BuildPipelineStagePredecessorCollection.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "freeformTags", Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "definedTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "systemTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "waitCriteria", WaitCriteria.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(WaitStage.Builder.class, "copy", WaitStage.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new WaitStage.Builder(
    );
  }

  public Object instantiate() {
    return new WaitStage.Builder(
    );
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
