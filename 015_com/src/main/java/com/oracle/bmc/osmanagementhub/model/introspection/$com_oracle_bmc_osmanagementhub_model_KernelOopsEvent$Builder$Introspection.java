package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.KernelEventData;
import com.oracle.bmc.osmanagementhub.model.KernelOopsEvent;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_KernelOopsEvent$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_KernelOopsEvent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
    // declared stereotypes 
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all stereotypes
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    // all annotations 
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
        "withPrefix", "")),
    // annotations by stereotype
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false);

  private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = 
  {
    buildMetadata(),
    idMetadata(),
    eventSummaryMetadata(),
    compartmentIdMetadata(),
    eventDetailsMetadata(),
    resourceIdMetadata(),
    systemDetailsMetadata(),
    timeOccurredMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    isManagedByAutonomousLinuxMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    dataMetadata(),
    copyMetadata()
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent"), "build", $ANNOTATION_METADATA, null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "id", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "id")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef eventSummaryMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "eventSummary", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "eventSummary")
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "compartmentId", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "compartmentId")
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef eventDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "eventDetails", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "eventDetails")
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourceIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "resourceId", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "resourceId")
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "systemDetails", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(SystemDetails.class, "systemDetails")
    }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeOccurredMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "timeOccurred", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Date.class, "timeOccurred")
    }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "timeCreated", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Date.class, "timeCreated")
    }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "timeUpdated", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Date.class, "timeUpdated")
    }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "lifecycleState", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Event.LifecycleState.class, "lifecycleState")
    }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "lifecycleDetails", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(String.class, "lifecycleDetails")
    }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isManagedByAutonomousLinuxMetadata(
  ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "isManagedByAutonomousLinux", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Boolean.class, "isManagedByAutonomousLinux")
    }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "freeformTags", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Map.class, "freeformTags", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(String.class, "V") } )
    }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "definedTags", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Map.class, "definedTags", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") } ) } )
    }, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "systemTags", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(Map.class, "systemTags", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") } ) } )
    }, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dataMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "data", $ANNOTATION_METADATA, new io.micronaut.core.type.Argument[] {
        Argument.of(KernelEventData.class, "data")
    }, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(KernelOopsEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.KernelOopsEvent$Builder"), "copy", new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        // declared annotations 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        // declared stereotypes 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations 
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false),
      
      new DefaultAnnotationMetadata(
        // declared annotations 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
        // declared stereotypes 
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations 
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true)),
        // annotations by stereotype
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)
    ), new io.micronaut.core.type.Argument[] {
        Argument.of(KernelOopsEvent.class, "model")
    }, 17);
  }

  public $com_oracle_bmc_osmanagementhub_model_KernelOopsEvent$Builder$Introspection() {
    super(KernelOopsEvent.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0: return ((KernelOopsEvent.Builder) instance).build();
      case 1: return ((KernelOopsEvent.Builder) instance).id((String)args[0]);
      case 2: return ((KernelOopsEvent.Builder) instance).eventSummary((String)args[0]);
      case 3: return ((KernelOopsEvent.Builder) instance).compartmentId((String)args[0]);
      case 4: return ((KernelOopsEvent.Builder) instance).eventDetails((String)args[0]);
      case 5: return ((KernelOopsEvent.Builder) instance).resourceId((String)args[0]);
      case 6: return ((KernelOopsEvent.Builder) instance).systemDetails((SystemDetails)args[0]);
      case 7: return ((KernelOopsEvent.Builder) instance).timeOccurred((Date)args[0]);
      case 8: return ((KernelOopsEvent.Builder) instance).timeCreated((Date)args[0]);
      case 9: return ((KernelOopsEvent.Builder) instance).timeUpdated((Date)args[0]);
      case 10: return ((KernelOopsEvent.Builder) instance).lifecycleState((Event.LifecycleState)args[0]);
      case 11: return ((KernelOopsEvent.Builder) instance).lifecycleDetails((String)args[0]);
      case 12: return ((KernelOopsEvent.Builder) instance).isManagedByAutonomousLinux((Boolean)args[0]);
      case 13: return ((KernelOopsEvent.Builder) instance).freeformTags((Map)args[0]);
      case 14: return ((KernelOopsEvent.Builder) instance).definedTags((Map)args[0]);
      case 15: return ((KernelOopsEvent.Builder) instance).systemTags((Map)args[0]);
      case 16: return ((KernelOopsEvent.Builder) instance).data((KernelEventData)args[0]);
      case 17: return ((KernelOopsEvent.Builder) instance).copy((KernelOopsEvent)args[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "eventSummary", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "compartmentId", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "eventDetails", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "resourceId", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "systemDetails", SystemDetails.class);
      case 7: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "timeOccurred", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "timeCreated", Date.class);
      case 9: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "timeUpdated", Date.class);
      case 10: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "lifecycleState", Event.LifecycleState.class);
      case 11: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "lifecycleDetails", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "isManagedByAutonomousLinux", Boolean.class);
      case 13: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "freeformTags", Map.class);
      case 14: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "definedTags", Map.class);
      case 15: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "systemTags", Map.class);
      case 16: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "data", KernelEventData.class);
      case 17: return ReflectionUtils.getRequiredMethod(KernelOopsEvent.Builder.class, "copy", KernelOopsEvent.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new KernelOopsEvent.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new KernelOopsEvent.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue3(), Map.of(
        "value", true));
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
