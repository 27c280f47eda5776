package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionDetails;
import com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails;
import com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails;
import com.oracle.bmc.databasetools.model.ResourceLock;
import com.oracle.bmc.databasetools.model.RuntimeIdentity;
import com.oracle.bmc.databasetools.model.RuntimeSupport;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
      service = "com.oracle.bmc.databasetools.model.introspection.$CreateDatabaseToolsConnectionGenericJdbcDetails$Introspection"
)
public final class $CreateDatabaseToolsConnectionGenericJdbcDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public $CreateDatabaseToolsConnectionGenericJdbcDetails$Introspection() {
    super(CreateDatabaseToolsConnectionGenericJdbcDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC_JDBC", "typeNames", new String[] { "GENERIC_JDBC" }, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
      // declared stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all stereotypes
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      // all annotations
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { connectionDetailsClass() }, "value", new AnnotationClassValue[] { connectionDetailsClass() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClass() }, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC_JDBC", "typeNames", new String[] { "GENERIC_JDBC" }, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
      // annotations by stereotype
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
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
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(ResourceLock.class, "E")
      }),
      Argument.of(RuntimeSupport.class, "runtimeSupport", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(RuntimeIdentity.class, "runtimeIdentity", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "url", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(DatabaseToolsUserPasswordDetails.class, "userPassword", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "advancedProperties", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(List.class, "keyStores", new DefaultAnnotationMetadata(
          // declared annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // declared stereotypes
          Map.of(),
          // all stereotypes
          Map.of(),
          // all annotations
          Map.of("jakarta.annotation.Nullable", Map.of()),
          // annotations by stereotype
          Map.of(),
          false,
          false
      ), new Argument<?>[] {
          Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      displayNamePropertyRef(), compartmentIdPropertyRef(), definedTagsPropertyRef(), 
      freeformTagsPropertyRef(), locksPropertyRef(), runtimeSupportPropertyRef(), 
      runtimeIdentityPropertyRef(), urlPropertyRef(), userNamePropertyRef(), 
      userPasswordPropertyRef(), advancedPropertiesPropertyRef(), keyStoresPropertyRef()
  };

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations
      Map.of("java.lang.Deprecated", Map.of()),
      // declared stereotypes
      Map.of(),
      // all stereotypes
      Map.of(),
      // all annotations
      Map.of("java.lang.Deprecated", Map.of()),
      // annotations by stereotype
      Map.of(),
      false,
      false
  );

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getDisplayName();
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
        com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails prevBean = (com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean;
        return new com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (Map) value : prevBean.getDefinedTags(), index == 7 ? (Map) value : prevBean.getFreeformTags(), index == 9 ? (List) value : prevBean.getLocks(), index == 11 ? (RuntimeSupport) value : prevBean.getRuntimeSupport(), index == 13 ? (RuntimeIdentity) value : prevBean.getRuntimeIdentity(), index == 15 ? (String) value : prevBean.getUrl(), index == 17 ? (String) value : prevBean.getUserName(), index == 19 ? (DatabaseToolsUserPasswordDetails) value : prevBean.getUserPassword(), index == 21 ? (Map) value : prevBean.getAdvancedProperties(), index == 23 ? (List) value : prevBean.getKeyStores());
      case 2:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getCompartmentId();
      case 4:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getDefinedTags();
      case 6:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getFreeformTags();
      case 8:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getLocks();
      case 10:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getRuntimeSupport();
      case 12:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getRuntimeIdentity();
      case 14:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getUrl();
      case 16:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getUserName();
      case 18:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getUserPassword();
      case 20:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getAdvancedProperties();
      case 22:
        return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails) bean).getKeyStores();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails((String) args[0], (String) args[1], (Map) args[2], (Map) args[3], (List) args[4], (RuntimeSupport) args[5], (RuntimeIdentity) args[6], (String) args[7], (String) args[8], (DatabaseToolsUserPasswordDetails) args[9], (Map) args[10], (List) args[11]);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getCompartmentId");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getDefinedTags");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getFreeformTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getLocks");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getRuntimeSupport");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionDetails.class, "getRuntimeIdentity");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionGenericJdbcDetails.class, "getUrl");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionGenericJdbcDetails.class, "getUserName");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionGenericJdbcDetails.class, "getUserPassword");
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionGenericJdbcDetails.class, "getAdvancedProperties");
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateDatabaseToolsConnectionGenericJdbcDetails.class, "getKeyStores");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder");
    }
  }

  private static final AnnotationClassValue connectionDetailsClass() {
    try {
      return new AnnotationClassValue(CreateDatabaseToolsConnectionDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionDetails");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg,
        displayNameArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg,
        compartmentIdArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", null, new Argument<?>[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyRef() {
    Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[] {
        Argument.of(ResourceLock.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        locksArg,
        locksArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeSupportPropertyRef() {
    Argument runtimeSupportArg = Argument.of(RuntimeSupport.class, "runtimeSupport", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeSupport"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeSupport"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeSupport"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeSupport"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        runtimeSupportArg,
        runtimeSupportArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef runtimeIdentityPropertyRef() {
    Argument runtimeIdentityArg = Argument.of(RuntimeIdentity.class, "runtimeIdentity", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeIdentity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeIdentity"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runtimeIdentity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runtimeIdentity"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        runtimeIdentityArg,
        runtimeIdentityArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPropertyRef() {
    Argument urlArg = Argument.of(String.class, "url", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        urlArg,
        urlArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userNamePropertyRef() {
    Argument userNameArg = Argument.of(String.class, "userName", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userName"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userNameArg,
        userNameArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userPasswordPropertyRef() {
    Argument userPasswordArg = Argument.of(DatabaseToolsUserPasswordDetails.class, "userPassword", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userPassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userPassword"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userPasswordArg,
        userPasswordArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef advancedPropertiesPropertyRef() {
    Argument advancedPropertiesArg = Argument.of(Map.class, "advancedProperties", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedProperties"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "advancedProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "advancedProperties"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        advancedPropertiesArg,
        advancedPropertiesArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyStoresPropertyRef() {
    Argument keyStoresArg = Argument.of(List.class, "keyStores", new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStores"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStores"), "jakarta.annotation.Nullable", Map.of()),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStores"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStores"), "jakarta.annotation.Nullable", Map.of()),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new Argument<?>[] {
        Argument.of(DatabaseToolsKeyStoreGenericJdbcDetails.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        keyStoresArg,
        keyStoresArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
}
