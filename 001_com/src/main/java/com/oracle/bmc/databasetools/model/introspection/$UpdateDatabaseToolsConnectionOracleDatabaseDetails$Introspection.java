package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails;
import com.oracle.bmc.databasetools.model.UpdateDatabaseToolsRelatedResourceDetails;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasetools.model.introspection.$UpdateDatabaseToolsConnectionOracleDatabaseDetails$Introspection"
)
public final class $UpdateDatabaseToolsConnectionOracleDatabaseDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
    Argument.of((Class<Map>)(Class)Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), new Argument[] {
  Argument.of(String.class, "K"),
Argument.of((Class<Map>)(Class)Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"), 
Argument.of(Object.class, "V"), 
}),
}),
    Argument.of((Class<Map>)(Class)Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), new Argument[] {
  Argument.of(String.class, "K"),
Argument.of(String.class, "V"),
}),
    Argument.of(UpdateDatabaseToolsRelatedResourceDetails.class, "relatedResource", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
    Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
    Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
    Argument.of(DatabaseToolsUserPasswordDetails.class, "userPassword", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
    Argument.of((Class<Map>)(Class)Map.class, "advancedProperties", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), new Argument[] {
  Argument.of(String.class, "K"),
Argument.of(String.class, "V"),
}),
    Argument.of((Class<List>)(Class)List.class, "keyStores", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), new Argument[] {
  Argument.of(DatabaseToolsKeyStoreDetails.class, "E"),
}),
    Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
    Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientDetails.class, "proxyClient", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
    ), null),
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$displayName$metadata(),
    $property$definedTags$metadata(),
    $property$freeformTags$metadata(),
    $property$relatedResource$metadata(),
    $property$connectionString$metadata(),
    $property$userName$metadata(),
    $property$userPassword$metadata(),
    $property$advancedProperties$metadata(),
    $property$keyStores$metadata(),
    $property$privateEndpointId$metadata(),
    $property$proxyClient$metadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
              "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ORACLE_DATABASE", "typeNames", new String[]{"ORACLE_DATABASE", }, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
            ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[]{$micronaut_load_class_value_18(), },
              "value", new AnnotationClassValue[]{$micronaut_load_class_value_18(), }),
            "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()},
              "targetPackage", "com.oracle.bmc.databasetools.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "ORACLE_DATABASE", "typeNames", new String[]{"ORACLE_DATABASE", }, "typeProperty", "type", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
            ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );

  public $UpdateDatabaseToolsConnectionOracleDatabaseDetails$Introspection() {
    super(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getDisplayName();
      // odd indices copy the bean with one property replaced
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
        UpdateDatabaseToolsConnectionOracleDatabaseDetails prevBean = (UpdateDatabaseToolsConnectionOracleDatabaseDetails) target;
        return (Object) new UpdateDatabaseToolsConnectionOracleDatabaseDetails(
          index == 1 ? (String) value : prevBean.getDisplayName(),
          index == 3 ? (Map) value : prevBean.getDefinedTags(),
          index == 5 ? (Map) value : prevBean.getFreeformTags(),
          index == 7 ? (UpdateDatabaseToolsRelatedResourceDetails) value : prevBean.getRelatedResource(),
          index == 9 ? (String) value : prevBean.getConnectionString(),
          index == 11 ? (String) value : prevBean.getUserName(),
          index == 13 ? (DatabaseToolsUserPasswordDetails) value : prevBean.getUserPassword(),
          index == 15 ? (Map) value : prevBean.getAdvancedProperties(),
          index == 17 ? (List) value : prevBean.getKeyStores(),
          index == 19 ? (String) value : prevBean.getPrivateEndpointId(),
          index == 21 ? (DatabaseToolsConnectionOracleDatabaseProxyClientDetails) value : prevBean.getProxyClient()
        );
      case 2:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getDefinedTags();
      case 4:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getFreeformTags();
      case 6:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getRelatedResource();
      case 8:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getConnectionString();
      case 10:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getUserName();
      case 12:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getUserPassword();
      case 14:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getAdvancedProperties();
      case 16:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getKeyStores();
      case 18:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getPrivateEndpointId();
      case 20:
             return (Object)((UpdateDatabaseToolsConnectionOracleDatabaseDetails)target).getProxyClient();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionDetails.class, "getDefinedTags");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionDetails.class, "getFreeformTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getRelatedResource");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getConnectionString");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getUserName");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getUserPassword");
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getAdvancedProperties");
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getKeyStores");
      case 18:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getPrivateEndpointId");
      case 20:
        return ReflectionUtils.getRequiredMethod(UpdateDatabaseToolsConnectionOracleDatabaseDetails.class, "getProxyClient");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return (Object)new UpdateDatabaseToolsConnectionOracleDatabaseDetails(
      (String) args[0],
      (Map) args[1],
      (Map) args[2],
      (UpdateDatabaseToolsRelatedResourceDetails) args[3],
      (String) args[4],
      (String) args[5],
      (DatabaseToolsUserPasswordDetails) args[6],
      (Map) args[7],
      (List) args[8],
      (String) args[9],
      (DatabaseToolsConnectionOracleDatabaseProxyClientDetails) args[10]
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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata()  {
    Argument<String> arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      arg,
      arg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata()  {
    Argument<Map> arg = Argument.of((Class<Map>)(Class)Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {
  Argument.of(String.class, "K"),
Argument.of((Class<Map>)(Class)Map.class, "V", null, new Argument[] {
  Argument.of(String.class, "K"), 
Argument.of(Object.class, "V"), 
}),
});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
      arg,
      arg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata()  {
    Argument<Map> arg = Argument.of((Class<Map>)(Class)Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {
  Argument.of(String.class, "K"),
Argument.of(String.class, "V"),
});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
      arg,
      arg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$relatedResource$metadata()  {
    Argument<UpdateDatabaseToolsRelatedResourceDetails> arg = Argument.of(UpdateDatabaseToolsRelatedResourceDetails.class, "relatedResource", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResource"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResource"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "relatedResource"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "relatedResource"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<UpdateDatabaseToolsRelatedResourceDetails>(
      arg,
      arg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$connectionString$metadata()  {
    Argument<String> arg = Argument.of(String.class, "connectionString", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "connectionString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "connectionString"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      arg,
      arg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userName$metadata()  {
    Argument<String> arg = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      arg,
      arg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$userPassword$metadata()  {
    Argument<DatabaseToolsUserPasswordDetails> arg = Argument.of(DatabaseToolsUserPasswordDetails.class, "userPassword", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<DatabaseToolsUserPasswordDetails>(
      arg,
      arg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$advancedProperties$metadata()  {
    Argument<Map> arg = Argument.of((Class<Map>)(Class)Map.class, "advancedProperties", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedProperties"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedProperties"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {
  Argument.of(String.class, "K"),
Argument.of(String.class, "V"),
});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
      arg,
      arg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$keyStores$metadata()  {
    Argument<List> arg = Argument.of((Class<List>)(Class)List.class, "keyStores", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStores"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStores"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStores"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStores"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), new Argument[] {
  Argument.of(DatabaseToolsKeyStoreDetails.class, "E"),
});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
      arg,
      arg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$privateEndpointId$metadata()  {
    Argument<String> arg = Argument.of(String.class, "privateEndpointId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "privateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "privateEndpointId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      arg,
      arg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$proxyClient$metadata()  {
    Argument<DatabaseToolsConnectionOracleDatabaseProxyClientDetails> arg = Argument.of(DatabaseToolsConnectionOracleDatabaseProxyClientDetails.class, "proxyClient", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proxyClient"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proxyClient"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proxyClient"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proxyClient"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
    ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<DatabaseToolsConnectionOracleDatabaseProxyClientDetails>(
      arg,
      arg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionOracleDatabaseDetails.Builder.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionOracleDatabaseDetails$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(UpdateDatabaseToolsConnectionDetails.class);
    }catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.UpdateDatabaseToolsConnectionDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      new LinkedHashMap<CharSequence, Object>(8) {
        {
          put("as", $micronaut_load_class_value_1());
          put("builder", $micronaut_load_class_value_1());
          put("contentAs", $micronaut_load_class_value_1());
          put("contentConverter", $micronaut_load_class_value_2());
          put("contentUsing", $micronaut_load_class_value_3());
          put("converter", $micronaut_load_class_value_2());
          put("keyAs", $micronaut_load_class_value_1());
          put("keyUsing", $micronaut_load_class_value_4());
          put("using", $micronaut_load_class_value_3());
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      new LinkedHashMap<CharSequence, Object>(2) {
        {
          put("naming", $micronaut_load_class_value_6());
          put("using", $micronaut_load_class_value_7());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      new LinkedHashMap<CharSequence, Object>(3) {
        {
          put("defaultImpl", $micronaut_load_class_value_9());
          put("include", "PROPERTY");
          put("requireTypeIdForSubtypes", "DEFAULT");
          put("visible", false);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      new LinkedHashMap<CharSequence, Object>(1) {
        {
          put("value", new AnnotationValue[] {});
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      new LinkedHashMap<CharSequence, Object>(2) {
        {
          put("naming", $micronaut_load_class_value_6());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      new LinkedHashMap<CharSequence, Object>(2) {
        {
          put("naming", $micronaut_load_class_value_6());
          put("using", $micronaut_load_class_value_15());
          put("validate", true);
        }
      }
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      new LinkedHashMap<CharSequence, Object>(4) {
        {
          put("access", "AUTO");
          put("index", -1);
          put("isRequired", "DEFAULT");
          put("required", false);
        }
      }
    );
  }
}
