package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.OperationStatus;
import com.oracle.bmc.osmanagementhub.model.WorkRequestOperationType;
import com.oracle.bmc.osmanagementhub.model.WorkRequestSummary;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$WorkRequestSummary$Introspection")
public final class $WorkRequestSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"operationType", "status", "id", "description", "displayName", "message", "parentId", "childrenId", "compartmentId", "percentComplete", "timeCreated", "timeScheduled", "isManagedByAutonomousLinux", "rebootTimeoutInMins", "timeFinished"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"operationType", "status", "id", "description", "displayName", "message", "parentId", "childrenId", "compartmentId", "percentComplete", "timeCreated", "timeScheduled", "isManagedByAutonomousLinux", "rebootTimeoutInMins", "timeFinished"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(WorkRequestOperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "childrenId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeScheduled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "rebootTimeoutInMins", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", workRequestSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", workRequestSummaryBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {workRequestSummaryBuilderClass()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {operationTypePropertyMetadata(), statusPropertyMetadata(), idPropertyMetadata(), descriptionPropertyMetadata(), displayNamePropertyMetadata(), messagePropertyMetadata(), parentIdPropertyMetadata(), childrenIdPropertyMetadata(), compartmentIdPropertyMetadata(), percentCompletePropertyMetadata(), timeCreatedPropertyMetadata(), timeScheduledPropertyMetadata(), isManagedByAutonomousLinuxPropertyMetadata(), rebootTimeoutInMinsPropertyMetadata(), timeFinishedPropertyMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef operationTypePropertyMetadata() {
    Argument operationTypeArg = Argument.of(WorkRequestOperationType.class, "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArg, operationTypeArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyMetadata() {
    Argument statusArg = Argument.of(OperationStatus.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(statusArg, statusArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
    Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "message"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "message"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArg, messageArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentIdPropertyMetadata() {
    Argument parentIdArg = Argument.of(String.class, "parentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentIdArg, parentIdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef childrenIdPropertyMetadata() {
    Argument childrenIdArg = Argument.of(List.class, "childrenId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "childrenId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "childrenId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "childrenId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "childrenId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(childrenIdArg, childrenIdArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef percentCompletePropertyMetadata() {
    Argument percentCompleteArg = Argument.of(Float.class, "percentComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(percentCompleteArg, percentCompleteArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeScheduledPropertyMetadata() {
    Argument timeScheduledArg = Argument.of(Date.class, "timeScheduled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeScheduled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeScheduled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeScheduled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeScheduled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeScheduledArg, timeScheduledArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isManagedByAutonomousLinuxPropertyMetadata() {
    Argument isManagedByAutonomousLinuxArg = Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagedByAutonomousLinux"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagedByAutonomousLinux"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagedByAutonomousLinux"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagedByAutonomousLinux"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isManagedByAutonomousLinuxArg, isManagedByAutonomousLinuxArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rebootTimeoutInMinsPropertyMetadata() {
    Argument rebootTimeoutInMinsArg = Argument.of(Integer.class, "rebootTimeoutInMins", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rebootTimeoutInMins"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rebootTimeoutInMins"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rebootTimeoutInMins"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rebootTimeoutInMins"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rebootTimeoutInMinsArg, rebootTimeoutInMinsArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
    Argument timeFinishedArg = Argument.of(Date.class, "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFinishedArg, timeFinishedArg, null, 28, -1, 29, true, true);
  }

  public $WorkRequestSummary$Introspection() {
    super(WorkRequestSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((WorkRequestSummary)bean).getOperationType();
      // odd indexes return a copy of the bean with that one property replaced
      case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:case 17:case 19:case 21:case 23:case 25:case 27:case 29:
        WorkRequestSummary prevBean = (WorkRequestSummary)bean;
        return new WorkRequestSummary(
          index == 1 ? (WorkRequestOperationType)value : prevBean.getOperationType(),
          index == 3 ? (OperationStatus)value : prevBean.getStatus(),
          index == 5 ? (String)value : prevBean.getId(),
          index == 7 ? (String)value : prevBean.getDescription(),
          index == 9 ? (String)value : prevBean.getDisplayName(),
          index == 11 ? (String)value : prevBean.getMessage(),
          index == 13 ? (String)value : prevBean.getParentId(),
          index == 15 ? (List)value : prevBean.getChildrenId(),
          index == 17 ? (String)value : prevBean.getCompartmentId(),
          index == 19 ? (Float)value : prevBean.getPercentComplete(),
          index == 21 ? (Date)value : prevBean.getTimeCreated(),
          index == 23 ? (Date)value : prevBean.getTimeScheduled(),
          index == 25 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(),
          index == 27 ? (Integer)value : prevBean.getRebootTimeoutInMins(), index == 29 ? (Date)value : prevBean.getTimeFinished());
      case 2:
        return ((WorkRequestSummary)bean).getStatus();
      case 4:
        return ((WorkRequestSummary)bean).getId();
      case 6:
        return ((WorkRequestSummary)bean).getDescription();
      case 8:
        return ((WorkRequestSummary)bean).getDisplayName();
      case 10:
        return ((WorkRequestSummary)bean).getMessage();
      case 12:
        return ((WorkRequestSummary)bean).getParentId();
      case 14:
        return ((WorkRequestSummary)bean).getChildrenId();
      case 16:
        return ((WorkRequestSummary)bean).getCompartmentId();
      case 18:
        return ((WorkRequestSummary)bean).getPercentComplete();
      case 20:
        return ((WorkRequestSummary)bean).getTimeCreated();
      case 22:
        return ((WorkRequestSummary)bean).getTimeScheduled();
      case 24:
        return ((WorkRequestSummary)bean).getIsManagedByAutonomousLinux();
      case 26:
        return ((WorkRequestSummary)bean).getRebootTimeoutInMins();
      case 28:
        return ((WorkRequestSummary)bean).getTimeFinished();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getOperationType");
      case 2:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getStatus");
      case 4:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getId");
      case 6:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getDisplayName");
      case 10:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getMessage");
      case 12:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getParentId");
      case 14:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getChildrenId");
      case 16:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getCompartmentId");
      case 18:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getPercentComplete");
      case 20:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getTimeCreated");
      case 22:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getTimeScheduled");
      case 24:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getIsManagedByAutonomousLinux");
      case 26:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getRebootTimeoutInMins");
      case 28:
        return ReflectionUtils.getRequiredMethod(WorkRequestSummary.class, "getTimeFinished");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new WorkRequestSummary((WorkRequestOperationType) arguments[0], (OperationStatus) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6], (List) arguments[7], (String) arguments[8], (Float) arguments[9], (Date) arguments[10], (Date) arguments[11], (Boolean) arguments[12], (Integer) arguments[13], (Date) arguments[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue workRequestSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(WorkRequestSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.WorkRequestSummary$Builder");
    }
  }
}
