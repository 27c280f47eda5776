package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.AcceptableDowntime;
import com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails;
import com.oracle.bmc.databasemigration.model.CreationType;
import com.oracle.bmc.databasemigration.model.DatabaseDataSize;
import com.oracle.bmc.databasemigration.model.DdlExpectation;
import com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond;
import com.oracle.bmc.databasemigration.model.OracleDatabaseObject;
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
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_CreateOracleAssessmentDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_CreateOracleAssessmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$description$metadata(),
        $method$compartmentId$metadata(),
        $method$displayName$metadata(),
        $method$networkSpeedMegabitPerSecond$metadata(),
        $method$acceptableDowntime$metadata(),
        $method$databaseDataSize$metadata(),
        $method$ddlExpectation$metadata(),
        $method$creationType$metadata(),
        $method$sourceDatabaseConnection$metadata(),
        $method$targetDatabaseConnection$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$excludeObjects$metadata(),
        $method$includeObjects$metadata(),
        $method$bulkIncludeExcludeData$metadata(),
        $method$copy$metadata()
    };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails"),
    "build",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , null, 0);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "description",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(String.class, "description")
    }, 1);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "compartmentId",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(String.class, "compartmentId")
    }, 2);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "displayName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(String.class, "displayName")
    }, 3);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$networkSpeedMegabitPerSecond$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "networkSpeedMegabitPerSecond",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond")
    }, 4);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$acceptableDowntime$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "acceptableDowntime",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(AcceptableDowntime.class, "acceptableDowntime")
    }, 5);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$databaseDataSize$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "databaseDataSize",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(DatabaseDataSize.class, "databaseDataSize")
    }, 6);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ddlExpectation$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "ddlExpectation",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(DdlExpectation.class, "ddlExpectation")
    }, 7);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$creationType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "creationType",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(CreationType.class, "creationType")
    }, 8);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceDatabaseConnection$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "sourceDatabaseConnection",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection")
    }, 9);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetDatabaseConnection$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "targetDatabaseConnection",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection")
    }, 10);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "freeformTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
    Argument.of(String.class, "V"))
    }, 11);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "definedTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")))
    }, 12);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$excludeObjects$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "excludeObjects",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(List.class, "excludeObjects", (AnnotationMetadata) null, Argument.of(OracleDatabaseObject.class, "E"))
    }, 13);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$includeObjects$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "includeObjects",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(List.class, "includeObjects", (AnnotationMetadata) null, Argument.of(OracleDatabaseObject.class, "E"))
    }, 14);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bulkIncludeExcludeData$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "bulkIncludeExcludeData",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
    , new Argument[]{
    Argument.of(String.class, "bulkIncludeExcludeData")
    }, 15);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(CreateOracleAssessmentDetails.Builder.class, "com.oracle.bmc.databasemigration.model.CreateOracleAssessmentDetails$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
     , new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)  })
    , new Argument[]{
    Argument.of(CreateOracleAssessmentDetails.class, "model")
    }, 16);
  }
  
  public $com_oracle_bmc_databasemigration_model_CreateOracleAssessmentDetails$Builder$Introspection() {
    super(CreateOracleAssessmentDetails.Builder.class, $ANNOTATION_METADATA,null,null, null, $METHODS_REFERENCES);
  }
  
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index)
    {
      case 0: 
        return ((CreateOracleAssessmentDetails.Builder)target).build();
      case 1: 
        return ((CreateOracleAssessmentDetails.Builder)target).description((String)args[0]);
      case 2: 
        return ((CreateOracleAssessmentDetails.Builder)target).compartmentId((String)args[0]);
      case 3: 
        return ((CreateOracleAssessmentDetails.Builder)target).displayName((String)args[0]);
      case 4: 
        return ((CreateOracleAssessmentDetails.Builder)target).networkSpeedMegabitPerSecond((NetworkSpeedMegabitPerSecond)args[0]);
      case 5: 
        return ((CreateOracleAssessmentDetails.Builder)target).acceptableDowntime((AcceptableDowntime)args[0]);
      case 6: 
        return ((CreateOracleAssessmentDetails.Builder)target).databaseDataSize((DatabaseDataSize)args[0]);
      case 7: 
        return ((CreateOracleAssessmentDetails.Builder)target).ddlExpectation((DdlExpectation)args[0]);
      case 8: 
        return ((CreateOracleAssessmentDetails.Builder)target).creationType((CreationType)args[0]);
      case 9: 
        return ((CreateOracleAssessmentDetails.Builder)target).sourceDatabaseConnection((SourceAssessmentConnection)args[0]);
      case 10: 
        return ((CreateOracleAssessmentDetails.Builder)target).targetDatabaseConnection((TargetAssessmentConnection)args[0]);
      case 11: 
        return ((CreateOracleAssessmentDetails.Builder)target).freeformTags((Map)args[0]);
      case 12: 
        return ((CreateOracleAssessmentDetails.Builder)target).definedTags((Map)args[0]);
      case 13: 
        return ((CreateOracleAssessmentDetails.Builder)target).excludeObjects((List)args[0]);
      case 14: 
        return ((CreateOracleAssessmentDetails.Builder)target).includeObjects((List)args[0]);
      case 15: 
        return ((CreateOracleAssessmentDetails.Builder)target).bulkIncludeExcludeData((String)args[0]);
      case 16: 
        return ((CreateOracleAssessmentDetails.Builder)target).copy((CreateOracleAssessmentDetails)args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index)
    {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "build", new Class[0]);
      case 1: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "description", new Class[] { String.class });
      case 2: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "compartmentId", new Class[] { String.class });
      case 3: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "displayName", new Class[] { String.class });
      case 4: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "networkSpeedMegabitPerSecond", new Class[] { NetworkSpeedMegabitPerSecond.class });
      case 5: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "acceptableDowntime", new Class[] { AcceptableDowntime.class });
      case 6: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "databaseDataSize", new Class[] { DatabaseDataSize.class });
      case 7: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "ddlExpectation", new Class[] { DdlExpectation.class });
      case 8: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "creationType", new Class[] { CreationType.class });
      case 9: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "sourceDatabaseConnection", new Class[] { SourceAssessmentConnection.class });
      case 10: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "targetDatabaseConnection", new Class[] { TargetAssessmentConnection.class });
      case 11: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "freeformTags", new Class[] { Map.class });
      case 12: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "definedTags", new Class[] { Map.class });
      case 13: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "excludeObjects", new Class[] { List.class });
      case 14: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "includeObjects", new Class[] { List.class });
      case 15: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "bulkIncludeExcludeData", new Class[] { String.class });
      case 16: 
        return ReflectionUtils.getRequiredMethod(CreateOracleAssessmentDetails.Builder.class, "copy", new Class[] { CreateOracleAssessmentDetails.class });
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  public Object instantiate() {
    return new CreateOracleAssessmentDetails.Builder();
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new CreateOracleAssessmentDetails.Builder();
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
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    } 
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    } 
  }
}
