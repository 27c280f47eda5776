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
import com.oracle.bmc.databasemigration.model.CreateAssessmentDetails;
import com.oracle.bmc.databasemigration.model.CreateMySqlAssessmentDetails;
import com.oracle.bmc.databasemigration.model.CreationType;
import com.oracle.bmc.databasemigration.model.DatabaseDataSize;
import com.oracle.bmc.databasemigration.model.DdlExpectation;
import com.oracle.bmc.databasemigration.model.MySqlDatabaseObject;
import com.oracle.bmc.databasemigration.model.NetworkSpeedMegabitPerSecond;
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
import java.util.List;
import java.util.Map;

import static java.util.Map.entry;

/**
 * Bean introspection for {@link CreateMySqlAssessmentDetails}
 */
@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$CreateMySqlAssessmentDetails$Introspection"
)
public final class $CreateMySqlAssessmentDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<CreateMySqlAssessmentDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(AcceptableDowntime.class, "acceptableDowntime", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(DatabaseDataSize.class, "databaseDataSize", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(DdlExpectation.class, "ddlExpectation", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(CreationType.class, "creationType", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
  }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
  })
  }),
      Argument.of(List.class, "excludeObjects", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),new Argument[]{
      Argument.of(MySqlDatabaseObject.class, "E")
  }),
      Argument.of(List.class, "includeObjects", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),new Argument[]{
      Argument.of(MySqlDatabaseObject.class, "E")
  }),
      Argument.of(String.class, "bulkIncludeExcludeData", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",Map.of()),
      Map.of(),
      false,
      false
  ),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      propertyDescriptionMetadata(),     
      propertyCompartmentIdMetadata(),     
      propertyDisplayNameMetadata(),     
      propertyNetworkSpeedMegabitPerSecondMetadata(),     
      propertyAcceptableDowntimeMetadata(),     
      propertyDatabaseDataSizeMetadata(),     
      propertyDdlExpectationMetadata(),     
      propertyCreationTypeMetadata(),     
      propertySourceDatabaseConnectionMetadata(),     
      propertyTargetDatabaseConnectionMetadata(),     
      propertyFreeformTagsMetadata(),     
      propertyDefinedTagsMetadata(),     
      propertyExcludeObjectsMetadata(),     
      propertyIncludeObjectsMetadata(),     
      propertyBulkIncludeExcludeDataMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),
      entry("com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","databaseCombination","use","NAME")),
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass())),
      entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.databasemigration.model.introspection")),
      entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","MYSQL","typeNames",new String[]{
      "MYSQL"
  },"typeProperty","databaseCombination","validate",false)),
      entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","databaseCombination","dt","PROPERTY","dv","NAME"))),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.core.annotation.Introspected",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.core.annotation.Introspected",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter")),
      entry("com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","databaseCombination","use","NAME")),
      entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClass())),
      entry("io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{createAssessmentDetailsClass()},"value",new AnnotationClassValue[]{createAssessmentDetailsClass()})),
      entry("io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ),"builderClass",new AnnotationClassValue[]{builderClass()},"targetPackage","com.oracle.bmc.databasemigration.model.introspection")),
      entry("io.micronaut.serde.annotation.Serdeable",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","MYSQL","typeNames",new String[]{
      "MYSQL"
  },"typeProperty","databaseCombination","validate",false)),
      entry("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","databaseCombination","dt","PROPERTY","dv","NAME"))),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter")),
      entry("io.micronaut.core.annotation.Internal",List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig",
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
      entry("io.micronaut.core.annotation.Introspected",List.of(
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")),
      entry("io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
      false,
      false
  );

  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getDescription}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getCompartmentId}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentId")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentId")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getDisplayName}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getNetworkSpeedMegabitPerSecond}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkSpeedMegabitPerSecondMetadata() {
    Argument<NetworkSpeedMegabitPerSecond> networkSpeedMegabitPerSecondArg = Argument.of(NetworkSpeedMegabitPerSecond.class, "networkSpeedMegabitPerSecond", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkSpeedMegabitPerSecond")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkSpeedMegabitPerSecond")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","networkSpeedMegabitPerSecond")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","networkSpeedMegabitPerSecond")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(networkSpeedMegabitPerSecondArg, networkSpeedMegabitPerSecondArg, null, 6, -1, 7, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getAcceptableDowntime}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAcceptableDowntimeMetadata() {
    Argument<AcceptableDowntime> acceptableDowntimeArg = Argument.of(AcceptableDowntime.class, "acceptableDowntime", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","acceptableDowntime")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","acceptableDowntime")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","acceptableDowntime")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","acceptableDowntime")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(acceptableDowntimeArg, acceptableDowntimeArg, null, 8, -1, 9, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getDatabaseDataSize}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseDataSizeMetadata() {
    Argument<DatabaseDataSize> databaseDataSizeArg = Argument.of(DatabaseDataSize.class, "databaseDataSize", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseDataSize")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseDataSize")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","databaseDataSize")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","databaseDataSize")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(databaseDataSizeArg, databaseDataSizeArg, null, 10, -1, 11, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getDdlExpectation}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDdlExpectationMetadata() {
    Argument<DdlExpectation> ddlExpectationArg = Argument.of(DdlExpectation.class, "ddlExpectation", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ddlExpectation")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ddlExpectation")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ddlExpectation")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ddlExpectation")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(ddlExpectationArg, ddlExpectationArg, null, 12, -1, 13, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getCreationType}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreationTypeMetadata() {
    Argument<CreationType> creationTypeArg = Argument.of(CreationType.class, "creationType", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","creationType")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","creationType")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","creationType")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","creationType")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(creationTypeArg, creationTypeArg, null, 14, -1, 15, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getSourceDatabaseConnection}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceDatabaseConnectionMetadata() {
    Argument<SourceAssessmentConnection> sourceDatabaseConnectionArg = Argument.of(SourceAssessmentConnection.class, "sourceDatabaseConnection", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDatabaseConnection")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceDatabaseConnection")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourceDatabaseConnection")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourceDatabaseConnection")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(sourceDatabaseConnectionArg, sourceDatabaseConnectionArg, null, 16, -1, 17, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getTargetDatabaseConnection}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetDatabaseConnectionMetadata() {
    Argument<TargetAssessmentConnection> targetDatabaseConnectionArg = Argument.of(TargetAssessmentConnection.class, "targetDatabaseConnection", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetDatabaseConnection")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetDatabaseConnection")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetDatabaseConnection")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetDatabaseConnection")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(targetDatabaseConnectionArg, targetDatabaseConnectionArg, null, 18, -1, 19, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getFreeformTags}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getDefinedTags}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V",(AnnotationMetadata) null,new Argument[]{
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
  })
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getExcludeObjects}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExcludeObjectsMetadata() {
    Argument excludeObjectsArg = Argument.of(List.class, "excludeObjects", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","excludeObjects")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","excludeObjects")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","excludeObjects")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","excludeObjects")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),new Argument[]{
      Argument.of(MySqlDatabaseObject.class, "E")
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(excludeObjectsArg, excludeObjectsArg, null, 24, -1, 25, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getIncludeObjects}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIncludeObjectsMetadata() {
    Argument includeObjectsArg = Argument.of(List.class, "includeObjects", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","includeObjects")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","includeObjects")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","includeObjects")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","includeObjects")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),new Argument[]{
      Argument.of(MySqlDatabaseObject.class, "E")
  });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(includeObjectsArg, includeObjectsArg, null, 26, -1, 27, true, true);
  }
     
  /**
   * {@link io.micronaut.core.beans.BeanProperty} for {@link CreateMySqlAssessmentDetails#getBulkIncludeExcludeData}.
 */

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBulkIncludeExcludeDataMetadata() {
    Argument<String> bulkIncludeExcludeDataArg = Argument.of(String.class, "bulkIncludeExcludeData", new DefaultAnnotationMetadata(
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bulkIncludeExcludeData")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bulkIncludeExcludeData")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()),
      entry("io.micronaut.core.annotation.Internal",Map.of()),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of())),
      
      Map.<String,Map<CharSequence, Object>>ofEntries(entry("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bulkIncludeExcludeData")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bulkIncludeExcludeData")),
      entry("jakarta.annotation.Nullable",Map.of())),
      
      Map.<String,List<String>>ofEntries(entry("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      entry("io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
      
      false,
      false
  ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(bulkIncludeExcludeDataArg, bulkIncludeExcludeDataArg, null, 28, -1, 29, true, true);
  }
     

  public $CreateMySqlAssessmentDetails$Introspection() {
    super(
        CreateMySqlAssessmentDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CreateMySqlAssessmentDetails) target).getDescription();
      case 2: return ((CreateMySqlAssessmentDetails) target).getCompartmentId();
      case 4: return ((CreateMySqlAssessmentDetails) target).getDisplayName();
      case 6: return ((CreateMySqlAssessmentDetails) target).getNetworkSpeedMegabitPerSecond();
      case 8: return ((CreateMySqlAssessmentDetails) target).getAcceptableDowntime();
      case 10: return ((CreateMySqlAssessmentDetails) target).getDatabaseDataSize();
      case 12: return ((CreateMySqlAssessmentDetails) target).getDdlExpectation();
      case 14: return ((CreateMySqlAssessmentDetails) target).getCreationType();
      case 16: return ((CreateMySqlAssessmentDetails) target).getSourceDatabaseConnection();
      case 18: return ((CreateMySqlAssessmentDetails) target).getTargetDatabaseConnection();
      case 20: return ((CreateMySqlAssessmentDetails) target).getFreeformTags();
      case 22: return ((CreateMySqlAssessmentDetails) target).getDefinedTags();
      case 24: return ((CreateMySqlAssessmentDetails) target).getExcludeObjects();
      case 26: return ((CreateMySqlAssessmentDetails) target).getIncludeObjects();
      case 28: return ((CreateMySqlAssessmentDetails) target).getBulkIncludeExcludeData();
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
      case 29: return (new CreateMySqlAssessmentDetails(
      (index == 1 ? (String) value : ((CreateMySqlAssessmentDetails) target).getDescription()), 
      (index == 3 ? (String) value : ((CreateMySqlAssessmentDetails) target).getCompartmentId()), 
      (index == 5 ? (String) value : ((CreateMySqlAssessmentDetails) target).getDisplayName()), 
      (index == 7 ? (NetworkSpeedMegabitPerSecond) value : ((CreateMySqlAssessmentDetails) target).getNetworkSpeedMegabitPerSecond()), 
      (index == 9 ? (AcceptableDowntime) value : ((CreateMySqlAssessmentDetails) target).getAcceptableDowntime()), 
      (index == 11 ? (DatabaseDataSize) value : ((CreateMySqlAssessmentDetails) target).getDatabaseDataSize()), 
      (index == 13 ? (DdlExpectation) value : ((CreateMySqlAssessmentDetails) target).getDdlExpectation()), 
      (index == 15 ? (CreationType) value : ((CreateMySqlAssessmentDetails) target).getCreationType()), 
      (index == 17 ? (SourceAssessmentConnection) value : ((CreateMySqlAssessmentDetails) target).getSourceDatabaseConnection()), 
      (index == 19 ? (TargetAssessmentConnection) value : ((CreateMySqlAssessmentDetails) target).getTargetDatabaseConnection()), 
      (index == 21 ? (Map<String, String>) value : ((CreateMySqlAssessmentDetails) target).getFreeformTags()), 
      (index == 23 ? (Map<String, Map<String,Object>>) value : ((CreateMySqlAssessmentDetails) target).getDefinedTags()), 
      ((CreateMySqlAssessmentDetails) target).getMigrationScope(), (index == 25 ? (List<MySqlDatabaseObject>) value : ((CreateMySqlAssessmentDetails) target).getExcludeObjects()), 
      (index == 27 ? (List<MySqlDatabaseObject>) value : ((CreateMySqlAssessmentDetails) target).getIncludeObjects()), 
      (index == 29 ? (String) value : ((CreateMySqlAssessmentDetails) target).getBulkIncludeExcludeData())
      ));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDescription");        
      case 2: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getCompartmentId");        
      case 4: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDisplayName");        
      case 6: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getNetworkSpeedMegabitPerSecond");        
      case 8: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getAcceptableDowntime");        
      case 10: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDatabaseDataSize");        
      case 12: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDdlExpectation");        
      case 14: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getCreationType");        
      case 16: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getSourceDatabaseConnection");        
      case 18: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getTargetDatabaseConnection");        
      case 20: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getFreeformTags");        
      case 22: 
        return ReflectionUtils.getRequiredMethod(CreateAssessmentDetails.class, "getDefinedTags");        
      case 24: 
        return ReflectionUtils.getRequiredMethod(CreateMySqlAssessmentDetails.class, "getExcludeObjects");        
      case 26: 
        return ReflectionUtils.getRequiredMethod(CreateMySqlAssessmentDetails.class, "getIncludeObjects");        
      case 28: 
        return ReflectionUtils.getRequiredMethod(CreateMySqlAssessmentDetails.class, "getBulkIncludeExcludeData");        
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() { return true; }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  protected CreateMySqlAssessmentDetails instantiateInternal(Object[] constructorArgs) {
    return new CreateMySqlAssessmentDetails(
      ((String)constructorArgs[0]),
      ((String)constructorArgs[1]),
      ((String)constructorArgs[2]),
      ((NetworkSpeedMegabitPerSecond)constructorArgs[3]),
      ((AcceptableDowntime)constructorArgs[4]),
      ((DatabaseDataSize)constructorArgs[5]),
      ((DdlExpectation)constructorArgs[6]),
      ((CreationType)constructorArgs[7]),
      ((SourceAssessmentConnection)constructorArgs[8]),
      ((TargetAssessmentConnection)constructorArgs[9]),
      ((Map<String, String>)constructorArgs[10]),
      ((Map<String, Map<String,Object>>)constructorArgs[11]),
      null, ((List<MySqlDatabaseObject>)constructorArgs[12]),
      ((List<MySqlDatabaseObject>)constructorArgs[13]),
      ((String)constructorArgs[14])
    );
  }

  @Override
  public boolean isBuildable() { return true; }

  @Override
  public boolean hasBuilder() { return true; }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ex) {
      // case where JsonDeserialize is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ex) {
      // case where Void is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ex) {
      // case where Converter$None is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ex) {
      // case where JsonDeserializer$None is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ex) {
      // case where KeyDeserializer$None is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ex) {
      // case where Serdeable$Deserializable is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ex) {
      // case where IdentityStrategy is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ex) {
      // case where Deserializer is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      // case where SerdeConfig is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ex) {
      // case where JsonTypeInfo is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ex) {
      // case where SerdeConfig$SerSubtyped is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ex) {
      // case where JsonFilter is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      // case where JacksonAnnotation is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ex) {
      // case where Serdeable is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ex) {
      // case where Serdeable$Serializable is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ex) {
      // case where Serializer is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ex) {
      // case where JsonProperty is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(CreateMySqlAssessmentDetails.Builder.class);
    } catch (Throwable ex) {
      // case where CreateMySqlAssessmentDetails$Builder is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMySqlAssessmentDetails$Builder");
    }
  }

  private static final AnnotationClassValue createAssessmentDetailsClass() {
    try {
      return new AnnotationClassValue(CreateAssessmentDetails.class);
    } catch (Throwable ex) {
      // case where CreateAssessmentDetails is not on classpath, return an AnnotationClassValue for future use
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateAssessmentDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
        "as", voidClass(), 
        "builder", voidClass(), 
        "contentAs", voidClass(), 
        "contentConverter", converterNoneClass(), 
        "contentUsing", jsonDeserializerNoneClass(), 
        "converter", converterNoneClass(), 
        "keyAs", voidClass(), 
        "keyUsing", keyDeserializerNoneClass(), 
        "using", jsonDeserializerNoneClass()
		)
	);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
        "naming", identityStrategyClass(), 
        "using", deserializerClass(), 
        "validate", true
		)
	);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass()); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of(
        "defaultImpl", jsonTypeInfoClass(), 
        "include", "PROPERTY", 
        "requireTypeIdForSubtypes", "DEFAULT", 
        "visible", false
		)
	);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(),
        Map.of(
        "value", new AnnotationValue[0]
		)
	);
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass()); 
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass()); 
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
        "naming", identityStrategyClass(), 
        "validate", true
		)
	);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
        "naming", identityStrategyClass(), 
        "using", serializerClass(), 
        "validate", true
		)
	);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
        "access", "AUTO", 
        "index", -1, 
        "isRequired", "DEFAULT", 
        "required", false
		)
	);
  }
}
