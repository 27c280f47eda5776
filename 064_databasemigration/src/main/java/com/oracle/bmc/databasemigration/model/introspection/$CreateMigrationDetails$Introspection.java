package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.CreateMigrationDetails;
import com.oracle.bmc.databasemigration.model.CreateMySqlMigrationDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails;
import com.oracle.bmc.databasemigration.model.MigrationTypes;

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

/**
* Bean introspection for {@link CreateMigrationDetails}.
*/
@Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$CreateMigrationDetails$Introspection"
)
public final class $CreateMigrationDetails$Introspection 
    extends AbstractInitializableBeanIntrospectionAndReference<CreateMigrationDetails> {

  private static final AnnotationMetadata constructor_fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"description", "compartmentId", "type", "displayName", "sourceDatabaseConnectionId", "targetDatabaseConnectionId", "freeformTags", "definedTags", "assessmentId"}
      )
  , "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
      "java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"description", "compartmentId", "type", "displayName", "sourceDatabaseConnectionId", "targetDatabaseConnectionId", "freeformTags", "definedTags", "assessmentId"}
      )
  , "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false);

  private static final Argument[] constructor_arguments = {
  Argument.of(String.class, "description",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  Argument.of(String.class, "compartmentId",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  Argument.of(MigrationTypes.class, "type",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  Argument.of(String.class, "displayName",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  Argument.of(String.class, "sourceDatabaseConnectionId",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  Argument.of(String.class, "targetDatabaseConnectionId",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  Argument.of(Map.class, "freeformTags",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(String.class, "V"),
  }
  ),
  Argument.of(Map.class, "definedTags",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(Map.class, "V", (AnnotationMetadata) null,
  new Argument<?>[] {
  Argument.of(String.class, "K"),
  Argument.of(Object.class, "V"),
  }
  ),
  }
  ),
  Argument.of(String.class, "assessmentId",
  new DefaultAnnotationMetadata(Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), Map.of(), Map.of(
      "jakarta.annotation.Nullable", Map.of()
  )
  , Map.of(), false, false),
  null),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      )
  , "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
              "name", "MYSQL",
              "value", mySqlMigrationDetailsClass()
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
              "name", "ORACLE",
              "value", oracleMigrationDetailsClass()
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )
  , "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "defaultImpl", createMigrationDetailsClass(),
          "include", "PROPERTY",
          "property", "databaseCombination",
          "use", "NAME"
      )
  , "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[] {createMigrationDetailsClass()},
          "value", new AnnotationClassValue[] {createMigrationDetailsClass()}
      )
  , "io.micronaut.core.annotation.Introspected", Map.of(
          "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
      )
  , "io.micronaut.serde.annotation.Serdeable", Map.of()
  , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
  , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
      )
  , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "defaultImpl", new AnnotationClassValue[] {createMigrationDetailsClass()},
          "discriminatorVisible", false,
          "dp", "databaseCombination",
          "dt", "PROPERTY",
          "dv", "NAME",
          "value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
              "names", new String[] {"MYSQL"},
              "value", new AnnotationClassValue[] {mySqlMigrationDetailsClass()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
              "names", new String[] {"ORACLE"},
              "value", new AnnotationClassValue[] {oracleMigrationDetailsClass()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )
  ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
      )
  , "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
          "value", new AnnotationValue[] {new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
              "name", "MYSQL",
              "value", mySqlMigrationDetailsClass()
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
              "name", "ORACLE",
              "value", oracleMigrationDetailsClass()
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )
  , "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "defaultImpl", createMigrationDetailsClass(),
          "include", "PROPERTY",
          "property", "databaseCombination",
          "use", "NAME"
      )
  , "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name", new AnnotationClassValue[] {createMigrationDetailsClass()},
          "value", new AnnotationClassValue[] {createMigrationDetailsClass()}
      )
  , "io.micronaut.core.annotation.Introspected", Map.of(
          "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
      )
  , "io.micronaut.serde.annotation.Serdeable", Map.of()
  , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
  , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
  , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
      )
  , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "defaultImpl", new AnnotationClassValue[] {createMigrationDetailsClass()},
          "discriminatorVisible", false,
          "dp", "databaseCombination",
          "dt", "PROPERTY",
          "dv", "NAME",
          "value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
              "names", new String[] {"MYSQL"},
              "value", new AnnotationClassValue[] {mySqlMigrationDetailsClass()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
              "names", new String[] {"ORACLE"},
              "value", new AnnotationClassValue[] {oracleMigrationDetailsClass()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
      )
  ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
descriptionPropertyRef(),
compartmentIdPropertyRef(),
typePropertyRef(),
displayNamePropertyRef(),
sourceDatabaseConnectionIdPropertyRef(),
targetDatabaseConnectionIdPropertyRef(),
freeformTagsPropertyRef(),
definedTagsPropertyRef(),
assessmentIdPropertyRef(),
};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
    final Argument argument = Argument.of(String.class, "description",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "description"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "description"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef(
  ) {
    final Argument argument = Argument.of(String.class, "compartmentId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "compartmentId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "compartmentId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
    final Argument argument = Argument.of(MigrationTypes.class, "type",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "type"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "type"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "type"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "type"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    final Argument argument = Argument.of(String.class, "displayName",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "displayName"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "displayName"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceDatabaseConnectionIdPropertyRef(
  ) {
    final Argument argument = Argument.of(String.class, "sourceDatabaseConnectionId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sourceDatabaseConnectionId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "sourceDatabaseConnectionId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "sourceDatabaseConnectionId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "sourceDatabaseConnectionId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetDatabaseConnectionIdPropertyRef(
  ) {
    final Argument argument = Argument.of(String.class, "targetDatabaseConnectionId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetDatabaseConnectionId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetDatabaseConnectionId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "targetDatabaseConnectionId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "targetDatabaseConnectionId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    final Argument argument = Argument.of(Map.class, "freeformTags",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "freeformTags"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "freeformTags"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "freeformTags"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "freeformTags"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , new Argument<?>[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V"),
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    final Argument argument = Argument.of(Map.class, "definedTags",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "definedTags"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "definedTags"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "definedTags"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "definedTags"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , new Argument<?>[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", (AnnotationMetadata) null,
    new Argument<?>[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V"),
    }
    ),
    }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef assessmentIdPropertyRef() {
    final Argument argument = Argument.of(String.class, "assessmentId",
    new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "assessmentId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "assessmentId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "assessmentId"
        )
    , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "assessmentId"
        )
    , "jakarta.annotation.Nullable", Map.of()
    ), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
    , null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,
        null, 16, -1, 17, true, true);
  }

  public $CreateMigrationDetails$Introspection() {
    super(CreateMigrationDetails.class, $ANNOTATION_METADATA,
      constructor_fieldConstructorAnnotationMetadata, constructor_arguments, propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean,
      Object value) {
    switch (index) {
      case 0:
      return ((CreateMigrationDetails) bean).getDescription();

      // odd indexes are the "with" operations: rebuild the bean with one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      final CreateMigrationDetails prevBean = (CreateMigrationDetails) bean;
      return InstantiationUtils.instantiateReflectively(CreateMigrationDetails.class, new Class[] {
        String.class,
        String.class,
        MigrationTypes.class,
        String.class,
        String.class,
        String.class,
        Map.class,
        Map.class,
        String.class},
      new Object[] {
        index == 1 ? ((String) value) : prevBean.getDescription(),
        index == 3 ? ((String) value) : prevBean.getCompartmentId(),
        index == 5 ? ((MigrationTypes) value) : prevBean.getType(),
        index == 7 ? ((String) value) : prevBean.getDisplayName(),
        index == 9 ? ((String) value) : prevBean.getSourceDatabaseConnectionId(),
        index == 11 ? ((String) value) : prevBean.getTargetDatabaseConnectionId(),
        index == 13 ? ((Map) value) : prevBean.getFreeformTags(),
        index == 15 ? ((Map) value) : prevBean.getDefinedTags(),
        index == 17 ? ((String) value) : prevBean.getAssessmentId()
      });

      case 2:
      return ((CreateMigrationDetails) bean).getCompartmentId();

      case 4:
      return ((CreateMigrationDetails) bean).getType();

      case 6:
      return ((CreateMigrationDetails) bean).getDisplayName();

      case 8:
      return ((CreateMigrationDetails) bean).getSourceDatabaseConnectionId();

      case 10:
      return ((CreateMigrationDetails) bean).getTargetDatabaseConnectionId();

      case 12:
      return ((CreateMigrationDetails) bean).getFreeformTags();

      case 14:
      return ((CreateMigrationDetails) bean).getDefinedTags();

      case 16:
      return ((CreateMigrationDetails) bean).getAssessmentId();

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDescription");

      case 2:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getCompartmentId");

      case 4:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getType");

      case 6:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDisplayName");

      case 8:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getSourceDatabaseConnectionId");

      case 10:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getTargetDatabaseConnectionId");

      case 12:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getFreeformTags");

      case 14:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getDefinedTags");

      case 16:
      return ReflectionUtils.getRequiredMethod(CreateMigrationDetails.class, "getAssessmentId");

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected CreateMigrationDetails instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(CreateMigrationDetails.class, new Class[] {
      String.class,
      String.class,
      MigrationTypes.class,
      String.class,
      String.class,
      String.class,
      Map.class,
      Map.class,
      String.class},
      new Object[] {
        values[0],
        values[1],
        values[2],
        values[3],
        values[4],
        values[5],
        values[6],
        values[7],
        values[8]
    });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue mySqlMigrationDetailsClass() {
    try {
      return new AnnotationClassValue(CreateMySqlMigrationDetails.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMySqlMigrationDetails");
    }
  }

  private static final AnnotationClassValue oracleMigrationDetailsClass() {
    try {
      return new AnnotationClassValue(CreateOracleMigrationDetails.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateOracleMigrationDetails");
    }
  }

  private static final AnnotationClassValue createMigrationDetailsClass() {
    try {
      return new AnnotationClassValue(CreateMigrationDetails.class);
    } catch (Throwable unused) {
 
      return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMigrationDetails");
    }
  }
}
