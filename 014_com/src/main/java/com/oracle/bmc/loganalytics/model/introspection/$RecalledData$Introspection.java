package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.RecalledData;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$RecalledData$Introspection")
public final class $RecalledData$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "timeDataEnded",
      "timeDataStarted",
      "timeStarted",
      "status",
      "recallCount",
      "storageUsageInBytes",
      "notRecalledDataInBytes",
      "purpose",
      "queryString",
      "logSets",
      "createdBy",
      "collectionId",
      "timeRecalledDataStarted",
      "timeRecalledDataEnded",
      "percentageComplete"
      }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "timeDataEnded",
      "timeDataStarted",
      "timeStarted",
      "status",
      "recallCount",
      "storageUsageInBytes",
      "notRecalledDataInBytes",
      "purpose",
      "queryString",
      "logSets",
      "createdBy",
      "collectionId",
      "timeRecalledDataStarted",
      "timeRecalledDataEnded",
      "percentageComplete"
      }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(Date.class, "timeDataEnded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeDataStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(RecalledData.Status.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "recallCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class, "storageUsageInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class, "notRecalledDataInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "purpose", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "queryString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "logSets", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class, "createdBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Long.class, "collectionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeRecalledDataStarted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Date.class, "timeRecalledDataEnded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Integer.class, "percentageComplete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $_micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$_micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$_micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $_micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$_micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$_micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $property$timeDataEnded$metadata(),
      $property$timeDataStarted$metadata(),
      $property$timeStarted$metadata(),
      $property$status$metadata(),
      $property$recallCount$metadata(),
      $property$storageUsageInBytes$metadata(),
      $property$notRecalledDataInBytes$metadata(),
      $property$purpose$metadata(),
      $property$queryString$metadata(),
      $property$logSets$metadata(),
      $property$createdBy$metadata(),
      $property$collectionId$metadata(),
      $property$timeRecalledDataStarted$metadata(),
      $property$timeRecalledDataEnded$metadata(),
      $property$percentageComplete$metadata()
    };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($_micronaut_load_class_value_0(), Map.of("as", $_micronaut_load_class_value_1(), "builder", $_micronaut_load_class_value_1(), "contentAs", $_micronaut_load_class_value_1(), "contentConverter", $_micronaut_load_class_value_2(), "contentUsing", $_micronaut_load_class_value_3(), "converter", $_micronaut_load_class_value_2(), "keyAs", $_micronaut_load_class_value_1(), "keyUsing", $_micronaut_load_class_value_4(), "using", $_micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($_micronaut_load_class_value_5(), Map.of("naming", $_micronaut_load_class_value_6(), "using", $_micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($_micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($_micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($_micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($_micronaut_load_class_value_11(), Map.of("naming", $_micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($_micronaut_load_class_value_12(), Map.of("naming", $_micronaut_load_class_value_6(), "using", $_micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($_micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($_micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static BeanPropertyRef $property$timeDataEnded$metadata() {

    final Argument timeDataEndedArg = Argument.of(
      Date.class,
      "timeDataEnded",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      timeDataEndedArg,
      timeDataEndedArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$timeDataStarted$metadata() {

    final Argument timeDataStartedArg = Argument.of(
      Date.class,
      "timeDataStarted",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeDataStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      timeDataStartedArg,
      timeDataStartedArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$timeStarted$metadata() {

    final Argument timeStartedArg = Argument.of(
      Date.class,
      "timeStarted",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      timeStartedArg,
      timeStartedArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$status$metadata() {

    final Argument statusArg = Argument.of(
      RecalledData.Status.class,
      "status",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      statusArg,
      statusArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$recallCount$metadata() {

    final Argument recallCountArg = Argument.of(
      Integer.class,
      "recallCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recallCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recallCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recallCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recallCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      recallCountArg,
      recallCountArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$storageUsageInBytes$metadata() {

    final Argument storageUsageInBytesArg = Argument.of(
      Long.class,
      "storageUsageInBytes",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageUsageInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageUsageInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageUsageInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageUsageInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      storageUsageInBytesArg,
      storageUsageInBytesArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$notRecalledDataInBytes$metadata() {

    final Argument notRecalledDataInBytesArg = Argument.of(
      Long.class,
      "notRecalledDataInBytes",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notRecalledDataInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notRecalledDataInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notRecalledDataInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notRecalledDataInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      notRecalledDataInBytesArg,
      notRecalledDataInBytesArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$purpose$metadata() {

    final Argument purposeArg = Argument.of(
      String.class,
      "purpose",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purpose"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purpose"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purpose"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purpose"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      purposeArg,
      purposeArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$queryString$metadata() {

    final Argument queryStringArg = Argument.of(
      String.class,
      "queryString",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queryString"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queryString"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      queryStringArg,
      queryStringArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$logSets$metadata() {

    final Argument logSetsArg = Argument.of(
      String.class,
      "logSets",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logSets"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logSets"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      logSetsArg,
      logSetsArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$createdBy$metadata() {

    final Argument createdByArg = Argument.of(
      String.class,
      "createdBy",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      createdByArg,
      createdByArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$collectionId$metadata() {

    final Argument collectionIdArg = Argument.of(
      Long.class,
      "collectionId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "collectionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "collectionId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      collectionIdArg,
      collectionIdArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$timeRecalledDataStarted$metadata() {

    final Argument timeRecalledDataStartedArg = Argument.of(
      Date.class,
      "timeRecalledDataStarted",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRecalledDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRecalledDataStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRecalledDataStarted"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRecalledDataStarted"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      timeRecalledDataStartedArg,
      timeRecalledDataStartedArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$timeRecalledDataEnded$metadata() {

    final Argument timeRecalledDataEndedArg = Argument.of(
      Date.class,
      "timeRecalledDataEnded",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRecalledDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRecalledDataEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeRecalledDataEnded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeRecalledDataEnded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      timeRecalledDataEndedArg,
      timeRecalledDataEndedArg,
      null,
      26,
      -1,
      27,
      true,
      true
    );
  }

  private static BeanPropertyRef $property$percentageComplete$metadata() {

    final Argument percentageCompleteArg = Argument.of(
      Integer.class,
      "percentageComplete",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentageComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentageComplete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentageComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentageComplete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );

    return new BeanPropertyRef(
      percentageCompleteArg,
      percentageCompleteArg,
      null,
      28,
      -1,
      29,
      true,
      true
    );
  }

  public $RecalledData$Introspection() {
    super(
      RecalledData.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int fieldIndex, Object instance, Object value) {
    // even indices read a property; odd indices return a copy with that property replaced
    switch (fieldIndex) {
      case 0: {
        return ((RecalledData) instance).getTimeDataEnded();
      }
      case 1: {
        final RecalledData prevBean$ = (RecalledData) instance;

        final Date newBean$$ = (fieldIndex == 1) ? (Date) value : prevBean$.getTimeDataEnded();
        final Date newBean$$1 = (fieldIndex == 3) ? (Date) value : prevBean$.getTimeDataStarted();
        final Date newBean$$2 = (fieldIndex == 5) ? (Date) value : prevBean$.getTimeStarted();
        final RecalledData.Status newBean$$3 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$.getStatus();
        final Integer newBean$$4 = (fieldIndex == 9) ? (Integer) value : prevBean$.getRecallCount();
        final Long newBean$$5 = (fieldIndex == 11) ? (Long) value : prevBean$.getStorageUsageInBytes();
        final Long newBean$$6 = (fieldIndex == 13) ? (Long) value : prevBean$.getNotRecalledDataInBytes();
        final String newBean$$7 = (fieldIndex == 15) ? (String) value : prevBean$.getPurpose();
        final String newBean$$8 = (fieldIndex == 17) ? (String) value : prevBean$.getQueryString();
        final String newBean$$9 = (fieldIndex == 19) ? (String) value : prevBean$.getLogSets();
        final String newBean$$10 = (fieldIndex == 21) ? (String) value : prevBean$.getCreatedBy();
        final Long newBean$$11 = (fieldIndex == 23) ? (Long) value : prevBean$.getCollectionId();
        final Date newBean$$12 = (fieldIndex == 25) ? (Date) value : prevBean$.getTimeRecalledDataStarted();
        final Date newBean$$13 = (fieldIndex == 27) ? (Date) value : prevBean$.getTimeRecalledDataEnded();
        final Integer newBean$$14 = (fieldIndex == 29) ? (Integer) value : prevBean$.getPercentageComplete();
        return new RecalledData(
          newBean$$,
          newBean$$1,
          newBean$$2,
          newBean$$3,
          newBean$$4,
          newBean$$5,
          newBean$$6,
          newBean$$7,
          newBean$$8,
          newBean$$9,
          newBean$$10,
          newBean$$11,
          newBean$$12,
          newBean$$13,
          newBean$$14
        );
      }
      case 2: {
        return ((RecalledData) instance).getTimeDataStarted();
      }
      case 3: {
        final RecalledData prevBean$1 = (RecalledData) instance;

        final Date newBean$$15 = (fieldIndex == 1) ? (Date) value : prevBean$1.getTimeDataEnded();
        final Date newBean$$16 = (fieldIndex == 3) ? (Date) value : prevBean$1.getTimeDataStarted();
        final Date newBean$$17 = (fieldIndex == 5) ? (Date) value : prevBean$1.getTimeStarted();
        final RecalledData.Status newBean$$18 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$1.getStatus();
        final Integer newBean$$19 = (fieldIndex == 9) ? (Integer) value : prevBean$1.getRecallCount();
        final Long newBean$$20 = (fieldIndex == 11) ? (Long) value : prevBean$1.getStorageUsageInBytes();
        final Long newBean$$21 = (fieldIndex == 13) ? (Long) value : prevBean$1.getNotRecalledDataInBytes();
        final String newBean$$22 = (fieldIndex == 15) ? (String) value : prevBean$1.getPurpose();
        final String newBean$$23 = (fieldIndex == 17) ? (String) value : prevBean$1.getQueryString();
        final String newBean$$24 = (fieldIndex == 19) ? (String) value : prevBean$1.getLogSets();
        final String newBean$$25 = (fieldIndex == 21) ? (String) value : prevBean$1.getCreatedBy();
        final Long newBean$$26 = (fieldIndex == 23) ? (Long) value : prevBean$1.getCollectionId();
        final Date newBean$$27 = (fieldIndex == 25) ? (Date) value : prevBean$1.getTimeRecalledDataStarted();
        final Date newBean$$28 = (fieldIndex == 27) ? (Date) value : prevBean$1.getTimeRecalledDataEnded();
        final Integer newBean$$29 = (fieldIndex == 29) ? (Integer) value : prevBean$1.getPercentageComplete();
        return new RecalledData(
          newBean$$15,
          newBean$$16,
          newBean$$17,
          newBean$$18,
          newBean$$19,
          newBean$$20,
          newBean$$21,
          newBean$$22,
          newBean$$23,
          newBean$$24,
          newBean$$25,
          newBean$$26,
          newBean$$27,
          newBean$$28,
          newBean$$29
        );
      }
      case 4: {
        return ((RecalledData) instance).getTimeStarted();
      }
      case 5: {
        final RecalledData prevBean$2 = (RecalledData) instance;

        final Date newBean$$30 = (fieldIndex == 1) ? (Date) value : prevBean$2.getTimeDataEnded();
        final Date newBean$$31 = (fieldIndex == 3) ? (Date) value : prevBean$2.getTimeDataStarted();
        final Date newBean$$32 = (fieldIndex == 5) ? (Date) value : prevBean$2.getTimeStarted();
        final RecalledData.Status newBean$$33 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$2.getStatus();
        final Integer newBean$$34 = (fieldIndex == 9) ? (Integer) value : prevBean$2.getRecallCount();
        final Long newBean$$35 = (fieldIndex == 11) ? (Long) value : prevBean$2.getStorageUsageInBytes();
        final Long newBean$$36 = (fieldIndex == 13) ? (Long) value : prevBean$2.getNotRecalledDataInBytes();
        final String newBean$$37 = (fieldIndex == 15) ? (String) value : prevBean$2.getPurpose();
        final String newBean$$38 = (fieldIndex == 17) ? (String) value : prevBean$2.getQueryString();
        final String newBean$$39 = (fieldIndex == 19) ? (String) value : prevBean$2.getLogSets();
        final String newBean$$40 = (fieldIndex == 21) ? (String) value : prevBean$2.getCreatedBy();
        final Long newBean$$41 = (fieldIndex == 23) ? (Long) value : prevBean$2.getCollectionId();
        final Date newBean$$42 = (fieldIndex == 25) ? (Date) value : prevBean$2.getTimeRecalledDataStarted();
        final Date newBean$$43 = (fieldIndex == 27) ? (Date) value : prevBean$2.getTimeRecalledDataEnded();
        final Integer newBean$$44 = (fieldIndex == 29) ? (Integer) value : prevBean$2.getPercentageComplete();
        return new RecalledData(
          newBean$$30,
          newBean$$31,
          newBean$$32,
          newBean$$33,
          newBean$$34,
          newBean$$35,
          newBean$$36,
          newBean$$37,
          newBean$$38,
          newBean$$39,
          newBean$$40,
          newBean$$41,
          newBean$$42,
          newBean$$43,
          newBean$$44
        );
      }
      case 6: {
        return ((RecalledData) instance).getStatus();
      }
      case 7: {
        final RecalledData prevBean$3 = (RecalledData) instance;

        final Date newBean$$45 = (fieldIndex == 1) ? (Date) value : prevBean$3.getTimeDataEnded();
        final Date newBean$$46 = (fieldIndex == 3) ? (Date) value : prevBean$3.getTimeDataStarted();
        final Date newBean$$47 = (fieldIndex == 5) ? (Date) value : prevBean$3.getTimeStarted();
        final RecalledData.Status newBean$$48 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$3.getStatus();
        final Integer newBean$$49 = (fieldIndex == 9) ? (Integer) value : prevBean$3.getRecallCount();
        final Long newBean$$50 = (fieldIndex == 11) ? (Long) value : prevBean$3.getStorageUsageInBytes();
        final Long newBean$$51 = (fieldIndex == 13) ? (Long) value : prevBean$3.getNotRecalledDataInBytes();
        final String newBean$$52 = (fieldIndex == 15) ? (String) value : prevBean$3.getPurpose();
        final String newBean$$53 = (fieldIndex == 17) ? (String) value : prevBean$3.getQueryString();
        final String newBean$$54 = (fieldIndex == 19) ? (String) value : prevBean$3.getLogSets();
        final String newBean$$55 = (fieldIndex == 21) ? (String) value : prevBean$3.getCreatedBy();
        final Long newBean$$56 = (fieldIndex == 23) ? (Long) value : prevBean$3.getCollectionId();
        final Date newBean$$57 = (fieldIndex == 25) ? (Date) value : prevBean$3.getTimeRecalledDataStarted();
        final Date newBean$$58 = (fieldIndex == 27) ? (Date) value : prevBean$3.getTimeRecalledDataEnded();
        final Integer newBean$$59 = (fieldIndex == 29) ? (Integer) value : prevBean$3.getPercentageComplete();
        return new RecalledData(
          newBean$$45,
          newBean$$46,
          newBean$$47,
          newBean$$48,
          newBean$$49,
          newBean$$50,
          newBean$$51,
          newBean$$52,
          newBean$$53,
          newBean$$54,
          newBean$$55,
          newBean$$56,
          newBean$$57,
          newBean$$58,
          newBean$$59
        );
      }
      case 8: {
        return ((RecalledData) instance).getRecallCount();
      }
      case 9: {
        final RecalledData prevBean$4 = (RecalledData) instance;

        final Date newBean$$60 = (fieldIndex == 1) ? (Date) value : prevBean$4.getTimeDataEnded();
        final Date newBean$$61 = (fieldIndex == 3) ? (Date) value : prevBean$4.getTimeDataStarted();
        final Date newBean$$62 = (fieldIndex == 5) ? (Date) value : prevBean$4.getTimeStarted();
        final RecalledData.Status newBean$$63 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$4.getStatus();
        final Integer newBean$$64 = (fieldIndex == 9) ? (Integer) value : prevBean$4.getRecallCount();
        final Long newBean$$65 = (fieldIndex == 11) ? (Long) value : prevBean$4.getStorageUsageInBytes();
        final Long newBean$$66 = (fieldIndex == 13) ? (Long) value : prevBean$4.getNotRecalledDataInBytes();
        final String newBean$$67 = (fieldIndex == 15) ? (String) value : prevBean$4.getPurpose();
        final String newBean$$68 = (fieldIndex == 17) ? (String) value : prevBean$4.getQueryString();
        final String newBean$$69 = (fieldIndex == 19) ? (String) value : prevBean$4.getLogSets();
        final String newBean$$70 = (fieldIndex == 21) ? (String) value : prevBean$4.getCreatedBy();
        final Long newBean$$71 = (fieldIndex == 23) ? (Long) value : prevBean$4.getCollectionId();
        final Date newBean$$72 = (fieldIndex == 25) ? (Date) value : prevBean$4.getTimeRecalledDataStarted();
        final Date newBean$$73 = (fieldIndex == 27) ? (Date) value : prevBean$4.getTimeRecalledDataEnded();
        final Integer newBean$$74 = (fieldIndex == 29) ? (Integer) value : prevBean$4.getPercentageComplete();
        return new RecalledData(
          newBean$$60,
          newBean$$61,
          newBean$$62,
          newBean$$63,
          newBean$$64,
          newBean$$65,
          newBean$$66,
          newBean$$67,
          newBean$$68,
          newBean$$69,
          newBean$$70,
          newBean$$71,
          newBean$$72,
          newBean$$73,
          newBean$$74
        );
      }
      case 10: {
        return ((RecalledData) instance).getStorageUsageInBytes();
      }
      case 11: {
        final RecalledData prevBean$5 = (RecalledData) instance;

        final Date newBean$$75 = (fieldIndex == 1) ? (Date) value : prevBean$5.getTimeDataEnded();
        final Date newBean$$76 = (fieldIndex == 3) ? (Date) value : prevBean$5.getTimeDataStarted();
        final Date newBean$$77 = (fieldIndex == 5) ? (Date) value : prevBean$5.getTimeStarted();
        final RecalledData.Status newBean$$78 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$5.getStatus();
        final Integer newBean$$79 = (fieldIndex == 9) ? (Integer) value : prevBean$5.getRecallCount();
        final Long newBean$$80 = (fieldIndex == 11) ? (Long) value : prevBean$5.getStorageUsageInBytes();
        final Long newBean$$81 = (fieldIndex == 13) ? (Long) value : prevBean$5.getNotRecalledDataInBytes();
        final String newBean$$82 = (fieldIndex == 15) ? (String) value : prevBean$5.getPurpose();
        final String newBean$$83 = (fieldIndex == 17) ? (String) value : prevBean$5.getQueryString();
        final String newBean$$84 = (fieldIndex == 19) ? (String) value : prevBean$5.getLogSets();
        final String newBean$$85 = (fieldIndex == 21) ? (String) value : prevBean$5.getCreatedBy();
        final Long newBean$$86 = (fieldIndex == 23) ? (Long) value : prevBean$5.getCollectionId();
        final Date newBean$$87 = (fieldIndex == 25) ? (Date) value : prevBean$5.getTimeRecalledDataStarted();
        final Date newBean$$88 = (fieldIndex == 27) ? (Date) value : prevBean$5.getTimeRecalledDataEnded();
        final Integer newBean$$89 = (fieldIndex == 29) ? (Integer) value : prevBean$5.getPercentageComplete();
        return new RecalledData(
          newBean$$75,
          newBean$$76,
          newBean$$77,
          newBean$$78,
          newBean$$79,
          newBean$$80,
          newBean$$81,
          newBean$$82,
          newBean$$83,
          newBean$$84,
          newBean$$85,
          newBean$$86,
          newBean$$87,
          newBean$$88,
          newBean$$89
        );
      }
      case 12: {
        return ((RecalledData) instance).getNotRecalledDataInBytes();
      }
      case 13: {
        final RecalledData prevBean$6 = (RecalledData) instance;

        final Date newBean$$90 = (fieldIndex == 1) ? (Date) value : prevBean$6.getTimeDataEnded();
        final Date newBean$$91 = (fieldIndex == 3) ? (Date) value : prevBean$6.getTimeDataStarted();
        final Date newBean$$92 = (fieldIndex == 5) ? (Date) value : prevBean$6.getTimeStarted();
        final RecalledData.Status newBean$$93 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$6.getStatus();
        final Integer newBean$$94 = (fieldIndex == 9) ? (Integer) value : prevBean$6.getRecallCount();
        final Long newBean$$95 = (fieldIndex == 11) ? (Long) value : prevBean$6.getStorageUsageInBytes();
        final Long newBean$$96 = (fieldIndex == 13) ? (Long) value : prevBean$6.getNotRecalledDataInBytes();
        final String newBean$$97 = (fieldIndex == 15) ? (String) value : prevBean$6.getPurpose();
        final String newBean$$98 = (fieldIndex == 17) ? (String) value : prevBean$6.getQueryString();
        final String newBean$$99 = (fieldIndex == 19) ? (String) value : prevBean$6.getLogSets();
        final String newBean$$100 = (fieldIndex == 21) ? (String) value : prevBean$6.getCreatedBy();
        final Long newBean$$101 = (fieldIndex == 23) ? (Long) value : prevBean$6.getCollectionId();
        final Date newBean$$102 = (fieldIndex == 25) ? (Date) value : prevBean$6.getTimeRecalledDataStarted();
        final Date newBean$$103 = (fieldIndex == 27) ? (Date) value : prevBean$6.getTimeRecalledDataEnded();
        final Integer newBean$$104 = (fieldIndex == 29) ? (Integer) value : prevBean$6.getPercentageComplete();
        return new RecalledData(
          newBean$$90,
          newBean$$91,
          newBean$$92,
          newBean$$93,
          newBean$$94,
          newBean$$95,
          newBean$$96,
          newBean$$97,
          newBean$$98,
          newBean$$99,
          newBean$$100,
          newBean$$101,
          newBean$$102,
          newBean$$103,
          newBean$$104
        );
      }
      case 14: {
        return ((RecalledData) instance).getPurpose();
      }
      case 15: {
        final RecalledData prevBean$7 = (RecalledData) instance;

        final Date newBean$$105 = (fieldIndex == 1) ? (Date) value : prevBean$7.getTimeDataEnded();
        final Date newBean$$106 = (fieldIndex == 3) ? (Date) value : prevBean$7.getTimeDataStarted();
        final Date newBean$$107 = (fieldIndex == 5) ? (Date) value : prevBean$7.getTimeStarted();
        final RecalledData.Status newBean$$108 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$7.getStatus();
        final Integer newBean$$109 = (fieldIndex == 9) ? (Integer) value : prevBean$7.getRecallCount();
        final Long newBean$$110 = (fieldIndex == 11) ? (Long) value : prevBean$7.getStorageUsageInBytes();
        final Long newBean$$111 = (fieldIndex == 13) ? (Long) value : prevBean$7.getNotRecalledDataInBytes();
        final String newBean$$112 = (fieldIndex == 15) ? (String) value : prevBean$7.getPurpose();
        final String newBean$$113 = (fieldIndex == 17) ? (String) value : prevBean$7.getQueryString();
        final String newBean$$114 = (fieldIndex == 19) ? (String) value : prevBean$7.getLogSets();
        final String newBean$$115 = (fieldIndex == 21) ? (String) value : prevBean$7.getCreatedBy();
        final Long newBean$$116 = (fieldIndex == 23) ? (Long) value : prevBean$7.getCollectionId();
        final Date newBean$$117 = (fieldIndex == 25) ? (Date) value : prevBean$7.getTimeRecalledDataStarted();
        final Date newBean$$118 = (fieldIndex == 27) ? (Date) value : prevBean$7.getTimeRecalledDataEnded();
        final Integer newBean$$119 = (fieldIndex == 29) ? (Integer) value : prevBean$7.getPercentageComplete();
        return new RecalledData(
          newBean$$105,
          newBean$$106,
          newBean$$107,
          newBean$$108,
          newBean$$109,
          newBean$$110,
          newBean$$111,
          newBean$$112,
          newBean$$113,
          newBean$$114,
          newBean$$115,
          newBean$$116,
          newBean$$117,
          newBean$$118,
          newBean$$119
        );
      }
      case 16: {
        return ((RecalledData) instance).getQueryString();
      }
      case 17: {
        final RecalledData prevBean$8 = (RecalledData) instance;

        final Date newBean$$120 = (fieldIndex == 1) ? (Date) value : prevBean$8.getTimeDataEnded();
        final Date newBean$$121 = (fieldIndex == 3) ? (Date) value : prevBean$8.getTimeDataStarted();
        final Date newBean$$122 = (fieldIndex == 5) ? (Date) value : prevBean$8.getTimeStarted();
        final RecalledData.Status newBean$$123 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$8.getStatus();
        final Integer newBean$$124 = (fieldIndex == 9) ? (Integer) value : prevBean$8.getRecallCount();
        final Long newBean$$125 = (fieldIndex == 11) ? (Long) value : prevBean$8.getStorageUsageInBytes();
        final Long newBean$$126 = (fieldIndex == 13) ? (Long) value : prevBean$8.getNotRecalledDataInBytes();
        final String newBean$$127 = (fieldIndex == 15) ? (String) value : prevBean$8.getPurpose();
        final String newBean$$128 = (fieldIndex == 17) ? (String) value : prevBean$8.getQueryString();
        final String newBean$$129 = (fieldIndex == 19) ? (String) value : prevBean$8.getLogSets();
        final String newBean$$130 = (fieldIndex == 21) ? (String) value : prevBean$8.getCreatedBy();
        final Long newBean$$131 = (fieldIndex == 23) ? (Long) value : prevBean$8.getCollectionId();
        final Date newBean$$132 = (fieldIndex == 25) ? (Date) value : prevBean$8.getTimeRecalledDataStarted();
        final Date newBean$$133 = (fieldIndex == 27) ? (Date) value : prevBean$8.getTimeRecalledDataEnded();
        final Integer newBean$$134 = (fieldIndex == 29) ? (Integer) value : prevBean$8.getPercentageComplete();
        return new RecalledData(
          newBean$$120,
          newBean$$121,
          newBean$$122,
          newBean$$123,
          newBean$$124,
          newBean$$125,
          newBean$$126,
          newBean$$127,
          newBean$$128,
          newBean$$129,
          newBean$$130,
          newBean$$131,
          newBean$$132,
          newBean$$133,
          newBean$$134
        );
      }
      case 18: {
        return ((RecalledData) instance).getLogSets();
      }
      case 19: {
        final RecalledData prevBean$9 = (RecalledData) instance;

        final Date newBean$$135 = (fieldIndex == 1) ? (Date) value : prevBean$9.getTimeDataEnded();
        final Date newBean$$136 = (fieldIndex == 3) ? (Date) value : prevBean$9.getTimeDataStarted();
        final Date newBean$$137 = (fieldIndex == 5) ? (Date) value : prevBean$9.getTimeStarted();
        final RecalledData.Status newBean$$138 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$9.getStatus();
        final Integer newBean$$139 = (fieldIndex == 9) ? (Integer) value : prevBean$9.getRecallCount();
        final Long newBean$$140 = (fieldIndex == 11) ? (Long) value : prevBean$9.getStorageUsageInBytes();
        final Long newBean$$141 = (fieldIndex == 13) ? (Long) value : prevBean$9.getNotRecalledDataInBytes();
        final String newBean$$142 = (fieldIndex == 15) ? (String) value : prevBean$9.getPurpose();
        final String newBean$$143 = (fieldIndex == 17) ? (String) value : prevBean$9.getQueryString();
        final String newBean$$144 = (fieldIndex == 19) ? (String) value : prevBean$9.getLogSets();
        final String newBean$$145 = (fieldIndex == 21) ? (String) value : prevBean$9.getCreatedBy();
        final Long newBean$$146 = (fieldIndex == 23) ? (Long) value : prevBean$9.getCollectionId();
        final Date newBean$$147 = (fieldIndex == 25) ? (Date) value : prevBean$9.getTimeRecalledDataStarted();
        final Date newBean$$148 = (fieldIndex == 27) ? (Date) value : prevBean$9.getTimeRecalledDataEnded();
        final Integer newBean$$149 = (fieldIndex == 29) ? (Integer) value : prevBean$9.getPercentageComplete();
        return new RecalledData(
          newBean$$135,
          newBean$$136,
          newBean$$137,
          newBean$$138,
          newBean$$139,
          newBean$$140,
          newBean$$141,
          newBean$$142,
          newBean$$143,
          newBean$$144,
          newBean$$145,
          newBean$$146,
          newBean$$147,
          newBean$$148,
          newBean$$149
        );
      }
      case 20: {
        return ((RecalledData) instance).getCreatedBy();
      }
      case 21: {
        final RecalledData prevBean$10 = (RecalledData) instance;

        final Date newBean$$150 = (fieldIndex == 1) ? (Date) value : prevBean$10.getTimeDataEnded();
        final Date newBean$$151 = (fieldIndex == 3) ? (Date) value : prevBean$10.getTimeDataStarted();
        final Date newBean$$152 = (fieldIndex == 5) ? (Date) value : prevBean$10.getTimeStarted();
        final RecalledData.Status newBean$$153 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$10.getStatus();
        final Integer newBean$$154 = (fieldIndex == 9) ? (Integer) value : prevBean$10.getRecallCount();
        final Long newBean$$155 = (fieldIndex == 11) ? (Long) value : prevBean$10.getStorageUsageInBytes();
        final Long newBean$$156 = (fieldIndex == 13) ? (Long) value : prevBean$10.getNotRecalledDataInBytes();
        final String newBean$$157 = (fieldIndex == 15) ? (String) value : prevBean$10.getPurpose();
        final String newBean$$158 = (fieldIndex == 17) ? (String) value : prevBean$10.getQueryString();
        final String newBean$$159 = (fieldIndex == 19) ? (String) value : prevBean$10.getLogSets();
        final String newBean$$160 = (fieldIndex == 21) ? (String) value : prevBean$10.getCreatedBy();
        final Long newBean$$161 = (fieldIndex == 23) ? (Long) value : prevBean$10.getCollectionId();
        final Date newBean$$162 = (fieldIndex == 25) ? (Date) value : prevBean$10.getTimeRecalledDataStarted();
        final Date newBean$$163 = (fieldIndex == 27) ? (Date) value : prevBean$10.getTimeRecalledDataEnded();
        final Integer newBean$$164 = (fieldIndex == 29) ? (Integer) value : prevBean$10.getPercentageComplete();
        return new RecalledData(
          newBean$$150,
          newBean$$151,
          newBean$$152,
          newBean$$153,
          newBean$$154,
          newBean$$155,
          newBean$$156,
          newBean$$157,
          newBean$$158,
          newBean$$159,
          newBean$$160,
          newBean$$161,
          newBean$$162,
          newBean$$163,
          newBean$$164
        );
      }
      case 22: {
        return ((RecalledData) instance).getCollectionId();
      }
      case 23: {
        final RecalledData prevBean$11 = (RecalledData) instance;

        final Date newBean$$165 = (fieldIndex == 1) ? (Date) value : prevBean$11.getTimeDataEnded();
        final Date newBean$$166 = (fieldIndex == 3) ? (Date) value : prevBean$11.getTimeDataStarted();
        final Date newBean$$167 = (fieldIndex == 5) ? (Date) value : prevBean$11.getTimeStarted();
        final RecalledData.Status newBean$$168 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$11.getStatus();
        final Integer newBean$$169 = (fieldIndex == 9) ? (Integer) value : prevBean$11.getRecallCount();
        final Long newBean$$170 = (fieldIndex == 11) ? (Long) value : prevBean$11.getStorageUsageInBytes();
        final Long newBean$$171 = (fieldIndex == 13) ? (Long) value : prevBean$11.getNotRecalledDataInBytes();
        final String newBean$$172 = (fieldIndex == 15) ? (String) value : prevBean$11.getPurpose();
        final String newBean$$173 = (fieldIndex == 17) ? (String) value : prevBean$11.getQueryString();
        final String newBean$$174 = (fieldIndex == 19) ? (String) value : prevBean$11.getLogSets();
        final String newBean$$175 = (fieldIndex == 21) ? (String) value : prevBean$11.getCreatedBy();
        final Long newBean$$176 = (fieldIndex == 23) ? (Long) value : prevBean$11.getCollectionId();
        final Date newBean$$177 = (fieldIndex == 25) ? (Date) value : prevBean$11.getTimeRecalledDataStarted();
        final Date newBean$$178 = (fieldIndex == 27) ? (Date) value : prevBean$11.getTimeRecalledDataEnded();
        final Integer newBean$$179 = (fieldIndex == 29) ? (Integer) value : prevBean$11.getPercentageComplete();
        return new RecalledData(
          newBean$$165,
          newBean$$166,
          newBean$$167,
          newBean$$168,
          newBean$$169,
          newBean$$170,
          newBean$$171,
          newBean$$172,
          newBean$$173,
          newBean$$174,
          newBean$$175,
          newBean$$176,
          newBean$$177,
          newBean$$178,
          newBean$$179
        );
      }
      case 24: {
        return ((RecalledData) instance).getTimeRecalledDataStarted();
      }
      case 25: {
        final RecalledData prevBean$12 = (RecalledData) instance;

        final Date newBean$$180 = (fieldIndex == 1) ? (Date) value : prevBean$12.getTimeDataEnded();
        final Date newBean$$181 = (fieldIndex == 3) ? (Date) value : prevBean$12.getTimeDataStarted();
        final Date newBean$$182 = (fieldIndex == 5) ? (Date) value : prevBean$12.getTimeStarted();
        final RecalledData.Status newBean$$183 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$12.getStatus();
        final Integer newBean$$184 = (fieldIndex == 9) ? (Integer) value : prevBean$12.getRecallCount();
        final Long newBean$$185 = (fieldIndex == 11) ? (Long) value : prevBean$12.getStorageUsageInBytes();
        final Long newBean$$186 = (fieldIndex == 13) ? (Long) value : prevBean$12.getNotRecalledDataInBytes();
        final String newBean$$187 = (fieldIndex == 15) ? (String) value : prevBean$12.getPurpose();
        final String newBean$$188 = (fieldIndex == 17) ? (String) value : prevBean$12.getQueryString();
        final String newBean$$189 = (fieldIndex == 19) ? (String) value : prevBean$12.getLogSets();
        final String newBean$$190 = (fieldIndex == 21) ? (String) value : prevBean$12.getCreatedBy();
        final Long newBean$$191 = (fieldIndex == 23) ? (Long) value : prevBean$12.getCollectionId();
        final Date newBean$$192 = (fieldIndex == 25) ? (Date) value : prevBean$12.getTimeRecalledDataStarted();
        final Date newBean$$193 = (fieldIndex == 27) ? (Date) value : prevBean$12.getTimeRecalledDataEnded();
        final Integer newBean$$194 = (fieldIndex == 29) ? (Integer) value : prevBean$12.getPercentageComplete();
        return new RecalledData(
          newBean$$180,
          newBean$$181,
          newBean$$182,
          newBean$$183,
          newBean$$184,
          newBean$$185,
          newBean$$186,
          newBean$$187,
          newBean$$188,
          newBean$$189,
          newBean$$190,
          newBean$$191,
          newBean$$192,
          newBean$$193,
          newBean$$194
        );
      }
      case 26: {
        return ((RecalledData) instance).getTimeRecalledDataEnded();
      }
      case 27: {
        final RecalledData prevBean$13 = (RecalledData) instance;

        final Date newBean$$195 = (fieldIndex == 1) ? (Date) value : prevBean$13.getTimeDataEnded();
        final Date newBean$$196 = (fieldIndex == 3) ? (Date) value : prevBean$13.getTimeDataStarted();
        final Date newBean$$197 = (fieldIndex == 5) ? (Date) value : prevBean$13.getTimeStarted();
        final RecalledData.Status newBean$$198 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$13.getStatus();
        final Integer newBean$$199 = (fieldIndex == 9) ? (Integer) value : prevBean$13.getRecallCount();
        final Long newBean$$200 = (fieldIndex == 11) ? (Long) value : prevBean$13.getStorageUsageInBytes();
        final Long newBean$$201 = (fieldIndex == 13) ? (Long) value : prevBean$13.getNotRecalledDataInBytes();
        final String newBean$$202 = (fieldIndex == 15) ? (String) value : prevBean$13.getPurpose();
        final String newBean$$203 = (fieldIndex == 17) ? (String) value : prevBean$13.getQueryString();
        final String newBean$$204 = (fieldIndex == 19) ? (String) value : prevBean$13.getLogSets();
        final String newBean$$205 = (fieldIndex == 21) ? (String) value : prevBean$13.getCreatedBy();
        final Long newBean$$206 = (fieldIndex == 23) ? (Long) value : prevBean$13.getCollectionId();
        final Date newBean$$207 = (fieldIndex == 25) ? (Date) value : prevBean$13.getTimeRecalledDataStarted();
        final Date newBean$$208 = (fieldIndex == 27) ? (Date) value : prevBean$13.getTimeRecalledDataEnded();
        final Integer newBean$$209 = (fieldIndex == 29) ? (Integer) value : prevBean$13.getPercentageComplete();
        return new RecalledData(
          newBean$$195,
          newBean$$196,
          newBean$$197,
          newBean$$198,
          newBean$$199,
          newBean$$200,
          newBean$$201,
          newBean$$202,
          newBean$$203,
          newBean$$204,
          newBean$$205,
          newBean$$206,
          newBean$$207,
          newBean$$208,
          newBean$$209
        );
      }
      case 28: {
        return ((RecalledData) instance).getPercentageComplete();
      }
      case 29: {
        final RecalledData prevBean$14 = (RecalledData) instance;

        final Date newBean$$210 = (fieldIndex == 1) ? (Date) value : prevBean$14.getTimeDataEnded();
        final Date newBean$$211 = (fieldIndex == 3) ? (Date) value : prevBean$14.getTimeDataStarted();
        final Date newBean$$212 = (fieldIndex == 5) ? (Date) value : prevBean$14.getTimeStarted();
        final RecalledData.Status newBean$$213 = (fieldIndex == 7) ? (RecalledData.Status) value : prevBean$14.getStatus();
        final Integer newBean$$214 = (fieldIndex == 9) ? (Integer) value : prevBean$14.getRecallCount();
        final Long newBean$$215 = (fieldIndex == 11) ? (Long) value : prevBean$14.getStorageUsageInBytes();
        final Long newBean$$216 = (fieldIndex == 13) ? (Long) value : prevBean$14.getNotRecalledDataInBytes();
        final String newBean$$217 = (fieldIndex == 15) ? (String) value : prevBean$14.getPurpose();
        final String newBean$$218 = (fieldIndex == 17) ? (String) value : prevBean$14.getQueryString();
        final String newBean$$219 = (fieldIndex == 19) ? (String) value : prevBean$14.getLogSets();
        final String newBean$$220 = (fieldIndex == 21) ? (String) value : prevBean$14.getCreatedBy();
        final Long newBean$$221 = (fieldIndex == 23) ? (Long) value : prevBean$14.getCollectionId();
        final Date newBean$$222 = (fieldIndex == 25) ? (Date) value : prevBean$14.getTimeRecalledDataStarted();
        final Date newBean$$223 = (fieldIndex == 27) ? (Date) value : prevBean$14.getTimeRecalledDataEnded();
        final Integer newBean$$224 = (fieldIndex == 29) ? (Integer) value : prevBean$14.getPercentageComplete();
        return new RecalledData(
          newBean$$210,
          newBean$$211,
          newBean$$212,
          newBean$$213,
          newBean$$214,
          newBean$$215,
          newBean$$216,
          newBean$$217,
          newBean$$218,
          newBean$$219,
          newBean$$220,
          newBean$$221,
          newBean$$222,
          newBean$$223,
          newBean$$224
        );
      }
      default: throw unknownDispatchAtIndexException(fieldIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getTimeDataEnded");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getTimeDataStarted");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getTimeStarted");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getStatus");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getRecallCount");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getStorageUsageInBytes");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getNotRecalledDataInBytes");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getPurpose");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getQueryString");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getLogSets");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getCreatedBy");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getCollectionId");
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getTimeRecalledDataStarted");
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getTimeRecalledDataEnded");
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(RecalledData.class, "getPercentageComplete");
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RecalledData(
  (Date) args[0],
  (Date) args[1],
  (Date) args[2],
  (RecalledData.Status) args[3],
  (Integer) args[4],
  (Long) args[5],
  (Long) args[6],
  (String) args[7],
  (String) args[8],
  (String) args[9],
  (String) args[10],
  (Long) args[11],
  (Date) args[12],
  (Date) args[13],
  (Integer) args[14]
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

  private static final AnnotationClassValue $_micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $_micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue<>(RecalledData.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.RecalledData$Builder");
    }
  }
}
