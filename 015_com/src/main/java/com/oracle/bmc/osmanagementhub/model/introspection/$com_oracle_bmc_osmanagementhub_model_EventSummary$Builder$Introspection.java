package com.oracle.bmc.osmanagementhub.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_EventSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_EventSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodMetadata(), idMethodMetadata(), eventSummaryMethodMetadata(), compartmentIdMethodMetadata(), typeMethodMetadata(), resourceIdMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), timeOccurredMethodMetadata(), lifecycleStateMethodMetadata(), lifecycleDetailsMethodMetadata(), isManagedByAutonomousLinuxMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), systemTagsMethodMetadata(), copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = builderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));

  }

  // Fresh metadata of the @JsonPOJOBuilder type, shared in content by the builder and its methods
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.class, "com.oracle.bmc.osmanagementhub.model.EventSummary"), "build", builderAnnotationMetadata(), null, 0);
  }

  private static BeanMethodRef idMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "id", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "id")}, 1);
  }

  private static BeanMethodRef eventSummaryMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "eventSummary", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "eventSummary")}, 2);
  }

  private static BeanMethodRef compartmentIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "compartmentId", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
  }

  private static BeanMethodRef typeMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "type", builderAnnotationMetadata(), new Argument[]{Argument.of(com.oracle.bmc.osmanagementhub.model.EventType.class, "type")}, 4);
  }

  private static BeanMethodRef resourceIdMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "resourceId", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "resourceId")}, 5);
  }

  private static BeanMethodRef timeCreatedMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "timeCreated", builderAnnotationMetadata(), new Argument[]{Argument.of(Date.class, "timeCreated")}, 6);
  }

  private static BeanMethodRef timeUpdatedMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "timeUpdated", builderAnnotationMetadata(), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 7);
  }

  private static BeanMethodRef timeOccurredMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "timeOccurred", builderAnnotationMetadata(), new Argument[]{Argument.of(Date.class, "timeOccurred")}, 8);
  }

  private static BeanMethodRef lifecycleStateMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "lifecycleState", builderAnnotationMetadata(), new Argument[]{Argument.of(com.oracle.bmc.osmanagementhub.model.Event.LifecycleState.class, "lifecycleState")}, 9);
  }

  private static BeanMethodRef lifecycleDetailsMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "lifecycleDetails", builderAnnotationMetadata(), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 10);
  }

  private static BeanMethodRef isManagedByAutonomousLinuxMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "isManagedByAutonomousLinux", builderAnnotationMetadata(), new Argument[]{Argument.of(Boolean.class, "isManagedByAutonomousLinux")}, 11);
  }

  private static BeanMethodRef freeformTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "freeformTags", builderAnnotationMetadata(), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 12);
  }

  private static BeanMethodRef definedTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "definedTags", builderAnnotationMetadata(), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 13);
  }

  private static BeanMethodRef systemTagsMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "systemTags", builderAnnotationMetadata(), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 14);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.EventSummary$Builder"), "copy", new AnnotationMetadataHierarchy(builderAnnotationMetadata(), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)), new Argument[]{Argument.of(com.oracle.bmc.osmanagementhub.model.EventSummary.class, "model")}, 15);
  }

  public $com_oracle_bmc_osmanagementhub_model_EventSummary$Builder$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).build();
      case 1:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).id((String) arguments[0]);
      case 2:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).eventSummary((String) arguments[0]);
      case 3:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).compartmentId((String) arguments[0]);
      case 4:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).type((com.oracle.bmc.osmanagementhub.model.EventType) arguments[0]);
      case 5:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).resourceId((String) arguments[0]);
      case 6:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).timeCreated((Date) arguments[0]);
      case 7:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).timeUpdated((Date) arguments[0]);
      case 8:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).timeOccurred((Date) arguments[0]);
      case 9:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).lifecycleState((com.oracle.bmc.osmanagementhub.model.Event.LifecycleState) arguments[0]);
      case 10:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).lifecycleDetails((String) arguments[0]);
      case 11:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).isManagedByAutonomousLinux((Boolean) arguments[0]);
      case 12:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).freeformTags((Map) arguments[0]);
      case 13:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).definedTags((Map) arguments[0]);
      case 14:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).systemTags((Map) arguments[0]);
      case 15:
      return ((com.oracle.bmc.osmanagementhub.model.EventSummary.Builder)target).copy((com.oracle.bmc.osmanagementhub.model.EventSummary) arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "id", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "eventSummary", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "compartmentId", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "type", com.oracle.bmc.osmanagementhub.model.EventType.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "resourceId", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "timeCreated", Date.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "timeUpdated", Date.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "timeOccurred", Date.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "lifecycleState", com.oracle.bmc.osmanagementhub.model.Event.LifecycleState.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "lifecycleDetails", String.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "isManagedByAutonomousLinux", Boolean.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "freeformTags", Map.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "definedTags", Map.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "systemTags", Map.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.EventSummary.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.EventSummary.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.osmanagementhub.model.EventSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.osmanagementhub.model.EventSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue(
  ) {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
