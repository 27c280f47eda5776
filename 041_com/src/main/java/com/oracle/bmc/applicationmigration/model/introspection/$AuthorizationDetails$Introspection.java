package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.applicationmigration.model.AuthorizationDetails;
import com.oracle.bmc.applicationmigration.model.InternalAuthorizationDetails;
import com.oracle.bmc.applicationmigration.model.OccAuthorizationDetails;
import com.oracle.bmc.applicationmigration.model.OcicAuthorizationDetails;
import com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails;

import io.micronaut.core.annotation.Generated;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.applicationmigration.model.introspection.$AuthorizationDetails$Introspection")
public final class $AuthorizationDetails$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{}));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        deserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true));

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "OCC",
                              "value",
                              occAuthorizationDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "INTERNAL_COMPUTE",
                              "value",
                              internalAuthorizationDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "OCIC_IDCS",
                              "value",
                              ocicAuthorizationTokenDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of("name", "OCIC", "value", ocicAuthorizationDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    authorizationDetailsClassValue(),
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                      authorizationDetailsClassValue()
                    },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                      authorizationDetailsClassValue()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage",
                    "com.oracle.bmc.applicationmigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "type",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"OCC"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                occAuthorizationDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"INTERNAL_COMPUTE"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                internalAuthorizationDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"OCIC_IDCS"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                ocicAuthorizationTokenDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"OCIC"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                ocicAuthorizationDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.core.annotation.Introspected",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                Map.of(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "OCC",
                              "value",
                              occAuthorizationDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "INTERNAL_COMPUTE",
                              "value",
                              internalAuthorizationDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of(
                              "name",
                              "OCIC_IDCS",
                              "value",
                              ocicAuthorizationTokenDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue(
                          "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                          Map.of("name", "OCIC", "value", ocicAuthorizationDetailsClassValue()),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "defaultImpl",
                    authorizationDetailsClassValue(),
                    "include",
                    "PROPERTY",
                    "property",
                    "type",
                    "use",
                    "NAME"),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                      authorizationDetailsClassValue()
                    },
                    "value",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                      authorizationDetailsClassValue()
                    }),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "targetPackage",
                    "com.oracle.bmc.applicationmigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible",
                    false,
                    "dp",
                    "type",
                    "dt",
                    "PROPERTY",
                    "dv",
                    SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME,
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"OCC"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                occAuthorizationDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"INTERNAL_COMPUTE"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                internalAuthorizationDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"OCIC_IDCS"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                ocicAuthorizationTokenDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      new io.micronaut.core.annotation.AnnotationValue<>(
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                          Map.of(
                              "names",
                              new String[]{"OCIC"},
                              "value",
                              new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
                                ocicAuthorizationDetailsClassValue()
                              }),
                          io.micronaut.inject.annotation.AnnotationMetadataSupport
                              .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    })),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonTypeInfoClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serSubtypedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonSubTypesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonSubTypes.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serSubtypeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> deserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "io.micronaut.serde.Deserializer");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?>
      occAuthorizationDetailsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          OccAuthorizationDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.applicationmigration.model.OccAuthorizationDetails");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?>
      internalAuthorizationDetailsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          InternalAuthorizationDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.applicationmigration.model.InternalAuthorizationDetails");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?>
      ocicAuthorizationTokenDetailsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          OcicAuthorizationTokenDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.applicationmigration.model.OcicAuthorizationTokenDetails");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?>
      ocicAuthorizationDetailsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          OcicAuthorizationDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.applicationmigration.model.OcicAuthorizationDetails");
    }
  }

  static io.micronaut.core.annotation.AnnotationClassValue<?> authorizationDetailsClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(AuthorizationDetails.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue<>(
          "com.oracle.bmc.applicationmigration.model.AuthorizationDetails");
    }
  }

  public $AuthorizationDetails$Introspection() {
    super(AuthorizationDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  public java.lang.Object instantiate() {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(AuthorizationDetails.class, new Class[0], new Object[0]);
  }

  @Override
  public java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(AuthorizationDetails.class, new Class[0], new Object[0]);
  }
}
