package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DeployArtifact;
import com.oracle.bmc.devops.model.DeployArtifactSource;
import com.oracle.bmc.devops.model.DeployArtifactSummary;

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
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DeployArtifactSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DeployArtifactSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        idMetadata(),
        descriptionMetadata(),
        displayNameMetadata(),
        projectIdMetadata(),
        compartmentIdMetadata(),
        deployArtifactTypeMetadata(),
        deployArtifactSourceMetadata(),
        argumentSubstitutionModeMetadata(),
        timeCreatedMetadata(),
        timeUpdatedMetadata(),
        lifecycleStateMetadata(),
        lifecycleDetailsMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        copyMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          generateClassAnnotationDefaultValuesMap(),
          generateClassAnnotationsMap(),
          generateClassAnnotationsMap(),
          generateClassAnnotationDefaultValuesMap(),
          generateClassStereotypeMap(),
          false,
          false);

  // Register defaults and types of the annotations referenced by the metadata
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static Map<String, Map<CharSequence, Object>> generateClassAnnotationDefaultValuesMap() {
    return Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""));
  }

  private static Map<String, Map<CharSequence, Object>> generateClassAnnotationsMap() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  }

  private static Map<String, List<String>> generateClassStereotypeMap() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary"),
        "build",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "id")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "description")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "displayName")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef projectIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "projectId",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "projectId")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "compartmentId")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployArtifactTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "deployArtifactType",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(DeployArtifact.DeployArtifactType.class, "deployArtifactType")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deployArtifactSourceMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "deployArtifactSource",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(DeployArtifactSource.class, "deployArtifactSource")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef argumentSubstitutionModeMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "argumentSubstitutionMode",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(DeployArtifact.ArgumentSubstitutionMode.class, "argumentSubstitutionMode")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(Date.class, "timeCreated")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(Date.class, "timeUpdated")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(DeployArtifact.LifecycleState.class, "lifecycleState")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(String.class, "lifecycleDetails")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "systemTags",
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new Argument[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(
        DeployArtifactSummary.Builder.class,
        "com.oracle.bmc.devops.model.DeployArtifactSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        generateClassAnnotationDefaultValuesMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationsMap(),
        generateClassAnnotationDefaultValuesMap(),
        generateClassStereotypeMap(),
        false,
        false),
        new DefaultAnnotationMetadata(
        generateCopyAnnotationDefaultValuesMap(),
        generateCopyAnnotationsMap(),
        generateCopyAnnotationsMap(),
        generateCopyAnnotationDefaultValuesMap(),
        generateCopyStereotypeMap(),
        false,
        false)),
        new Argument[] {Argument.of(DeployArtifactSummary.class, "model")}, 16);
  }

  private static Map<String, Map<CharSequence, Object>> generateCopyAnnotationDefaultValuesMap() {
    return Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true));
  }

  private static Map<String, Map<CharSequence, Object>> generateCopyAnnotationsMap() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  }

  private static Map<String, List<String>> generateCopyStereotypeMap() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"));
  }

  public $com_oracle_bmc_devops_model_DeployArtifactSummary$Builder$Introspection() {
    super(DeployArtifactSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
      case 0 : return ((DeployArtifactSummary.Builder)instance).build();
      case 1 : return ((DeployArtifactSummary.Builder)instance).id((String)arguments[0]);
      case 2 : return ((DeployArtifactSummary.Builder)instance).description((String)arguments[0]);
      case 3 : return ((DeployArtifactSummary.Builder)instance).displayName((String)arguments[0]);
      case 4 : return ((DeployArtifactSummary.Builder)instance).projectId((String)arguments[0]);
      case 5 : return ((DeployArtifactSummary.Builder)instance).compartmentId((String)arguments[0]);
      case 6 : return ((DeployArtifactSummary.Builder)instance).deployArtifactType((DeployArtifact.DeployArtifactType)arguments[0]);
      case 7 : return ((DeployArtifactSummary.Builder)instance).deployArtifactSource((DeployArtifactSource)arguments[0]);
      case 8 : return ((DeployArtifactSummary.Builder)instance).argumentSubstitutionMode((DeployArtifact.ArgumentSubstitutionMode)arguments[0]);
      case 9 : return ((DeployArtifactSummary.Builder)instance).timeCreated((Date)arguments[0]);
      case 10 : return ((DeployArtifactSummary.Builder)instance).timeUpdated((Date)arguments[0]);
      case 11 : return ((DeployArtifactSummary.Builder)instance).lifecycleState((DeployArtifact.LifecycleState)arguments[0]);
      case 12 : return ((DeployArtifactSummary.Builder)instance).lifecycleDetails((String)arguments[0]);
      case 13 : return ((DeployArtifactSummary.Builder)instance).freeformTags((Map)arguments[0]);
      case 14 : return ((DeployArtifactSummary.Builder)instance).definedTags((Map)arguments[0]);
      case 15 : return ((DeployArtifactSummary.Builder)instance).systemTags((Map)arguments[0]);
      case 16 : return ((DeployArtifactSummary.Builder)instance).copy((DeployArtifactSummary)arguments[0]);
      default : throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "build");
      case 1 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "id",String.class);
      case 2 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "description",String.class);
      case 3 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "displayName",String.class);
      case 4 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "projectId",String.class);
      case 5 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "compartmentId",String.class);
      case 6 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "deployArtifactType",DeployArtifact.DeployArtifactType.class);
      case 7 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "deployArtifactSource",DeployArtifactSource.class);
      case 8 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "argumentSubstitutionMode",DeployArtifact.ArgumentSubstitutionMode.class);
      case 9 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "timeCreated",Date.class);
      case 10 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "timeUpdated",Date.class);
      case 11 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "lifecycleState",DeployArtifact.LifecycleState.class);
      case 12 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "lifecycleDetails",String.class);
      case 13 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "freeformTags",Map.class);
      case 14 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "definedTags",Map.class);
      case 15 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "systemTags",Map.class);
      case 16 : return ReflectionUtils.getRequiredMethod(DeployArtifactSummary.Builder.class, "copy",DeployArtifactSummary.class);
      default : throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DeployArtifactSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DeployArtifactSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }
}
