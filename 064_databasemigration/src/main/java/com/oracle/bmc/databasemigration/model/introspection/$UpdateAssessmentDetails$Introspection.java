package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.AcceptableDowntime;
import com.oracle.bmc.databasemigration.model.CreationType;
import com.oracle.bmc.databasemigration.model.DatabaseDataSize;
import com.oracle.bmc.databasemigration.model.DdlExpectation;
import com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond;
import com.oracle.bmc.databasemigration.model.SourceAssessmentConnection;
import com.oracle.bmc.databasemigration.model.TargetAssessmentConnection;
import com.oracle.bmc.databasemigration.model.UpdateAssessmentDetails;
import com.oracle.bmc.databasemigration.model.UpdateMySqlAssessmentDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateAssessmentDetails$Introspection")
public final class $UpdateAssessmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      // ANNOTATION DATA
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "displayName", "networkSpeedMegabitPerSecond", "acceptableDowntime", "databaseDataSize", "ddlExpectation", "creationType", "sourceDatabaseConnection", "targetDatabaseConnection", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"description", "displayName", "networkSpeedMegabitPerSecond", "acceptableDowntime", "databaseDataSize", "ddlExpectation", "creationType", "sourceDatabaseConnection", "targetDatabaseConnection", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = new Argument[]{
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(AcceptableDowntime.class, "acceptableDowntime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(DatabaseDataSize.class, "databaseDataSize", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(DdlExpectation.class, "ddlExpectation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(CreationType.class, "creationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
  };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ANNOTATION DATA
        Map.of(
            
            
                // JSON FILTER
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                // JSON SUBTYPES
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", $UpdateAssessmentDetails$Introspection.updateMySqlAssessmentDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", $UpdateAssessmentDetails$Introspection.updateOracleAssessmentDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                // JSON TYPE INFO
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"),
                // DEFAULT IMPLEMENTATION
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue()}, "value", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue()}),
                // INTROSPECTED
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                // SERDEABLE
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                // SERDEABLE DESERIALIZABLE
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                // SERDEABLE SERIALIZABLE
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                // SER CONFIG
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                // SER SUBTYPE
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue()}, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MYSQL"}, "value", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateMySqlAssessmentDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ORACLE"}, "value", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateOracleAssessmentDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
            
        ),
        // STEREOTYPES DATA
        Map.of(
            
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // DECLARED STEREOTYPES DATA
        Map.of(
            
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // ALL ANNOTATION DATA
        Map.of(
            
            
                // JSON FILTER
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                // JSON SUBTYPES
                "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "MYSQL", "value", $UpdateAssessmentDetails$Introspection.updateMySqlAssessmentDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ORACLE", "value", $UpdateAssessmentDetails$Introspection.updateOracleAssessmentDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                // JSON TYPE INFO
                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", $UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"),
                // DEFAULT IMPLEMENTATION
                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue()}, "value", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue()}),
                // INTROSPECTED
                "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                // SERDEABLE
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                // SERDEABLE DESERIALIZABLE
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                // SERDEABLE SERIALIZABLE
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                // SER CONFIG
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
                // SER SUBTYPE
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateAssessmentDetailsClassValue()}, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"MYSQL"}, "value", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateMySqlAssessmentDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"ORACLE"}, "value", new AnnotationClassValue[]{$UpdateAssessmentDetails$Introspection.updateOracleAssessmentDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
        ),
        // ALL STEREOTYPES DATA
        Map.of(
            
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ), false, false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkSpeedMegabitPerSecondPropertyRef() {
    Argument<NetworkSpeedMegabitPerSecond> networkSpeedMegabitPerSecondArg = Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkSpeedMegabitPerSecond"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkSpeedMegabitPerSecond"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkSpeedMegabitPerSecond"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkSpeedMegabitPerSecond"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkSpeedMegabitPerSecondArg, networkSpeedMegabitPerSecondArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef acceptableDowntimePropertyRef() {
    Argument<AcceptableDowntime> acceptableDowntimeArg = Argument.of(AcceptableDowntime.class, "acceptableDowntime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "acceptableDowntime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acceptableDowntime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "acceptableDowntime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acceptableDowntime"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(acceptableDowntimeArg, acceptableDowntimeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDataSizePropertyRef() {
    Argument<DatabaseDataSize> databaseDataSizeArg = Argument.of(DatabaseDataSize.class, "databaseDataSize", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDataSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDataSize"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDataSize"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDataSize"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(databaseDataSizeArg, databaseDataSizeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ddlExpectationPropertyRef() {
    Argument<DdlExpectation> ddlExpectationArg = Argument.of(DdlExpectation.class, "ddlExpectation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ddlExpectation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ddlExpectation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ddlExpectation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ddlExpectation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ddlExpectationArg, ddlExpectationArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef creationTypePropertyRef() {
    Argument<CreationType> creationTypeArg = Argument.of(CreationType.class, "creationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(creationTypeArg, creationTypeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionPropertyRef() {
    Argument<SourceAssessmentConnection> sourceDatabaseConnectionArg = Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceDatabaseConnectionArg, sourceDatabaseConnectionArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionPropertyRef() {
    Argument<TargetAssessmentConnection> targetDatabaseConnectionArg = Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnection"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnection"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetDatabaseConnectionArg, targetDatabaseConnectionArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $UpdateAssessmentDetails$Introspection.descriptionPropertyRef(),
      $UpdateAssessmentDetails$Introspection.displayNamePropertyRef(),
      $UpdateAssessmentDetails$Introspection.networkSpeedMegabitPerSecondPropertyRef(),
      $UpdateAssessmentDetails$Introspection.acceptableDowntimePropertyRef(),
      $UpdateAssessmentDetails$Introspection.databaseDataSizePropertyRef(),
      $UpdateAssessmentDetails$Introspection.ddlExpectationPropertyRef(),
      $UpdateAssessmentDetails$Introspection.creationTypePropertyRef(),
      $UpdateAssessmentDetails$Introspection.sourceDatabaseConnectionPropertyRef(),
      $UpdateAssessmentDetails$Introspection.targetDatabaseConnectionPropertyRef(),
      $UpdateAssessmentDetails$Introspection.freeformTagsPropertyRef(),
      $UpdateAssessmentDetails$Introspection.definedTagsPropertyRef()
  };

  public $UpdateAssessmentDetails$Introspection() {
    super(UpdateAssessmentDetails.class, $UpdateAssessmentDetails$Introspection.$ANNOTATION_METADATA, $UpdateAssessmentDetails$Introspection.fieldConstructorAnnotationMetadata, $UpdateAssessmentDetails$Introspection.constructorArguments, $UpdateAssessmentDetails$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((UpdateAssessmentDetails) bean).getDescription();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21: UpdateAssessmentDetails prevBean = ((UpdateAssessmentDetails) bean);
      return InstantiationUtils.instantiateReflectively(UpdateAssessmentDetails.class, new Class[]{String.class, String.class,NetworkSpeedMegabitPerSecond.class,AcceptableDowntime.class,DatabaseDataSize.class,DdlExpectation.class,CreationType.class,SourceAssessmentConnection.class,TargetAssessmentConnection.class,Map.class,Map.class},
        new Object[]{index == 1 ? (String) value : prevBean.getDescription(), index == 3 ? (String) value : prevBean.getDisplayName(), index == 5 ? (NetworkSpeedMegabitPerSecond) value : prevBean.getNetworkSpeedMegabitPerSecond(), index == 7 ? (AcceptableDowntime) value : prevBean.getAcceptableDowntime(), index == 9 ? (DatabaseDataSize) value : prevBean.getDatabaseDataSize(), index == 11 ? (DdlExpectation) value : prevBean.getDdlExpectation(), index == 13 ? (CreationType) value : prevBean.getCreationType(), index == 15 ? (SourceAssessmentConnection) value : prevBean.getSourceDatabaseConnection(), index == 17 ? (TargetAssessmentConnection) value : prevBean.getTargetDatabaseConnection(), index == 19 ? (Map) value : prevBean.getFreeformTags(), index == 21 ? (Map) value : prevBean.getDefinedTags()});
      case 2: return ((UpdateAssessmentDetails) bean).getDisplayName();
      case 4: return ((UpdateAssessmentDetails) bean).getNetworkSpeedMegabitPerSecond();
      case 6: return ((UpdateAssessmentDetails) bean).getAcceptableDowntime();
      case 8: return ((UpdateAssessmentDetails) bean).getDatabaseDataSize();
      case 10: return ((UpdateAssessmentDetails) bean).getDdlExpectation();
      case 12: return ((UpdateAssessmentDetails) bean).getCreationType();
      case 14: return ((UpdateAssessmentDetails) bean).getSourceDatabaseConnection();
      case 16: return ((UpdateAssessmentDetails) bean).getTargetDatabaseConnection();
      case 18: return ((UpdateAssessmentDetails) bean).getFreeformTags();
      case 20: return ((UpdateAssessmentDetails) bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDescription");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getNetworkSpeedMegabitPerSecond");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getAcceptableDowntime");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDatabaseDataSize");
      case 10: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDdlExpectation");
      case 12: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getCreationType");
      case 14: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getSourceDatabaseConnection");
      case 16: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getTargetDatabaseConnection");
      case 18: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getFreeformTags");
      case 20: return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] objects) {
    return InstantiationUtils.instantiateReflectively(UpdateAssessmentDetails.class, new Class[]{String.class, String.class,NetworkSpeedMegabitPerSecond.class,AcceptableDowntime.class,DatabaseDataSize.class,DdlExpectation.class,CreationType.class,SourceAssessmentConnection.class,TargetAssessmentConnection.class,Map.class,Map.class},
      new Object[]{objects[0], objects[1], objects[2], objects[3], objects[4], objects[5], objects[6], objects[7], objects[8], objects[9], objects[10]});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    
    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue updateMySqlAssessmentDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateMySqlAssessmentDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateMySqlAssessmentDetails");
        }
    }
    
    private static final AnnotationClassValue updateOracleAssessmentDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateOracleAssessmentDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails");
        }
    }
    
    private static final AnnotationClassValue updateAssessmentDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateAssessmentDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateAssessmentDetails");
        }
    }
    
    static {
        // JSON TYPE INFO
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.jsonTypeInfoClassValue(),
                Map.of("defaultImpl", $UpdateAssessmentDetails$Introspection.jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
        );
        // SER SUBTYPE
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.serdeConfigSerSubtypedClassValue(),
                Map.of("value", new AnnotationValue[]{})
        );
        // JSON SUBTYPES
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.jsonSubTypesClassValue(),
                Map.of("failOnRepeatedNames", false)
        );
        DefaultAnnotationMetadata.registerAnnotationType($UpdateAssessmentDetails$Introspection.serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($UpdateAssessmentDetails$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($UpdateAssessmentDetails$Introspection.serdeConfigClassValue());
        // JACKSON ANNOTATION
        DefaultAnnotationMetadata.registerAnnotationType($UpdateAssessmentDetails$Introspection.jacksonAnnotationClassValue());
        // SERDEABLE
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.serdeableClassValue(),
                Map.of("naming", $UpdateAssessmentDetails$Introspection.identityStrategyClassValue(), "validate", true)
        );
        // SERDEABLE SERIALIZABLE
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.serdeableSerializableClassValue(),
                Map.of("naming", $UpdateAssessmentDetails$Introspection.identityStrategyClassValue(), "using", $UpdateAssessmentDetails$Introspection.serializerClassValue(), "validate", true)
        );
        // SERDEABLE DESERIALIZABLE
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.serdeableDeserializableClassValue(),
                Map.of("naming", $UpdateAssessmentDetails$Introspection.identityStrategyClassValue(), "using", $UpdateAssessmentDetails$Introspection.deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType($UpdateAssessmentDetails$Introspection.constructorPropertiesClassValue());
        // JSON PROPERTY
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $UpdateAssessmentDetails$Introspection.jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
             "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
    }

}
