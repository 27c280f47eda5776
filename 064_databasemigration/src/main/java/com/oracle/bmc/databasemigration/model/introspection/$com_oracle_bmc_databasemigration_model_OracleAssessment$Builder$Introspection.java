package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AcceptableDowntime;
import com.oracle.bmc.databasemigration.model.AssessmentLifecycleStates;
import com.oracle.bmc.databasemigration.model.AssessmentMigrationTypes;
import com.oracle.bmc.databasemigration.model.CreationType;
import com.oracle.bmc.databasemigration.model.DatabaseDataSize;
import com.oracle.bmc.databasemigration.model.DdlExpectation;
import com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond;
import com.oracle.bmc.databasemigration.model.OracleAssessment;
import com.oracle.bmc.databasemigration.model.SourceAssessmentConnection;
import com.oracle.bmc.databasemigration.model.TargetAssessmentConnection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleAssessment$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_OracleAssessment$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
  buildMethodMetadata(),
  idMethodMetadata(),
  descriptionMethodMetadata(),
  displayNameMethodMetadata(),
  compartmentIdMethodMetadata(),
  networkSpeedMegabitPerSecondMethodMetadata(),
  acceptableDowntimeMethodMetadata(),
  databaseDataSizeMethodMetadata(),
  ddlExpectationMethodMetadata(),
  creationTypeMethodMetadata(),
  migrationIdMethodMetadata(),
  sourceDatabaseConnectionMethodMetadata(),
  targetDatabaseConnectionMethodMetadata(),
  lifecycleStateMethodMetadata(),
  assessmentMigrationTypeMethodMetadata(),
  timeCreatedMethodMetadata(),
  timeUpdatedMethodMetadata(),
  freeformTagsMethodMetadata(),
  definedTagsMethodMetadata(),
  systemTagsMethodMetadata(),
  isCdbSupportedMethodMetadata(),
  copyMethodMetadata()
  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(), "io.micronaut.core.annotation.Internal",
  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  Map.of(), "io.micronaut.core.annotation.Internal",
  Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
  Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
  Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
  List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.class, "com.oracle.bmc.databasemigration.model.OracleAssessment"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class,"id")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class,"description")
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class,"displayName")
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class,"compartmentId")
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef networkSpeedMegabitPerSecondMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(NetworkSpeedMegabitPerSecond.class,"networkSpeedMegabitPerSecond")
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef acceptableDowntimeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "acceptableDowntime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(AcceptableDowntime.class,"acceptableDowntime")
    }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef databaseDataSizeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "databaseDataSize", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(DatabaseDataSize.class,"databaseDataSize")
    }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ddlExpectationMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "ddlExpectation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(DdlExpectation.class,"ddlExpectation")
    }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef creationTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "creationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(CreationType.class,"creationType")
    }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef migrationIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "migrationId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(String.class,"migrationId")
    }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceDatabaseConnectionMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "sourceDatabaseConnection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(SourceAssessmentConnection.class,"sourceDatabaseConnection")
    }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetDatabaseConnectionMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "targetDatabaseConnection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(TargetAssessmentConnection.class,"targetDatabaseConnection")
    }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(AssessmentLifecycleStates.class,"lifecycleState")
    }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef assessmentMigrationTypeMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "assessmentMigrationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(AssessmentMigrationTypes.class,"assessmentMigrationType")
    }, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Date.class,"timeCreated")
    }, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Date.class,"timeUpdated")
    }, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[] {
            Argument.of(String.class,"K"),Argument.of(String.class,"V")
        })
    }, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[] {
            Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
                Argument.of(String.class,"K"),Argument.of(Object.class,"V")
            })
        })
    }, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,new Argument[] {
            Argument.of(String.class,"K"),Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
                Argument.of(String.class,"K"),Argument.of(Object.class,"V")
            })
        })
    }, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isCdbSupportedMethodMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "isCdbSupported", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[] {
        Argument.of(Boolean.class,"isCdbSupported")
    }, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OracleAssessment.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessment$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
    Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    Map.of(), "io.micronaut.core.annotation.Internal",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
    Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
    Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
    List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
    List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)
    }), new Argument[] {
        Argument.of(OracleAssessment.class,"model")
    }, 21);
  }

  public $com_oracle_bmc_databasemigration_model_OracleAssessment$Builder$Introspection() {
    super(OracleAssessment.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((OracleAssessment.Builder) target).build(
              );

      case 1:
      return ((OracleAssessment.Builder) target).id(
              (String) arguments[0]
      );

      case 2:
      return ((OracleAssessment.Builder) target).description(
              (String) arguments[0]
      );

      case 3:
      return ((OracleAssessment.Builder) target).displayName(
              (String) arguments[0]
      );

      case 4:
      return ((OracleAssessment.Builder) target).compartmentId(
              (String) arguments[0]
      );

      case 5:
      return ((OracleAssessment.Builder) target).networkSpeedMegabitPerSecond(
              (NetworkSpeedMegabitPerSecond) arguments[0]
      );

      case 6:
      return ((OracleAssessment.Builder) target).acceptableDowntime(
              (AcceptableDowntime) arguments[0]
      );

      case 7:
      return ((OracleAssessment.Builder) target).databaseDataSize(
              (DatabaseDataSize) arguments[0]
      );

      case 8:
      return ((OracleAssessment.Builder) target).ddlExpectation(
              (DdlExpectation) arguments[0]
      );

      case 9:
      return ((OracleAssessment.Builder) target).creationType(
              (CreationType) arguments[0]
      );

      case 10:
      return ((OracleAssessment.Builder) target).migrationId(
              (String) arguments[0]
      );

      case 11:
      return ((OracleAssessment.Builder) target).sourceDatabaseConnection(
              (SourceAssessmentConnection) arguments[0]
      );

      case 12:
      return ((OracleAssessment.Builder) target).targetDatabaseConnection(
              (TargetAssessmentConnection) arguments[0]
      );

      case 13:
      return ((OracleAssessment.Builder) target).lifecycleState(
              (AssessmentLifecycleStates) arguments[0]
      );

      case 14:
      return ((OracleAssessment.Builder) target).assessmentMigrationType(
              (AssessmentMigrationTypes) arguments[0]
      );

      case 15:
      return ((OracleAssessment.Builder) target).timeCreated(
              (Date) arguments[0]
      );

      case 16:
      return ((OracleAssessment.Builder) target).timeUpdated(
              (Date) arguments[0]
      );

      case 17:
      return ((OracleAssessment.Builder) target).freeformTags(
              (Map) arguments[0]
      );

      case 18:
      return ((OracleAssessment.Builder) target).definedTags(
              (Map) arguments[0]
      );

      case 19:
      return ((OracleAssessment.Builder) target).systemTags(
              (Map) arguments[0]
      );

      case 20:
      return ((OracleAssessment.Builder) target).isCdbSupported(
              (Boolean) arguments[0]
      );

      case 21:
      return ((OracleAssessment.Builder) target).copy(
              (OracleAssessment) arguments[0]
      );
      default:throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "build");

      case 1:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "id", String.class);

      case 2:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "description", String.class);

      case 3:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "displayName", String.class);

      case 4:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "compartmentId", String.class);

      case 5:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "networkSpeedMegabitPerSecond", NetworkSpeedMegabitPerSecond.class);

      case 6:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "acceptableDowntime", AcceptableDowntime.class);

      case 7:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "databaseDataSize", DatabaseDataSize.class);

      case 8:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "ddlExpectation", DdlExpectation.class);

      case 9:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "creationType", CreationType.class);

      case 10:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "migrationId", String.class);

      case 11:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "sourceDatabaseConnection", SourceAssessmentConnection.class);

      case 12:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "targetDatabaseConnection", TargetAssessmentConnection.class);

      case 13:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "lifecycleState", AssessmentLifecycleStates.class);

      case 14:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "assessmentMigrationType", AssessmentMigrationTypes.class);

      case 15:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "timeCreated", Date.class);

      case 16:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "timeUpdated", Date.class);

      case 17:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "freeformTags", Map.class);

      case 18:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "definedTags", Map.class);

      case 19:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "systemTags", Map.class);

      case 20:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "isCdbSupported", Boolean.class);

      case 21:
      return ReflectionUtils.getRequiredMethod(OracleAssessment.Builder.class, "copy", OracleAssessment.class);
      default:throw unknownDispatchAtIndexException(methodIndex);
    }

  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OracleAssessment.Builder(
    );
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new OracleAssessment.Builder(
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    }
    catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
