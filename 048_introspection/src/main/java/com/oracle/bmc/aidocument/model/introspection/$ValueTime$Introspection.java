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
import com.oracle.bmc.aidocument.model.ValueTime;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.aidocument.model.introspection.$ValueTime$Introspection"
)
public final class $ValueTime$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
    );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    AnnotationMetadata $argumentAnnotationMetadata$1 = new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    );
    Argument[] $argumentTypeArguments$1 = new Argument[] {
      Argument.of(Integer.class, "E")
    };
    $CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
          String.class,
          "text",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          Float.class,
          "confidence",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          BoundingPolygon.class,
          "boundingPolygon",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          List.class,
          "wordIndexes",
          $argumentAnnotationMetadata$1,
          $argumentTypeArguments$1
        ),
        Argument.of(
          String.class,
          "normalizedValue",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          Float.class,
          "normalizedConfidence",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        ),
        Argument.of(
          Date.class,
          "value",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ),
          null
        )
      };
    $PROPERTIES_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $ValueTime$Introspection.textPropertyRef(),
        $ValueTime$Introspection.confidencePropertyRef(),
        $ValueTime$Introspection.boundingPolygonPropertyRef(),
        $ValueTime$Introspection.wordIndexesPropertyRef(),
        $ValueTime$Introspection.normalizedValuePropertyRef(),
        $ValueTime$Introspection.normalizedConfidencePropertyRef(),
        $ValueTime$Introspection.valuePropertyRef()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.jsonDeserializeClassValue(),
      Map.of(
        "as",
        $ValueTime$Introspection.voidClassValue(),
        "builder",
        $ValueTime$Introspection.voidClassValue(),
        "contentAs",
        $ValueTime$Introspection.voidClassValue(),
        "contentConverter",
        $ValueTime$Introspection.converterNoneClassValue(),
        "contentUsing",
        $ValueTime$Introspection.jsonDeserializerNoneClassValue(),
        "converter",
        $ValueTime$Introspection.converterNoneClassValue(),
        "keyAs",
        $ValueTime$Introspection.voidClassValue(),
        "keyUsing",
        $ValueTime$Introspection.keyDeserializerNoneClassValue(),
        "using",
        $ValueTime$Introspection.jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.serdeableDeserializableClassValue(),
      Map.of(
        "naming",
        $ValueTime$Introspection.identityStrategyClassValue(),
        "using",
        $ValueTime$Introspection.deserializerClassValue(),
        "validate",
        (Boolean) true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ValueTime$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.jsonTypeInfoClassValue(),
      Map.of(
        "defaultImpl",
        $ValueTime$Introspection.jsonTypeInfoClassValue(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        (Boolean) false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.serdeConfigSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ValueTime$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $ValueTime$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.serdeableClassValue(),
      Map.of(
        "naming",
        $ValueTime$Introspection.identityStrategyClassValue(),
        "validate",
        (Boolean) true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.serdeableSerializableClassValue(),
      Map.of(
        "naming",
        $ValueTime$Introspection.identityStrategyClassValue(),
        "using",
        $ValueTime$Introspection.serializerClassValue(),
        "validate",
        (Boolean) true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $ValueTime$Introspection.jsonPropertyClassValue(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        (Boolean) false
      )
    );
    final AnnotationValue $annotationValue$1 =
      new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of(
          "builderClass",
          new AnnotationClassValue[] {
            $ValueTime$Introspection.valueTimeBuilderClassValue()
          }
        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      );
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        Map.of(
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
          Map.of("builder", $ValueTime$Introspection.valueTimeBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            $annotationValue$1,
            "builderClass",
            new AnnotationClassValue[] {
              $ValueTime$Introspection.valueTimeBuilderClassValue()
            },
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
          Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "TIME",
            "typeNames",
            new String[] { "TIME" },
            "typeProperty",
            "valueType",
            "validate",
            (Boolean) false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "discriminatorVisible",
            (Boolean) false,
            "dp",
            "valueType",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
          )
        ),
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
        ),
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
        ),
        Map.of(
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
          Map.of("builder", $ValueTime$Introspection.valueTimeBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
            "name",
            new AnnotationClassValue[] {
              $ValueTime$Introspection.fieldValueClassValue()
            },
            "value",
            new AnnotationClassValue[] {
              $ValueTime$Introspection.fieldValueClassValue()
            }
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
            "builder",
            $annotationValue$1,
            "builderClass",
            new AnnotationClassValue[] {
              $ValueTime$Introspection.valueTimeBuilderClassValue()
            },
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
          Map.of(
            "filter",
            "explicitlySetFilter",
            "typeName",
            "TIME",
            "typeNames",
            new String[] { "TIME" },
            "typeProperty",
            "valueType",
            "validate",
            (Boolean) false
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
            "discriminatorVisible",
            (Boolean) false,
            "dp",
            "valueType",
            "dt",
            "PROPERTY",
            "dv",
            "NAME"
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
          ),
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
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"
          )
        ),
        false,
        false
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$1 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "text"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "text"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "text"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "text"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument<String> $propertyArgument$1 = Argument.of(
      String.class,
      "text",
      $propertyAnnotationMetadata$1,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$1,
      $propertyArgument$1,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef confidencePropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$2 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "confidence"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "confidence"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "confidence"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "confidence"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument<Float> $propertyArgument$2 = Argument.of(
      Float.class,
      "confidence",
      $propertyAnnotationMetadata$2,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$2,
      $propertyArgument$2,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef boundingPolygonPropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$3 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "boundingPolygon"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "boundingPolygon"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "boundingPolygon"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "boundingPolygon"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument<BoundingPolygon> $propertyArgument$3 = Argument.of(
      BoundingPolygon.class,
      "boundingPolygon",
      $propertyAnnotationMetadata$3,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$3,
      $propertyArgument$3,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef wordIndexesPropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$4 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "wordIndexes"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "wordIndexes"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "wordIndexes"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "wordIndexes"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument[] $propertyTypeArguments$1 = new Argument[] {
      Argument.of(Integer.class, "E")
    };
    Argument<List> $propertyArgument$4 = Argument.of(
      List.class,
      "wordIndexes",
      $propertyAnnotationMetadata$4,
      $propertyTypeArguments$1
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$4,
      $propertyArgument$4,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef normalizedValuePropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$5 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "normalizedValue"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "normalizedValue"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "normalizedValue"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "normalizedValue"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument<String> $propertyArgument$5 = Argument.of(
      String.class,
      "normalizedValue",
      $propertyAnnotationMetadata$5,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$5,
      $propertyArgument$5,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef normalizedConfidencePropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$6 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "normalizedConfidence"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "normalizedConfidence"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "normalizedConfidence"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "normalizedConfidence"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument<Float> $propertyArgument$6 = Argument.of(
      Float.class,
      "normalizedConfidence",
      $propertyAnnotationMetadata$6,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$6,
      $propertyArgument$6,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyRef() {
    AnnotationMetadata $propertyAnnotationMetadata$7 = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "value"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "value"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "value"),
        "jakarta.annotation.Nullable",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    );
    Argument<Date> $propertyArgument$7 = Argument.of(
      Date.class,
      "value",
      $propertyAnnotationMetadata$7,
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyArgument$7,
      $propertyArgument$7,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  public $ValueTime$Introspection() {
    super(
      ValueTime.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ValueTime) target).getText();
      case 1:
        ValueTime prevBean = ((ValueTime) target);
        return new ValueTime(
          (String) value,
          prevBean.getConfidence(),
          prevBean.getBoundingPolygon(),
          prevBean.getWordIndexes(),
          prevBean.getNormalizedValue(),
          prevBean.getNormalizedConfidence(),
          prevBean.getValue()
        );
      case 2:
        return ((ValueTime) target).getConfidence();
      case 3:
        prevBean = ((ValueTime) target);
        return new ValueTime(
          prevBean.getText(),
          (Float) value,
          prevBean.getBoundingPolygon(),
          prevBean.getWordIndexes(),
          prevBean.getNormalizedValue(),
          prevBean.getNormalizedConfidence(),
          prevBean.getValue()
        );
      case 4:
        return ((ValueTime) target).getBoundingPolygon();
      case 5:
        prevBean = ((ValueTime) target);
        return new ValueTime(
          prevBean.getText(),
          prevBean.getConfidence(),
          (BoundingPolygon) value,
          prevBean.getWordIndexes(),
          prevBean.getNormalizedValue(),
          prevBean.getNormalizedConfidence(),
          prevBean.getValue()
        );
      case 6:
        return ((ValueTime) target).getWordIndexes();
      case 7:
        prevBean = ((ValueTime) target);
        return new ValueTime(
          prevBean.getText(),
          prevBean.getConfidence(),
          prevBean.getBoundingPolygon(),
          (List) value,
          prevBean.getNormalizedValue(),
          prevBean.getNormalizedConfidence(),
          prevBean.getValue()
        );
      case 8:
        return ((ValueTime) target).getNormalizedValue();
      case 9:
        prevBean = ((ValueTime) target);
        return new ValueTime(
          prevBean.getText(),
          prevBean.getConfidence(),
          prevBean.getBoundingPolygon(),
          prevBean.getWordIndexes(),
          (String) value,
          prevBean.getNormalizedConfidence(),
          prevBean.getValue()
        );
      case 10:
        return ((ValueTime) target).getNormalizedConfidence();
      case 11:
        prevBean = ((ValueTime) target);
        return new ValueTime(
          prevBean.getText(),
          prevBean.getConfidence(),
          prevBean.getBoundingPolygon(),
          prevBean.getWordIndexes(),
          prevBean.getNormalizedValue(),
          (Float) value,
          prevBean.getValue()
        );
      case 12:
        return ((ValueTime) target).getValue();
      case 13:
        prevBean = ((ValueTime) target);
        return new ValueTime(
          prevBean.getText(),
          prevBean.getConfidence(),
          prevBean.getBoundingPolygon(),
          prevBean.getWordIndexes(),
          prevBean.getNormalizedValue(),
          prevBean.getNormalizedConfidence(),
          (Date) value
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          FieldValue.class,
          "getText",
          new Class[] {  }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          FieldValue.class,
          "getConfidence",
          new Class[] {  }
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          FieldValue.class,
          "getBoundingPolygon",
          new Class[] {  }
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          FieldValue.class,
          "getWordIndexes",
          new Class[] {  }
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          FieldValue.class,
          "getNormalizedValue",
          new Class[] {  }
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          FieldValue.class,
          "getNormalizedConfidence",
          new Class[] {  }
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          ValueTime.class,
          "getValue",
          new Class[] {  }
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ValueTime((String) args[0], (Float) args[1], (BoundingPolygon) args[2], (List) args[3], (String) args[4], (Float) args[5], (Date) args[6]);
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
    try{ return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClassValue() {
    try{ return new AnnotationClassValue(Void.class); } catch (Throwable e){ return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try{ return new AnnotationClassValue(Converter.None.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try{ return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try{ return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try{ return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try{ return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try{ return new AnnotationClassValue(Deserializer.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try{ return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try{ return new AnnotationClassValue(JsonTypeInfo.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try{ return new AnnotationClassValue(SerdeConfig.SerSubtyped.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try{ return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try{ return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try{ return new AnnotationClassValue(Serdeable.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try{ return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try{ return new AnnotationClassValue(Serializer.class); } catch (Throwable e){ return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try{ return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e){ return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue valueTimeBuilderClassValue() {
    try{ return new AnnotationClassValue(ValueTime.Builder.class); } catch (Throwable e){ return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueTime$Builder"); }
  }

  private static final AnnotationClassValue fieldValueClassValue() {
    try{ return new AnnotationClassValue(FieldValue.class); } catch (Throwable e){ return new AnnotationClassValue("com.oracle.bmc.aidocument.model.FieldValue"); }
  }
}
