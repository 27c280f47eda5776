package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.DetectorConfiguration;
import com.oracle.bmc.cloudguard.model.EntitiesMapping;
import com.oracle.bmc.cloudguard.model.RiskLevel;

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

import java.lang.reflect.Method;
import java.util.List;

/**
 * Introspection for {@link com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails}
 */
@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$CreateDetectorRuleDetails$Introspection")
public final class $CreateDetectorRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails> {
  /**
   *    annotation metadata for the java.beans.ConstructorProperties constructor
   */
  private static final AnnotationMetadata $FAC = new DefaultAnnotationMetadata(
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"sourceDetectorRuleId","name","description","isEnabled","riskLevel","configurations","condition","labels","recommendation","dataSourceId","entitiesMappings"}), "java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"sourceDetectorRuleId","name","description","isEnabled","riskLevel","configurations","condition","labels","recommendation","dataSourceId","entitiesMappings"}), "java.lang.Deprecated", java.util.Map.of()),
    java.util.Map.of(), false, false
  );
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(String.class, "sourceDetectorRuleId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), new Argument[]{
      Argument.of(DetectorConfiguration.class, "E")
    }),
    Argument.of(Condition.class, "condition", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(List.class, "labels", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), new Argument[]{
      Argument.of(String.class, "E")
    }),
    Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(String.class, "dataSourceId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), null),
    Argument.of(List.class, "entitiesMappings", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of(), false, false), new Argument[]{
      Argument.of(EntitiesMapping.class, "E")
    })
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClass()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[] {builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClass()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $REF_0(),
    $REF_1(),
    $REF_2(),
    $REF_3(),
    $REF_4(),
    $REF_5(),
    $REF_6(),
    $REF_7(),
    $REF_8(),
    $REF_9(),
    $REF_10()
  };
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),java.util.Map.of("as", voidClass(),
      "builder", voidClass(),
      "contentAs", voidClass(),
      "contentConverter", converterNoneClass(),
      "contentUsing", jsonDeserializerNoneClass(),
      "converter", converterNoneClass(),
      "keyAs", voidClass(),
      "keyUsing", keyDeserializerNoneClass(),
      "using", jsonDeserializerNoneClass()
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),java.util.Map.of("naming", identityStrategyClass(),
      "using", deserializerClass(),
      "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),java.util.Map.of("naming", identityStrategyClass(),
      "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),java.util.Map.of("naming", identityStrategyClass(),
      "using", serializerClass(),
      "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),java.util.Map.of("access", "AUTO",
      "index", -1,
      "isRequired", "DEFAULT",
      "required", false
    ));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_0() {
    final Argument argument_0 = Argument.of(String.class, "sourceDetectorRuleId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDetectorRuleId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourceDetectorRuleId"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "sourceDetectorRuleId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "sourceDetectorRuleId"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_0,
      argument_0,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_1() {
    final Argument argument_1 = Argument.of(String.class, "name", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_1,
      argument_1,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_2() {
    final Argument argument_2 = Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_2,
      argument_2,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_3() {
    final Argument argument_3 = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_3,
      argument_3,
      null,
      6,
      -1,
      7,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_4() {
    final Argument argument_4 = Argument.of(RiskLevel.class, "riskLevel", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "riskLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "riskLevel"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_4,
      argument_4,
      null,
      8,
      -1,
      9,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_5() {
    final Argument argument_5 = Argument.of(List.class, "configurations", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configurations"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "configurations"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configurations"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "configurations"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(DetectorConfiguration.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_5,
      argument_5,
      null,
      10,
      -1,
      11,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_6() {
    final Argument argument_6 = Argument.of(Condition.class, "condition", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "condition"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "condition"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "condition"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "condition"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_6,
      argument_6,
      null,
      12,
      -1,
      13,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_7() {
    final Argument argument_7 = Argument.of(List.class, "labels", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "labels"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "labels"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_7,
      argument_7,
      null,
      14,
      -1,
      15,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_8() {
    final Argument argument_8 = Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recommendation"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "recommendation"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_8,
      argument_8,
      null,
      16,
      -1,
      17,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_9() {
    final Argument argument_9 = Argument.of(String.class, "dataSourceId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataSourceId"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataSourceId"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_9,
      argument_9,
      null,
      18,
      -1,
      19,
      true,
      true);
  }

  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $REF_10() {
    final Argument argument_10 = Argument.of(List.class, "entitiesMappings", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "entitiesMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "entitiesMappings"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "entitiesMappings"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "entitiesMappings"), "jakarta.annotation.Nullable", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{
      Argument.of(EntitiesMapping.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      argument_10,
      argument_10,
      null,
      20,
      -1,
      21,
      true,
      true);
  }

  
  /**
   * Constructor for introspection {@link com.oracle.bmc.cloudguard.model.introspection.$CreateDetectorRuleDetails$Introspection}
   */
  public $CreateDetectorRuleDetails$Introspection() {
    super(
      com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class,
      $ANNOTATION_METADATA,
      $FAC,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTY_REFERENCES,
      null
    );
  }
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getSourceDetectorRuleId();

      case 2:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getName();

      case 4:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getDescription();

      case 6:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getIsEnabled();

      case 8:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getRiskLevel();

      case 10:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getConfigurations();

      case 12:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getCondition();

      case 14:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getLabels();

      case 16:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getRecommendation();

      case 18:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getDataSourceId();

      case 20:
        return ((com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target).getEntitiesMappings();

      // odd indices are "with" operations: copy the bean, replacing one property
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
        com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails prevBean = (com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails) target;
        return new com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails(
          index == 1 ? (String) value : prevBean.getSourceDetectorRuleId(),
          index == 3 ? (String) value : prevBean.getName(),
          index == 5 ? (String) value : prevBean.getDescription(),
          index == 7 ? (Boolean) value : prevBean.getIsEnabled(),
          index == 9 ? (RiskLevel) value : prevBean.getRiskLevel(),
          index == 11 ? (List) value : prevBean.getConfigurations(),
          index == 13 ? (Condition) value : prevBean.getCondition(),
          index == 15 ? (List) value : prevBean.getLabels(),
          index == 17 ? (String) value : prevBean.getRecommendation(),
          index == 19 ? (String) value : prevBean.getDataSourceId(),
          index == 21 ? (List) value : prevBean.getEntitiesMappings()
        );

    }
    throw unknownDispatchAtIndexException(index);
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getSourceDetectorRuleId");

      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getName");

      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getDescription");

      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getIsEnabled");

      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getRiskLevel");

      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getConfigurations");

      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getCondition");

      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getLabels");

      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getRecommendation");

      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getDataSourceId");

      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.class, "getEntitiesMappings");

    }
    throw unknownDispatchAtIndexException(index);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails instantiateInternal(Object[] args) {
    return new com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails((String) args[0],(String) args[1],(String) args[2],(Boolean) args[3],(RiskLevel) args[4],(List) args[5],(Condition) args[6],(List) args[7],(String) args[8],(String) args[9],(List) args[10]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }

  // each loader falls back to the class name when the class is not on the classpath
  private static final AnnotationClassValue builderClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails.Builder.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.oracle.bmc.cloudguard.model.CreateDetectorRuleDetails$Builder");
    }
    return clazz;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return clazz;
  }
  private static final AnnotationClassValue voidClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("java.lang.Void");
    }
    return clazz;
  }
  private static final AnnotationClassValue converterNoneClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return clazz;
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return clazz;
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return clazz;
  }
  private static final AnnotationClassValue serdeableDeserializableClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return clazz;
  }
  private static final AnnotationClassValue identityStrategyClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return clazz;
  }
  private static final AnnotationClassValue deserializerClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return clazz;
  }
  private static final AnnotationClassValue serdeConfigClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return clazz;
  }
  private static final AnnotationClassValue jsonFilterClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return clazz;
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return clazz;
  }
  private static final AnnotationClassValue serdeableClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return clazz;
  }
  private static final AnnotationClassValue serdeableSerializableClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return clazz;
  }
  private static final AnnotationClassValue serializerClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return clazz;
  }
  private static final AnnotationClassValue constructorPropertiesClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return clazz;
  }
  private static final AnnotationClassValue jsonPropertyClass() {
    AnnotationClassValue clazz;
    try {
      clazz = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      clazz = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return clazz;
  }
}
