package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.Migration;
import com.oracle.bmc.databasemigration.model.MigrationLifecycleStates;
import com.oracle.bmc.databasemigration.model.MigrationStatus;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.MySqlMigration;
import com.oracle.bmc.databasemigration.model.OdmsJobPhases;
import com.oracle.bmc.databasemigration.model.OracleMigration;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$Migration$Introspection")
public  final class $Migration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* ANNOTATION DATA */
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id",
                  "description", "displayName", "compartmentId", "type", "waitAfter", "sourceDatabaseConnectionId",
                  "targetDatabaseConnectionId", "executingJobId", "assessmentId", "timeCreated",
                  "timeUpdated", "timeLastMigration", "lifecycleState", "lifecycleDetails",
                  "freeformTags", "definedTags", "systemTags",
                 }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id",
                  "description", "displayName", "compartmentId", "type", "waitAfter", "sourceDatabaseConnectionId",
                  "targetDatabaseConnectionId", "executingJobId", "assessmentId", "timeCreated",
                  "timeUpdated", "timeLastMigration", "lifecycleState", "lifecycleDetails",
                  "freeformTags", "definedTags", "systemTags",
                 }), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(OdmsJobPhases.class, "waitAfter", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V"),
  }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V"),
  }),
  }),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V"),
  }),
  }),
   };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyMetadata(),
    descriptionPropertyMetadata(),
    displayNamePropertyMetadata(),
    compartmentIdPropertyMetadata(),
    typePropertyMetadata(),
    waitAfterPropertyMetadata(),
    sourceDatabaseConnectionIdPropertyMetadata(),
    targetDatabaseConnectionIdPropertyMetadata(),
    executingJobIdPropertyMetadata(),
    assessmentIdPropertyMetadata(),
    timeCreatedPropertyMetadata(),
    timeUpdatedPropertyMetadata(),
    timeLastMigrationPropertyMetadata(),
    lifecycleStatePropertyMetadata(),
    lifecycleDetailsPropertyMetadata(),
    freeformTagsPropertyMetadata(),
    definedTagsPropertyMetadata(),
    systemTagsPropertyMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* ANNOTATION DATA */
    Map.of(Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonSubTypes.class.getName(), Map.of("value", new AnnotationValue[] { 
    new AnnotationValue(
/* ANNOTATION CLASS */ "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
/* ANNOTATION DATA */ Map.of("name", "ORACLE", "value", oracleMigrationClassValue()),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    new AnnotationValue(
/* ANNOTATION CLASS */ "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
/* ANNOTATION DATA */ Map.of("name", "MYSQL", "value", mySqlMigrationClassValue()),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false), JsonTypeInfo.class.getName(), Map.of("defaultImpl", migrationClassValue(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), Serdeable.class.getName(), Map.of(), DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue[] { migrationClassValue() }, "value", new AnnotationClassValue[] { migrationClassValue() }), Serdeable.Serializable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), SerdeConfig.SerSubtyped.class.getName(), Map.of("defaultImpl", new AnnotationClassValue[] { migrationClassValue() }, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { 
    new AnnotationValue(
/* ANNOTATION CLASS */ "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
/* ANNOTATION DATA */ Map.of("names", new String[] { "ORACLE" }, "value", new AnnotationClassValue[] { oracleMigrationClassValue() }),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    new AnnotationValue(
/* ANNOTATION CLASS */ "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
/* ANNOTATION DATA */ Map.of("names", new String[] { "MYSQL" }, "value", new AnnotationClassValue[] { mySqlMigrationClassValue() }),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
    Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
    Map.of(Introspected.class.getName(), Map.of("targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonSubTypes.class.getName(), Map.of("value", new AnnotationValue[] { 
    new AnnotationValue(
/* ANNOTATION CLASS */ "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
/* ANNOTATION DATA */ Map.of("name", "ORACLE", "value", oracleMigrationClassValue()),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    new AnnotationValue(
/* ANNOTATION CLASS */ "com.fasterxml.jackson.annotation.JsonSubTypes$Type", 
/* ANNOTATION DATA */ Map.of("name", "MYSQL", "value", mySqlMigrationClassValue()),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false), JsonTypeInfo.class.getName(), Map.of("defaultImpl", migrationClassValue(), "include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), Serdeable.class.getName(), Map.of(), DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue[] { migrationClassValue() }, "value", new AnnotationClassValue[] { migrationClassValue() }), Serdeable.Serializable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), SerdeConfig.SerSubtyped.class.getName(), Map.of("defaultImpl", new AnnotationClassValue[] { migrationClassValue() }, "discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { 
    new AnnotationValue(
/* ANNOTATION CLASS */ "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
/* ANNOTATION DATA */ Map.of("names", new String[] { "ORACLE" }, "value", new AnnotationClassValue[] { oracleMigrationClassValue() }),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    new AnnotationValue(
/* ANNOTATION CLASS */ "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
/* ANNOTATION DATA */ Map.of("names", new String[] { "MYSQL" }, "value", new AnnotationClassValue[] { mySqlMigrationClassValue() }),
/* DEFAULTS PROVIDER */ AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })),
    Map.of(JacksonAnnotation.class.getName(), List.of(JsonTypeInfo.class.getName(), JsonSubTypes.class.getName(), JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.SerSubtyped.class.getName(), SerdeConfig.class.getName()), Introspected.class.getName(), List.of(Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonTypeInfo.class.getName(), JsonSubTypes.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName(), Serdeable.Deserializable.class.getName())),
    false,
    false
  );
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] { })
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
    
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "id"), SerdeConfig.class.getName(), Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "id"), SerdeConfig.class.getName(), Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "displayName"), SerdeConfig.class.getName(), Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"), SerdeConfig.class.getName(), Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "compartmentId"), SerdeConfig.class.getName(), Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    final Argument typeArg = Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "type"), SerdeConfig.class.getName(), Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "type"), SerdeConfig.class.getName(), Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArg, typeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef waitAfterPropertyMetadata() {
    final Argument waitAfterArg = Argument.of(OdmsJobPhases.class, "waitAfter", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "waitAfter"), SerdeConfig.class.getName(), Map.of("property", "waitAfter"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "waitAfter"), SerdeConfig.class.getName(), Map.of("property", "waitAfter"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(waitAfterArg, waitAfterArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionIdPropertyMetadata() {
    final Argument sourceDatabaseConnectionIdArg = Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "sourceDatabaseConnectionId"), SerdeConfig.class.getName(), Map.of("property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "sourceDatabaseConnectionId"), SerdeConfig.class.getName(), Map.of("property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceDatabaseConnectionIdArg, sourceDatabaseConnectionIdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionIdPropertyMetadata() {
    final Argument targetDatabaseConnectionIdArg = Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "targetDatabaseConnectionId"), SerdeConfig.class.getName(), Map.of("property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "targetDatabaseConnectionId"), SerdeConfig.class.getName(), Map.of("property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetDatabaseConnectionIdArg, targetDatabaseConnectionIdArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef executingJobIdPropertyMetadata() {
    final Argument executingJobIdArg = Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "executingJobId"), SerdeConfig.class.getName(), Map.of("property", "executingJobId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "executingJobId"), SerdeConfig.class.getName(), Map.of("property", "executingJobId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(executingJobIdArg, executingJobIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef assessmentIdPropertyMetadata() {
    final Argument assessmentIdArg = Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "assessmentId"), SerdeConfig.class.getName(), Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "assessmentId"), SerdeConfig.class.getName(), Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(assessmentIdArg, assessmentIdArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"), SerdeConfig.class.getName(), Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"), SerdeConfig.class.getName(), Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "timeUpdated"), SerdeConfig.class.getName(), Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "timeUpdated"), SerdeConfig.class.getName(), Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastMigrationPropertyMetadata() {
    final Argument timeLastMigrationArg = Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "timeLastMigration"), SerdeConfig.class.getName(), Map.of("property", "timeLastMigration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "timeLastMigration"), SerdeConfig.class.getName(), Map.of("property", "timeLastMigration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeLastMigrationArg, timeLastMigrationArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleState"), SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleState"), SerdeConfig.class.getName(), Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleDetails"), SerdeConfig.class.getName(), Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "lifecycleDetails"), SerdeConfig.class.getName(), Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
      /* ANNOTATION DATA */
      Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"), SerdeConfig.class.getName(), Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"), SerdeConfig.class.getName(), Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
      false,
      false
    ), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 34, -1, 35, true, true);
  }

  public  $Migration$Introspection() {
    super(Migration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

   protected  final Object dispatchOne(int index,
       Object bean,
       Object value) {
    switch (index) {
    
    case 0:
      return ((Migration)bean).getId();
    
    case 2:
      return ((Migration)bean).getDescription();
    
    case 4:
      return ((Migration)bean).getDisplayName();
    
    case 6:
      return ((Migration)bean).getCompartmentId();
    
    case 8:
      return ((Migration)bean).getType();
    
    case 10:
      return ((Migration)bean).getWaitAfter();
    
    case 12:
      return ((Migration)bean).getSourceDatabaseConnectionId();
    
    case 14:
      return ((Migration)bean).getTargetDatabaseConnectionId();
    
    case 16:
      return ((Migration)bean).getExecutingJobId();
    
    case 18:
      return ((Migration)bean).getAssessmentId();
    
    case 20:
      return ((Migration)bean).getTimeCreated();
    
    case 22:
      return ((Migration)bean).getTimeUpdated();
    
    case 24:
      return ((Migration)bean).getTimeLastMigration();
    
    case 26:
      return ((Migration)bean).getLifecycleState();
    
    case 28:
      return ((Migration)bean).getLifecycleDetails();
    
    case 30:
      return ((Migration)bean).getFreeformTags();
    
    case 32:
      return ((Migration)bean).getDefinedTags();
    
    case 34:
      return ((Migration)bean).getSystemTags();
    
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
    case 23:
    case 25:
    case 27:
    case 29:
    case 31:
    case 33:
    case 35:
      final Migration prevBean = (Migration) bean;
      return InstantiationUtils.instantiateReflectively(
        Migration.class,
        new Class[]{String.class, String.class, String.class, String.class, MigrationTypes.class, OdmsJobPhases.class, String.class, String.class, String.class, String.class, Date.class, Date.class, Date.class, MigrationLifecycleStates.class, MigrationStatus.class, Map.class, Map.class, Map.class},
        new Object[]{
          index == 1 ? (String)value : prevBean.getId(),
          index == 3 ? (String)value : prevBean.getDescription(),
          index == 5 ? (String)value : prevBean.getDisplayName(),
          index == 7 ? (String)value : prevBean.getCompartmentId(),
          index == 9 ? (MigrationTypes)value : prevBean.getType(),
          index == 11 ? (OdmsJobPhases)value : prevBean.getWaitAfter(),
          index == 13 ? (String)value : prevBean.getSourceDatabaseConnectionId(),
          index == 15 ? (String)value : prevBean.getTargetDatabaseConnectionId(),
          index == 17 ? (String)value : prevBean.getExecutingJobId(),
          index == 19 ? (String)value : prevBean.getAssessmentId(),
          index == 21 ? (Date)value : prevBean.getTimeCreated(),
          index == 23 ? (Date)value : prevBean.getTimeUpdated(),
          index == 25 ? (Date)value : prevBean.getTimeLastMigration(),
          index == 27 ? (MigrationLifecycleStates)value : prevBean.getLifecycleState(),
          index == 29 ? (MigrationStatus)value : prevBean.getLifecycleDetails(),
          index == 31 ? (Map)value : prevBean.getFreeformTags(),
          index == 33 ? (Map)value : prevBean.getDefinedTags(),
          index == 35 ? (Map)value : prevBean.getSystemTags()
      });
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

   protected  Method getTargetMethodByIndex(int index) {
    switch (index) {
    
    
    case 0:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getId");
    
    case 2:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getDescription");
    
    case 4:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getDisplayName");
    
    case 6:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getCompartmentId");
    
    case 8:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getType");
    
    case 10:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getWaitAfter");
    
    case 12:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getSourceDatabaseConnectionId");
    
    case 14:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getTargetDatabaseConnectionId");
    
    case 16:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getExecutingJobId");
    
    case 18:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getAssessmentId");
    
    case 20:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeCreated");
    
    case 22:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeUpdated");
    
    case 24:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeLastMigration");
    
    case 26:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getLifecycleState");
    
    case 28:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getLifecycleDetails");
    
    case 30:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getFreeformTags");
    
    case 32:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getDefinedTags");
    
    case 34:
      return ReflectionUtils.getRequiredMethod(Migration.class, "getSystemTags");
    
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }

   protected boolean hasConstructor() {
    return true;
  }

   protected Object instantiateInternal(
      Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
      Migration.class,
      new Class[]{String.class, String.class, String.class, String.class, MigrationTypes.class, OdmsJobPhases.class, String.class, String.class, String.class, String.class, Date.class, Date.class, Date.class, MigrationLifecycleStates.class, MigrationStatus.class, Map.class, Map.class, Map.class},
      new Object[]{
        arguments[0],
        arguments[1],
        arguments[2],
        arguments[3],
        arguments[4],
        arguments[5],
        arguments[6],
        arguments[7],
        arguments[8],
        arguments[9],
        arguments[10],
        arguments[11],
        arguments[12],
        arguments[13],
        arguments[14],
        arguments[15],
        arguments[16],
        arguments[17]
    });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final  AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final  AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final  AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final  AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final  AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final  AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final  AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final  AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final  AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final  AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final  AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final  AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final  AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final  AnnotationClassValue oracleMigrationClassValue() {
    try {
      return new AnnotationClassValue<>(OracleMigration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.OracleMigration");
    }
  }

  private static final  AnnotationClassValue mySqlMigrationClassValue() {
    try {
      return new AnnotationClassValue<>(MySqlMigration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.MySqlMigration");
    }
  }

  private static final  AnnotationClassValue migrationClassValue() {
    try {
      return new AnnotationClassValue<>(Migration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.Migration");
    }
  }
}
