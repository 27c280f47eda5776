package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.EntityAttribute;
import com.oracle.bmc.oda.model.EntityAttributeNaturalLanguageMapping;
import com.oracle.bmc.oda.model.EntityAttributeType;
import com.oracle.bmc.oda.model.TemporalPreference;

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
import java.util.Map;

/**
 * Bean introspection for type {@link com.oracle.bmc.oda.model.EntityAttribute}.
 *
 */
@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$EntityAttribute$Introspection"
)
@SuppressWarnings({
        "deprecation",
        "unchecked",
        "squid:S1874",
        "ConstantName"
})
public final class $EntityAttribute$Introspection extends AbstractInitializableBeanIntrospectionAndReference<EntityAttribute> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name","type","naturalLanguageMapping","isMultiValue","isFuzzyMatch","isInvertComparisons","temporalPreference","entityName"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {"name","type","naturalLanguageMapping","isMultiValue","isFuzzyMatch","isInvertComparisons","temporalPreference","entityName"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
  );

  /**
   * Constructor arguments for class {@link com.oracle.bmc.oda.model.EntityAttribute}.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(EntityAttributeType.class, "type",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(EntityAttributeNaturalLanguageMapping.class, "naturalLanguageMapping",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(Boolean.class, "isMultiValue",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(Boolean.class, "isFuzzyMatch",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(Boolean.class, "isInvertComparisons",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(TemporalPreference.class, "temporalPreference",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null),
            Argument.of(String.class, "entityName",
new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(),
        false,
        false
),

null)
    };

  /**
   * Annotation metadata for class {@link com.oracle.bmc.oda.model.EntityAttribute}.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", entityAttributeBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {entityAttributeBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {entityAttributeBuilderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", entityAttributeBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[] {entityAttributeBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[] {entityAttributeBuilderClassValue()}, "targetPackage", "com.oracle.bmc.oda.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
);

  /**
   * Property references for class {@link com.oracle.bmc.oda.model.EntityAttribute}.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            namePropertyRef(),
            typePropertyRef(),
            naturalLanguageMappingPropertyRef(),
            isMultiValuePropertyRef(),
            isFuzzyMatchPropertyRef(),
            isInvertComparisonsPropertyRef(),
            temporalPreferencePropertyRef(),
            entityNamePropertyRef()
    };

  static {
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

        "using", jsonDeserializerNoneClassValue()
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(

        "naming", identityStrategyClassValue(), 

        "using", deserializerClassValue(), 

        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(

        "naming", identityStrategyClassValue(), 

        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(

        "naming", identityStrategyClassValue(), 

        "using", serializerClassValue(), 

        "validate", true
    ));

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(

        "access", "AUTO", 

        "index", -1, 

        "isRequired", "DEFAULT", 

        "required", false
    ));

  }

  /**
   * Default constructor.
   */
  public $EntityAttribute$Introspection() {
    super(
    EntityAttribute.class,
    $ANNOTATION_METADATA,
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null
    );
  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getName()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {

      final Argument argument = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        0,
        -1,
        1,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getType()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {

      final Argument argument = Argument.of(EntityAttributeType.class, "type",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        2,
        -1,
        3,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getNaturalLanguageMapping()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef naturalLanguageMappingPropertyRef() {

      final Argument argument = Argument.of(EntityAttributeNaturalLanguageMapping.class, "naturalLanguageMapping",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "naturalLanguageMapping"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "naturalLanguageMapping"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "naturalLanguageMapping"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "naturalLanguageMapping"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        4,
        -1,
        5,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getIsMultiValue()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isMultiValuePropertyRef() {

      final Argument argument = Argument.of(Boolean.class, "isMultiValue",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValue"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValue"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValue"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValue"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        6,
        -1,
        7,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getIsFuzzyMatch()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isFuzzyMatchPropertyRef() {

      final Argument argument = Argument.of(Boolean.class, "isFuzzyMatch",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFuzzyMatch"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFuzzyMatch"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFuzzyMatch"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFuzzyMatch"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        8,
        -1,
        9,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getIsInvertComparisons()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isInvertComparisonsPropertyRef() {

      final Argument argument = Argument.of(Boolean.class, "isInvertComparisons",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInvertComparisons"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInvertComparisons"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInvertComparisons"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInvertComparisons"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        10,
        -1,
        11,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getTemporalPreference()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef temporalPreferencePropertyRef() {

      final Argument argument = Argument.of(TemporalPreference.class, "temporalPreference",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temporalPreference"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temporalPreference"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "temporalPreference"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "temporalPreference"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        12,
        -1,
        13,
        true,
        true
  );

  }

  /**
   * Property reference for {@link com.oracle.bmc.oda.model.EntityAttribute#getEntityName()} with arguments [].
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityNamePropertyRef() {

      final Argument argument = Argument.of(String.class, "entityName",
        new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
         Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
),

null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
        argument,
        argument,
        null,
        14,
        -1,
        15,
        true,
        true
  );

  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {

      case 1:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 3:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 5:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 7:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 9:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 11:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 13:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 15:
          return new EntityAttribute(index == 1 ? (String) value : ((EntityAttribute)target).getName(), index == 3 ? (EntityAttributeType) value : ((EntityAttribute)target).getType(), index == 5 ? (EntityAttributeNaturalLanguageMapping) value : ((EntityAttribute)target).getNaturalLanguageMapping(), index == 7 ? (Boolean) value : ((EntityAttribute)target).getIsMultiValue(), index == 9 ? (Boolean) value : ((EntityAttribute)target).getIsFuzzyMatch(), index == 11 ? (Boolean) value : ((EntityAttribute)target).getIsInvertComparisons(), index == 13 ? (TemporalPreference) value : ((EntityAttribute)target).getTemporalPreference(), index == 15 ? (String) value : ((EntityAttribute)target).getEntityName());

      case 0:
          return ((EntityAttribute)target).getName();

      case 2:
          return ((EntityAttribute)target).getType();

      case 4:
          return ((EntityAttribute)target).getNaturalLanguageMapping();

      case 6:
          return ((EntityAttribute)target).getIsMultiValue();

      case 8:
          return ((EntityAttribute)target).getIsFuzzyMatch();

      case 10:
          return ((EntityAttribute)target).getIsInvertComparisons();

      case 12:
          return ((EntityAttribute)target).getTemporalPreference();

      case 14:
          return ((EntityAttribute)target).getEntityName();
    }
    throw unknownDispatchAtIndexException(index);
}

  @Override
protected Method getTargetMethodByIndex(int index) {
    switch (index) {

      case 0:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getName");

      case 2:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getType");

      case 4:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getNaturalLanguageMapping");

      case 6:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getIsMultiValue");

      case 8:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getIsFuzzyMatch");

      case 10:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getIsInvertComparisons");

      case 12:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getTemporalPreference");

      case 14:
          return ReflectionUtils.getRequiredMethod(EntityAttribute.class, "getEntityName");
    }
    throw unknownDispatchAtIndexException(index);
}

  @Override
protected boolean hasConstructor() {
    return true;
}

  @Override
protected EntityAttribute instantiateInternal(Object[] args) {
    return new EntityAttribute(
      (String) args[0], 
      (EntityAttributeType) args[1], 
      (EntityAttributeNaturalLanguageMapping) args[2], 
      (Boolean) args[3], 
      (Boolean) args[4], 
      (Boolean) args[5], 
      (TemporalPreference) args[6], 
      (String) args[7]
    );
}

  @Override
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public boolean isBuildable() {
    return true;
}

  @Override
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public boolean hasBuilder() {
    return true;
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
}

  @SuppressWarnings({
    "unchecked",
    "rawtypes"
})
private static AnnotationClassValue entityAttributeBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.oda.model.EntityAttribute.Builder.class);
    } catch (Throwable ignored) {
      return new AnnotationClassValue<>("com.oracle.bmc.oda.model.EntityAttribute$Builder");
    }
}
}
