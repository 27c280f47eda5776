package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.CreateFleetDetails;
import com.oracle.bmc.jms.model.CustomLog;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.jms.model.introspection.$CreateFleetDetails$Introspection")
@SuppressWarnings({"removal", "InstantiatingASingletonUsingConstructor"})
public final class $CreateFleetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The annotation metadata.
   */
  @NonNull
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @NonNull
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"displayName", "compartmentId", "description", "inventoryLog", "operationLog", "isAdvancedFeaturesEnabled", "definedTags", "freeformTags"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[]{"displayName", "compartmentId", "description", "inventoryLog", "operationLog", "isAdvancedFeaturesEnabled", "definedTags", "freeformTags"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.emptyMap(),
        false,
        false
  );

  @NonNull
  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of(String.class, "displayName",
          // annotation metadata (0)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          null
      ),
      Argument.of(String.class, "compartmentId",
          // annotation metadata (1)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          null
      ),
      Argument.of(String.class, "description",
          // annotation metadata (2)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          null
      ),
      Argument.of(CustomLog.class, "inventoryLog",
          // annotation metadata (3)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          null
      ),
      Argument.of(CustomLog.class, "operationLog",
          // annotation metadata (4)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          null
      ),
      Argument.of(Boolean.class, "isAdvancedFeaturesEnabled",
          // annotation metadata (5)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          null
      ),
      Argument.of(Map.class, "definedTags",
          // annotation metadata (6)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V",
                  null,
                  new Argument[]{
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                  }
              )
          }
      ),
      Argument.of(Map.class, "freeformTags",
          // annotation metadata (7)
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Map.of("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
            Collections.emptyMap(),
            false,
            false
          )
          ,
          new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
          }
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyDisplayNameMetadata(),
      propertyCompartmentIdMetadata(),
      propertyDescriptionMetadata(),
      propertyInventoryLogMetadata(),
      propertyOperationLogMetadata(),
      propertyIsAdvancedFeaturesEnabledMetadata(),
      propertyDefinedTagsMetadata(),
      propertyFreeformTagsMetadata()
  };

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    // default member values of the annotations referenced above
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

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument<String> arg = Argument.of(String.class, "displayName",
        // annotation metadata (0)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "displayName"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        0
        ,
        -1,
        1,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument<String> arg = Argument.of(String.class, "compartmentId",
        // annotation metadata (1)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        2
        ,
        -1,
        3,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument<String> arg = Argument.of(String.class, "description",
        // annotation metadata (2)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "description"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        4
        ,
        -1,
        5,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInventoryLogMetadata() {
    Argument<CustomLog> arg = Argument.of(CustomLog.class, "inventoryLog",
        // annotation metadata (3)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "inventoryLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "inventoryLog"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "inventoryLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "inventoryLog"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        6
        ,
        -1,
        7,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationLogMetadata() {
    Argument<CustomLog> arg = Argument.of(CustomLog.class, "operationLog",
        // annotation metadata (4)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operationLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "operationLog"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "operationLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "operationLog"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        8
        ,
        -1,
        9,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAdvancedFeaturesEnabledMetadata() {
    Argument<Boolean> arg = Argument.of(Boolean.class, "isAdvancedFeaturesEnabled",
        // annotation metadata (5)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        10
        ,
        -1,
        11,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class, "definedTags",
        // annotation metadata (6)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",
                null,
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                }
            )
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        12
        ,
        -1,
        13,
        true,
        true
        
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument<Map> arg = Argument.of(Map.class, "freeformTags",
        // annotation metadata (7)
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        )
        ,
        new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        arg,
        arg,null
        ,
        14
        ,
        -1,
        15,
        true,
        true
        
    );
  }

  /**
   * Default constructor.
   */
  public $CreateFleetDetails$Introspection(
  ) {
    super(
      CreateFleetDetails.class,
      $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, @NonNull Object bean, @NonNull Object value) {
    switch (index) {
      case 0: return ((CreateFleetDetails) bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15: {
        final CreateFleetDetails prevBean = (CreateFleetDetails) bean;
        return new CreateFleetDetails((index == 1 ? (String) value : prevBean.getDisplayName()),
          (index == 3 ? (String) value : prevBean.getCompartmentId()),
          (index == 5 ? (String) value : prevBean.getDescription()),
          (index == 7 ? (CustomLog) value : prevBean.getInventoryLog()),
          (index == 9 ? (CustomLog) value : prevBean.getOperationLog()),
          (index == 11 ? (Boolean) value : prevBean.getIsAdvancedFeaturesEnabled()),
          (index == 13 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags()),
          (index == 15 ? (Map<String, String>) value : prevBean.getFreeformTags()));
      }
      case 2: return ((CreateFleetDetails) bean).getCompartmentId();
      case 4: return ((CreateFleetDetails) bean).getDescription();
      case 6: return ((CreateFleetDetails) bean).getInventoryLog();
      case 8: return ((CreateFleetDetails) bean).getOperationLog();
      case 10: return ((CreateFleetDetails) bean).getIsAdvancedFeaturesEnabled();
      case 12: return ((CreateFleetDetails) bean).getDefinedTags();
      case 14: return ((CreateFleetDetails) bean).getFreeformTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @Nullable
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getCompartmentId");
      case 4: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getDescription");
      case 6: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getInventoryLog");
      case 8: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getOperationLog");
      case 10: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getIsAdvancedFeaturesEnabled");
      case 12: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getDefinedTags");
      case 14: return ReflectionUtils.getRequiredMethod(CreateFleetDetails.class, "getFreeformTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  protected Object instantiateInternal(@NonNull Object[] args) {
    return new CreateFleetDetails((String) args[0],
      (String) args[1],
      (String) args[2],
      (CustomLog) args[3],
      (CustomLog) args[4],
      (Boolean) args[5],
      (Map<String, Map<String, Object>>) args[6],
      (Map<String, String>) args[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @NonNull
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  @NonNull
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  @NonNull
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  @NonNull
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  @NonNull
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  @NonNull
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  @NonNull
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  @NonNull
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  @NonNull
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  @NonNull
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  @NonNull
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  @NonNull
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  @NonNull
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  @NonNull
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  @NonNull
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  @NonNull
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @NonNull
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateFleetDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.CreateFleetDetails$Builder");
    }
  }
}
