package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionPostgresqlDetails;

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
 * Bean introspection for {@link com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionDetails}.
 */
@Generated(
  service = "com.oracle.bmc.databasetools.model.introspection.$UpdateDatabaseToolsConnectionDetails$Introspection"
)
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "Unused",
  "squid:S1854",
  "deprecation",
  "CheckStyle",
})
public final class $UpdateDatabaseToolsConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateDatabaseToolsConnectionDetails> {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value",
          new String[] {
            "displayName",
            "definedTags",
            "freeformTags"
          }),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value",
          new String[] {
            "displayName",
            "definedTags",
            "freeformTags"
          }),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
       Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), null),
       Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), new Argument<?>[] {
             Argument.of(String.class, "K"),
             Argument.of(Map.class, "V", null, new Argument<?>[] {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
             })
        }),
       Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
              "jakarta.annotation.Nullable", Map.of()
          ),
          Map.of(
          ),
          false,
          false
      ), new Argument<?>[] {
             Argument.of(String.class, "K"),
             Argument.of(String.class, "V")
        })
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
       displayNameProperty(),
       definedTagsProperty(),
       freeformTagsProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
          "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "GENERIC_JDBC", "value", genericJdbcClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "POSTGRESQL", "value", postgresqlClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "MYSQL", "value", mySqlClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ORACLE_DATABASE", "value", oracleDatabaseClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl",
          detailsClassValue(),
          "include",
          "PROPERTY",
          "property",
          "type",
          "use",
          "NAME"),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
          new AnnotationClassValue[] {
            detailsClassValue()
          },
          "value", new AnnotationClassValue[] {
            detailsClassValue()
          }),
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
          "com.oracle.bmc.databasetools.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
          "explicitlySetFilter",
          "validate",
          false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",
          new AnnotationClassValue[] {
            detailsClassValue()
          },
          "discriminatorVisible",
          false,
          "dp",
          "type",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "GENERIC_JDBC"
                }, "value", new AnnotationClassValue[] {
                  genericJdbcClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "POSTGRESQL"
                }, "value", new AnnotationClassValue[] {
                  postgresqlClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "MYSQL"
                }, "value", new AnnotationClassValue[] {
                  mySqlClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "ORACLE_DATABASE"
                }, "value", new AnnotationClassValue[] {
                  oracleDatabaseClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value",
          "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
          new AnnotationValue[] {
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "GENERIC_JDBC", "value", genericJdbcClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "POSTGRESQL", "value", postgresqlClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "MYSQL", "value", mySqlClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                Map.of("name", "ORACLE_DATABASE", "value", oracleDatabaseClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl",
          detailsClassValue(),
          "include",
          "PROPERTY",
          "property",
          "type",
          "use",
          "NAME"),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name",
          new AnnotationClassValue[] {
            detailsClassValue()
          },
          "value", new AnnotationClassValue[] {
            detailsClassValue()
          }),
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage",
          "com.oracle.bmc.databasetools.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter",
          "explicitlySetFilter",
          "validate",
          false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl",
          new AnnotationClassValue[] {
            detailsClassValue()
          },
          "discriminatorVisible",
          false,
          "dp",
          "type",
          "dt",
          "PROPERTY",
          "dv",
          "NAME",
          "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "GENERIC_JDBC"
                }, "value", new AnnotationClassValue[] {
                  genericJdbcClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "POSTGRESQL"
                }, "value", new AnnotationClassValue[] {
                  postgresqlClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "MYSQL"
                }, "value", new AnnotationClassValue[] {
                  mySqlClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                Map.of("names",
                new String[] {
                  "ORACLE_DATABASE"
                }, "value", new AnnotationClassValue[] {
                  oracleDatabaseClassValue()
                }),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          })
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          "com.fasterxml.jackson.annotation.JsonSubTypes",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ),
  false,
  false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {
        }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(),
        Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "using",
        serializerClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),
        "using",
        deserializerClassValue(),
        "validate",
        true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $UpdateDatabaseToolsConnectionDetails$Introspection() {
    super(UpdateDatabaseToolsConnectionDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);

  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch (propertyIndex) {
      case 0:
        return ((UpdateDatabaseToolsConnectionDetails) target).getDisplayName();
      case 1:
        //intentional fall through
      case 3:
        //intentional fall through
      case 5:
        UpdateDatabaseToolsConnectionDetails prevBean = (UpdateDatabaseToolsConnectionDetails) target;
        return InstantiationUtils.instantiateReflectively(UpdateDatabaseToolsConnectionDetails.class, new Class[] { java.lang.String.class, java.util.Map.class, java.util.Map.class }, new Object[] {propertyIndex == 1 ? ((String) arg) : prevBean.getDisplayName(), propertyIndex == 3 ? ((Map) arg) : prevBean.getDefinedTags(), propertyIndex == 5 ? ((Map) arg) : prevBean.getFreeformTags()});
      case 2:
        return ((UpdateDatabaseToolsConnectionDetails) target).getDefinedTags();
      case 4:
        return ((UpdateDatabaseToolsConnectionDetails) target).getFreeformTags();
    default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int findIndex) {
    switch (findIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionDetails.class, "getDefinedTags");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionDetails.class, "getFreeformTags");
    }

    throw unknownDispatchAtIndexException(findIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;

  }

  @Override
  protected UpdateDatabaseToolsConnectionDetails instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(UpdateDatabaseToolsConnectionDetails.class, new Class[] { java.lang.String.class, java.util.Map.class, java.util.Map.class }, new Object[] {args[0], args[1], args[2]});

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameProperty() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
          "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
          "displayName"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
          "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
          "displayName"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
          "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
          "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
          "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
          "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
    ), new Argument<?>[] {
           Argument.of(String.class, "K"),
           Argument.of(Map.class, "V", null, new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
           })
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
          "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
          "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value",
          "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property",
          "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty")
      ),
    false,
    false
    ), new Argument<?>[] {
           Argument.of(String.class, "K"),
           Argument.of(String.class, "V")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 4, -1, 5, true, true);
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue deserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue genericJdbcClassValue() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionGenericJdbcDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionGenericJdbcDetails");
    }
  }

  private static final AnnotationClassValue postgresqlClassValue() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionPostgresqlDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionPostgresqlDetails");
    }
  }

  private static final AnnotationClassValue mySqlClassValue() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionMySqlDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionMySqlDetails");
    }
  }

  private static final AnnotationClassValue oracleDatabaseClassValue() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails");
    }
  }

  private static final AnnotationClassValue detailsClassValue() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionDetails");
    }
  }
}
