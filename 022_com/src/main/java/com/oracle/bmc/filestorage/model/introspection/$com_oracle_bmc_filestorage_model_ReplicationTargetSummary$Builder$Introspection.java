package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.ReplicationTargetSummary;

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
    service =
        "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_ReplicationTargetSummary$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_ReplicationTargetSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES = {
    buildMetadata(),
    availabilityDomainMetadata(),
    compartmentIdMetadata(),
    idMetadata(),
    lifecycleStateMetadata(),
    displayNameMetadata(),
    timeCreatedMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    lifecycleDetailsMetadata(),
    recoveryPointTimeMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = newBuilderAnnotationMetadata();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  // Annotation metadata of the builder type, created anew for each use.
  private static AnnotationMetadata newBuilderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary"),
        "build",
        newBuilderAnnotationMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      availabilityDomainMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "availabilityDomain",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(String.class, "availabilityDomain"),
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "compartmentId",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(String.class, "compartmentId"),
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "id",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(String.class, "id"),
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "lifecycleState",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              ReplicationTargetSummary.LifecycleState.class, "lifecycleState"),
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "displayName",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(String.class, "displayName"),
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "timeCreated",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(Date.class, "timeCreated"),
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "freeformTags",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"))
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "definedTags",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "systemTags",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(
              Map.class,
              "systemTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "lifecycleDetails",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(String.class, "lifecycleDetails"),
        },
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      recoveryPointTimeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "recoveryPointTime",
        newBuilderAnnotationMetadata(),
        new Argument[] {
          Argument.of(Date.class, "recoveryPointTime"),
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ReplicationTargetSummary.Builder.class,
            "com.oracle.bmc.filestorage.model.ReplicationTargetSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              newBuilderAnnotationMetadata(),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                      "io.micronaut.core.annotation.Internal", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, false)
            }),
        new Argument[] {
          Argument.of(ReplicationTargetSummary.class, "model"),
        },
        12);
  }

  public $com_oracle_bmc_filestorage_model_ReplicationTargetSummary$Builder$Introspection() {
    super(
        ReplicationTargetSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((ReplicationTargetSummary.Builder) target).build();
      case 1:
        return ((ReplicationTargetSummary.Builder) target).availabilityDomain((String) arguments[0]);
      case 2:
        return ((ReplicationTargetSummary.Builder) target).compartmentId((String) arguments[0]);
      case 3:
        return ((ReplicationTargetSummary.Builder) target).id((String) arguments[0]);
      case 4:
        return ((ReplicationTargetSummary.Builder) target).lifecycleState((ReplicationTargetSummary.LifecycleState) arguments[0]);
      case 5:
        return ((ReplicationTargetSummary.Builder) target).displayName((String) arguments[0]);
      case 6:
        return ((ReplicationTargetSummary.Builder) target).timeCreated((Date) arguments[0]);
      case 7:
        return ((ReplicationTargetSummary.Builder) target).freeformTags((Map) arguments[0]);
      case 8:
        return ((ReplicationTargetSummary.Builder) target).definedTags((Map) arguments[0]);
      case 9:
        return ((ReplicationTargetSummary.Builder) target).systemTags((Map) arguments[0]);
      case 10:
        return ((ReplicationTargetSummary.Builder) target).lifecycleDetails((String) arguments[0]);
      case 11:
        return ((ReplicationTargetSummary.Builder) target).recoveryPointTime((Date) arguments[0]);
      case 12:
        return ((ReplicationTargetSummary.Builder) target).copy((ReplicationTargetSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ReplicationTargetSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "availabilityDomain", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "id", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class,
            "lifecycleState",
            ReplicationTargetSummary.LifecycleState.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "displayName", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "timeCreated", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "freeformTags", Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "definedTags", Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "systemTags", Map.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "lifecycleDetails", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "recoveryPointTime", Date.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            ReplicationTargetSummary.Builder.class, "copy", ReplicationTargetSummary.class);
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
    return new ReplicationTargetSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ReplicationTargetSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
