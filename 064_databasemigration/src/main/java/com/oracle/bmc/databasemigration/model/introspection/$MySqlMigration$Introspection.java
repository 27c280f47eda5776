package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.GoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.Migration;
import com.oracle.bmc.databasemigration.model.MigrationLifecycleStates;
import com.oracle.bmc.databasemigration.model.MigrationStatus;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.MySqlAdvisorSettings;
import com.oracle.bmc.databasemigration.model.MySqlDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.MySqlGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.MySqlInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.MySqlMigration;
import com.oracle.bmc.databasemigration.model.OdmsJobPhases;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.databasemigration.model.introspection.$MySqlMigration$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $MySqlMigration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MySqlMigration> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  
      Map.of("java.lang.Deprecated", Map.of()), 
  
      Map.of(), 
  
      Map.of(), 
  
      Map.of("java.lang.Deprecated", Map.of()), 
  
      Map.of(), 

      false , 

      false 
  
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {

    Argument.of(String.class, "id", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(OdmsJobPhases.class, "waitAfter", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
    Argument.of(MySqlDataTransferMediumDetails.class, "dataTransferMediumDetails", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(MySqlInitialLoadSettings.class, "initialLoadSettings", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(MySqlAdvisorSettings.class, "advisorSettings", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(GoldenGateHubDetails.class, "hubDetails", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null),
    Argument.of(MySqlGgsDeploymentDetails.class, "ggsDetails", new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      Map.of(), 

      Map.of("jakarta.annotation.Nullable", Map.of()), 

      Map.of(), 

      false ,

      false 
    
    ), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {

    // $PROPERTY 0
    propertyIdMetadata(),
    // $PROPERTY 1
    propertyDescriptionMetadata(),
    // $PROPERTY 2
    propertyDisplayNameMetadata(),
    // $PROPERTY 3
    propertyCompartmentIdMetadata(),
    // $PROPERTY 4
    propertyTypeMetadata(),
    // $PROPERTY 5
    propertyWaitAfterMetadata(),
    // $PROPERTY 6
    propertySourceDatabaseConnectionIdMetadata(),
    // $PROPERTY 7
    propertyTargetDatabaseConnectionIdMetadata(),
    // $PROPERTY 8
    propertyExecutingJobIdMetadata(),
    // $PROPERTY 9
    propertyAssessmentIdMetadata(),
    // $PROPERTY 10
    propertyTimeCreatedMetadata(),
    // $PROPERTY 11
    propertyTimeUpdatedMetadata(),
    // $PROPERTY 12
    propertyTimeLastMigrationMetadata(),
    // $PROPERTY 13
    propertyLifecycleStateMetadata(),
    // $PROPERTY 14
    propertyLifecycleDetailsMetadata(),
    // $PROPERTY 15
    propertyFreeformTagsMetadata(),
    // $PROPERTY 16
    propertyDefinedTagsMetadata(),
    // $PROPERTY 17
    propertySystemTagsMetadata(),
    // $PROPERTY 18
    propertyDataTransferMediumDetailsMetadata(),
    // $PROPERTY 19
    propertyInitialLoadSettingsMetadata(),
    // $PROPERTY 20
    propertyAdvisorSettingsMetadata(),
    // $PROPERTY 21
    propertyHubDetailsMetadata(),
    // $PROPERTY 22
    propertyGgsDetailsMetadata()
    
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

      // DEFAULT ANNOTATION METADATA
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", migrationBuilderClassValue()), 
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(

                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {migrationBuilderClassValue()}),

                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {migrationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[] {"MYSQL"}, "typeProperty", "databaseCombination", "validate", false), 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
          "io.micronaut.core.annotation.Internal", Map.of(), 
          "io.micronaut.core.annotation.Introspected", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "databaseCombination", "use", "NAME"), 
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", migrationBuilderClassValue()), 
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {migrationClassValue()}, "value", new AnnotationClassValue<?>[] {migrationClassValue()}), 
          "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(

                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {migrationBuilderClassValue()}),

                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {migrationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), 
          "io.micronaut.serde.annotation.Serdeable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MYSQL", "typeNames", new String[] {"MYSQL"}, "typeProperty", "databaseCombination", "validate", false), 
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "databaseCombination", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), 
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false ,

      false 

  );

  static {
    // default values of the annotations used in the metadata above
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    // $PROPERTY 0
    Argument idArg = Argument.of(String.class, "id", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    // $PROPERTY 1
    Argument descriptionArg = Argument.of(String.class, "description", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    // $PROPERTY 2
    Argument displayNameArg = Argument.of(String.class, "displayName", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    // $PROPERTY 3
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
    // $PROPERTY 4
    Argument typeArg = Argument.of(MigrationTypes.class, "type", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(typeArg, typeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWaitAfterMetadata() {
    // $PROPERTY 5
    Argument waitAfterArg = Argument.of(OdmsJobPhases.class, "waitAfter", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "waitAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "waitAfter"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "waitAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "waitAfter"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(waitAfterArg, waitAfterArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceDatabaseConnectionIdMetadata() {
    // $PROPERTY 6
    Argument sourceDatabaseConnectionIdArg = Argument.of(String.class, "sourceDatabaseConnectionId", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceDatabaseConnectionIdArg, sourceDatabaseConnectionIdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetDatabaseConnectionIdMetadata() {
    // $PROPERTY 7
    Argument targetDatabaseConnectionIdArg = Argument.of(String.class, "targetDatabaseConnectionId", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetDatabaseConnectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetDatabaseConnectionId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetDatabaseConnectionIdArg, targetDatabaseConnectionIdArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExecutingJobIdMetadata() {
    // $PROPERTY 8
    Argument executingJobIdArg = Argument.of(String.class, "executingJobId", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executingJobId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executingJobId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "executingJobId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "executingJobId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(executingJobIdArg, executingJobIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAssessmentIdMetadata() {
    // $PROPERTY 9
    Argument assessmentIdArg = Argument.of(String.class, "assessmentId", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "assessmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "assessmentId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(assessmentIdArg, assessmentIdArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    // $PROPERTY 10
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    // $PROPERTY 11
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeUpdatedArg, timeUpdatedArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastMigrationMetadata() {
    // $PROPERTY 12
    Argument timeLastMigrationArg = Argument.of(Date.class, "timeLastMigration", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastMigration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastMigration"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastMigration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastMigration"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(timeLastMigrationArg, timeLastMigrationArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    // $PROPERTY 13
    Argument lifecycleStateArg = Argument.of(MigrationLifecycleStates.class, "lifecycleState", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleStateArg, lifecycleStateArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    // $PROPERTY 14
    Argument lifecycleDetailsArg = Argument.of(MigrationStatus.class, "lifecycleDetails", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(lifecycleDetailsArg, lifecycleDetailsArg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    // $PROPERTY 15
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    // $PROPERTY 16
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    // $PROPERTY 17
    Argument systemTagsArg = Argument.of(Map.class, "systemTags", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(systemTagsArg, systemTagsArg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDataTransferMediumDetailsMetadata() {
    // $PROPERTY 18
    Argument dataTransferMediumDetailsArg = Argument.of(MySqlDataTransferMediumDetails.class, "dataTransferMediumDetails", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataTransferMediumDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataTransferMediumDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataTransferMediumDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataTransferMediumDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(dataTransferMediumDetailsArg, dataTransferMediumDetailsArg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInitialLoadSettingsMetadata() {
    // $PROPERTY 19
    Argument initialLoadSettingsArg = Argument.of(MySqlInitialLoadSettings.class, "initialLoadSettings", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialLoadSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialLoadSettings"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "initialLoadSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "initialLoadSettings"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(initialLoadSettingsArg, initialLoadSettingsArg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdvisorSettingsMetadata() {
    // $PROPERTY 20
    Argument advisorSettingsArg = Argument.of(MySqlAdvisorSettings.class, "advisorSettings", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisorSettings"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advisorSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advisorSettings"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(advisorSettingsArg, advisorSettingsArg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHubDetailsMetadata() {
    // $PROPERTY 21
    Argument hubDetailsArg = Argument.of(GoldenGateHubDetails.class, "hubDetails", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hubDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hubDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hubDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hubDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(hubDetailsArg, hubDetailsArg, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGgsDetailsMetadata() {
    // $PROPERTY 22
    Argument ggsDetailsArg = Argument.of(MySqlGgsDeploymentDetails.class, "ggsDetails", 
    
            // PROPERTY ANNOTATION METADATA
            new DefaultAnnotationMetadata( 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ggsDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ggsDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ggsDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ggsDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false ,

              false 

            ), null
        
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ggsDetailsArg, ggsDetailsArg, null, 44, -1, 45, true, true);
  }

  public $MySqlMigration$Introspection() {
    super(
        
        MySqlMigration.class,
        
        $ANNOTATION_METADATA,
        
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        
        CONSTRUCTOR_ARGUMENTS,
        
        PROPERTIES_REFERENCES,
        
        null 
        
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    // if property has no write method, we can't write the properties, so defer. Forces constructor construction instead
    switch (index) {
  case 0: return ((MySqlMigration) bean).getId();
  case 2: return ((MySqlMigration) bean).getDescription();
  case 4: return ((MySqlMigration) bean).getDisplayName();
  case 6: return ((MySqlMigration) bean).getCompartmentId();
  case 8: return ((MySqlMigration) bean).getType();
  case 10: return ((MySqlMigration) bean).getWaitAfter();
  case 12: return ((MySqlMigration) bean).getSourceDatabaseConnectionId();
  case 14: return ((MySqlMigration) bean).getTargetDatabaseConnectionId();
  case 16: return ((MySqlMigration) bean).getExecutingJobId();
  case 18: return ((MySqlMigration) bean).getAssessmentId();
  case 20: return ((MySqlMigration) bean).getTimeCreated();
  case 22: return ((MySqlMigration) bean).getTimeUpdated();
  case 24: return ((MySqlMigration) bean).getTimeLastMigration();
  case 26: return ((MySqlMigration) bean).getLifecycleState();
  case 28: return ((MySqlMigration) bean).getLifecycleDetails();
  case 30: return ((MySqlMigration) bean).getFreeformTags();
  case 32: return ((MySqlMigration) bean).getDefinedTags();
  case 34: return ((MySqlMigration) bean).getSystemTags();
  case 36: return ((MySqlMigration) bean).getDataTransferMediumDetails();
  case 38: return ((MySqlMigration) bean).getInitialLoadSettings();
  case 40: return ((MySqlMigration) bean).getAdvisorSettings();
  case 42: return ((MySqlMigration) bean).getHubDetails();
  case 44: return ((MySqlMigration) bean).getGgsDetails();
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
  case 37:
  case 39:
  case 41:
  case 43:
  case 45: {
      MySqlMigration prevBean = (MySqlMigration) bean;
      return new MySqlMigration((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getDescription()), (index == 5 ? (String) value : prevBean.getDisplayName()), (index == 7 ? (String) value : prevBean.getCompartmentId()), (index == 9 ? (MigrationTypes) value : prevBean.getType()), (index == 11 ? (OdmsJobPhases) value : prevBean.getWaitAfter()), (index == 13 ? (String) value : prevBean.getSourceDatabaseConnectionId()), (index == 15 ? (String) value : prevBean.getTargetDatabaseConnectionId()), (index == 17 ? (String) value : prevBean.getExecutingJobId()), (index == 19 ? (String) value : prevBean.getAssessmentId()), (index == 21 ? (Date) value : prevBean.getTimeCreated()), (index == 23 ? (Date) value : prevBean.getTimeUpdated()), (index == 25 ? (Date) value : prevBean.getTimeLastMigration()), (index == 27 ? (MigrationLifecycleStates) value : prevBean.getLifecycleState()), (index == 29 ? (MigrationStatus) value : prevBean.getLifecycleDetails()), (index == 31 ? (Map) value : prevBean.getFreeformTags()), (index == 33 ? (Map) value : prevBean.getDefinedTags()), (index == 35 ? (Map) value : prevBean.getSystemTags()), (index == 37 ? (MySqlDataTransferMediumDetails) value : prevBean.getDataTransferMediumDetails()), (index == 39 ? (MySqlInitialLoadSettings) value : prevBean.getInitialLoadSettings()), (index == 41 ? (MySqlAdvisorSettings) value : prevBean.getAdvisorSettings()), (index == 43 ? (GoldenGateHubDetails) value : prevBean.getHubDetails()), (index == 45 ? (MySqlGgsDeploymentDetails) value : prevBean.getGgsDetails()));
    }
  default: throw unknownDispatchAtIndexException(index);
}
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
  case 0: return ReflectionUtils.getRequiredMethod(Migration.class, "getId");
  case 2: return ReflectionUtils.getRequiredMethod(Migration.class, "getDescription");
  case 4: return ReflectionUtils.getRequiredMethod(Migration.class, "getDisplayName");
  case 6: return ReflectionUtils.getRequiredMethod(Migration.class, "getCompartmentId");
  case 8: return ReflectionUtils.getRequiredMethod(Migration.class, "getType");
  case 10: return ReflectionUtils.getRequiredMethod(Migration.class, "getWaitAfter");
  case 12: return ReflectionUtils.getRequiredMethod(Migration.class, "getSourceDatabaseConnectionId");
  case 14: return ReflectionUtils.getRequiredMethod(Migration.class, "getTargetDatabaseConnectionId");
  case 16: return ReflectionUtils.getRequiredMethod(Migration.class, "getExecutingJobId");
  case 18: return ReflectionUtils.getRequiredMethod(Migration.class, "getAssessmentId");
  case 20: return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeCreated");
  case 22: return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeUpdated");
  case 24: return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeLastMigration");
  case 26: return ReflectionUtils.getRequiredMethod(Migration.class, "getLifecycleState");
  case 28: return ReflectionUtils.getRequiredMethod(Migration.class, "getLifecycleDetails");
  case 30: return ReflectionUtils.getRequiredMethod(Migration.class, "getFreeformTags");
  case 32: return ReflectionUtils.getRequiredMethod(Migration.class, "getDefinedTags");
  case 34: return ReflectionUtils.getRequiredMethod(Migration.class, "getSystemTags");
  case 36: return ReflectionUtils.getRequiredMethod(MySqlMigration.class, "getDataTransferMediumDetails");
  case 38: return ReflectionUtils.getRequiredMethod(MySqlMigration.class, "getInitialLoadSettings");
  case 40: return ReflectionUtils.getRequiredMethod(MySqlMigration.class, "getAdvisorSettings");
  case 42: return ReflectionUtils.getRequiredMethod(MySqlMigration.class, "getHubDetails");
  case 44: return ReflectionUtils.getRequiredMethod(MySqlMigration.class, "getGgsDetails");
  default: throw unknownDispatchAtIndexException(index);
}
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  protected MySqlMigration instantiateInternal(Object[] arguments) {
    
    return 
    
    new MySqlMigration(
                  (String) arguments[0],
                  (String) arguments[1],
                  (String) arguments[2],
                  (String) arguments[3],
                  (MigrationTypes) arguments[4],
                  (OdmsJobPhases) arguments[5],
                  (String) arguments[6],
                  (String) arguments[7],
                  (String) arguments[8],
                  (String) arguments[9],
                  (Date) arguments[10],
                  (Date) arguments[11],
                  (Date) arguments[12],
                  (MigrationLifecycleStates) arguments[13],
                  (MigrationStatus) arguments[14],
                  (Map) arguments[15],
                  (Map) arguments[16],
                  (Map) arguments[17],
                  (MySqlDataTransferMediumDetails) arguments[18],
                  (MySqlInitialLoadSettings) arguments[19],
                  (MySqlAdvisorSettings) arguments[20],
                  (GoldenGateHubDetails) arguments[21],
                  (MySqlGgsDeploymentDetails) arguments[22]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
  }

  private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }

  private static final AnnotationClassValue migrationBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.MySqlMigration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.MySqlMigration$Builder");
        }
  }

  private static final AnnotationClassValue migrationClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.Migration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.Migration");
        }
  }
}
