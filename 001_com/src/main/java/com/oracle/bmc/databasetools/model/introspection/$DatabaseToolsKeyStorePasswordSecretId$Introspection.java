package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePassword;
import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId;

import io.micronaut.core.annotation.Generated;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

@Generated(
    service =
        "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStorePasswordSecretId$Introspection"
)
public final class $DatabaseToolsKeyStorePasswordSecretId$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  

  
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations 
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", 
      "property", "valueType", 
           "use", "NAME"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", jsonDeserializeBuilderClassValue()), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { jsonDeserializeBuilderClassValue() }
  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
           "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { jsonDeserializeBuilderClassValue() }, 
           "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", 
           "typeName", "SECRETID", 
           "typeNames", new String[] { "SECRETID" }, 
           "typeProperty", "valueType", 
           "validate", false), 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, 
      "dp", "valueType", 
           "dt", "PROPERTY", 
           "dv", "NAME")
    ), 
    // annotations from stereotypes   
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
    // declared stereotypes
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
    // declared annotation defaults
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", 
      "property", "valueType", 
           "use", "NAME"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", jsonDeserializeBuilderClassValue()), 
      "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] { keyStorePasswordClassValue() }, 
           "value", new io.micronaut.core.annotation.AnnotationClassValue[] { keyStorePasswordClassValue() }), 
      "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of(
    "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { jsonDeserializeBuilderClassValue() }
  ), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
           "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { jsonDeserializeBuilderClassValue() }, 
           "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", 
           "typeName", "SECRETID", 
           "typeNames", new String[] { "SECRETID" }, 
           "typeProperty", "valueType", 
           "validate", false), 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, 
      "dp", "valueType", 
           "dt", "PROPERTY", 
           "dv", "NAME")
    ), 
    // repeatable stereotypes 
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false, 
    false
  );
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations 
    java.util.Map.of(
      "java.lang.Deprecated", java.util.Map.of()
    ), 
    // annotations from stereotypes   
    java.util.Map.of(), 
    // declared stereotypes
    java.util.Map.of(), 
    // declared annotation defaults
    java.util.Map.of("java.lang.Deprecated", java.util.Map.of()), 
    // repeatable stereotypes 
    java.util.Map.of(), 
    false, 
    false
  );
  
  private static final io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "secretId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    // declared annotations 
    java.util.Map.of(
      "jakarta.annotation.Nullable", java.util.Map.of()
    ), 
    // annotations from stereotypes   
    java.util.Map.of(), 
    // declared stereotypes
    java.util.Map.of(), 
    // declared annotation defaults
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), 
    // repeatable stereotypes 
    java.util.Map.of(), 
    false, 
    false
  ), null)};
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{secretIdPropertyMetadata()};
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        java.util.Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        java.util.Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        java.util.Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        java.util.Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }
  
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyMetadata
 () {
    io.micronaut.core.type.Argument secretIdArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "secretId",
         new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        // declared annotations 
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretId"), 
          "jakarta.annotation.Nullable", java.util.Map.of()
        ), 
        // annotations from stereotypes   
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // declared stereotypes
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
        // declared annotation defaults
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "secretId"), 
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "secretId"), 
          "jakarta.annotation.Nullable", java.util.Map.of()
        ), 
        // repeatable stereotypes 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
        false, 
        false
        ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArg,
         secretIdArg,  null, 0, -1,
         1,
         true, true);
  }
  /**
   * Default constructor.
   
   */
  public $DatabaseToolsKeyStorePasswordSecretId$Introspection() {
    super(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId)bean).getSecretId();
      case 1: {
        // the previous bean is only checked; the copy is built from the new value alone
        com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId prevBean = (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId)bean;
        return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId((java.lang.String)value);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId.class, "getSecretId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  
  @Override
    @SuppressWarnings("unchecked")
  
  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    
    return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId((java.lang.String) args[0]);
    
  }
  @Override
  public boolean isBuildable() {
    return true;
  }
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue serSubtypedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DatabaseToolsKeyStorePasswordSecretId.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordSecretId$Builder");
        }
    }
      private static final io.micronaut.core.annotation.AnnotationClassValue keyStorePasswordClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(DatabaseToolsKeyStorePassword.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePassword");
        }
    }
    }
