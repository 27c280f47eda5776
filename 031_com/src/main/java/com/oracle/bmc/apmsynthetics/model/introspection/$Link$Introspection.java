package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.Link;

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

/**
 * This class will introspect {@link com.oracle.bmc.apmsynthetics.model.Link} at compile time and build a BeanIntrospection
 * reference to be used at runtime.
 **/
@Generated(
      service = "com.oracle.bmc.apmsynthetics.model.introspection.$Link$Introspection"
)
public final class $Link$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",
             Map.of("value", new String[]{"id", "source", "destination", "repeatCount", "forwardingLoss", "delayInMilliseconds", "minDelayInMilliseconds", "maxDelayInMilliseconds", "paths"}),
             "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties",
             Map.of("value", new String[]{"id", "source", "destination", "repeatCount", "forwardingLoss", "delayInMilliseconds", "minDelayInMilliseconds", "maxDelayInMilliseconds", "paths"}),
             "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
Argument.of(String.class, "id", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(String.class, "source", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(Integer.class, "repeatCount", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(Double.class, "forwardingLoss", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(Double.class, "delayInMilliseconds", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(Double.class, "minDelayInMilliseconds", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(Double.class, "maxDelayInMilliseconds", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), null), 
Argument.of(List.class, "paths", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false, false ), new Argument[]{Argument.of(String.class, "E")})  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      $idPropertyMetadata(), $sourcePropertyMetadata(), $destinationPropertyMetadata(), $repeatCountPropertyMetadata(), $forwardingLossPropertyMetadata(), $delayInMillisecondsPropertyMetadata(), $minDelayInMillisecondsPropertyMetadata(), $maxDelayInMillisecondsPropertyMetadata(), $pathsPropertyMetadata()  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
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
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      0, -1,
      1, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $sourcePropertyMetadata() {
    final Argument $propertyType$  = Argument.of(String.class, "source", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "source"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "source"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      2, -1,
      3, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $destinationPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(String.class, "destination", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "destination"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "destination"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      4, -1,
      5, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $repeatCountPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(Integer.class, "repeatCount", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatCount"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatCount"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repeatCount"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repeatCount"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      6, -1,
      7, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $forwardingLossPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(Double.class, "forwardingLoss", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "forwardingLoss"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "forwardingLoss"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "forwardingLoss"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "forwardingLoss"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      8, -1,
      9, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $delayInMillisecondsPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(Double.class, "delayInMilliseconds", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delayInMilliseconds"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delayInMilliseconds"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delayInMilliseconds"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delayInMilliseconds"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      10, -1,
      11, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $minDelayInMillisecondsPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(Double.class, "minDelayInMilliseconds", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minDelayInMilliseconds"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minDelayInMilliseconds"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minDelayInMilliseconds"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minDelayInMilliseconds"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      12, -1,
      13, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $maxDelayInMillisecondsPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(Double.class, "maxDelayInMilliseconds", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxDelayInMilliseconds"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxDelayInMilliseconds"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxDelayInMilliseconds"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxDelayInMilliseconds"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      14, -1,
      15, true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $pathsPropertyMetadata() {
    final Argument $propertyType$  = Argument.of(List.class, "paths", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paths"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "paths"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
           "io.micronaut.core.annotation.Internal", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "paths"),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "paths"),
           "jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
           "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false ), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $propertyType$, $propertyType$,         null,
      16, -1,
      17, true,
      true
    );
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", linkBuilderClassValue()),
           "io.micronaut.core.annotation.Introspected",
           Map.of("builder",
                  new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                              Map.of("accessorStyle",
                                                     new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                                                 Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                     "builderClass", new AnnotationClassValue[]{linkBuilderClassValue()}),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{linkBuilderClassValue()},
                  "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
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
           "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", linkBuilderClassValue()),
           "io.micronaut.core.annotation.Introspected",
           Map.of("builder",
                  new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                              Map.of("accessorStyle",
                                                     new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                                                                                 Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                     "builderClass", new AnnotationClassValue[]{linkBuilderClassValue()}),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[]{linkBuilderClassValue()},
                  "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),
           "io.micronaut.serde.annotation.Serdeable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
           "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
           List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
           "io.micronaut.core.annotation.Internal",
           List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.core.annotation.Introspected",
           List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
                   "io.micronaut.serde.annotation.Serdeable$Serializable"),
           "io.micronaut.serde.annotation.Serdeable$Deserializable",
           List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.annotation.Serdeable$Serializable",
           List.of("io.micronaut.serde.annotation.Serdeable"),
           "io.micronaut.serde.config.annotation.SerdeConfig",
           List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
                   "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false, false 
  );

  // Registers the default values of the annotations referenced by the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
               "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
               "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
               "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }

  /**
   * Default constructor.
   */
  public $Link$Introspection() {
    super(Link.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced
  @Override
  protected final Object dispatchOne(int index, Object $target, Object $val){
    switch (index) {
      case 0: {return ((Link)$target).getId();}
      case 1:

      case 3:

      case 5:

      case 7:

      case 9:

      case 11:

      case 13:

      case 15:

      case 17:

      { Link $bean = ((Link)$target);
          return new Link(
            index == 1? (String)$val: $bean.getId(),
            index == 3? (String)$val: $bean.getSource(),
            index == 5? (String)$val: $bean.getDestination(),
            index == 7? (Integer)$val: $bean.getRepeatCount(),
            index == 9? (Double)$val: $bean.getForwardingLoss(),
            index == 11? (Double)$val: $bean.getDelayInMilliseconds(),
            index == 13? (Double)$val: $bean.getMinDelayInMilliseconds(),
            index == 15? (Double)$val: $bean.getMaxDelayInMilliseconds(),
            index == 17? (List)$val: $bean.getPaths()
                   );
      }

      case 2: {return ((Link)$target).getSource();}
      case 4: {return ((Link)$target).getDestination();}
      case 6: {return ((Link)$target).getRepeatCount();}
      case 8: {return ((Link)$target).getForwardingLoss();}
      case 10: {return ((Link)$target).getDelayInMilliseconds();}
      case 12: {return ((Link)$target).getMinDelayInMilliseconds();}
      case 14: {return ((Link)$target).getMaxDelayInMilliseconds();}
      case 16: {return ((Link)$target).getPaths();}
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Link.class, "getId");
      case 1: throw unknownDispatchAtIndexException(index);
      case 2: return ReflectionUtils.getRequiredMethod(Link.class, "getSource");
      case 3: throw unknownDispatchAtIndexException(index);
      case 4: return ReflectionUtils.getRequiredMethod(Link.class, "getDestination");
      case 5: throw unknownDispatchAtIndexException(index);
      case 6: return ReflectionUtils.getRequiredMethod(Link.class, "getRepeatCount");
      case 7: throw unknownDispatchAtIndexException(index);
      case 8: return ReflectionUtils.getRequiredMethod(Link.class, "getForwardingLoss");
      case 9: throw unknownDispatchAtIndexException(index);
      case 10: return ReflectionUtils.getRequiredMethod(Link.class, "getDelayInMilliseconds");
      case 11: throw unknownDispatchAtIndexException(index);
      case 12: return ReflectionUtils.getRequiredMethod(Link.class, "getMinDelayInMilliseconds");
      case 13: throw unknownDispatchAtIndexException(index);
      case 14: return ReflectionUtils.getRequiredMethod(Link.class, "getMaxDelayInMilliseconds");
      case 15: throw unknownDispatchAtIndexException(index);
      case 16: return ReflectionUtils.getRequiredMethod(Link.class, "getPaths");
      case 17: throw unknownDispatchAtIndexException(index);
      default:
        throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $args){
    return new Link((String) $args[0],(String) $args[1],(String) $args[2],(Integer) $args[3],(Double) $args[4],(Double) $args[5],(Double) $args[6],(Double) $args[7],(List) $args[8]
    );
  }
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue linkBuilderClassValue() {
    try {
      return new AnnotationClassValue(Link.Builder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.Link$Builder");
    }
  }

}
