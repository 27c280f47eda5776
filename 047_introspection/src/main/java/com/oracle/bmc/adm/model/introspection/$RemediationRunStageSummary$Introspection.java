package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.RemediationRunStage;
import com.oracle.bmc.adm.model.RemediationRunStageSummary;
import com.oracle.bmc.adm.model.RemediationRunStageType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Compile-time metadata for {@link RemediationRunStageSummary}.
 */
@Generated(service = "com.oracle.bmc.adm.model.introspection.$RemediationRunStageSummary$Introspection")
public final class $RemediationRunStageSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata for constructor {@code public RemediationRunStageSummary(Status status,
   * Date timeCreated, Date timeStarted, Date timeFinished, RemediationRunStageType type, String
   * summary, String remediationRunId)}
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  /**
   * Arguments for constructor {@code public RemediationRunStageSummary(Status status, Date
   * timeCreated, Date timeStarted, Date timeFinished, RemediationRunStageType type, String summary,
   * String remediationRunId)}.
   */
  private static final Argument[] constructorArguments;

  /** Property references. */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"status", "timeCreated", "timeStarted", "timeFinished", "type", "summary", "remediationRunId"} ), 
        "java.lang.Deprecated", Map.of() ), Map.of(), Map.of(), Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] {"status", "timeCreated", "timeStarted", "timeFinished", "type", "summary", "remediationRunId"} ), 
        "java.lang.Deprecated", Map.of() ), Map.of(), false, false);

    constructorArguments = new Argument[] {
      Argument.of(RemediationRunStage.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
      Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
      Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
      Argument.of(RemediationRunStageType.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
      Argument.of(String.class, "summary", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
      Argument.of(String.class, "remediationRunId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
    };

    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $RemediationRunStageSummary$Introspection.statusPropertyMetadata(),
      $RemediationRunStageSummary$Introspection.timeCreatedPropertyMetadata(),
      $RemediationRunStageSummary$Introspection.timeStartedPropertyMetadata(),
      $RemediationRunStageSummary$Introspection.timeFinishedPropertyMetadata(),
      $RemediationRunStageSummary$Introspection.typePropertyMetadata(),
      $RemediationRunStageSummary$Introspection.summaryPropertyMetadata(),
      $RemediationRunStageSummary$Introspection.remediationRunIdPropertyMetadata(),
    };

    // Inject the annotation defaults
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $RemediationRunStageSummary$Introspection.loadJsonDeserializeClassValue(), 
      Map.of("as", $RemediationRunStageSummary$Introspection.loadVoidClassValue(),
      "builder", $RemediationRunStageSummary$Introspection.loadVoidClassValue(),
      "contentAs", $RemediationRunStageSummary$Introspection.loadVoidClassValue(),
      "contentConverter", $RemediationRunStageSummary$Introspection.loadConverterNoneClassValue(),
      "contentUsing", $RemediationRunStageSummary$Introspection.loadJsonDeserializerNoneClassValue(),
      "converter", $RemediationRunStageSummary$Introspection.loadConverterNoneClassValue(),
      "keyAs", $RemediationRunStageSummary$Introspection.loadVoidClassValue(),
      "keyUsing", $RemediationRunStageSummary$Introspection.loadKeyDeserializerNoneClassValue(),
      "using", $RemediationRunStageSummary$Introspection.loadJsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $RemediationRunStageSummary$Introspection.loadSerdeableDeserializableClassValue(), 
      Map.of("naming", $RemediationRunStageSummary$Introspection.loadIdentityStrategyClassValue(),
      "using", $RemediationRunStageSummary$Introspection.loadDeserializerClassValue(),
      "validate", Boolean.valueOf(true))
    );
    // Inject the meta annotation metadata
    DefaultAnnotationMetadata.registerAnnotationType($RemediationRunStageSummary$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($RemediationRunStageSummary$Introspection.loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($RemediationRunStageSummary$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $RemediationRunStageSummary$Introspection.loadSerdeableClassValue(), 
      Map.of("naming", $RemediationRunStageSummary$Introspection.loadIdentityStrategyClassValue(),
      "validate", Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $RemediationRunStageSummary$Introspection.loadSerdeableSerializableClassValue(), 
      Map.of("naming", $RemediationRunStageSummary$Introspection.loadIdentityStrategyClassValue(),
      "using", $RemediationRunStageSummary$Introspection.loadSerializerClassValue(),
      "validate", Boolean.valueOf(true))
    );
    // Inject the meta annotation metadata
    DefaultAnnotationMetadata.registerAnnotationType($RemediationRunStageSummary$Introspection.loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $RemediationRunStageSummary$Introspection.loadJsonPropertyClassValue(), 
      Map.of("access", "AUTO",
      "index", Integer.valueOf(-1),
      "isRequired", "DEFAULT",
      "required", Boolean.valueOf(false))
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
    Argument statusArg = Argument.of(RemediationRunStage.Status.class, "status", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      statusArg,
      statusArg,
      null,
      0, -1, 1,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      2, -1, 3,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata() {
    Argument timeStartedArg = Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeStartedArg,
      timeStartedArg,
      null,
      4, -1, 5,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
    Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeFinishedArg,
      timeFinishedArg,
      null,
      6, -1, 7,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Argument typeArg = Argument.of(RemediationRunStageType.class, "type", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeArg,
      typeArg,
      null,
      8, -1, 9,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef summaryPropertyMetadata() {
    Argument summaryArg = Argument.of(String.class, "summary", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "summary"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "summary"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      summaryArg,
      summaryArg,
      null,
      10, -1, 11,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef remediationRunIdPropertyMetadata() {
    Argument remediationRunIdArg = Argument.of(String.class, "remediationRunId", new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remediationRunId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remediationRunId"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "remediationRunId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "remediationRunId"), 
        "jakarta.annotation.Nullable", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      remediationRunIdArg,
      remediationRunIdArg,
      null,
      12, -1, 13,
      true, true);
  }

  public $RemediationRunStageSummary$Introspection() {
    super(RemediationRunStageSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((RemediationRunStageSummary) bean).getStatus();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        // Properties are immutable: build a copy with the one changed value
        final RemediationRunStageSummary prevBean = (RemediationRunStageSummary) bean;
        return new RemediationRunStageSummary(
          index == 1 ? (RemediationRunStage.Status) value : prevBean.getStatus(),
          index == 3 ? (Date) value : prevBean.getTimeCreated(),
          index == 5 ? (Date) value : prevBean.getTimeStarted(),
          index == 7 ? (Date) value : prevBean.getTimeFinished(),
          index == 9 ? (RemediationRunStageType) value : prevBean.getType(),
          index == 11 ? (String) value : prevBean.getSummary(),
          index == 13 ? (String) value : prevBean.getRemediationRunId()
          );
      case 2: return ((RemediationRunStageSummary) bean).getTimeCreated();
      case 4: return ((RemediationRunStageSummary) bean).getTimeStarted();
      case 6: return ((RemediationRunStageSummary) bean).getTimeFinished();
      case 8: return ((RemediationRunStageSummary) bean).getType();
      case 10: return ((RemediationRunStageSummary) bean).getSummary();
      case 12: return ((RemediationRunStageSummary) bean).getRemediationRunId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getStatus");
      case 2: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getTimeCreated");
      case 4: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getTimeStarted");
      case 6: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getTimeFinished");
      case 8: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getType");
      case 10: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getSummary");
      case 12: return ReflectionUtils.getRequiredMethod(RemediationRunStageSummary.class, "getRemediationRunId");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RemediationRunStageSummary(
        (RemediationRunStage.Status) arguments[0], (Date) arguments[1], (Date) arguments[2], (Date) arguments[3], (RemediationRunStageType) arguments[4], (String) arguments[5], (String) arguments[6]);
  }

  /**
   * @return Is the bean buildable
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether the bean has a builder
   */
  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadRemediationRunStageSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(RemediationRunStageSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.adm.model.RemediationRunStageSummary$Builder");
    }
  }

  /**
   * Annotation metadata for bean type {@code com.oracle.bmc.adm.model.RemediationRunStageSummary}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RemediationRunStageSummary$Introspection.loadRemediationRunStageSummaryBuilderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$RemediationRunStageSummary$Introspection.loadRemediationRunStageSummaryBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$RemediationRunStageSummary$Introspection.loadRemediationRunStageSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.adm.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)) ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RemediationRunStageSummary$Introspection.loadRemediationRunStageSummaryBuilderClassValue()), 
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$RemediationRunStageSummary$Introspection.loadRemediationRunStageSummaryBuilderClassValue()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$RemediationRunStageSummary$Introspection.loadRemediationRunStageSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.adm.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)) ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") ), false, false);

  }
}
