package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.EventConfig;
import com.oracle.bmc.datacatalog.model.EventConfigStatus;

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
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$EventConfig$Introspection"
)
public final class $EventConfig$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
    propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata fieldConstructorAnnotationMetadata0 = null;
    Map<CharSequence, Object> fieldConstructorAnnotationValues0_0 =
      new HashMap<CharSequence, Object>(1, 1.0f);
    fieldConstructorAnnotationValues0_0.put(
      "value",
      new String[] {
        "typeId",
        "typeName",
        "propertyId",
        "propertyName",
        "eventConfigStatus",
        "timeCreated",
        "timeUpdated",
        "createdById",
        "updatedById",
      }
    );
    Map<String, Map<CharSequence, Object>> fieldConstructorAnnotations0_0 =
      new HashMap<String, Map<CharSequence, Object>>(2);
    fieldConstructorAnnotations0_0.put(
      "java.beans.ConstructorProperties",
      fieldConstructorAnnotationValues0_0
    );
    fieldConstructorAnnotations0_0.put(
      "java.lang.Deprecated",
      Collections.emptyMap()
    );
    fieldConstructorAnnotationMetadata0 =
      new DefaultAnnotationMetadata(
        fieldConstructorAnnotations0_0,
        Collections.emptyMap(),
        Collections.emptyMap(),
        fieldConstructorAnnotations0_0,
        Collections.emptyMap(),
        false,
        false
      );
    fieldConstructorAnnotationMetadata =
      fieldConstructorAnnotationMetadata0;

    Argument[] constructorArguments0 = null;
    Argument[] constructorArguments0_0 = new Argument[9];
    Map<String, Map<CharSequence, Object>> typeId$ANNOTATION_METADATA0 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    typeId$ANNOTATION_METADATA0.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    typeId$ANNOTATION_METADATA0 =
      Collections.unmodifiableMap(typeId$ANNOTATION_METADATA0);

    Argument[] typeId$TYPE_ARGUMENTS0 = null;
    constructorArguments0_0[0] =
      Argument.of(
        String.class,
        "typeId",
        new DefaultAnnotationMetadata(
          typeId$ANNOTATION_METADATA0,
          Collections.emptyMap(),
          Collections.emptyMap(),
          typeId$ANNOTATION_METADATA0,
          Collections.emptyMap(),
          false,
          false
        ),
        typeId$TYPE_ARGUMENTS0
      );

    Map<String, Map<CharSequence, Object>> typeName$ANNOTATION_METADATA1 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    typeName$ANNOTATION_METADATA1.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    typeName$ANNOTATION_METADATA1 =
      Collections.unmodifiableMap(typeName$ANNOTATION_METADATA1);

    Argument[] typeName$TYPE_ARGUMENTS1 = null;
    constructorArguments0_0[1] =
      Argument.of(
        String.class,
        "typeName",
        new DefaultAnnotationMetadata(
          typeName$ANNOTATION_METADATA1,
          Collections.emptyMap(),
          Collections.emptyMap(),
          typeName$ANNOTATION_METADATA1,
          Collections.emptyMap(),
          false,
          false
        ),
        typeName$TYPE_ARGUMENTS1
      );

    Map<String, Map<CharSequence, Object>> propertyId$ANNOTATION_METADATA2 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    propertyId$ANNOTATION_METADATA2.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    propertyId$ANNOTATION_METADATA2 =
      Collections.unmodifiableMap(propertyId$ANNOTATION_METADATA2);

    Argument[] propertyId$TYPE_ARGUMENTS2 = null;
    constructorArguments0_0[2] =
      Argument.of(
        String.class,
        "propertyId",
        new DefaultAnnotationMetadata(
          propertyId$ANNOTATION_METADATA2,
          Collections.emptyMap(),
          Collections.emptyMap(),
          propertyId$ANNOTATION_METADATA2,
          Collections.emptyMap(),
          false,
          false
        ),
        propertyId$TYPE_ARGUMENTS2
      );

    Map<String, Map<CharSequence, Object>> propertyName$ANNOTATION_METADATA3 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    propertyName$ANNOTATION_METADATA3.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    propertyName$ANNOTATION_METADATA3 =
      Collections.unmodifiableMap(propertyName$ANNOTATION_METADATA3);

    Argument[] propertyName$TYPE_ARGUMENTS3 = null;
    constructorArguments0_0[3] =
      Argument.of(
        String.class,
        "propertyName",
        new DefaultAnnotationMetadata(
          propertyName$ANNOTATION_METADATA3,
          Collections.emptyMap(),
          Collections.emptyMap(),
          propertyName$ANNOTATION_METADATA3,
          Collections.emptyMap(),
          false,
          false
        ),
        propertyName$TYPE_ARGUMENTS3
      );

    Map<String, Map<CharSequence, Object>> eventConfigStatus$ANNOTATION_METADATA4 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    eventConfigStatus$ANNOTATION_METADATA4.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    eventConfigStatus$ANNOTATION_METADATA4 =
      Collections.unmodifiableMap(eventConfigStatus$ANNOTATION_METADATA4);

    Argument[] eventConfigStatus$TYPE_ARGUMENTS4 = null;
    constructorArguments0_0[4] =
      Argument.of(
        EventConfigStatus.class,
        "eventConfigStatus",
        new DefaultAnnotationMetadata(
          eventConfigStatus$ANNOTATION_METADATA4,
          Collections.emptyMap(),
          Collections.emptyMap(),
          eventConfigStatus$ANNOTATION_METADATA4,
          Collections.emptyMap(),
          false,
          false
        ),
        eventConfigStatus$TYPE_ARGUMENTS4
      );

    Map<String, Map<CharSequence, Object>> timeCreated$ANNOTATION_METADATA5 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    timeCreated$ANNOTATION_METADATA5.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    timeCreated$ANNOTATION_METADATA5 =
      Collections.unmodifiableMap(timeCreated$ANNOTATION_METADATA5);

    Argument[] timeCreated$TYPE_ARGUMENTS5 = null;
    constructorArguments0_0[5] =
      Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
          timeCreated$ANNOTATION_METADATA5,
          Collections.emptyMap(),
          Collections.emptyMap(),
          timeCreated$ANNOTATION_METADATA5,
          Collections.emptyMap(),
          false,
          false
        ),
        timeCreated$TYPE_ARGUMENTS5
      );

    Map<String, Map<CharSequence, Object>> timeUpdated$ANNOTATION_METADATA6 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    timeUpdated$ANNOTATION_METADATA6.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    timeUpdated$ANNOTATION_METADATA6 =
      Collections.unmodifiableMap(timeUpdated$ANNOTATION_METADATA6);

    Argument[] timeUpdated$TYPE_ARGUMENTS6 = null;
    constructorArguments0_0[6] =
      Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
          timeUpdated$ANNOTATION_METADATA6,
          Collections.emptyMap(),
          Collections.emptyMap(),
          timeUpdated$ANNOTATION_METADATA6,
          Collections.emptyMap(),
          false,
          false
        ),
        timeUpdated$TYPE_ARGUMENTS6
      );

    Map<String, Map<CharSequence, Object>> createdById$ANNOTATION_METADATA7 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    createdById$ANNOTATION_METADATA7.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    createdById$ANNOTATION_METADATA7 =
      Collections.unmodifiableMap(createdById$ANNOTATION_METADATA7);

    Argument[] createdById$TYPE_ARGUMENTS7 = null;
    constructorArguments0_0[7] =
      Argument.of(
        String.class,
        "createdById",
        new DefaultAnnotationMetadata(
          createdById$ANNOTATION_METADATA7,
          Collections.emptyMap(),
          Collections.emptyMap(),
          createdById$ANNOTATION_METADATA7,
          Collections.emptyMap(),
          false,
          false
        ),
        createdById$TYPE_ARGUMENTS7
      );

    Map<String, Map<CharSequence, Object>> updatedById$ANNOTATION_METADATA8 =
      new HashMap<String, Map<CharSequence, Object>>(1);
    updatedById$ANNOTATION_METADATA8.put(
      "jakarta.annotation.Nullable",
      Collections.emptyMap()
    );
    updatedById$ANNOTATION_METADATA8 =
      Collections.unmodifiableMap(updatedById$ANNOTATION_METADATA8);

    Argument[] updatedById$TYPE_ARGUMENTS8 = null;
    constructorArguments0_0[8] =
      Argument.of(
        String.class,
        "updatedById",
        new DefaultAnnotationMetadata(
          updatedById$ANNOTATION_METADATA8,
          Collections.emptyMap(),
          Collections.emptyMap(),
          updatedById$ANNOTATION_METADATA8,
          Collections.emptyMap(),
          false,
          false
        ),
        updatedById$TYPE_ARGUMENTS8
      );
    constructorArguments0 = constructorArguments0_0;
    constructorArguments = constructorArguments0;

    Map<String, Map<CharSequence, Object>> eventConfigStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
        Map.of()
      );
    Map<String, List<String>> eventConfigAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
      );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        eventConfigAnnotationValues(),
        eventConfigStereotypes,
        eventConfigStereotypes,
        eventConfigAnnotationValues(),
        eventConfigAnnotationsByStereotype,
        false,
        false
      );

    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences =
      null;
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertiesReferences0_0 =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
    $propertiesReferences0_0[0] =
      $EventConfig$Introspection.typeIdPropertyMetadata();
    $propertiesReferences0_0[1] =
      $EventConfig$Introspection.typeNamePropertyMetadata();
    $propertiesReferences0_0[2] =
      $EventConfig$Introspection.propertyIdPropertyMetadata();
    $propertiesReferences0_0[3] =
      $EventConfig$Introspection.propertyNamePropertyMetadata();
    $propertiesReferences0_0[4] =
      $EventConfig$Introspection.eventConfigStatusPropertyMetadata();
    $propertiesReferences0_0[5] =
      $EventConfig$Introspection.timeCreatedPropertyMetadata();
    $propertiesReferences0_0[6] =
      $EventConfig$Introspection.timeUpdatedPropertyMetadata();
    $propertiesReferences0_0[7] =
      $EventConfig$Introspection.createdByIdPropertyMetadata();
    $propertiesReferences0_0[8] =
      $EventConfig$Introspection.updatedByIdPropertyMetadata();
    $propertiesReferences = $propertiesReferences0_0;
    propertiesReferences = $propertiesReferences;

    Map<CharSequence, Object> annotationDefaultValues = null;
    annotationDefaultValues = new HashMap<CharSequence, Object>();
    annotationDefaultValues.put("as", voidClass());
    annotationDefaultValues.put("builder", voidClass());
    annotationDefaultValues.put("contentAs", voidClass());
    annotationDefaultValues.put("contentConverter", converterNoneClass());
    annotationDefaultValues.put(
      "contentUsing",
      jsonDeserializerNoneClass()
    );
    annotationDefaultValues.put("converter", converterNoneClass());
    annotationDefaultValues.put("keyAs", voidClass());
    annotationDefaultValues.put("keyUsing", keyDeserializerNoneClass());
    annotationDefaultValues.put("using", jsonDeserializerNoneClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
      annotationDefaultValues
    );
    Map<CharSequence, Object> annotationDefaultValues1 = null;
    annotationDefaultValues1 = new HashMap<CharSequence, Object>();
    annotationDefaultValues1.put("naming", identityStrategyClass());
    annotationDefaultValues1.put("using", deserializerClass());
    annotationDefaultValues1.put("validate", (boolean) true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      annotationDefaultValues1
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    Map<CharSequence, Object> annotationDefaultValues2 = null;
    annotationDefaultValues2 = new HashMap<CharSequence, Object>();
    annotationDefaultValues2.put("naming", identityStrategyClass());
    annotationDefaultValues2.put("validate", (boolean) true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      annotationDefaultValues2
    );
    Map<CharSequence, Object> annotationDefaultValues3 = null;
    annotationDefaultValues3 = new HashMap<CharSequence, Object>();
    annotationDefaultValues3.put("naming", identityStrategyClass());
    annotationDefaultValues3.put("using", serializerClass());
    annotationDefaultValues3.put("validate", (boolean) true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      annotationDefaultValues3
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    Map<CharSequence, Object> annotationDefaultValues4 = null;
    annotationDefaultValues4 = new HashMap<CharSequence, Object>();
    annotationDefaultValues4.put("access", "AUTO");
    annotationDefaultValues4.put("index", (int) -1);
    annotationDefaultValues4.put("isRequired", "DEFAULT");
    annotationDefaultValues4.put("required", (boolean) false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
      annotationDefaultValues4
    );
  }

  // Builds a fresh copy of the bean-level annotation values on each call.
  private static Map<String, Map<CharSequence, Object>> eventConfigAnnotationValues() {
    AnnotationValue accessorStyle =
      new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
        Map.of("writePrefixes", ""),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      );
    AnnotationValue introspectionBuilder =
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "accessorStyle",
          accessorStyle,
          "builderClass",
          new AnnotationClassValue[] {eventConfigBuilderClass()}
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      );
    return Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", eventConfigBuilderClass()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        introspectionBuilder,
        "builderClass",
        new AnnotationClassValue[] {eventConfigBuilderClass()},
        "targetPackage",
        "com.oracle.bmc.datacatalog.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeIdPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> typeIdAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "typeId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "typeId"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> typeIdStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> typeIdAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata typeId$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        typeIdAnnotationMetadata,
        typeIdStereotypes,
        typeIdStereotypes,
        typeIdAnnotationMetadata,
        typeIdAnnotationsByStereotype,
        false,
        false
      );
    Argument typeIdFieldType =
      Argument.of(String.class, "typeId", typeId$ANNOTATION_METADATA, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeIdFieldType,
      typeIdFieldType,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeNamePropertyMetadata() {
    Map<String, Map<CharSequence, Object>> typeNameAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "typeName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "typeName"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> typeNameStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> typeNameAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata typeName$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        typeNameAnnotationMetadata,
        typeNameStereotypes,
        typeNameStereotypes,
        typeNameAnnotationMetadata,
        typeNameAnnotationsByStereotype,
        false,
        false
      );
    Argument typeNameFieldType =
      Argument.of(String.class, "typeName", typeName$ANNOTATION_METADATA, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      typeNameFieldType,
      typeNameFieldType,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> propertyIdAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "propertyId"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "propertyId"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> propertyIdStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> propertyIdAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata propertyId$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        propertyIdAnnotationMetadata,
        propertyIdStereotypes,
        propertyIdStereotypes,
        propertyIdAnnotationMetadata,
        propertyIdAnnotationsByStereotype,
        false,
        false
      );
    Argument propertyIdFieldType =
      Argument.of(
        String.class,
        "propertyId",
        propertyId$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyIdFieldType,
      propertyIdFieldType,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamePropertyMetadata() {
    Map<String, Map<CharSequence, Object>> propertyNameAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "propertyName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "propertyName"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> propertyNameStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> propertyNameAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata propertyName$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        propertyNameAnnotationMetadata,
        propertyNameStereotypes,
        propertyNameStereotypes,
        propertyNameAnnotationMetadata,
        propertyNameAnnotationsByStereotype,
        false,
        false
      );
    Argument propertyNameFieldType =
      Argument.of(
        String.class,
        "propertyName",
        propertyName$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyNameFieldType,
      propertyNameFieldType,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventConfigStatusPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> eventConfigStatusAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "eventConfigStatus"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "eventConfigStatus"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> eventConfigStatusStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> eventConfigStatusAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata eventConfigStatus$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        eventConfigStatusAnnotationMetadata,
        eventConfigStatusStereotypes,
        eventConfigStatusStereotypes,
        eventConfigStatusAnnotationMetadata,
        eventConfigStatusAnnotationsByStereotype,
        false,
        false
      );
    Argument eventConfigStatusFieldType =
      Argument.of(
        EventConfigStatus.class,
        "eventConfigStatus",
        eventConfigStatus$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      eventConfigStatusFieldType,
      eventConfigStatusFieldType,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> timeCreatedAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeCreated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeCreated"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> timeCreatedStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> timeCreatedAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata timeCreated$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        timeCreatedAnnotationMetadata,
        timeCreatedStereotypes,
        timeCreatedStereotypes,
        timeCreatedAnnotationMetadata,
        timeCreatedAnnotationsByStereotype,
        false,
        false
      );
    Argument timeCreatedFieldType =
      Argument.of(
        Date.class,
        "timeCreated",
        timeCreated$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedFieldType,
      timeCreatedFieldType,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> timeUpdatedAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "timeUpdated"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> timeUpdatedStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> timeUpdatedAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata timeUpdated$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        timeUpdatedAnnotationMetadata,
        timeUpdatedStereotypes,
        timeUpdatedStereotypes,
        timeUpdatedAnnotationMetadata,
        timeUpdatedAnnotationsByStereotype,
        false,
        false
      );
    Argument timeUpdatedFieldType =
      Argument.of(
        Date.class,
        "timeUpdated",
        timeUpdated$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedFieldType,
      timeUpdatedFieldType,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> createdByIdAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "createdById"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "createdById"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> createdByIdStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> createdByIdAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata createdById$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        createdByIdAnnotationMetadata,
        createdByIdStereotypes,
        createdByIdStereotypes,
        createdByIdAnnotationMetadata,
        createdByIdAnnotationsByStereotype,
        false,
        false
      );
    Argument createdByIdFieldType =
      Argument.of(
        String.class,
        "createdById",
        createdById$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      createdByIdFieldType,
      createdByIdFieldType,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef updatedByIdPropertyMetadata() {
    Map<String, Map<CharSequence, Object>> updatedByIdAnnotationMetadata =
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "updatedById"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "updatedById"),
        "jakarta.annotation.Nullable",
        Map.of()
      );
    Map<String, Map<CharSequence, Object>> updatedByIdStereotypes =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      );
    Map<String, List<String>> updatedByIdAnnotationsByStereotype =
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      );
    AnnotationMetadata updatedById$ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        updatedByIdAnnotationMetadata,
        updatedByIdStereotypes,
        updatedByIdStereotypes,
        updatedByIdAnnotationMetadata,
        updatedByIdAnnotationsByStereotype,
        false,
        false
      );
    Argument updatedByIdFieldType =
      Argument.of(
        String.class,
        "updatedById",
        updatedById$ANNOTATION_METADATA,
        null
      );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      updatedByIdFieldType,
      updatedByIdFieldType,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  public $EventConfig$Introspection() {
    super(
      EventConfig.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
    {
      switch (dispatchIndex) {
        case 0:
          return ((EventConfig) target).getTypeId();
        case 2:
          return ((EventConfig) target).getTypeName();
        case 4:
          return ((EventConfig) target).getPropertyId();
        case 6:
          return ((EventConfig) target).getPropertyName();
        case 8:
          return ((EventConfig) target).getEventConfigStatus();
        case 10:
          return ((EventConfig) target).getTimeCreated();
        case 12:
          return ((EventConfig) target).getTimeUpdated();
        case 14:
          return ((EventConfig) target).getCreatedById();
        case 16:
          return ((EventConfig) target).getUpdatedById();
        // Odd indexes return a copy of the bean with one property replaced.
        case 1:
        case 3:
        case 5:
        case 7:
        case 9:
        case 11:
        case 13:
        case 15:
        case 17:
          {
            EventConfig targetBean = (EventConfig) target;
            String typeId = dispatchIndex == 1
              ? (String) value
              : targetBean.getTypeId();
            String typeName = dispatchIndex == 3
              ? (String) value
              : targetBean.getTypeName();
            String propertyId = dispatchIndex == 5
              ? (String) value
              : targetBean.getPropertyId();
            String propertyName = dispatchIndex == 7
              ? (String) value
              : targetBean.getPropertyName();
            EventConfigStatus eventConfigStatus = dispatchIndex == 9
              ? (EventConfigStatus) value
              : targetBean.getEventConfigStatus();
            Date timeCreated = dispatchIndex == 11
              ? (Date) value
              : targetBean.getTimeCreated();
            Date timeUpdated = dispatchIndex == 13
              ? (Date) value
              : targetBean.getTimeUpdated();
            String createdById = dispatchIndex == 15
              ? (String) value
              : targetBean.getCreatedById();
            String updatedById = dispatchIndex == 17
              ? (String) value
              : targetBean.getUpdatedById();
            return new EventConfig(
              typeId,
              typeName,
              propertyId,
              propertyName,
              eventConfigStatus,
              timeCreated,
              timeUpdated,
              createdById,
              updatedById
            );
          }
      }
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    {
      switch (index) {
        case 0:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getTypeId"
          );
        case 2:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getTypeName"
          );
        case 4:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getPropertyId"
          );
        case 6:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getPropertyName"
          );
        case 8:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getEventConfigStatus"
          );
        case 10:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getTimeCreated"
          );
        case 12:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getTimeUpdated"
          );
        case 14:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getCreatedById"
          );
        case 16:
          return ReflectionUtils.getRequiredMethod(
            EventConfig.class,
            "getUpdatedById"
          );
      }
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    {
      String typeId = (String) values[0];
      String typeName = (String) values[1];
      String propertyId = (String) values[2];
      String propertyName = (String) values[3];
      EventConfigStatus eventConfigStatus = (EventConfigStatus) values[4];
      Date timeCreated = (Date) values[5];
      Date timeUpdated = (Date) values[6];
      String createdById = (String) values[7];
      String updatedById = (String) values[8];

      return new EventConfig(
        typeId,
        typeName,
        propertyId,
        propertyName,
        eventConfigStatus,
        timeCreated,
        timeUpdated,
        createdById,
        updatedById
      );
    }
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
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
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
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
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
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

  private static final AnnotationClassValue eventConfigBuilderClass() {
    try {
      return new AnnotationClassValue(EventConfig.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.datacatalog.model.EventConfig$Builder"
      );
    }
  }
}
