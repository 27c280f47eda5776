package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.AcceptableDowntime;
import com.oracle.bmc.databasemigration.model.Assessment;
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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$OracleAssessment$Introspection")
public final class $OracleAssessment$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("java.lang.Deprecated", Map.of()),
      /* declaredStereotypes */ Map.of(),
      /* allStereotypes */ Map.of(),
      /* allAnnotations */ Map.of("java.lang.Deprecated", Map.of()),
      /* annotationsByStereotype */ Map.of(),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(AcceptableDowntime.class, "acceptableDowntime", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(DatabaseDataSize.class, "databaseDataSize", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(DdlExpectation.class, "ddlExpectation", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(CreationType.class, "creationType", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(String.class, "migrationId", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(AssessmentLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(AssessmentMigrationTypes.class, "assessmentMigrationType", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(Boolean.class, "isCdbSupported", new DefaultAnnotationMetadata(
          /* declaredAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* declaredStereotypes */ Map.of(),
          /* allStereotypes */ Map.of(),
          /* allAnnotations */ Map.of("jakarta.annotation.Nullable", Map.of()),
          /* annotationsByStereotype */ Map.of(),
          /* hasPropertyExpressions */ false,
          /* hasEvaluatedExpressions */ false
      ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$id$metadata(),
      $property$description$metadata(),
      $property$displayName$metadata(),
      $property$compartmentId$metadata(),
      $property$networkSpeedMegabitPerSecond$metadata(),
      $property$acceptableDowntime$metadata(),
      $property$databaseDataSize$metadata(),
      $property$ddlExpectation$metadata(),
      $property$creationType$metadata(),
      $property$migrationId$metadata(),
      $property$sourceDatabaseConnection$metadata(),
      $property$targetDatabaseConnection$metadata(),
      $property$lifecycleState$metadata(),
      $property$assessmentMigrationType$metadata(),
      $property$timeCreated$metadata(),
      $property$timeUpdated$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata(),
      $property$systemTags$metadata(),
      $property$isCdbSupported$metadata()
  };


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
              "include", "PROPERTY",
              "property", "databaseCombination",
              "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  /* values */ Map.of(
                      "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()},
              "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "ORACLE",
              "typeNames", new String[] {"ORACLE"},
              "typeProperty", "databaseCombination",
              "validate", Boolean.valueOf(false)
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible", Boolean.valueOf(false),
              "dp", "databaseCombination",
              "dt", "PROPERTY",
              "dv", "NAME"
          )
      ),
      /* declaredStereotypes */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* allStereotypes */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* allAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
              "include", "PROPERTY",
              "property", "databaseCombination",
              "use", "NAME"
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", $micronaut_load_class_value_17()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
              "name", new AnnotationClassValue<?>[] {$micronaut_load_class_value_18()},
              "value", new AnnotationClassValue<?>[] {$micronaut_load_class_value_18()}
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder", new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  /* values */ Map.of(
                      "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass", new AnnotationClassValue<?>[] {$micronaut_load_class_value_17()},
              "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "ORACLE",
              "typeNames", new String[] {"ORACLE"},
              "typeProperty", "databaseCombination",
              "validate", Boolean.valueOf(false)
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible", Boolean.valueOf(false),
              "dp", "databaseCombination",
              "dt", "PROPERTY",
              "dv", "NAME"
          )
      ),
      /* annotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          ),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
      /* hasPropertyExpressions */ false,
      /* hasEvaluatedExpressions */ false
  );

  // Registers the default values of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "as", $micronaut_load_class_value_1(),
        "builder", $micronaut_load_class_value_1(),
        "contentAs", $micronaut_load_class_value_1(),
        "contentConverter", $micronaut_load_class_value_2(),
        "contentUsing", $micronaut_load_class_value_3(),
        "converter", $micronaut_load_class_value_2(),
        "keyAs", $micronaut_load_class_value_1(),
        "keyUsing", $micronaut_load_class_value_4(),
        "using", $micronaut_load_class_value_3()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_7(),
        "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
        "defaultImpl", $micronaut_load_class_value_9(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", Boolean.valueOf(false)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of(
        "value", new AnnotationValue[0]
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
        "naming", $micronaut_load_class_value_6(),
        "using", $micronaut_load_class_value_15(),
        "validate", Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<String> argument = Argument.of(String.class, "id", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            argument,
            argument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<String> argument = Argument.of(String.class, "description", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            argument,
            argument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<String> argument = Argument.of(String.class, "displayName", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            argument,
            argument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<String> argument = Argument.of(String.class, "compartmentId", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            argument,
            argument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkSpeedMegabitPerSecond$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkSpeedMegabitPerSecond"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkSpeedMegabitPerSecond"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkSpeedMegabitPerSecond"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkSpeedMegabitPerSecond"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<NetworkSpeedMegabitPerSecond> argument = (Argument<NetworkSpeedMegabitPerSecond>) (Argument) Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<NetworkSpeedMegabitPerSecond> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<NetworkSpeedMegabitPerSecond>(
            argument,
            argument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$acceptableDowntime$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "acceptableDowntime"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acceptableDowntime"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "acceptableDowntime"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "acceptableDowntime"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<AcceptableDowntime> argument = (Argument<AcceptableDowntime>) (Argument) Argument.of(AcceptableDowntime.class, "acceptableDowntime", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<AcceptableDowntime> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<AcceptableDowntime>(
            argument,
            argument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$databaseDataSize$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDataSize"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDataSize"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseDataSize"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseDataSize"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<DatabaseDataSize> argument = (Argument<DatabaseDataSize>) (Argument) Argument.of(DatabaseDataSize.class, "databaseDataSize", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<DatabaseDataSize> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<DatabaseDataSize>(
            argument,
            argument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ddlExpectation$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ddlExpectation"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ddlExpectation"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ddlExpectation"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ddlExpectation"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<DdlExpectation> argument = (Argument<DdlExpectation>) (Argument) Argument.of(DdlExpectation.class, "ddlExpectation", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<DdlExpectation> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<DdlExpectation>(
            argument,
            argument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$creationType$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationType"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationType"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<CreationType> argument = (Argument<CreationType>) (Argument) Argument.of(CreationType.class, "creationType", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<CreationType> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<CreationType>(
            argument,
            argument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
  
    return property;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$migrationId$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "migrationId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "migrationId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<String> argument = Argument.of(String.class, "migrationId", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<String> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            argument,
            argument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceDatabaseConnection$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<SourceAssessmentConnection> argument = (Argument<SourceAssessmentConnection>) (Argument) Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<SourceAssessmentConnection> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<SourceAssessmentConnection>(
            argument,
            argument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetDatabaseConnection$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnection"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<TargetAssessmentConnection> argument = (Argument<TargetAssessmentConnection>) (Argument) Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<TargetAssessmentConnection> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<TargetAssessmentConnection>(
            argument,
            argument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<AssessmentLifecycleStates> argument = (Argument<AssessmentLifecycleStates>) (Argument) Argument.of(AssessmentLifecycleStates.class, "lifecycleState", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<AssessmentLifecycleStates> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<AssessmentLifecycleStates>(
            argument,
            argument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assessmentMigrationType$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentMigrationType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentMigrationType"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentMigrationType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentMigrationType"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<AssessmentMigrationTypes> argument = (Argument<AssessmentMigrationTypes>) (Argument) Argument.of(AssessmentMigrationTypes.class, "assessmentMigrationType", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<AssessmentMigrationTypes> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<AssessmentMigrationTypes>(
            argument,
            argument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<Date> argument = (Argument<Date>) (Argument) Argument.of(Date.class, "timeCreated", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
            argument,
            argument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<Date> argument = (Argument<Date>) (Argument) Argument.of(Date.class, "timeUpdated", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
            argument,
            argument,
            null,
            30,
            -1,
            31,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<Map<String, String>> argument = (Argument<Map<String, String>>) (Argument) Argument.of(Map.class, "freeformTags", annotationMetadata, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    });
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, String>>(
            argument,
            argument,
            null,
            32,
            -1,
            33,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<Map<String, Map<String, Object>>> argument = (Argument<Map<String, Map<String, Object>>>) (Argument) Argument.of(Map.class, "definedTags", annotationMetadata, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
    });
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(
            argument,
            argument,
            null,
            34,
            -1,
            35,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<Map<String, Map<String, Object>>> argument = (Argument<Map<String, Map<String, Object>>>) (Argument) Argument.of(Map.class, "systemTags", annotationMetadata, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
    });
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map<String, Map<String, Object>>>(
            argument,
            argument,
            null,
            36,
            -1,
            37,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked"})
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCdbSupported$metadata(
      ) {
    AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        /* declaredAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCdbSupported"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCdbSupported"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* declaredStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allStereotypes */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* allAnnotations */ Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCdbSupported"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCdbSupported"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        /* annotationsByStereotype */ Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        /* hasPropertyExpressions */ false,
        /* hasEvaluatedExpressions */ false
    );
    Argument<Boolean> argument = (Argument<Boolean>) (Argument) Argument.of(Boolean.class, "isCdbSupported", annotationMetadata, null);
    AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> property =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            argument,
            argument,
            null,
            38,
            -1,
            39,
            true,
            true
        );
  
    return property;
  }

  @SuppressWarnings(value = {"unchecked", "deprecation"})
  public $OracleAssessment$Introspection() {
    super(OracleAssessment.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);}

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
      case 0 -> ((OracleAssessment) bean).getId();
      case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39 -> {
        OracleAssessment prevBean = ((OracleAssessment) bean);
        yield new OracleAssessment(
            (index == 1) ? ((String) value) : prevBean.getId(),
            (index == 3) ? ((String) value) : prevBean.getDescription(),
            (index == 5) ? ((String) value) : prevBean.getDisplayName(),
            (index == 7) ? ((String) value) : prevBean.getCompartmentId(),
            (index == 9) ? ((NetworkSpeedMegabitPerSecond) value) : prevBean.getNetworkSpeedMegabitPerSecond(),
            (index == 11) ? ((AcceptableDowntime) value) : prevBean.getAcceptableDowntime(),
            (index == 13) ? ((DatabaseDataSize) value) : prevBean.getDatabaseDataSize(),
            (index == 15) ? ((DdlExpectation) value) : prevBean.getDdlExpectation(),
            (index == 17) ? ((CreationType) value) : prevBean.getCreationType(),
            (index == 19) ? ((String) value) : prevBean.getMigrationId(),
            (index == 21) ? ((SourceAssessmentConnection) value) : prevBean.getSourceDatabaseConnection(),
            (index == 23) ? ((TargetAssessmentConnection) value) : prevBean.getTargetDatabaseConnection(),
            (index == 25) ? ((AssessmentLifecycleStates) value) : prevBean.getLifecycleState(),
            (index == 27) ? ((AssessmentMigrationTypes) value) : prevBean.getAssessmentMigrationType(),
            (index == 29) ? ((Date) value) : prevBean.getTimeCreated(),
            (index == 31) ? ((Date) value) : prevBean.getTimeUpdated(),
            (index == 33) ? ((Map<String, String>) value) : prevBean.getFreeformTags(),
            (index == 35) ? ((Map<String, Map<String, Object>>) value) : prevBean.getDefinedTags(),
            (index == 37) ? ((Map<String, Map<String, Object>>) value) : prevBean.getSystemTags(),
            prevBean.getMigrationScope(), (index == 39) ? ((Boolean) value) : prevBean.getIsCdbSupported()
        );
      }
      case 2 -> ((OracleAssessment) bean).getDescription();
      case 4 -> ((OracleAssessment) bean).getDisplayName();
      case 6 -> ((OracleAssessment) bean).getCompartmentId();
      case 8 -> ((OracleAssessment) bean).getNetworkSpeedMegabitPerSecond();
      case 10 -> ((OracleAssessment) bean).getAcceptableDowntime();
      case 12 -> ((OracleAssessment) bean).getDatabaseDataSize();
      case 14 -> ((OracleAssessment) bean).getDdlExpectation();
      case 16 -> ((OracleAssessment) bean).getCreationType();
      case 18 -> ((OracleAssessment) bean).getMigrationId();
      case 20 -> ((OracleAssessment) bean).getSourceDatabaseConnection();
      case 22 -> ((OracleAssessment) bean).getTargetDatabaseConnection();
      case 24 -> ((OracleAssessment) bean).getLifecycleState();
      case 26 -> ((OracleAssessment) bean).getAssessmentMigrationType();
      case 28 -> ((OracleAssessment) bean).getTimeCreated();
      case 30 -> ((OracleAssessment) bean).getTimeUpdated();
      case 32 -> ((OracleAssessment) bean).getFreeformTags();
      case 34 -> ((OracleAssessment) bean).getDefinedTags();
      case 36 -> ((OracleAssessment) bean).getSystemTags();
      case 38 -> ((OracleAssessment) bean).getIsCdbSupported();
      default -> throw
          unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getDescription");
      case 4 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getDisplayName");
      case 6 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getCompartmentId");
      case 8 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getNetworkSpeedMegabitPerSecond");
      case 10 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getAcceptableDowntime");
      case 12 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getDatabaseDataSize");
      case 14 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getDdlExpectation");
      case 16 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getCreationType");
      case 18 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getMigrationId");
      case 20 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getSourceDatabaseConnection");
      case 22 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getTargetDatabaseConnection");
      case 24 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getLifecycleState");
      case 26 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getAssessmentMigrationType");
      case 28 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getTimeCreated");
      case 30 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getTimeUpdated");
      case 32 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getFreeformTags");
      case 34 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getDefinedTags");
      case 36 -> ReflectionUtils.getRequiredMethod(Assessment.class, "getSystemTags");
      case 38 -> ReflectionUtils.getRequiredMethod(OracleAssessment.class, "getIsCdbSupported");
      default -> throw
          unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $arguments) {
    return new OracleAssessment(
        (String) $arguments[0],
        (String) $arguments[1],
        (String) $arguments[2],
        (String) $arguments[3],
        (NetworkSpeedMegabitPerSecond) $arguments[4],
        (AcceptableDowntime) $arguments[5],
        (DatabaseDataSize) $arguments[6],
        (DdlExpectation) $arguments[7],
        (CreationType) $arguments[8],
        (String) $arguments[9],
        (SourceAssessmentConnection) $arguments[10],
        (TargetAssessmentConnection) $arguments[11],
        (AssessmentLifecycleStates) $arguments[12],
        (AssessmentMigrationTypes) $arguments[13],
        (Date) $arguments[14],
        (Date) $arguments[15],
        (Map<String, String>) $arguments[16],
        (Map<String, Map<String, Object>>) $arguments[17],
        (Map<String, Map<String, Object>>) $arguments[18],
        null, (Boolean) $arguments[19]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(OracleAssessment.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleAssessment$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(Assessment.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.Assessment");
    }
  }
}
