package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.CertificateSummary;
import com.oracle.bmc.waas.model.LifecycleStates;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$CertificateSummary$Introspection")
public final class $CertificateSummary$Introspection extends  AbstractInitializableBeanIntrospectionAndReference  {

    private static final  AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA  = new  DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties",                     Map.of("value", new String[] {
                "id", "compartmentId", "displayName", "timeNotValidAfter", "freeformTags", "definedTags", "lifecycleState", "timeCreated"
            }),
            "java.lang.Deprecated",                     Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",                     Map.of("value", new String[] {
                "id", "compartmentId", "displayName", "timeNotValidAfter", "freeformTags", "definedTags", "lifecycleState", "timeCreated"
            }),
            "java.lang.Deprecated",                     Map.of()),
            Map.of(),
            false,
            false
        );

    private static final  Argument[] $CONSTRUCTOR_ARGUMENTS  = {
            Argument.of(java.lang.String.class, "id",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
            Argument.of(java.lang.String.class, "compartmentId",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
            Argument.of(java.lang.String.class, "displayName",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
            Argument.of(java.util.Date.class, "timeNotValidAfter",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
            Argument.of(java.util.Map.class, "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
                new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") }),
            Argument.of(java.util.Map.class, "definedTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
                new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") }) }),
            Argument.of(com.oracle.bmc.waas.model.LifecycleStates.class, "lifecycleState",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null),
            Argument.of(java.util.Date.class, "timeCreated",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              Map.of(),
              Map.of("jakarta.annotation.Nullable", Map.of()),
              Map.of(),
              false,
              false),
          null)
        };

    private static final  AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final  AnnotationMetadata $ANNOTATION_METADATA  = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue[]{
                      $micronaut_load_class_value_16()
                    }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{
                $micronaut_load_class_value_16()
            }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of(
                    "accessorStyle", new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes", ""
                            ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                    "builderClass", new AnnotationClassValue[]{
                      $micronaut_load_class_value_16()
                    }
                ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ), "builderClass", new AnnotationClassValue[]{
                $micronaut_load_class_value_16()
            }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );

    static {
        $PROPERTIES_REFERENCES  = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$id$metadata(),
                $property$compartmentId$metadata(),
                $property$displayName$metadata(),
                $property$timeNotValidAfter$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata(),
                $property$lifecycleState$metadata(),
                $property$timeCreated$metadata()
            };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", -1, "required", false)
        );
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "id",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            0,
            -1,
            1,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            2,
            -1,
            3,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument<java.lang.String> argument = Argument.of(java.lang.String.class, "displayName",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            4,
            -1,
            5,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeNotValidAfter$metadata() {
        Argument<java.util.Date> argument = Argument.of(java.util.Date.class, "timeNotValidAfter",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNotValidAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNotValidAfter"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeNotValidAfter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeNotValidAfter"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            6,
            -1,
            7,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument<java.util.Map> argument = Argument.of(java.util.Map.class, "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            8,
            -1,
            9,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument<java.util.Map> argument = Argument.of(java.util.Map.class, "definedTags",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V") }) });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            10,
            -1,
            11,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument<com.oracle.bmc.waas.model.LifecycleStates> argument = Argument.of(com.oracle.bmc.waas.model.LifecycleStates.class, "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            12,
            -1,
            13,
                true, true);
    }

    private static  AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument<java.util.Date> argument = Argument.of(java.util.Date.class, "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false),
      null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            argument,
            argument,
            null,
            14,
            -1,
            15,
                true, true);
    }

    public $CertificateSummary$Introspection() {
      super(
          com.oracle.bmc.waas.model.CertificateSummary.class,
          $ANNOTATION_METADATA,
          $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS,
          $PROPERTIES_REFERENCES,
          null
      );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final  Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch  (propertyIndex)  {
      case 0:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getId();
      case 1:
        com.oracle.bmc.waas.model.CertificateSummary casted1 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            (java.lang.String) value,
            casted1.getCompartmentId(),
            casted1.getDisplayName(),
            casted1.getTimeNotValidAfter(),
            casted1.getFreeformTags(),
            casted1.getDefinedTags(),
            casted1.getLifecycleState(),
            casted1.getTimeCreated()
        );
      case 2:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getCompartmentId();
      case 3:
        com.oracle.bmc.waas.model.CertificateSummary casted3 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted3.getId(),
            (java.lang.String) value,
            casted3.getDisplayName(),
            casted3.getTimeNotValidAfter(),
            casted3.getFreeformTags(),
            casted3.getDefinedTags(),
            casted3.getLifecycleState(),
            casted3.getTimeCreated()
        );
      case 4:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getDisplayName();
      case 5:
        com.oracle.bmc.waas.model.CertificateSummary casted5 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted5.getId(),
            casted5.getCompartmentId(),
            (java.lang.String) value,
            casted5.getTimeNotValidAfter(),
            casted5.getFreeformTags(),
            casted5.getDefinedTags(),
            casted5.getLifecycleState(),
            casted5.getTimeCreated()
        );
      case 6:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getTimeNotValidAfter();
      case 7:
        com.oracle.bmc.waas.model.CertificateSummary casted7 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted7.getId(),
            casted7.getCompartmentId(),
            casted7.getDisplayName(),
            (java.util.Date) value,
            casted7.getFreeformTags(),
            casted7.getDefinedTags(),
            casted7.getLifecycleState(),
            casted7.getTimeCreated()
        );
      case 8:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getFreeformTags();
      case 9:
        com.oracle.bmc.waas.model.CertificateSummary casted9 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted9.getId(),
            casted9.getCompartmentId(),
            casted9.getDisplayName(),
            casted9.getTimeNotValidAfter(),
            (java.util.Map) value,
            casted9.getDefinedTags(),
            casted9.getLifecycleState(),
            casted9.getTimeCreated()
        );
      case 10:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getDefinedTags();
      case 11:
        com.oracle.bmc.waas.model.CertificateSummary casted11 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted11.getId(),
            casted11.getCompartmentId(),
            casted11.getDisplayName(),
            casted11.getTimeNotValidAfter(),
            casted11.getFreeformTags(),
            (java.util.Map) value,
            casted11.getLifecycleState(),
            casted11.getTimeCreated()
        );
      case 12:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getLifecycleState();
      case 13:
        com.oracle.bmc.waas.model.CertificateSummary casted13 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted13.getId(),
            casted13.getCompartmentId(),
            casted13.getDisplayName(),
            casted13.getTimeNotValidAfter(),
            casted13.getFreeformTags(),
            casted13.getDefinedTags(),
            (com.oracle.bmc.waas.model.LifecycleStates) value,
            casted13.getTimeCreated()
        );
      case 14:
        return ( (com.oracle.bmc.waas.model.CertificateSummary)  target ).getTimeCreated();
      case 15:
        com.oracle.bmc.waas.model.CertificateSummary casted15 = ( (com.oracle.bmc.waas.model.CertificateSummary)  target );
        return new com.oracle.bmc.waas.model.CertificateSummary(
            casted15.getId(),
            casted15.getCompartmentId(),
            casted15.getDisplayName(),
            casted15.getTimeNotValidAfter(),
            casted15.getFreeformTags(),
            casted15.getDefinedTags(),
            casted15.getLifecycleState(),
            (java.util.Date) value
        );
        default: throw  unknownDispatchAtIndexException(propertyIndex);
        }
    }


    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch  (propertyIndex)  {
      case 0:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getId", new Class[0]);
      case 2:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getCompartmentId", new Class[0]);
      case 4:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getDisplayName", new Class[0]);
      case 6:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getTimeNotValidAfter", new Class[0]);
      case 8:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getFreeformTags", new Class[0]);
      case 10:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getDefinedTags", new Class[0]);
      case 12:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getLifecycleState", new Class[0]);
      case 14:
        return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.CertificateSummary.class, "getTimeCreated", new Class[0]);
        default: throw  unknownDispatchAtIndexException(propertyIndex);
        }
    }


    @Override
    protected boolean hasConstructor()  {
        return true;
    }

    @Override
    protected  Object instantiateInternal( Object[] argumentValues)  {
        return new com.oracle.bmc.waas.model.CertificateSummary(
            (java.lang.String) argumentValues[0],
            (java.lang.String) argumentValues[1],
            (java.lang.String) argumentValues[2],
            (java.util.Date) argumentValues[3],
            (java.util.Map) argumentValues[4],
            (java.util.Map) argumentValues[5],
            (com.oracle.bmc.waas.model.LifecycleStates) argumentValues[6],
            (java.util.Date) argumentValues[7]
        );
    }


    @Override
    public boolean isBuildable()  {
        return true;
    }

    @Override
    public boolean hasBuilder()  {
        return true;
    }

    private static  final AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(JsonDeserialize.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_1() {
            try {
                return new AnnotationClassValue(Void.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_2() {
            try {
                return new AnnotationClassValue(Converter.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_3() {
            try {
                return new AnnotationClassValue(JsonDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_4() {
            try {
                return new AnnotationClassValue(KeyDeserializer.None.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_5() {
            try {
                return new AnnotationClassValue(Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_6() {
            try {
                return new AnnotationClassValue(IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_7() {
            try {
                return new AnnotationClassValue(Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_8() {
            try {
                return new AnnotationClassValue(SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_9() {
            try {
                return new AnnotationClassValue(JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_10() {
            try {
                return new AnnotationClassValue(JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_11() {
            try {
                return new AnnotationClassValue(Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_12() {
            try {
                return new AnnotationClassValue(Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_13() {
            try {
                return new AnnotationClassValue(Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_14() {
            try {
                return new AnnotationClassValue(ConstructorProperties.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("java.beans.ConstructorProperties");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_15() {
            try {
                return new AnnotationClassValue(JsonProperty.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }

    private static  final AnnotationClassValue $micronaut_load_class_value_16() {
            try {
                return new AnnotationClassValue(com.oracle.bmc.waas.model.CertificateSummary.Builder.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.waas.model.CertificateSummary$Builder");
            }
        }


}
