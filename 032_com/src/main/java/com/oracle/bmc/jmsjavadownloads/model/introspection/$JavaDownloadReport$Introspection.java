package com.oracle.bmc.jmsjavadownloads.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jmsjavadownloads.model.ChecksumType;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadRecordSortBy;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport;
import com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReportFormat;
import com.oracle.bmc.jmsjavadownloads.model.LifecycleState;
import com.oracle.bmc.jmsjavadownloads.model.Principal;
import com.oracle.bmc.jmsjavadownloads.model.SortOrder;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jmsjavadownloads.model.introspection.$JavaDownloadReport$Introspection")
public final class $JavaDownloadReport$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "format", "fileSizeInBytes", "checksumType", "checksumValue", "compartmentId", "createdBy", "timeCreated", "timeStart", "timeEnd", "sortBy", "sortOrder", "lifecycleState", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "format", "fileSizeInBytes", "checksumType", "checksumValue", "compartmentId", "createdBy", "timeCreated", "timeStart", "timeEnd", "sortBy", "sortOrder", "lifecycleState", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
   private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JavaDownloadReportFormat.class, "format", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "fileSizeInBytes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ChecksumType.class, "checksumType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "checksumValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeStart", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(JavaDownloadRecordSortBy.class, "sortBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", javaDownloadReportBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{javaDownloadReportBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{javaDownloadReportBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", javaDownloadReportBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{javaDownloadReportBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{javaDownloadReportBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jmsjavadownloads.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFormatMetadata() {
      Argument formatArg = Argument.of(JavaDownloadReportFormat.class, "format", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "format"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "format"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "format"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "format"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(formatArg, formatArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFileSizeInBytesMetadata() {
      Argument fileSizeInBytesArg = Argument.of(Long.class, "fileSizeInBytes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSizeInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fileSizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fileSizeInBytes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fileSizeInBytesArg, fileSizeInBytesArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksumTypeMetadata() {
      Argument checksumTypeArg = Argument.of(ChecksumType.class, "checksumType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checksumTypeArg, checksumTypeArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyChecksumValueMetadata() {
      Argument checksumValueArg = Argument.of(String.class, "checksumValue", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumValue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumValue"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(checksumValueArg, checksumValueArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreatedByMetadata() {
      Argument createdByArg = Argument.of(Principal.class, "createdBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "createdBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "createdBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(createdByArg, createdByArg, null, 14, -1, 15, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartMetadata() {
      Argument timeStartArg = Argument.of(Date.class, "timeStart", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStart"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStart"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStart"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartArg, timeStartArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndMetadata() {
      Argument timeEndArg = Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnd"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnd"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnd"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEndArg, timeEndArg, null, 20, -1, 21, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySortByMetadata() {
      Argument sortByArg = Argument.of(JavaDownloadRecordSortBy.class, "sortBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortByArg, sortByArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySortOrderMetadata() {
      Argument sortOrderArg = Argument.of(SortOrder.class, "sortOrder", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sortOrderArg, sortOrderArg, null, 24, -1, 25, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 26, -1, 27, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 28, -1, 29, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 30, -1, 31, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
      Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 32, -1, 33, true, true);
   }

   public $JavaDownloadReport$Introspection() {
      super(JavaDownloadReport.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((JavaDownloadReport)bean).getId();
         case 1:
            String id = (String)value;
            return new JavaDownloadReport(id, ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 2:
            return ((JavaDownloadReport)bean).getDisplayName();
         case 3:
            String displayName = (String)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), displayName, ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 4:
            return ((JavaDownloadReport)bean).getFormat();
         case 5:
            JavaDownloadReportFormat format = (JavaDownloadReportFormat)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), format, ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 6:
            return ((JavaDownloadReport)bean).getFileSizeInBytes();
         case 7:
            Long fileSizeInBytes = (Long)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), fileSizeInBytes, ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 8:
            return ((JavaDownloadReport)bean).getChecksumType();
         case 9:
            ChecksumType checksumType = (ChecksumType)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), checksumType, ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 10:
            return ((JavaDownloadReport)bean).getChecksumValue();
         case 11:
            String checksumValue = (String)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), checksumValue, ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 12:
            return ((JavaDownloadReport)bean).getCompartmentId();
         case 13:
            String compartmentId = (String)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), compartmentId, ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 14:
            return ((JavaDownloadReport)bean).getCreatedBy();
         case 15:
            Principal createdBy = (Principal)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), createdBy, ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 16:
            return ((JavaDownloadReport)bean).getTimeCreated();
         case 17:
            Date timeCreated = (Date)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), timeCreated, ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 18:
            return ((JavaDownloadReport)bean).getTimeStart();
         case 19:
            Date timeStart = (Date)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), timeStart, ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 20:
            return ((JavaDownloadReport)bean).getTimeEnd();
         case 21:
            Date timeEnd = (Date)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), timeEnd, ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 22:
            return ((JavaDownloadReport)bean).getSortBy();
         case 23:
            JavaDownloadRecordSortBy sortBy = (JavaDownloadRecordSortBy)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), sortBy, ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 24:
            return ((JavaDownloadReport)bean).getSortOrder();
         case 25:
            SortOrder sortOrder = (SortOrder)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), sortOrder, ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 26:
            return ((JavaDownloadReport)bean).getLifecycleState();
         case 27:
            LifecycleState lifecycleState = (LifecycleState)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), lifecycleState, ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 28:
            return ((JavaDownloadReport)bean).getFreeformTags();
         case 29:
            Map freeformTags = (Map)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), freeformTags, ((JavaDownloadReport)bean).getDefinedTags(), ((JavaDownloadReport)bean).getSystemTags());
         case 30:
            return ((JavaDownloadReport)bean).getDefinedTags();
         case 31:
            Map definedTags = (Map)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), definedTags, ((JavaDownloadReport)bean).getSystemTags());
         case 32:
            return ((JavaDownloadReport)bean).getSystemTags();
         case 33:
            Map systemTags = (Map)value;
            return new JavaDownloadReport(((JavaDownloadReport)bean).getId(), ((JavaDownloadReport)bean).getDisplayName(), ((JavaDownloadReport)bean).getFormat(), ((JavaDownloadReport)bean).getFileSizeInBytes(), ((JavaDownloadReport)bean).getChecksumType(), ((JavaDownloadReport)bean).getChecksumValue(), ((JavaDownloadReport)bean).getCompartmentId(), ((JavaDownloadReport)bean).getCreatedBy(), ((JavaDownloadReport)bean).getTimeCreated(), ((JavaDownloadReport)bean).getTimeStart(), ((JavaDownloadReport)bean).getTimeEnd(), ((JavaDownloadReport)bean).getSortBy(), ((JavaDownloadReport)bean).getSortOrder(), ((JavaDownloadReport)bean).getLifecycleState(), ((JavaDownloadReport)bean).getFreeformTags(), ((JavaDownloadReport)bean).getDefinedTags(), systemTags);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getDisplayName");
         case 4:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getFormat");
         case 6:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getFileSizeInBytes");
         case 8:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getChecksumType");
         case 10:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getChecksumValue");
         case 12:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getCompartmentId");
         case 14:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getCreatedBy");
         case 16:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getTimeCreated");
         case 18:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getTimeStart");
         case 20:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getTimeEnd");
         case 22:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getSortBy");
         case 24:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getSortOrder");
         case 26:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getLifecycleState");
         case 28:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getFreeformTags");
         case 30:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getDefinedTags");
         case 32:
            return ReflectionUtils.getRequiredMethod(JavaDownloadReport.class, "getSystemTags");
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new JavaDownloadReport((String)arguments[0], (String)arguments[1], (JavaDownloadReportFormat)arguments[2], (Long)arguments[3], (ChecksumType)arguments[4], (String)arguments[5], (String)arguments[6], (Principal)arguments[7], (Date)arguments[8], (Date)arguments[9], (Date)arguments[10], (JavaDownloadRecordSortBy)arguments[11], (SortOrder)arguments[12], (LifecycleState)arguments[13], (Map)arguments[14], (Map)arguments[15], (Map)arguments[16]);
   }

   public boolean isBuildable() {
      return true;
   }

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

   private static final AnnotationClassValue javaDownloadReportBuilderClassValue() {
      try {
         return new AnnotationClassValue(JavaDownloadReport.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.jmsjavadownloads.model.JavaDownloadReport$Builder");
      }
   }

   static {
      propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(), propertyDisplayNameMetadata(), propertyFormatMetadata(), propertyFileSizeInBytesMetadata(), propertyChecksumTypeMetadata(), propertyChecksumValueMetadata(), propertyCompartmentIdMetadata(), propertyCreatedByMetadata(), propertyTimeCreatedMetadata(), propertyTimeStartMetadata(), propertyTimeEndMetadata(), propertySortByMetadata(), propertySortOrderMetadata(), propertyLifecycleStateMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata()};
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
   }
}
