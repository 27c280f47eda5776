package com.oracle.bmc.usage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.usage.model.ResourceSummary;
import com.oracle.bmc.usage.model.SkuProducts;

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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.usage.model.introspection.$ResourceSummary$Introspection"
)
public final class $ResourceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
          Map.of(

                  "java.beans.ConstructorProperties", Map.of(
                          "value", new String[]{"dailyUnitDisplayName", "hourlyUnitDisplayName", "rawUnitDisplayName", "usageDataType", "name", "servicename", "description", "instanceType", "isPurchased", "childResources", "skus"}),

                  "java.lang.Deprecated", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "java.beans.ConstructorProperties", Map.of(
                  "value", new String[]{"dailyUnitDisplayName", "hourlyUnitDisplayName", "rawUnitDisplayName", "usageDataType", "name", "servicename", "description", "instanceType", "isPurchased", "childResources", "skus"}),

          "java.lang.Deprecated", Map.of()

  ), Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "dailyUnitDisplayName", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(String.class, "hourlyUnitDisplayName", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(String.class, "rawUnitDisplayName", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(ResourceSummary.UsageDataType.class, "usageDataType", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(String.class, "servicename", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(String.class, "instanceType", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(Boolean.class, "isPurchased", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), null), Argument.of(List.class, "childResources", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class, "skus", new DefaultAnnotationMetadata(
          /* Argument Annotations */Map.of(

                  "jakarta.annotation.Nullable", Map.of()

          ), Map.of(), Map.of(), Map.of(

          "jakarta.annotation.Nullable", Map.of()

  ), Map.of(), false, false), new Argument[]{Argument.of(SkuProducts.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$ResourceSummary$Introspection.dailyUnitDisplayNameMetadata(), $ResourceSummary$Introspection.hourlyUnitDisplayNameMetadata(), $ResourceSummary$Introspection.rawUnitDisplayNameMetadata(), $ResourceSummary$Introspection.usageDataTypeMetadata(), $ResourceSummary$Introspection.nameMetadata(), $ResourceSummary$Introspection.servicenameMetadata(), $ResourceSummary$Introspection.descriptionMetadata(), $ResourceSummary$Introspection.instanceTypeMetadata(), $ResourceSummary$Introspection.isPurchasedMetadata(), $ResourceSummary$Introspection.childResourcesMetadata(), $ResourceSummary$Introspection.skusMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResourceSummary$Introspection.jsonDeserializeClass(), Map.of(
            "as", $ResourceSummary$Introspection.voidClass(),
            "builder", $ResourceSummary$Introspection.voidClass(),
            "contentAs", $ResourceSummary$Introspection.voidClass(),
            "contentConverter", $ResourceSummary$Introspection.converterNoneClass(),
            "contentUsing", $ResourceSummary$Introspection.jsonDeserializerNoneClass(),
            "converter", $ResourceSummary$Introspection.converterNoneClass(),
            "keyAs", $ResourceSummary$Introspection.voidClass(),
            "keyUsing", $ResourceSummary$Introspection.keyDeserializerNoneClass(),
            "using", $ResourceSummary$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResourceSummary$Introspection.serdeableDeserializableClass(), Map.of(
            "naming", $ResourceSummary$Introspection.identityStrategyClass(),
            "using", $ResourceSummary$Introspection.deserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ResourceSummary$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($ResourceSummary$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($ResourceSummary$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResourceSummary$Introspection.serdeableClass(), Map.of(
            "naming", $ResourceSummary$Introspection.identityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResourceSummary$Introspection.serdeableSerializableClass(), Map.of(
            "naming", $ResourceSummary$Introspection.identityStrategyClass(),
            "using", $ResourceSummary$Introspection.serializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ResourceSummary$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResourceSummary$Introspection.jsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dailyUnitDisplayNameMetadata() {
    Argument dailyUnitDisplayNameArg = Argument.of(String.class, "dailyUnitDisplayName", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "dailyUnitDisplayName"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "dailyUnitDisplayName"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "dailyUnitDisplayName"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "dailyUnitDisplayName"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dailyUnitDisplayNameArg, dailyUnitDisplayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef hourlyUnitDisplayNameMetadata() {
    Argument hourlyUnitDisplayNameArg = Argument.of(String.class, "hourlyUnitDisplayName", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "hourlyUnitDisplayName"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "hourlyUnitDisplayName"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "hourlyUnitDisplayName"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "hourlyUnitDisplayName"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(hourlyUnitDisplayNameArg, hourlyUnitDisplayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rawUnitDisplayNameMetadata() {
    Argument rawUnitDisplayNameArg = Argument.of(String.class, "rawUnitDisplayName", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "rawUnitDisplayName"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "rawUnitDisplayName"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "rawUnitDisplayName"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "rawUnitDisplayName"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rawUnitDisplayNameArg, rawUnitDisplayNameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef usageDataTypeMetadata() {
    Argument usageDataTypeArg = Argument.of(ResourceSummary.UsageDataType.class, "usageDataType", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "usageDataType"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "usageDataType"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "usageDataType"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "usageDataType"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(usageDataTypeArg, usageDataTypeArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "name"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "name"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "name"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "name"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef servicenameMetadata() {
    Argument servicenameArg = Argument.of(String.class, "servicename", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "servicename"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "servicename"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "servicename"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "servicename"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(servicenameArg, servicenameArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef instanceTypeMetadata() {
    Argument instanceTypeArg = Argument.of(String.class, "instanceType", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "instanceType"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "instanceType"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "instanceType"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "instanceType"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(instanceTypeArg, instanceTypeArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPurchasedMetadata() {
    Argument isPurchasedArg = Argument.of(Boolean.class, "isPurchased", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "isPurchased"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "isPurchased"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "isPurchased"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "isPurchased"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isPurchasedArg, isPurchasedArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef childResourcesMetadata() {
    Argument childResourcesArg = Argument.of(List.class, "childResources", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "childResources"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "childResources"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "childResources"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "childResources"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(childResourcesArg, childResourcesArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef skusMetadata() {
    Argument skusArg = Argument.of(List.class, "skus", new DefaultAnnotationMetadata(
            /* Argument Annotations */Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "skus"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "skus"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "skus"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "skus"),

                    "jakarta.annotation.Nullable", Map.of()

            ), Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),

                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

            ), false, false), new Argument[]{Argument.of(SkuProducts.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(skusArg, skusArg, null, 20, -1, 21, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          /* Class Annotations */Map.of(

                  "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                          "value", "explicitlySetFilter"),

                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                          "builder", $ResourceSummary$Introspection.resourceSummaryBuilderClass()),

                  "io.micronaut.core.annotation.Introspected", Map.of(
                          "builder", new AnnotationValue<>(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                          "accessorStyle", new AnnotationValue<>(
                                                  "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                          "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                                          "builderClass", new AnnotationClassValue[]{$ResourceSummary$Introspection.resourceSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                          "builderClass", new AnnotationClassValue[]{$ResourceSummary$Introspection.resourceSummaryBuilderClass()},

                          "targetPackage", "com.oracle.bmc.usage.model.introspection"),

                  "io.micronaut.serde.annotation.Serdeable", Map.of(),

                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "filter", "explicitlySetFilter",

                          "validate", false)

          ), Map.of(

          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

  ), Map.of(

          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

          "io.micronaut.core.annotation.Internal", Map.of(),

          "io.micronaut.core.annotation.Introspected", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

  ), Map.of(

          "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                  "value", "explicitlySetFilter"),

          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                  "builder", $ResourceSummary$Introspection.resourceSummaryBuilderClass()),

          "io.micronaut.core.annotation.Introspected", Map.of(
                  "builder", new AnnotationValue<>(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                  "accessorStyle", new AnnotationValue<>(
                                          "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                                  "writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                                  "builderClass", new AnnotationClassValue[]{$ResourceSummary$Introspection.resourceSummaryBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),

                  "builderClass", new AnnotationClassValue[]{$ResourceSummary$Introspection.resourceSummaryBuilderClass()},

                  "targetPackage", "com.oracle.bmc.usage.model.introspection"),

          "io.micronaut.serde.annotation.Serdeable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                  "filter", "explicitlySetFilter",

                  "validate", false)

  ), Map.of(
          /* Annotations By Stereotype */

          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",

          "com.fasterxml.jackson.annotation.JsonFilter"),

          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),

          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",

          "io.micronaut.serde.annotation.Serdeable",

          "io.micronaut.serde.annotation.Serdeable$Serializable"),

          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),

          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),

          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",

          "io.micronaut.serde.annotation.Serdeable$Deserializable",

          "com.fasterxml.jackson.annotation.JsonFilter",

          "io.micronaut.serde.annotation.Serdeable",

          "io.micronaut.serde.annotation.Serdeable$Serializable")

  ), false, false);

  public $ResourceSummary$Introspection() {
    super(ResourceSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0:
        return ((ResourceSummary)object).getDailyUnitDisplayName();
      case 2:
        return ((ResourceSummary)object).getHourlyUnitDisplayName();
      case 4:
        return ((ResourceSummary)object).getRawUnitDisplayName();
      case 6:
        return ((ResourceSummary)object).getUsageDataType();
      case 8:
        return ((ResourceSummary)object).getName();
      case 10:
        return ((ResourceSummary)object).getServicename();
      case 12:
        return ((ResourceSummary)object).getDescription();
      case 14:
        return ((ResourceSummary)object).getInstanceType();
      case 16:
        return ((ResourceSummary)object).getIsPurchased();
      case 18:
        return ((ResourceSummary)object).getChildResources();
      case 20:
        return ((ResourceSummary)object).getSkus();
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
        ResourceSummary prevBean = (ResourceSummary)object;
        return new ResourceSummary

          (index == 1 ? (String)value : prevBean.getDailyUnitDisplayName()

          ,index == 3 ? (String)value : prevBean.getHourlyUnitDisplayName()

          ,index == 5 ? (String)value : prevBean.getRawUnitDisplayName()

          ,index == 7 ? (ResourceSummary.UsageDataType)value : prevBean.getUsageDataType()

          ,index == 9 ? (String)value : prevBean.getName()

          ,index == 11 ? (String)value : prevBean.getServicename()

          ,index == 13 ? (String)value : prevBean.getDescription()

          ,index == 15 ? (String)value : prevBean.getInstanceType()

          ,index == 17 ? (Boolean)value : prevBean.getIsPurchased()

          ,index == 19 ? (List)value : prevBean.getChildResources()

          ,index == 21 ? (List)value : prevBean.getSkus()

        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getDailyUnitDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getHourlyUnitDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getRawUnitDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getUsageDataType");
      case 8:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getName");
      case 10:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getServicename");
      case 12:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getDescription");
      case 14:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getInstanceType");
      case 16:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getIsPurchased");
      case 18:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getChildResources");
      case 20:
        return ReflectionUtils.getRequiredMethod(ResourceSummary.class, "getSkus");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor(
      ) {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ResourceSummary

          ((String)args[0]

          ,(String)args[1]

          ,(String)args[2]

          ,(ResourceSummary.UsageDataType)args[3]

          ,(String)args[4]

          ,(String)args[5]

          ,(String)args[6]

          ,(String)args[7]

          ,(Boolean)args[8]

          ,(List)args[9]

          ,(List)args[10]

    );
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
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
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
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

  private static final AnnotationClassValue resourceSummaryBuilderClass() {
    try {
      return new AnnotationClassValue(ResourceSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.usage.model.ResourceSummary$Builder");
    }
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
}
