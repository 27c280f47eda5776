package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.AutoScalingConfiguration;
import com.oracle.bmc.bds.model.Node;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

/**
 * Bean introspection for {@link AutoScalingConfiguration}.
 *
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$AutoScalingConfiguration$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $AutoScalingConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id", "displayName", "secretId", "nodeType", "lifecycleState", "timeCreated", "timeUpdated", "policy", "policyDetails"
    }), 
    "java.lang.Deprecated", Map.of()), 
    Map.of(), // declaredStereotypes
    Map.of(), // allStereotypes
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
      "id", "displayName", "secretId", "nodeType", "lifecycleState", "timeCreated", "timeUpdated", "policy", "policyDetails"
    }), 
    "java.lang.Deprecated", Map.of()), 
    Map.of(), // annotationsByStereotype
    false,
    false
  );
  
  private static final Argument[] constructorArguments = new Argument[] {
    // START argument id
    Argument.of(String.class, // type
    "id", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument id

    // START argument displayName
    Argument.of(String.class, // type
    "displayName", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument displayName

    // START argument secretId
    Argument.of(String.class, // type
    "secretId", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument secretId

    // START argument nodeType
    Argument.of(Node.NodeType.class, // type
    "nodeType", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument nodeType

    // START argument lifecycleState
    Argument.of(AutoScalingConfiguration.LifecycleState.class, // type
    "lifecycleState", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument lifecycleState

    // START argument timeCreated
    Argument.of(Date.class, // type
    "timeCreated", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument timeCreated

    // START argument timeUpdated
    Argument.of(Date.class, // type
    "timeUpdated", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument timeUpdated

    // START argument policy
    Argument.of(AutoScalePolicy.class, // type
    "policy", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null), // typeParameters
    // END argument policy

    // START argument policyDetails
    Argument.of(AutoScalePolicyDetails.class, // type
    "policyDetails", // name
    new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // declaredStereotypes
      Map.of(), // allStereotypes
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), // annotationsByStereotype
      false,
      false
    ), // annotationMetadata
    null) // typeParameters
    // END argument policyDetails

  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
    Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
  "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
  "targetPackage", "com.oracle.bmc.bds.model.introspection"), 
  "io.micronaut.serde.annotation.Serdeable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
  "validate", false)), 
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
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
    Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), 
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
  "builderClass", new AnnotationClassValue[] {builderClassValue()}, 
  "targetPackage", "com.oracle.bmc.bds.model.introspection"), 
  "io.micronaut.serde.annotation.Serdeable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", 
  "validate", false)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false,
    false
  );
  
  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyReference(),
      displayNamePropertyReference(),
      secretIdPropertyReference(),
      nodeTypePropertyReference(),
      lifecycleStatePropertyReference(),
      timeCreatedPropertyReference(),
      timeUpdatedPropertyReference(),
      policyPropertyReference(),
      policyDetailsPropertyReference()
    };
  
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), Map.of("as", voidClassValue(), 
      "builder", voidClassValue(), 
      "contentAs", voidClassValue(), 
      "contentConverter", converterNoneClassValue(), 
      "contentUsing", jsonDeserializerNoneClassValue(), 
      "converter", converterNoneClassValue(), 
      "keyAs", voidClassValue(), 
      "keyUsing", keyDeserializerNoneClassValue(), 
      "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
      "using", deserializerClassValue(), 
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), 
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), 
      "using", serializerClassValue(), 
      "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), Map.of("access", "AUTO", 
      "index", -1, 
      "isRequired", "DEFAULT", 
      "required", false));
  }
    
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyReference() {
    final io.micronaut.core.type.Argument idArg = Argument.of(String.class, "id", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg
      , null
      , 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyReference() {
    final io.micronaut.core.type.Argument displayNameArg = Argument.of(String.class, "displayName", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg
      , null
      , 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef secretIdPropertyReference() {
    final io.micronaut.core.type.Argument secretIdArg = Argument.of(String.class, "secretId", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretId"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretId"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(secretIdArg, secretIdArg
      , null
      , 16, -1, 17, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nodeTypePropertyReference() {
    final io.micronaut.core.type.Argument nodeTypeArg = Argument.of(Node.NodeType.class, "nodeType", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nodeType"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nodeType"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(nodeTypeArg, nodeTypeArg
      , null
      , 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyReference() {
    final io.micronaut.core.type.Argument lifecycleStateArg = Argument.of(AutoScalingConfiguration.LifecycleState.class, "lifecycleState", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg
      , null
      , 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyReference() {
    final io.micronaut.core.type.Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg
      , null
      , 8, -1, 9, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyReference() {
    final io.micronaut.core.type.Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg
      , null
      , 10, -1, 11, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef policyPropertyReference() {
    final io.micronaut.core.type.Argument policyArg = Argument.of(AutoScalePolicy.class, "policy", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policy"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policy"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policy"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policy"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(policyArg, policyArg
      , null
      , 12, -1, 13, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef policyDetailsPropertyReference() {
    final io.micronaut.core.type.Argument policyDetailsArg = Argument.of(AutoScalePolicyDetails.class, "policyDetails", 
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyDetails"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyDetails"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
              "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyDetails"), 
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyDetails"), 
                "jakarta.annotation.Nullable", Map.of()), 
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
            false,
            false
          ), // annotationMetadata
          null); // typeParameters
          
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(policyDetailsArg, policyDetailsArg
      , null
      , 14, -1, 15, true, true);
  }

  public $AutoScalingConfiguration$Introspection() {
    super(
      AutoScalingConfiguration.class, // beanType
      $ANNOTATION_METADATA, // annotationMetadata
      fieldConstructorAnnotationMetadata, // constructor + field annotation metadata
      constructorArguments, // constructorArguments
        propertiesReferences, // propertiesReferences
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
        case 0: 
          return ((AutoScalingConfiguration) target).getId();
        case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: 
          final AutoScalingConfiguration prevBean = (AutoScalingConfiguration) target;
          return new AutoScalingConfiguration(
                index == 1 ? (String) value : prevBean.getId(),
                index == 3 ? (String) value : prevBean.getDisplayName(), index == 17 ? (String) value : prevBean.getSecretId(),
                index == 5 ? (Node.NodeType) value : prevBean.getNodeType(),
                index == 7 ? (AutoScalingConfiguration.LifecycleState) value : prevBean.getLifecycleState(),
                index == 9 ? (Date) value : prevBean.getTimeCreated(),
                index == 11 ? (Date) value : prevBean.getTimeUpdated(),
                index == 13 ? (AutoScalePolicy) value : prevBean.getPolicy(),
                index == 15 ? (AutoScalePolicyDetails) value : prevBean.getPolicyDetails()
          );
        case 2: 
          return ((AutoScalingConfiguration) target).getDisplayName();
        case 4: 
          return ((AutoScalingConfiguration) target).getNodeType();
        case 6: 
          return ((AutoScalingConfiguration) target).getLifecycleState();
        case 8: 
          return ((AutoScalingConfiguration) target).getTimeCreated();
        case 10: 
          return ((AutoScalingConfiguration) target).getTimeUpdated();
        case 12: 
          return ((AutoScalingConfiguration) target).getPolicy();
        case 14: 
          return ((AutoScalingConfiguration) target).getPolicyDetails();
        case 16: 
          return ((AutoScalingConfiguration) target).getSecretId();
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
        case 0: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getId");
        case 2: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getDisplayName");
        case 4: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getNodeType");
        case 6: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getLifecycleState");
        case 8: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getTimeCreated");
        case 10: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getTimeUpdated");
        case 12: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getPolicy");
        case 14: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getPolicyDetails");
        case 16: 
          return ReflectionUtils.getRequiredMethod(AutoScalingConfiguration.class, "getSecretId");
        default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new AutoScalingConfiguration((String) 
      values[0], (String) 
      values[1], (String) 
      values[2], (Node.NodeType) 
      values[3], (AutoScalingConfiguration.LifecycleState) 
      values[4], (Date) 
      values[5], (Date) 
      values[6], (AutoScalePolicy) 
      values[7], (AutoScalePolicyDetails) 
      values[8]);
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
      return new AnnotationClassValue(AutoScalingConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.AutoScalingConfiguration$Builder");
    }
  }
}
