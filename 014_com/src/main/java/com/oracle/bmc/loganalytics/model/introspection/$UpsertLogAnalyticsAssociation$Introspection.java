package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AssociationProperty;
import com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociation;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$UpsertLogAnalyticsAssociation$Introspection")
public final class $UpsertLogAnalyticsAssociation$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<UpsertLogAnalyticsAssociation> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", 
        Map.of("value", new String[] {
                "agentId",
                "sourceName",
                "sourceTypeName",
                "entityId",
                "entityName",
                "entityTypeName",
                "host",
                "logGroupId",
                "associationProperties",
            }), 
        "java.lang.Deprecated", 
        Map.of()), 
        Map.of(), 
        Map.of(), 
  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                "agentId",
                "sourceName",
                "sourceTypeName",
                "entityId",
                "entityName",
                "entityTypeName",
                "host",
                "logGroupId",
                "associationProperties",
            }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "agentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "sourceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "sourceTypeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "entityName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "associationProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), Argument.of(AssociationProperty.class, "E")) 
};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", "explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", upsertLogAnalyticsAssociationBuilderClassValue()), 
        "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                upsertLogAnalyticsAssociationBuilderClassValue(),
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
        "builderClass", new AnnotationClassValue[] {
                upsertLogAnalyticsAssociationBuilderClassValue(),
            }, 
        "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", "explicitlySetFilter", 
        "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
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
Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
Map.of("value", "explicitlySetFilter"), 
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
Map.of("builder", upsertLogAnalyticsAssociationBuilderClassValue()), 
"io.micronaut.core.annotation.Introspected", 
    Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
            upsertLogAnalyticsAssociationBuilderClassValue(),
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
    "builderClass", new AnnotationClassValue[] {
            upsertLogAnalyticsAssociationBuilderClassValue(),
        }, 
    "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), 
    "io.micronaut.serde.annotation.Serdeable", 
    Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of(), 
    "io.micronaut.serde.annotation.Serdeable$Serializable", 
    Map.of(), 
    "io.micronaut.serde.config.annotation.SerdeConfig", 
    Map.of("filter", "explicitlySetFilter", 
    "validate", false)), 
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
     "com.fasterxml.jackson.annotation.JsonFilter"), 
"io.micronaut.core.annotation.Internal", 
List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
"io.micronaut.core.annotation.Introspected", 
List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
         "io.micronaut.serde.annotation.Serdeable", 
         "io.micronaut.serde.annotation.Serdeable$Serializable"), 
"io.micronaut.serde.annotation.Serdeable$Deserializable", 
List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.annotation.Serdeable$Serializable", 
List.of("io.micronaut.serde.annotation.Serdeable"), 
"io.micronaut.serde.config.annotation.SerdeConfig", 
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
     "io.micronaut.serde.annotation.Serdeable$Deserializable", 
     "com.fasterxml.jackson.annotation.JsonFilter", 
     "io.micronaut.serde.annotation.Serdeable", 
     "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              agentIdPropertyMetadata(), 
              sourceNamePropertyMetadata(), 
              sourceTypeNamePropertyMetadata(), 
              entityIdPropertyMetadata(), 
              entityNamePropertyMetadata(), 
              entityTypeNamePropertyMetadata(), 
              hostPropertyMetadata(), 
              logGroupIdPropertyMetadata(), 
              associationPropertiesPropertyMetadata()
        };
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), 
        "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", 
        "index", -1, 
        "required", false));
  }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef agentIdPropertyMetadata()
    {
      final Argument agentIdArg = Argument.of(String.class, "agentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "agentId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "agentId"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "agentId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "agentId"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(agentIdArg, agentIdArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceNamePropertyMetadata()
    {
      final Argument sourceNameArg = Argument.of(String.class, "sourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sourceName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sourceName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sourceName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sourceName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceNameArg, sourceNameArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceTypeNamePropertyMetadata()
    {
      final Argument sourceTypeNameArg = Argument.of(String.class, "sourceTypeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sourceTypeName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sourceTypeName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "sourceTypeName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "sourceTypeName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceTypeNameArg, sourceTypeNameArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityIdPropertyMetadata()
    {
      final Argument entityIdArg = Argument.of(String.class, "entityId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "entityId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "entityId"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "entityId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "entityId"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityIdArg, entityIdArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityNamePropertyMetadata()
    {
      final Argument entityNameArg = Argument.of(String.class, "entityName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "entityName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "entityName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "entityName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "entityName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityNameArg, entityNameArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypeNamePropertyMetadata()
    {
      final Argument entityTypeNameArg = Argument.of(String.class, "entityTypeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "entityTypeName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "entityTypeName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "entityTypeName"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "entityTypeName"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeNameArg, entityTypeNameArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostPropertyMetadata()
    {
      final Argument hostArg = Argument.of(String.class, "host", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "host"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "host"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "host"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "host"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hostArg, hostArg, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logGroupIdPropertyMetadata()
    {
      final Argument logGroupIdArg = Argument.of(String.class, "logGroupId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "logGroupId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "logGroupId"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "logGroupId"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "logGroupId"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logGroupIdArg, logGroupIdArg, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associationPropertiesPropertyMetadata()
    {
      final Argument associationPropertiesArg = Argument.of(List.class, "associationProperties", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "associationProperties"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "associationProperties"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            Map.of(), 
        "io.micronaut.core.annotation.Internal", 
        Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", "associationProperties"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", "associationProperties"), 
        "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(AssociationProperty.class, "E"));
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(associationPropertiesArg, associationPropertiesArg, null, 16, -1, 17, true, true);
    }

    public $UpsertLogAnalyticsAssociation$Introspection() {
      super(UpsertLogAnalyticsAssociation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    @Override
    protected final Object dispatchOne(final int index, final Object bean, Object value) {
      switch (index) {
        case 0 : return ((UpsertLogAnalyticsAssociation) bean).getAgentId();
        case 1 : 
        case 3 : 
        case 5 : 
        case 7 : 
        case 9 : 
        case 11 : 
        case 13 : 
        case 15 : 
        case 17 : 
          {
            final UpsertLogAnalyticsAssociation prevBean = (UpsertLogAnalyticsAssociation) bean;
            return new UpsertLogAnalyticsAssociation(index == 1 ? (String) value : prevBean.getAgentId(), index == 3 ? (String) value : prevBean.getSourceName(), index == 5 ? (String) value : prevBean.getSourceTypeName(), index == 7 ? (String) value : prevBean.getEntityId(), index == 9 ? (String) value : prevBean.getEntityName(), index == 11 ? (String) value : prevBean.getEntityTypeName(), index == 13 ? (String) value : prevBean.getHost(), index == 15 ? (String) value : prevBean.getLogGroupId(), index == 17 ? (List<AssociationProperty>) value : prevBean.getAssociationProperties());
          }
        case 2 : return ((UpsertLogAnalyticsAssociation) bean).getSourceName();
        case 4 : return ((UpsertLogAnalyticsAssociation) bean).getSourceTypeName();
        case 6 : return ((UpsertLogAnalyticsAssociation) bean).getEntityId();
        case 8 : return ((UpsertLogAnalyticsAssociation) bean).getEntityName();
        case 10 : return ((UpsertLogAnalyticsAssociation) bean).getEntityTypeName();
        case 12 : return ((UpsertLogAnalyticsAssociation) bean).getHost();
        case 14 : return ((UpsertLogAnalyticsAssociation) bean).getLogGroupId();
        case 16 : return ((UpsertLogAnalyticsAssociation) bean).getAssociationProperties();
        default : throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(final int index)
    {
      switch (index) {
        case 0 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getAgentId");
        case 2 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getSourceName");
        case 4 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getSourceTypeName");
        case 6 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getEntityId");
        case 8 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getEntityName");
        case 10 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getEntityTypeName");
        case 12 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getHost");
        case 14 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getLogGroupId");
        case 16 : return ReflectionUtils.getRequiredMethod(UpsertLogAnalyticsAssociation.class, "getAssociationProperties");
        default : throw unknownDispatchAtIndexException(index);
      }
    }

    @Override
    protected boolean hasConstructor() {
      return true;
    }

    @Override
    protected UpsertLogAnalyticsAssociation instantiateInternal(final Object[] arguments) {
      return new UpsertLogAnalyticsAssociation((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6], (String) arguments[7], (List<AssociationProperty>) arguments[8]);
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

  private static final AnnotationClassValue upsertLogAnalyticsAssociationBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpsertLogAnalyticsAssociation.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.UpsertLogAnalyticsAssociation$Builder");
    }
  }
}
