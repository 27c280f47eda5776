package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.RecallArchivedDataDetails;
import com.oracle.bmc.loganalytics.model.StorageDataType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$RecallArchivedDataDetails$Introspection")
public final class $RecallArchivedDataDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.of(
                      "value",
                      new String[] {
                        "compartmentId",
                        "timeDataEnded",
                        "timeDataStarted",
                        "dataType",
                        "logSets",
                        "query",
                        "purpose",
                        "isRecallNewDataOnly",
                        "isUseRecommendedDataSet",
                        "collectionId"
                      }),
              Deprecated.class.getName(),
                  Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              ConstructorProperties.class.getName(),
                  Map.of(
                      "value",
                      new String[] {
                        "compartmentId",
                        "timeDataEnded",
                        "timeDataStarted",
                        "dataType",
                        "logSets",
                        "query",
                        "purpose",
                        "isRecallNewDataOnly",
                        "isUseRecommendedDataSet",
                        "collectionId"
                      }),
              Deprecated.class.getName(),
                  Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeDataEnded",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeDataStarted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            StorageDataType.class,
            "dataType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "logSets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "query",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "purpose",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isRecallNewDataOnly",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isUseRecommendedDataSet",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "collectionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        compartmentIdPropertyRef(),
        timeDataEndedPropertyRef(),
        timeDataStartedPropertyRef(),
        dataTypePropertyRef(),
        logSetsPropertyRef(),
        queryPropertyRef(),
        purposePropertyRef(),
        isRecallNewDataOnlyPropertyRef(),
        isUseRecommendedDataSetPropertyRef(),
        collectionIdPropertyRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle",
                                new AnnotationValue<>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                    new AnnotationClassValue<?>[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                            new AnnotationClassValue<?>[] {builderClassValue()},
                        "targetPackage",
                            "com.oracle.bmc.loganalytics.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)),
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
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    Map.of("builder", builderClassValue()),
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "builder",
                        new AnnotationValue<>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "accessorStyle",
                                new AnnotationValue<>(
                                    "io.micronaut.core.annotation.AccessorsStyle",
                                    Map.of("writePrefixes", ""),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                    new AnnotationClassValue<?>[] {builderClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                            new AnnotationClassValue<?>[] {builderClassValue()},
                        "targetPackage",
                            "com.oracle.bmc.loganalytics.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false)),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyRef() {
    Argument compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "compartmentId"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeDataEndedPropertyRef() {
    Argument timeDataEndedArg =
        Argument.of(
            Date.class,
            "timeDataEnded",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeDataEnded"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeDataEnded"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "timeDataEnded"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "timeDataEnded"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeDataEndedArg, timeDataEndedArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeDataStartedPropertyRef() {
    Argument timeDataStartedArg =
        Argument.of(
            Date.class,
            "timeDataStarted",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeDataStarted"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeDataStarted"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "timeDataStarted"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "timeDataStarted"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeDataStartedArg, timeDataStartedArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypePropertyRef() {
    Argument dataTypeArg =
        Argument.of(
            StorageDataType.class,
            "dataType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dataType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dataType"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "dataType"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "dataType"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dataTypeArg, dataTypeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logSetsPropertyRef() {
    Argument logSetsArg =
        Argument.of(
            String.class,
            "logSets",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "logSets"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "logSets"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "logSets"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "logSets"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        logSetsArg, logSetsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef queryPropertyRef() {
    Argument queryArg =
        Argument.of(
            String.class,
            "query",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "query"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "query"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "query"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        queryArg, queryArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef purposePropertyRef() {
    Argument purposeArg =
        Argument.of(
            String.class,
            "purpose",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "purpose"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "purpose"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "purpose"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "purpose"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        purposeArg, purposeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isRecallNewDataOnlyPropertyRef() {
    Argument isRecallNewDataOnlyArg =
        Argument.of(
            Boolean.class,
            "isRecallNewDataOnly",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isRecallNewDataOnly"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isRecallNewDataOnly"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "isRecallNewDataOnly"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isRecallNewDataOnly"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isRecallNewDataOnlyArg, isRecallNewDataOnlyArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isUseRecommendedDataSetPropertyRef() {
    Argument isUseRecommendedDataSetArg =
        Argument.of(
            Boolean.class,
            "isUseRecommendedDataSet",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isUseRecommendedDataSet"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isUseRecommendedDataSet"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "isUseRecommendedDataSet"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "isUseRecommendedDataSet"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isUseRecommendedDataSetArg, isUseRecommendedDataSetArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      collectionIdPropertyRef() {
    Argument collectionIdArg =
        Argument.of(
            Long.class,
            "collectionId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "collectionId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "collectionId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                    Map.of(),
                    Internal.class.getName(),
                    Map.of(),
                    SerdeConfig.class.getName(),
                    Map.of()),
                Map.of(
                    JsonProperty.class.getName(),
                        Map.of("value", "collectionId"),
                    SerdeConfig.class.getName(),
                        Map.of("property", "collectionId"),
                    "jakarta.annotation.Nullable",
                        Map.of()),
                Map.of(
                    JacksonAnnotation.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"),
                    Internal.class.getName(),
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    SerdeConfig.class.getName(),
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        collectionIdArg, collectionIdArg, null, 18, -1, 19, true, true);
  }

  public $RecallArchivedDataDetails$Introspection() {
    super(
        RecallArchivedDataDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((RecallArchivedDataDetails)bean).getCompartmentId();
      // Odd indexes build a copy of the bean with one property replaced.
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: {
        RecallArchivedDataDetails prevBean = (RecallArchivedDataDetails)bean;
        return new RecallArchivedDataDetails(
          index == 1 ? (String)value : prevBean.getCompartmentId(),
          index == 3 ? (Date)value : prevBean.getTimeDataEnded(),
          index == 5 ? (Date)value : prevBean.getTimeDataStarted(),
          index == 7 ? (StorageDataType)value : prevBean.getDataType(),
          index == 9 ? (String)value : prevBean.getLogSets(),
          index == 11 ? (String)value : prevBean.getQuery(),
          index == 13 ? (String)value : prevBean.getPurpose(),
          index == 15 ? (Boolean)value : prevBean.getIsRecallNewDataOnly(),
          index == 17 ? (Boolean)value : prevBean.getIsUseRecommendedDataSet(),
          index == 19 ? (Long)value : prevBean.getCollectionId()
        );
      }
      case 2: return ((RecallArchivedDataDetails)bean).getTimeDataEnded();
      case 4: return ((RecallArchivedDataDetails)bean).getTimeDataStarted();
      case 6: return ((RecallArchivedDataDetails)bean).getDataType();
      case 8: return ((RecallArchivedDataDetails)bean).getLogSets();
      case 10: return ((RecallArchivedDataDetails)bean).getQuery();
      case 12: return ((RecallArchivedDataDetails)bean).getPurpose();
      case 14: return ((RecallArchivedDataDetails)bean).getIsRecallNewDataOnly();
      case 16: return ((RecallArchivedDataDetails)bean).getIsUseRecommendedDataSet();
      case 18: return ((RecallArchivedDataDetails)bean).getCollectionId();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getCompartmentId");
      case 2: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getTimeDataEnded");
      case 4: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getTimeDataStarted");
      case 6: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getDataType");
      case 8: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getLogSets");
      case 10: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getQuery");
      case 12: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getPurpose");
      case 14: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getIsRecallNewDataOnly");
      case 16: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getIsUseRecommendedDataSet");
      case 18: return ReflectionUtils.getRequiredMethod(RecallArchivedDataDetails.class, "getCollectionId");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new RecallArchivedDataDetails(
      (String)arguments[0],
      (Date)arguments[1],
      (Date)arguments[2],
      (StorageDataType)arguments[3],
      (String)arguments[4],
      (String)arguments[5],
      (String)arguments[6],
      (Boolean)arguments[7],
      (Boolean)arguments[8],
      (Long)arguments[9]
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

  private static final AnnotationClassValue serdeableSerializableClassValue() {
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

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(RecallArchivedDataDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.RecallArchivedDataDetails$Builder");
    }
  }
}
