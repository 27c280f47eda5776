package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.CreateDataPumpParameters;
import com.oracle.bmc.databasemigration.model.CreateDirectoryObject;
import com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.CreateTargetTypeTablespaceDetails;
import com.oracle.bmc.databasemigration.model.JobModeOracle;
import com.oracle.bmc.databasemigration.model.MetadataRemap;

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
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD$REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false);

    // register the annotation defaults and types used by the metadata
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));

    $METHOD$REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings"),
        "build",
        $ANNOTATION_METADATA,
        null,
        0
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "dataPumpParameters",
        $ANNOTATION_METADATA,
        new Argument[]{
          Argument.of(
            CreateDataPumpParameters.class,
            "dataPumpParameters")
        },
        1
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "tablespaceDetails",
        $ANNOTATION_METADATA,
        new Argument[]{
          Argument.of(
            CreateTargetTypeTablespaceDetails.class,
            "tablespaceDetails")
        },
        2
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "exportDirectoryObject",
        $ANNOTATION_METADATA,
        new Argument[]{
          Argument.of(
            CreateDirectoryObject.class,
            "exportDirectoryObject")
        },
        3
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "importDirectoryObject",
        $ANNOTATION_METADATA,
        new Argument[]{
          Argument.of(
            CreateDirectoryObject.class,
            "importDirectoryObject")
        },
        4
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "jobMode",
        $ANNOTATION_METADATA,
        new Argument[]{
          Argument.of(
            JobModeOracle.class,
            "jobMode")
        },
        5
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "metadataRemaps",
        $ANNOTATION_METADATA,
        new Argument[]{
          Argument.of(
            List.class,
            "metadataRemaps",
            (AnnotationMetadata) null,
            new Argument[]{
              Argument.of(
                MetadataRemap.class,
                "E")
            })
        },
        6
      ),
      new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          CreateOracleInitialLoadSettings.Builder.class,
          "com.oracle.bmc.databasemigration.model.CreateOracleInitialLoadSettings$Builder"),
        "copy",
        // the copy method is additionally marked as ignored for serialization
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
          $ANNOTATION_METADATA,
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false)
        }),
        new Argument[]{
          Argument.of(
            CreateOracleInitialLoadSettings.class,
            "model")
        },
        7
      )
    };
  }

  public $com_oracle_bmc_databasemigration_model_CreateOracleInitialLoadSettings$Builder$Introspection() {
    super(CreateOracleInitialLoadSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD$REFERENCES);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  protected Object instantiateInternal(Object[] values) {
    return new CreateOracleInitialLoadSettings.Builder();
  }

  public Object instantiate() {
    return new CreateOracleInitialLoadSettings.Builder();
  }

  protected Object dispatch(final int methodIndex, final Object target, final Object[] values) {
    switch (methodIndex) {
      case 0: return ((CreateOracleInitialLoadSettings.Builder)target).build();
      case 1: return ((CreateOracleInitialLoadSettings.Builder)target).dataPumpParameters((CreateDataPumpParameters)values[0]);
      case 2: return ((CreateOracleInitialLoadSettings.Builder)target).tablespaceDetails((CreateTargetTypeTablespaceDetails)values[0]);
      case 3: return ((CreateOracleInitialLoadSettings.Builder)target).exportDirectoryObject((CreateDirectoryObject)values[0]);
      case 4: return ((CreateOracleInitialLoadSettings.Builder)target).importDirectoryObject((CreateDirectoryObject)values[0]);
      case 5: return ((CreateOracleInitialLoadSettings.Builder)target).jobMode((JobModeOracle)values[0]);
      case 6: return ((CreateOracleInitialLoadSettings.Builder)target).metadataRemaps((List<MetadataRemap>)values[0]);
      case 7: return ((CreateOracleInitialLoadSettings.Builder)target).copy((CreateOracleInitialLoadSettings)values[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(final int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "dataPumpParameters", CreateDataPumpParameters.class);
      case 2: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "tablespaceDetails", CreateTargetTypeTablespaceDetails.class);
      case 3: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "exportDirectoryObject", CreateDirectoryObject.class);
      case 4: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "importDirectoryObject", CreateDirectoryObject.class);
      case 5: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "jobMode", JobModeOracle.class);
      case 6: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "metadataRemaps", List.class);
      case 7: return ReflectionUtils.getRequiredMethod(CreateOracleInitialLoadSettings.Builder.class, "copy", CreateOracleInitialLoadSettings.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
