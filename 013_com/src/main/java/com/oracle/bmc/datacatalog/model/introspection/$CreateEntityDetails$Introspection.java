package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreateEntityDetails;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link CreateEntityDetails}.
 */
@SuppressWarnings({
    "unchecked", "rawtypes"
})
@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$CreateEntityDetails$Introspection")
public final class $CreateEntityDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "displayName",
        "businessName",
        "typeKey",
        "description",
        "timeExternal",
        "isLogical",
        "isPartition",
        "folderKey",
        "patternKey",
        "realizedExpression",
        "harvestStatus",
        "lastJobKey",
        "customPropertyMembers",
        "properties"
      }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
        "displayName",
        "businessName",
        "typeKey",
        "description",
        "timeExternal",
        "isLogical",
        "isPartition",
        "folderKey",
        "patternKey",
        "realizedExpression",
        "harvestStatus",
        "lastJobKey",
        "customPropertyMembers",
        "properties"
      }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.lang.String.class,
                "displayName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "businessName",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "typeKey",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.util.Date.class,
                "timeExternal",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.Boolean.class,
                "isLogical",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.Boolean.class,
                "isPartition",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "folderKey",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "patternKey",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "realizedExpression",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(com.oracle.bmc.datacatalog.model.HarvestStatus.class,
                "harvestStatus",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.lang.String.class,
                "lastJobKey",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
    Argument.of(java.util.List.class,
                "customPropertyMembers",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                Argument.of(com.oracle.bmc.datacatalog.model.CustomPropertySetUsage.class, "E")),
    Argument.of(java.util.Map.class,
                "properties",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                    Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")))
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createEntityDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { createEntityDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { createEntityDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", createEntityDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { createEntityDetailsBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { createEntityDetailsBuilderClass() }, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        displayNamePropertyMetadata(),
        businessNamePropertyMetadata(),
        typeKeyPropertyMetadata(),
        descriptionPropertyMetadata(),
        timeExternalPropertyMetadata(),
        isLogicalPropertyMetadata(),
        isPartitionPropertyMetadata(),
        folderKeyPropertyMetadata(),
        patternKeyPropertyMetadata(),
        realizedExpressionPropertyMetadata(),
        harvestStatusPropertyMetadata(),
        lastJobKeyPropertyMetadata(),
        customPropertyMembersPropertyMetadata(),
        propertiesPropertyMetadata()
      };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      Map.of(
        "as", voidClass(),
        "builder", voidClass(),
        "contentAs", voidClass(),
        "contentConverter", converterNoneClass(),
        "contentUsing", jsonDeserializerNoneClass(),
        "converter", converterNoneClass(),
        "keyAs", voidClass(),
        "keyUsing", keyDeserializerNoneClass(),
        "using", jsonDeserializerNoneClass()
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", deserializerClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      Map.of(
        "naming", identityStrategyClass(),
        "using", serializerClass(),
        "validate", true
      )
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      Map.of(
        "access", "AUTO",
        "index", (-1),
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(
      java.lang.String.class,
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg, null, 0, (-1), 1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef businessNamePropertyMetadata() {
    Argument businessNameArg = Argument.of(
      java.lang.String.class,
      "businessName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "businessName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "businessName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "businessName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "businessName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      businessNameArg,
      businessNameArg, null, 2, (-1), 3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeKeyPropertyMetadata() {
    Argument typeKeyArg = Argument.of(
      java.lang.String.class,
      "typeKey",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeKeyArg,
      typeKeyArg, null, 4, (-1), 5,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(
      java.lang.String.class,
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg, null, 6, (-1), 7,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExternalPropertyMetadata() {
    Argument timeExternalArg = Argument.of(
      java.util.Date.class,
      "timeExternal",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExternal"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExternal"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExternal"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExternal"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeExternalArg,
      timeExternalArg, null, 8, (-1), 9,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isLogicalPropertyMetadata() {
    Argument isLogicalArg = Argument.of(
      java.lang.Boolean.class,
      "isLogical",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogical"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogical"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogical"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogical"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isLogicalArg,
      isLogicalArg, null, 10, (-1), 11,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPartitionPropertyMetadata() {
    Argument isPartitionArg = Argument.of(
      java.lang.Boolean.class,
      "isPartition",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPartition"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPartition"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPartition"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPartition"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isPartitionArg,
      isPartitionArg, null, 12, (-1), 13,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef folderKeyPropertyMetadata() {
    Argument folderKeyArg = Argument.of(
      java.lang.String.class,
      "folderKey",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "folderKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "folderKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "folderKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "folderKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      folderKeyArg,
      folderKeyArg, null, 14, (-1), 15,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternKeyPropertyMetadata() {
    Argument patternKeyArg = Argument.of(
      java.lang.String.class,
      "patternKey",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patternKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patternKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patternKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patternKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      patternKeyArg,
      patternKeyArg, null, 16, (-1), 17,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef realizedExpressionPropertyMetadata() {
    Argument realizedExpressionArg = Argument.of(
      java.lang.String.class,
      "realizedExpression",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "realizedExpression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "realizedExpression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "realizedExpression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "realizedExpression"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      realizedExpressionArg,
      realizedExpressionArg, null, 18, (-1), 19,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef harvestStatusPropertyMetadata() {
    Argument harvestStatusArg = Argument.of(
      com.oracle.bmc.datacatalog.model.HarvestStatus.class,
      "harvestStatus",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "harvestStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "harvestStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "harvestStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "harvestStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      harvestStatusArg,
      harvestStatusArg, null, 20, (-1), 21,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastJobKeyPropertyMetadata() {
    Argument lastJobKeyArg = Argument.of(
      java.lang.String.class,
      "lastJobKey",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastJobKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastJobKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastJobKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastJobKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lastJobKeyArg,
      lastJobKeyArg, null, 22, (-1), 23,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customPropertyMembersPropertyMetadata() {
    Argument customPropertyMembersArg = Argument.of(
      java.util.List.class,
      "customPropertyMembers",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      Argument.of(com.oracle.bmc.datacatalog.model.CustomPropertySetUsage.class, "E")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      customPropertyMembersArg,
      customPropertyMembersArg, null, 24, (-1), 25,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertiesPropertyMetadata() {
    Argument propertiesArg = Argument.of(
      java.util.Map.class,
      "properties",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      Argument.of(java.lang.String.class, "K"),
      Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V"))
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertiesArg,
      propertiesArg, null, 26, (-1), 27,
      true,
      true);
  }

  public $CreateEntityDetails$Introspection() {
    super(com.oracle.bmc.datacatalog.model.CreateEntityDetails.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
      switch (index) {
          case 0:
                return ((CreateEntityDetails) target).getDisplayName();
          // odd indexes are the property writers: rebuild the bean with the one property replaced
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
          case 25:
          case 27: {
            CreateEntityDetails prevBean = (CreateEntityDetails) target;
            return new com.oracle.bmc.datacatalog.model.CreateEntityDetails((index == 1 ? (String) value : prevBean.getDisplayName()),
                (index == 3 ? (String) value : prevBean.getBusinessName()),
                (index == 5 ? (String) value : prevBean.getTypeKey()),
                (index == 7 ? (String) value : prevBean.getDescription()),
                (index == 9 ? (java.util.Date) value : prevBean.getTimeExternal()),
                (index == 11 ? (Boolean) value : prevBean.getIsLogical()),
                (index == 13 ? (Boolean) value : prevBean.getIsPartition()),
                (index == 15 ? (String) value : prevBean.getFolderKey()),
                (index == 17 ? (String) value : prevBean.getPatternKey()),
                (index == 19 ? (String) value : prevBean.getRealizedExpression()),
                (index == 21 ? (com.oracle.bmc.datacatalog.model.HarvestStatus) value : prevBean.getHarvestStatus()),
                (index == 23 ? (String) value : prevBean.getLastJobKey()),
                (index == 25 ? (java.util.List) value : prevBean.getCustomPropertyMembers()),
                (index == 27 ? (java.util.Map) value : prevBean.getProperties()));
          }
          case 2:
                return ((CreateEntityDetails) target).getBusinessName();
          case 4:
                return ((CreateEntityDetails) target).getTypeKey();
          case 6:
                return ((CreateEntityDetails) target).getDescription();
          case 8:
                return ((CreateEntityDetails) target).getTimeExternal();
          case 10:
                return ((CreateEntityDetails) target).getIsLogical();
          case 12:
                return ((CreateEntityDetails) target).getIsPartition();
          case 14:
                return ((CreateEntityDetails) target).getFolderKey();
          case 16:
                return ((CreateEntityDetails) target).getPatternKey();
          case 18:
                return ((CreateEntityDetails) target).getRealizedExpression();
          case 20:
                return ((CreateEntityDetails) target).getHarvestStatus();
          case 22:
                return ((CreateEntityDetails) target).getLastJobKey();
          case 24:
                return ((CreateEntityDetails) target).getCustomPropertyMembers();
          case 26:
                return ((CreateEntityDetails) target).getProperties();
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getDisplayName");
          case 2:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getBusinessName");
          case 4:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getTypeKey");
          case 6:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getDescription");
          case 8:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getTimeExternal");
          case 10:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getIsLogical");
          case 12:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getIsPartition");
          case 14:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getFolderKey");
          case 16:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getPatternKey");
          case 18:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getRealizedExpression");
          case 20:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getHarvestStatus");
          case 22:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getLastJobKey");
          case 24:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getCustomPropertyMembers");
          case 26:
                return ReflectionUtils.getRequiredMethod(CreateEntityDetails.class,"getProperties");
      }
      throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.datacatalog.model.CreateEntityDetails((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (java.util.Date) argumentValues[4], (Boolean) argumentValues[5], (Boolean) argumentValues[6], (String) argumentValues[7], (String) argumentValues[8], (String) argumentValues[9], (com.oracle.bmc.datacatalog.model.HarvestStatus) argumentValues[10], (String) argumentValues[11], (java.util.List) argumentValues[12], (java.util.Map) argumentValues[13]);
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
    try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClass() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue createEntityDetailsBuilderClass() {
    try { return new AnnotationClassValue(CreateEntityDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreateEntityDetails$Builder"); }
  }
}
