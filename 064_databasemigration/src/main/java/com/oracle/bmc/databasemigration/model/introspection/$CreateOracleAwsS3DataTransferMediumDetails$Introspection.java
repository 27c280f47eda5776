package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateOracleAwsS3DataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.ObjectStoreBucket;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreateOracleAwsS3DataTransferMediumDetails$Introspection")
public final class $CreateOracleAwsS3DataTransferMediumDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "name",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false), null),
      Argument.of(String.class, "region",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false), null),
      Argument.of(String.class, "accessKeyId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false), null),
      Argument.of(String.class, "secretAccessKey",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false), null),
      Argument.of(ObjectStoreBucket.class, "objectStorageBucket",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      nameProperty(),
      regionProperty(),
      accessKeyIdProperty(),
      secretAccessKeyProperty(),
      objectStorageBucketProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                                            "property", "type",
                                            "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
                                            builderClassValue()),
                                "io.micronaut.core.annotation.Introspected", Map.of("builder", 
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                                Map.of("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()},
                                            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                            "typeName", "AWS_S3",
                                            "typeNames", new String[]{"AWS_S3"},
                                            "typeProperty", "type",
                                            "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),
                                            "dp", "type",
                                            "dt", "PROPERTY",
                                            "dv", "NAME")),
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
                                "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                                            "property", "type",
                                            "use", "NAME"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", 
                                            builderClassValue()),
                                "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {defaultImplementationClassValue()},
                                            "value", new AnnotationClassValue<?>[] {defaultImplementationClassValue()}),
                                "io.micronaut.core.annotation.Introspected", Map.of("builder", 
                                            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                                Map.of("builderClass", new AnnotationClassValue<?>[] {builderClassValue()}),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {builderClassValue()},
                                            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                            "typeName", "AWS_S3",
                                            "typeNames", new String[]{"AWS_S3"},
                                            "typeProperty", "type",
                                            "validate", Boolean.valueOf(false)),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),
                                            "dp", "type",
                                            "dt", "PROPERTY",
                                            "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int fieldIndex, Object instance, Object newValue) {
    switch (fieldIndex) {
      case 0: return ((CreateOracleAwsS3DataTransferMediumDetails) instance).getName();
      case 1: return new CreateOracleAwsS3DataTransferMediumDetails(
        fieldIndex == 1 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getName(),
        fieldIndex == 3 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getRegion(),
        fieldIndex == 5 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getAccessKeyId(),
        fieldIndex == 7 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getSecretAccessKey(),
        fieldIndex == 9 ? (ObjectStoreBucket) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getObjectStorageBucket()
      );
      case 2: return ((CreateOracleAwsS3DataTransferMediumDetails) instance).getRegion();
      case 3: return new CreateOracleAwsS3DataTransferMediumDetails(
        fieldIndex == 1 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getName(),
        fieldIndex == 3 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getRegion(),
        fieldIndex == 5 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getAccessKeyId(),
        fieldIndex == 7 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getSecretAccessKey(),
        fieldIndex == 9 ? (ObjectStoreBucket) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getObjectStorageBucket()
      );
      case 4: return ((CreateOracleAwsS3DataTransferMediumDetails) instance).getAccessKeyId();
      case 5: return new CreateOracleAwsS3DataTransferMediumDetails(
        fieldIndex == 1 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getName(),
        fieldIndex == 3 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getRegion(),
        fieldIndex == 5 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getAccessKeyId(),
        fieldIndex == 7 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getSecretAccessKey(),
        fieldIndex == 9 ? (ObjectStoreBucket) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getObjectStorageBucket()
      );
      case 6: return ((CreateOracleAwsS3DataTransferMediumDetails) instance).getSecretAccessKey();
      case 7: return new CreateOracleAwsS3DataTransferMediumDetails(
        fieldIndex == 1 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getName(),
        fieldIndex == 3 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getRegion(),
        fieldIndex == 5 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getAccessKeyId(),
        fieldIndex == 7 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getSecretAccessKey(),
        fieldIndex == 9 ? (ObjectStoreBucket) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getObjectStorageBucket()
      );
      case 8: return ((CreateOracleAwsS3DataTransferMediumDetails) instance).getObjectStorageBucket();
      case 9: return new CreateOracleAwsS3DataTransferMediumDetails(
        fieldIndex == 1 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getName(),
        fieldIndex == 3 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getRegion(),
        fieldIndex == 5 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getAccessKeyId(),
        fieldIndex == 7 ? (String) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getSecretAccessKey(),
        fieldIndex == 9 ? (ObjectStoreBucket) newValue : ((CreateOracleAwsS3DataTransferMediumDetails) instance).getObjectStorageBucket()
      );
      default: throw unknownDispatchAtIndexException(fieldIndex);
    }
  }

  protected Method getTargetMethodByIndex(int fieldIndex) {
    switch (fieldIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateOracleAwsS3DataTransferMediumDetails.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(CreateOracleAwsS3DataTransferMediumDetails.class, "getRegion");
      case 4: return ReflectionUtils.getRequiredMethod(CreateOracleAwsS3DataTransferMediumDetails.class, "getAccessKeyId");
      case 6: return ReflectionUtils.getRequiredMethod(CreateOracleAwsS3DataTransferMediumDetails.class, "getSecretAccessKey");
      case 8: return ReflectionUtils.getRequiredMethod(CreateOracleAwsS3DataTransferMediumDetails.class, "getObjectStorageBucket");
      default: throw unknownDispatchAtIndexException(fieldIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new CreateOracleAwsS3DataTransferMediumDetails(
        (String) args[0],
        (String) args[1],
        (String) args[2],
        (String) args[3],
        (ObjectStoreBucket) args[4]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<JsonDeserialize> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty(){
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      nameArg,
      nameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef regionProperty(){
    Argument regionArg = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "region"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "region"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      regionArg,
      regionArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef accessKeyIdProperty(){
    Argument accessKeyIdArg = Argument.of(String.class, "accessKeyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessKeyId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessKeyId"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      accessKeyIdArg,
      accessKeyIdArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef secretAccessKeyProperty(){
    Argument secretAccessKeyArg = Argument.of(String.class, "secretAccessKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretAccessKey"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretAccessKey"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      secretAccessKeyArg,
      secretAccessKeyArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef objectStorageBucketProperty(){
    Argument objectStorageBucketArg = Argument.of(ObjectStoreBucket.class, "objectStorageBucket", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStorageBucket"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStorageBucket"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "objectStorageBucket"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "objectStorageBucket"),
                                "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
      objectStorageBucketArg,
      objectStorageBucketArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(CreateOracleAwsS3DataTransferMediumDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CreateOracleAwsS3DataTransferMediumDetails$Builder");
    }
  }

  private static final AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue<>(CreateOracleDataTransferMediumDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.CreateOracleDataTransferMediumDetails");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
            "value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)));
  }

  public $CreateOracleAwsS3DataTransferMediumDetails$Introspection() {
    super(CreateOracleAwsS3DataTransferMediumDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }
}
