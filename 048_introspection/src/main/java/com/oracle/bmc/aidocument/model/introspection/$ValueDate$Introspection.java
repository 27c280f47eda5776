package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.BoundingPolygon;
import com.oracle.bmc.aidocument.model.FieldValue;
import com.oracle.bmc.aidocument.model.ValueDate;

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

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ValueDate$Introspection")
public final class $ValueDate$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map
      .of(
        "java.lang.Deprecated",
        Collections.emptyMap()
      ),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Map
      .of(
        "java.lang.Deprecated",
        Collections.emptyMap()
      ),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument
      .of(
        String.class,
        "text",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
    Argument
      .of(
        Float.class,
        "confidence",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
    Argument
      .of(
        BoundingPolygon.class,
        "boundingPolygon",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
    Argument
      .of(
        List.class,
        "wordIndexes",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        new Argument[] { Argument.of(Integer.class, "E") }
      ),
    Argument
      .of(
        String.class,
        "normalizedValue",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
    Argument
      .of(
        Float.class,
        "normalizedConfidence",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      ),
    Argument
      .of(
        Date.class,
        "value",
        new DefaultAnnotationMetadata(
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.singletonMap(
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
          Collections.emptyMap(),
          false,
          false
        ),
        null
      )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map
      .of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "valueType",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.core.annotation.Introspected",
        Map
          .of(
            "builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.aidocument.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map
          .of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "DATE",
            "typeNames",
            new String[] { "DATE" },
            "typeProperty",
            "valueType",
            "validate",
            false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map
          .of(
            "discriminatorVisible",
            false,
            "dp",
            "valueType",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
          )
      ),
    Map
      .of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
    Map
      .of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
        "io.micronaut.core.annotation.Introspected",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Collections.emptyMap(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Collections.emptyMap(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
      ),
    Map
      .of(
        "com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of(
          "include",
          "PROPERTY",
          "property",
          "valueType",
          "use",
          "NAME"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
        "io.micronaut.context.annotation.DefaultImplementation",
        Map
          .of(
            "name",
            new AnnotationClassValue[] { fieldValueClassValue() },
            "value",
            new AnnotationClassValue[] { fieldValueClassValue() }
          ),
        "io.micronaut.core.annotation.Introspected",
        Map
          .of(
            "builder",
            new AnnotationValue<>(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[] { builderClassValue() },
            "targetPackage",
            "com.oracle.bmc.aidocument.model.introspection"
          ),
        "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map
          .of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "DATE",
            "typeNames",
            new String[] { "DATE" },
            "typeProperty",
            "valueType",
            "validate",
            false
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        Map
          .of(
            "discriminatorVisible",
            false,
            "dp",
            "valueType",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
          )
      ),
    Map
      .of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
        "io.micronaut.core.annotation.Internal",
        List
          .of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          ),
        "io.micronaut.core.annotation.Introspected",
        List
          .of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List
          .of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
      ),
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      textPropertyMetadata(),
      confidencePropertyMetadata(),
      boundingPolygonPropertyMetadata(),
      wordIndexesPropertyMetadata(),
      normalizedValuePropertyMetadata(),
      normalizedConfidencePropertyMetadata(),
      valuePropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map
        .of(
          "as",
          voidClassValue(),
          "builder",
          voidClassValue(),
          "contentAs",
          voidClassValue(),
          "contentConverter",
          converterNoneClassValue(),
          "contentUsing",
          jsonDeserializerNoneClassValue(),
          "converter",
          converterNoneClassValue(),
          "keyAs",
          voidClassValue(),
          "keyUsing",
          keyDeserializerNoneClassValue(),
          "using",
          jsonDeserializerNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map
        .of(
          "naming",
          identityStrategyClassValue(),
          "using",
          deserializerClassValue(),
          "validate",
          true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map
        .of(
          "defaultImpl",
          jsonTypeInfoClassValue(),
          "include",
          "PROPERTY",
          "requireTypeIdForSubtypes",
          "DEFAULT",
          "visible",
          false
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map
        .of(
          "value",
          new AnnotationValue<?>[] {

          }
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map
        .of(
          "naming",
          identityStrategyClassValue(),
          "validate",
          true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map
        .of(
          "naming",
          identityStrategyClassValue(),
          "using",
          serializerClassValue(),
          "validate",
          true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map
        .of(
          "access",
          "AUTO",
          "index",
          -1,
          "isRequired",
          "DEFAULT",
          "required",
          false
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyMetadata() {
    final Argument textArg = Argument.of(
      String.class,
      "text",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "text"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "text"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "text"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "text"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      textArg,
      textArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidencePropertyMetadata() {
    final Argument confidenceArg = Argument.of(
      Float.class,
      "confidence",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "confidence"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "confidence"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "confidence"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "confidence"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      confidenceArg,
      confidenceArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef boundingPolygonPropertyMetadata() {
    final Argument boundingPolygonArg = Argument.of(
      BoundingPolygon.class,
      "boundingPolygon",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "boundingPolygon"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "boundingPolygon"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "boundingPolygon"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "boundingPolygon"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      boundingPolygonArg,
      boundingPolygonArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef wordIndexesPropertyMetadata() {
    final Argument wordIndexesArg = Argument.of(
      List.class,
      "wordIndexes",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "wordIndexes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "wordIndexes"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "wordIndexes"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "wordIndexes"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      new Argument[] { Argument.of(Integer.class, "E") }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      wordIndexesArg,
      wordIndexesArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef normalizedValuePropertyMetadata() {
    final Argument normalizedValueArg = Argument.of(
      String.class,
      "normalizedValue",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "normalizedValue"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "normalizedValue"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "normalizedValue"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "normalizedValue"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      normalizedValueArg,
      normalizedValueArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef normalizedConfidencePropertyMetadata() {
    final Argument normalizedConfidenceArg = Argument.of(
      Float.class,
      "normalizedConfidence",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "normalizedConfidence"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "normalizedConfidence"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "normalizedConfidence"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "normalizedConfidence"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      normalizedConfidenceArg,
      normalizedConfidenceArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final Argument valueArg = Argument.of(
      Date.class,
      "value",
      new DefaultAnnotationMetadata(
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "value"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "value"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "value"),
            "jakarta.annotation.Nullable",
            Collections.emptyMap()
          ),
        Map
          .of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      valueArg,
      valueArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  public $ValueDate$Introspection() {
    super(
      ValueDate.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((ValueDate)target).getText();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        final ValueDate prevBean = (ValueDate)target;
        return new ValueDate(index == 1 ? (String)value : prevBean.getText(), index == 3 ? (Float)value : prevBean.getConfidence(), index == 5 ? (BoundingPolygon)value : prevBean.getBoundingPolygon(), index == 7 ? (List<Integer>)value : prevBean.getWordIndexes(), index == 9 ? (String)value : prevBean.getNormalizedValue(), index == 11 ? (Float)value : prevBean.getNormalizedConfidence(), index == 13 ? (Date)value : prevBean.getValue());
      case 2:
        return ((ValueDate)target).getConfidence();
      case 4:
        return ((ValueDate)target).getBoundingPolygon();
      case 6:
        return ((ValueDate)target).getWordIndexes();
      case 8:
        return ((ValueDate)target).getNormalizedValue();
      case 10:
        return ((ValueDate)target).getNormalizedConfidence();
      case 12:
        return ((ValueDate)target).getValue();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(FieldValue.class, "getText");
      case 2:
        return ReflectionUtils.getRequiredMethod(FieldValue.class, "getConfidence");
      case 4:
        return ReflectionUtils.getRequiredMethod(FieldValue.class, "getBoundingPolygon");
      case 6:
        return ReflectionUtils.getRequiredMethod(FieldValue.class, "getWordIndexes");
      case 8:
        return ReflectionUtils.getRequiredMethod(FieldValue.class, "getNormalizedValue");
      case 10:
        return ReflectionUtils.getRequiredMethod(FieldValue.class, "getNormalizedConfidence");
      case 12:
        return ReflectionUtils.getRequiredMethod(ValueDate.class, "getValue");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new ValueDate((String)argumentValues[0], (Float)argumentValues[1], (BoundingPolygon)argumentValues[2], (List<Integer>)argumentValues[3], (String)argumentValues[4], (Float)argumentValues[5], (Date)argumentValues[6]);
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
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ValueDate.Builder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueDate$Builder");
    }
  }

  private static final AnnotationClassValue fieldValueClassValue() {
    try {
      return new AnnotationClassValue(FieldValue.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.aidocument.model.FieldValue");
    }
  }
}
