package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.OdaPrivateEndpointAttachment;
import com.oracle.bmc.oda.model.OdaPrivateEndpointAttachmentSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.Date;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$OdaPrivateEndpointAttachmentSummary$Introspection")
public final class $OdaPrivateEndpointAttachmentSummary$Introspection
        extends
          io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", 
            java.util.Map.of("value", 
                new java.lang.String[] {
                 "id", "odaInstanceId", "odaPrivateEndpointId", "compartmentId", "lifecycleState", "timeCreated", "timeUpdated" 
                }), "java.lang.Deprecated", 
                java.util.Collections.emptyMap()), java.util.Map.of(),
            java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", 
            java.util.Map.of("value", 
                new java.lang.String[] {
                 "id", "odaInstanceId", "odaPrivateEndpointId", "compartmentId", "lifecycleState", "timeCreated", "timeUpdated" 
                }), "java.lang.Deprecated", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false);
  private static final io.micronaut.core.type.Argument[] constructorArguments = {io.micronaut.core.type.Argument.of(String.class, "id", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), 
      io.micronaut.core.type.Argument.of(String.class, "odaInstanceId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), 
      io.micronaut.core.type.Argument.of(String.class, "odaPrivateEndpointId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), 
      io.micronaut.core.type.Argument.of(String.class, "compartmentId", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), 
      io.micronaut.core.type.Argument.of(OdaPrivateEndpointAttachment.LifecycleState.class, "lifecycleState", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), 
      io.micronaut.core.type.Argument.of(Date.class, "timeCreated", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null), 
      io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", 
                java.util.Collections.emptyMap()), java.util.Map.of(), false, false), null)};
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {$OdaPrivateEndpointAttachmentSummary$Introspection.idPropertyReference(),
      $OdaPrivateEndpointAttachmentSummary$Introspection.odaInstanceIdPropertyReference(),
      $OdaPrivateEndpointAttachmentSummary$Introspection.odaPrivateEndpointIdPropertyReference(),
      $OdaPrivateEndpointAttachmentSummary$Introspection.compartmentIdPropertyReference(),
      $OdaPrivateEndpointAttachmentSummary$Introspection.lifecycleStatePropertyReference(),
      $OdaPrivateEndpointAttachmentSummary$Introspection.timeCreatedPropertyReference(),
      $OdaPrivateEndpointAttachmentSummary$Introspection.timeUpdatedPropertyReference()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = 
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            java.util.Map.of("builder", $OdaPrivateEndpointAttachmentSummary$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", 
            java.util.Map.of("builder", 
                new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    java.util.Map.of("builderClass", 
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                         $OdaPrivateEndpointAttachmentSummary$Introspection.builderClassValue() 
                        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                new io.micronaut.core.annotation.AnnotationClassValue[] {
                 $OdaPrivateEndpointAttachmentSummary$Introspection.builderClassValue() 
                }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
            java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
            java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
            java.util.Map.of("builder", $OdaPrivateEndpointAttachmentSummary$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", 
            java.util.Map.of("builder", 
                new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                    java.util.Map.of("builderClass", 
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                         $OdaPrivateEndpointAttachmentSummary$Introspection.builderClassValue() 
                        }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
                new io.micronaut.core.annotation.AnnotationClassValue[] {
                 $OdaPrivateEndpointAttachmentSummary$Introspection.builderClassValue() 
                }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
            java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
            java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
            java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
            java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($OdaPrivateEndpointAttachmentSummary$Introspection.jsonDeserializeClassValue(), 
          java.util.Map.of("as", $OdaPrivateEndpointAttachmentSummary$Introspection.voidClassValue(), "builder", $OdaPrivateEndpointAttachmentSummary$Introspection.voidClassValue(), "contentAs", $OdaPrivateEndpointAttachmentSummary$Introspection.voidClassValue(), "contentConverter", $OdaPrivateEndpointAttachmentSummary$Introspection.converterNoneClassValue(), "contentUsing", $OdaPrivateEndpointAttachmentSummary$Introspection.jsonDeserializerNoneClassValue(), "converter", $OdaPrivateEndpointAttachmentSummary$Introspection.converterNoneClassValue(), "keyAs", $OdaPrivateEndpointAttachmentSummary$Introspection.voidClassValue(), "keyUsing", $OdaPrivateEndpointAttachmentSummary$Introspection.keyDeserializerNoneClassValue(), "using", $OdaPrivateEndpointAttachmentSummary$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($OdaPrivateEndpointAttachmentSummary$Introspection.serdeableDeserializableClassValue(), 
          java.util.Map.of("naming", $OdaPrivateEndpointAttachmentSummary$Introspection.identityStrategyClassValue(), "using", $OdaPrivateEndpointAttachmentSummary$Introspection.deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($OdaPrivateEndpointAttachmentSummary$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($OdaPrivateEndpointAttachmentSummary$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($OdaPrivateEndpointAttachmentSummary$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($OdaPrivateEndpointAttachmentSummary$Introspection.serdeableClassValue(), 
          java.util.Map.of("naming", $OdaPrivateEndpointAttachmentSummary$Introspection.identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($OdaPrivateEndpointAttachmentSummary$Introspection.serdeableSerializableClassValue(), 
          java.util.Map.of("naming", $OdaPrivateEndpointAttachmentSummary$Introspection.identityStrategyClassValue(), "using", $OdaPrivateEndpointAttachmentSummary$Introspection.serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($OdaPrivateEndpointAttachmentSummary$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($OdaPrivateEndpointAttachmentSummary$Introspection.jsonPropertyClassValue(), 
          java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyReference(
  ) {
    io.micronaut.core.type.Argument idArg = io.micronaut.core.type.Argument.of(String.class, "id", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "id"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef odaInstanceIdPropertyReference(
  ) {
    io.micronaut.core.type.Argument odaInstanceIdArg = io.micronaut.core.type.Argument.of(String.class, "odaInstanceId", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "odaInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "odaInstanceId"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "odaInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "odaInstanceId"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(odaInstanceIdArg, odaInstanceIdArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef odaPrivateEndpointIdPropertyReference(
  ) {
    io.micronaut.core.type.Argument odaPrivateEndpointIdArg = io.micronaut.core.type.Argument.of(String.class, "odaPrivateEndpointId", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "odaPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "odaPrivateEndpointId"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "odaPrivateEndpointId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "odaPrivateEndpointId"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(odaPrivateEndpointIdArg, odaPrivateEndpointIdArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyReference(
  ) {
    io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference(
  ) {
    io.micronaut.core.type.Argument lifecycleStateArg = io.micronaut.core.type.Argument.of(OdaPrivateEndpointAttachment.LifecycleState.class, "lifecycleState", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 8, -1, 9, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference(
  ) {
    io.micronaut.core.type.Argument timeCreatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeCreated", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyReference(
  ) {
    io.micronaut.core.type.Argument timeUpdatedArg = io.micronaut.core.type.Argument.of(Date.class, "timeUpdated", 
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", 
              java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
              java.util.Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", 
              java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
              java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }

  public $OdaPrivateEndpointAttachmentSummary$Introspection() {
    super(OdaPrivateEndpointAttachmentSummary.class,
          $OdaPrivateEndpointAttachmentSummary$Introspection.$ANNOTATION_METADATA, $OdaPrivateEndpointAttachmentSummary$Introspection.fieldConstructorAnnotationMetadata,
          $OdaPrivateEndpointAttachmentSummary$Introspection.constructorArguments, $OdaPrivateEndpointAttachmentSummary$Introspection.propertiesReferences,
          null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        final OdaPrivateEndpointAttachmentSummary prevBean = ((OdaPrivateEndpointAttachmentSummary)bean); return new OdaPrivateEndpointAttachmentSummary(
              index == 1 ? (String)value : prevBean.getId(), 
          index == 3 ? (String)value : prevBean.getOdaInstanceId(), 
          index == 5 ? (String)value : prevBean.getOdaPrivateEndpointId(), 
          index == 7 ? (String)value : prevBean.getCompartmentId(), 
          index == 9 ? (OdaPrivateEndpointAttachment.LifecycleState)value : prevBean.getLifecycleState(), 
          index == 11 ? (Date)value : prevBean.getTimeCreated(), 
          index == 13 ? (Date)value : prevBean.getTimeUpdated()
        );
      case 2:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getOdaInstanceId();
      case 4:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getOdaPrivateEndpointId();
      case 6:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getCompartmentId();
      case 8:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getLifecycleState();
      case 10:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getTimeCreated();
      case 12:
        return ((OdaPrivateEndpointAttachmentSummary)bean).getTimeUpdated();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getId");
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getOdaInstanceId");
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getOdaPrivateEndpointId");
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getCompartmentId");
      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getLifecycleState");
      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getTimeCreated");
      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(OdaPrivateEndpointAttachmentSummary.class, "getTimeUpdated");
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
    return new OdaPrivateEndpointAttachmentSummary((String)arguments[0], (String)arguments[1], 
          (String)arguments[2], (String)arguments[3], (OdaPrivateEndpointAttachment.LifecycleState)arguments[4], 
          (Date)arguments[5], (Date)arguments[6]);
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

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue(
  ) {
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

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue(
  ) {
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

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue(
  ) {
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

  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(OdaPrivateEndpointAttachmentSummary.Builder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.model.OdaPrivateEndpointAttachmentSummary$Builder");
    }
  }
}
