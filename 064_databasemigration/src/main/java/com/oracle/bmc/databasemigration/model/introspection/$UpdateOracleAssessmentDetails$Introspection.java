package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.UpdateAssessmentDetails;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateOracleAssessmentDetails$Introspection"
)
public final class $UpdateOracleAssessmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "java.lang.Deprecated",
        Map.of()
      ),
      Map.of(),
      false,
      false
    );

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.AcceptableDowntime.class, "acceptableDowntime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.DatabaseDataSize.class, "databaseDataSize", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.DdlExpectation.class, "ddlExpectation", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.CreationType.class, "creationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.SourceAssessmentConnection.class, "sourceDatabaseConnection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(com.oracle.bmc.databasemigration.model.TargetAssessmentConnection.class, "targetDatabaseConnection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")}),
      Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null,  new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})})
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      descriptionPropertyMetadata(),
      displayNamePropertyMetadata(),
      networkSpeedMegabitPerSecondPropertyMetadata(),
      acceptableDowntimePropertyMetadata(),
      databaseDataSizePropertyMetadata(),
      ddlExpectationPropertyMetadata(),
      creationTypePropertyMetadata(),
      sourceDatabaseConnectionPropertyMetadata(),
      targetDatabaseConnectionPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      definedTagsPropertyMetadata()
  };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "databaseCombination",
          "use",
          "NAME"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          annotationClassValueUpdateOracleAssessmentDetailsBuilder()
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new io.micronaut.core.annotation.AnnotationClassValue[]{
                annotationClassValueUpdateOracleAssessmentDetailsBuilder()
              }
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue[]{
            annotationClassValueUpdateOracleAssessmentDetailsBuilder()
          },
          "targetPackage",
          "com.oracle.bmc.databasemigration.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "ORACLE",
          "typeNames",
          new String[]{
            "ORACLE"
          },
          "typeProperty",
          "databaseCombination",
          "validate",
          false
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "databaseCombination",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of(
          "value",
          "explicitlySetFilter"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "databaseCombination",
          "use",
          "NAME"
        )
      ),
      Map.entry(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of(
          "builder",
          annotationClassValueUpdateOracleAssessmentDetailsBuilder()
        )
      ),
      Map.entry(
        "io.micronaut.context.annotation.DefaultImplementation",
        Map.of(
          "name",
          new io.micronaut.core.annotation.AnnotationClassValue[]{
            annotationClassValueUpdateAssessmentDetails()
          },
          "value",
          new io.micronaut.core.annotation.AnnotationClassValue[]{
            annotationClassValueUpdateAssessmentDetails()
          }
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        Map.of(
          "builder",
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
              "builderClass",
              new io.micronaut.core.annotation.AnnotationClassValue[]{
                annotationClassValueUpdateOracleAssessmentDetailsBuilder()
              }
            ),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue[]{
            annotationClassValueUpdateOracleAssessmentDetailsBuilder()
          },
          "targetPackage",
          "com.oracle.bmc.databasemigration.model.introspection"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of()
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "filter",
          "explicitlySetFilter",
          "typeName",
          "ORACLE",
          "typeNames",
          new String[]{
            "ORACLE"
          },
          "typeProperty",
          "databaseCombination",
          "validate",
          false
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map.of(
          "discriminatorVisible",
          false,
          "dp",
          "databaseCombination",
          "dt",
          "PROPERTY",
          "dv",
          "NAME"
        )
      )
    ),
    Map.ofEntries(
      Map.entry(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        )
      ),
      Map.entry(
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of(
          "io.micronaut.serde.annotation.Serdeable"
        )
      ),
      Map.entry(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      )
    ),
    false,
    false
  );

  // Registers the default values and types of the annotations used by this introspection
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonDeserialize(),
      Map.of("as", annotationClassValueVoid(), "builder", annotationClassValueVoid(), "contentAs",
        annotationClassValueVoid(), "contentConverter", annotationClassValueConverterNone(), "contentUsing",
        annotationClassValueJsonDeserializerNone(), "converter", annotationClassValueConverterNone(), "keyAs",
        annotationClassValueVoid(), "keyUsing", annotationClassValueKeyDeserializerNone(), "using",
        annotationClassValueJsonDeserializerNone()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeableDeserializable(),
      Map.of("naming", annotationClassValueIdentityStrategy(), "using", annotationClassValueDeserializer(), "validate",
        true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueSerdeConfig());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonTypeInfo(),
      Map.of("defaultImpl", annotationClassValueJsonTypeInfo(), "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeConfigSerSubtyped(),
      Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJsonFilter());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(annotationClassValueJacksonAnnotation());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeable(),
      Map.of("naming", annotationClassValueIdentityStrategy(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueSerdeableSerializable(),
      Map.of("naming", annotationClassValueIdentityStrategy(), "using", annotationClassValueSerializer(), "validate",
        true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValueJsonProperty(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required",
        false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(java.lang.String.class, "description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "description"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value", "description"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "description"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      0, -1, 1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "displayName"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "displayName"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "displayName"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      2, -1, 3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef networkSpeedMegabitPerSecondPropertyMetadata() {
    Argument networkSpeedMegabitPerSecondArg = Argument.of(com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "networkSpeedMegabitPerSecond"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "networkSpeedMegabitPerSecond"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "networkSpeedMegabitPerSecond"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "networkSpeedMegabitPerSecond"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      networkSpeedMegabitPerSecondArg,
      networkSpeedMegabitPerSecondArg,
      null,
      4, -1, 5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef acceptableDowntimePropertyMetadata() {
    Argument acceptableDowntimeArg = Argument.of(com.oracle.bmc.databasemigration.model.AcceptableDowntime.class, "acceptableDowntime", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "acceptableDowntime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "acceptableDowntime"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "acceptableDowntime"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "acceptableDowntime"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      acceptableDowntimeArg,
      acceptableDowntimeArg,
      null,
      6, -1, 7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseDataSizePropertyMetadata() {
    Argument databaseDataSizeArg = Argument.of(com.oracle.bmc.databasemigration.model.DatabaseDataSize.class, "databaseDataSize", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "databaseDataSize"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "databaseDataSize"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "databaseDataSize"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "databaseDataSize"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      databaseDataSizeArg,
      databaseDataSizeArg,
      null,
      8, -1, 9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ddlExpectationPropertyMetadata() {
    Argument ddlExpectationArg = Argument.of(com.oracle.bmc.databasemigration.model.DdlExpectation.class, "ddlExpectation", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "ddlExpectation"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "ddlExpectation"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "ddlExpectation"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "ddlExpectation"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      ddlExpectationArg,
      ddlExpectationArg,
      null,
      10, -1, 11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef creationTypePropertyMetadata() {
    Argument creationTypeArg = Argument.of(com.oracle.bmc.databasemigration.model.CreationType.class, "creationType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "creationType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "creationType"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "creationType"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "creationType"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      creationTypeArg,
      creationTypeArg,
      null,
      12, -1, 13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionPropertyMetadata() {
    Argument sourceDatabaseConnectionArg = Argument.of(com.oracle.bmc.databasemigration.model.SourceAssessmentConnection.class, "sourceDatabaseConnection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "sourceDatabaseConnection"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "sourceDatabaseConnection"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "sourceDatabaseConnection"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "sourceDatabaseConnection"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sourceDatabaseConnectionArg,
      sourceDatabaseConnectionArg,
      null,
      14, -1, 15, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionPropertyMetadata() {
    Argument targetDatabaseConnectionArg = Argument.of(com.oracle.bmc.databasemigration.model.TargetAssessmentConnection.class, "targetDatabaseConnection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "targetDatabaseConnection"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "targetDatabaseConnection"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "targetDatabaseConnection"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "targetDatabaseConnection"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      targetDatabaseConnectionArg,
      targetDatabaseConnectionArg,
      null,
      16, -1, 17, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "freeformTags"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "freeformTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "freeformTags"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      18, -1, 19, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "definedTags"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of(
          "value",
          "definedTags"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(
          "property",
          "definedTags"
        ),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null,  new io.micronaut.core.type.Argument[]{Argument.of(java.lang.String.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      20, -1, 21, true, true
    );
  }

  public $UpdateOracleAssessmentDetails$Introspection() {
    super(com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getDescription();
      case 2:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getDisplayName();
      case 4:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getNetworkSpeedMegabitPerSecond();
      case 6:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getAcceptableDowntime();
      case 8:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getDatabaseDataSize();
      case 10:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getDdlExpectation();
      case 12:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getCreationType();
      case 14:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getSourceDatabaseConnection();
      case 16:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getTargetDatabaseConnection();
      case 18:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getFreeformTags();
      case 20:
        return ((com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target).getDefinedTags();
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
      case 21:
        com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails prevBean = (com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails) target;
        return new com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails(
            index==1 ? (java.lang.String) value : prevBean.getDescription(),
            index==3 ? (java.lang.String) value : prevBean.getDisplayName(),
            index==5 ? (com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond) value : prevBean.getNetworkSpeedMegabitPerSecond(),
            index==7 ? (com.oracle.bmc.databasemigration.model.AcceptableDowntime) value : prevBean.getAcceptableDowntime(),
            index==9 ? (com.oracle.bmc.databasemigration.model.DatabaseDataSize) value : prevBean.getDatabaseDataSize(),
            index==11 ? (com.oracle.bmc.databasemigration.model.DdlExpectation) value : prevBean.getDdlExpectation(),
            index==13 ? (com.oracle.bmc.databasemigration.model.CreationType) value : prevBean.getCreationType(),
            index==15 ? (com.oracle.bmc.databasemigration.model.SourceAssessmentConnection) value : prevBean.getSourceDatabaseConnection(),
            index==17 ? (com.oracle.bmc.databasemigration.model.TargetAssessmentConnection) value : prevBean.getTargetDatabaseConnection(),
            index==19 ? (java.util.Map) value : prevBean.getFreeformTags(),
            index==21 ? (java.util.Map) value : prevBean.getDefinedTags(), prevBean.getMigrationScope()
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDescription");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getNetworkSpeedMegabitPerSecond");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getAcceptableDowntime");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDatabaseDataSize");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDdlExpectation");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getCreationType");
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getSourceDatabaseConnection");
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getTargetDatabaseConnection");
      case 18:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getFreeformTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(UpdateAssessmentDetails.class, "getDefinedTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails((java.lang.String) argumentValues[0], (java.lang.String) argumentValues[1], (com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond) argumentValues[2], (com.oracle.bmc.databasemigration.model.AcceptableDowntime) argumentValues[3], (com.oracle.bmc.databasemigration.model.DatabaseDataSize) argumentValues[4], (com.oracle.bmc.databasemigration.model.DdlExpectation) argumentValues[5], (com.oracle.bmc.databasemigration.model.CreationType) argumentValues[6], (com.oracle.bmc.databasemigration.model.SourceAssessmentConnection) argumentValues[7], (com.oracle.bmc.databasemigration.model.TargetAssessmentConnection) argumentValues[8], (java.util.Map) argumentValues[9], (java.util.Map) argumentValues[10], null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueJsonDeserialize() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueVoid() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueConverterNone() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueJsonDeserializerNone() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueKeyDeserializerNone() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueSerdeableDeserializable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueIdentityStrategy() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueDeserializer() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueSerdeConfig() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueJsonTypeInfo() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueSerdeConfigSerSubtyped() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueJsonFilter() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueJacksonAnnotation() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueSerdeable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueSerdeableSerializable() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueSerializer() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueJsonProperty() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueUpdateOracleAssessmentDetailsBuilder() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateOracleAssessmentDetails$Builder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue annotationClassValueUpdateAssessmentDetails() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateAssessmentDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateAssessmentDetails");
    }
  }
}
