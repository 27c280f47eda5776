package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mysql.model.Configuration;
import com.oracle.bmc.mysql.model.ConfigurationSummary;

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

/**
 * $ConfigurationSummary$Introspection - Bean introspection for {@link com.oracle.bmc.mysql.model.ConfigurationSummary}.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$ConfigurationSummary$Introspection")
public final class $ConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "description", "displayName", "shapeName", "type", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "compartmentId", "description", "displayName", "shapeName", "type", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of(   )), Map.of(   ), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(Configuration.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(Configuration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), Map.of(   ), Map.of("jakarta.annotation.Nullable", Map.of(   )), Map.of(   ), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ConfigurationSummary$Introspection.$micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$ConfigurationSummary$Introspection.$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$ConfigurationSummary$Introspection.$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.core.annotation.Introspected", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.core.annotation.Introspected", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ConfigurationSummary$Introspection.$micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$ConfigurationSummary$Introspection.$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$ConfigurationSummary$Introspection.$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.mysql.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(   ), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] $PROPERTIES_REFERENCES = {$ConfigurationSummary$Introspection.$property$id$metadata(), $ConfigurationSummary$Introspection.$property$compartmentId$metadata(), $ConfigurationSummary$Introspection.$property$description$metadata(), $ConfigurationSummary$Introspection.$property$displayName$metadata(), $ConfigurationSummary$Introspection.$property$shapeName$metadata(), $ConfigurationSummary$Introspection.$property$type$metadata(), $ConfigurationSummary$Introspection.$property$lifecycleState$metadata(), $ConfigurationSummary$Introspection.$property$timeCreated$metadata(), $ConfigurationSummary$Introspection.$property$timeUpdated$metadata(), $ConfigurationSummary$Introspection.$property$freeformTags$metadata(), $ConfigurationSummary$Introspection.$property$definedTags$metadata(), $ConfigurationSummary$Introspection.$property$systemTags$metadata()};

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$id$metadata() {
        Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$compartmentId$metadata(
    ) {
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$description$metadata(
    ) {
        Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$displayName$metadata(
    ) {
        Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(displayNameArg, displayNameArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> $property$shapeName$metadata() {
        Argument<String> shapeNameArg = Argument.of(String.class, "shapeName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shapeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shapeName"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(shapeNameArg, shapeNameArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Configuration.Type> $property$type$metadata(
    ) {
        Argument<Configuration.Type> typeArg = Argument.of(Configuration.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Configuration.Type>(typeArg, typeArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Configuration.LifecycleState> $property$lifecycleState$metadata(
    ) {
        Argument<Configuration.LifecycleState> lifecycleStateArg = Argument.of(Configuration.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Configuration.LifecycleState>(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$timeCreated$metadata() {
        Argument<Date> timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeCreatedArg, timeCreatedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Date> $property$timeUpdated$metadata() {
        Argument<Date> timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(timeUpdatedArg, timeUpdatedArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$freeformTags$metadata() {
        Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(freeformTagsArg, freeformTagsArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$definedTags$metadata() {
        Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(definedTagsArg, definedTagsArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map> $property$systemTags$metadata() {
        Argument<Map> systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(   ), "io.micronaut.core.annotation.Internal", Map.of(   ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of(   )), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(systemTagsArg, systemTagsArg, null, 22, -1, 23, true, true);
    }

    public $ConfigurationSummary$Introspection() {
        super(ConfigurationSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((ConfigurationSummary) bean).getId();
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
            case 23: {
                ConfigurationSummary prevBean = (ConfigurationSummary) bean;
                return new ConfigurationSummary(index == 1 ? (String) value : prevBean.getId(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (String) value : prevBean.getDescription(), index == 7 ? (String) value : prevBean.getDisplayName(), index == 9 ? (String) value : prevBean.getShapeName(), index == 11 ? (Configuration.Type) value : prevBean.getType(), index == 13 ? (Configuration.LifecycleState) value : prevBean.getLifecycleState(), index == 15 ? (Date) value : prevBean.getTimeCreated(), index == 17 ? (Date) value : prevBean.getTimeUpdated(), index == 19 ? (Map) value : prevBean.getFreeformTags(), index == 21 ? (Map) value : prevBean.getDefinedTags(), index == 23 ? (Map) value : prevBean.getSystemTags());
            }
            case 2: return ((ConfigurationSummary) bean).getCompartmentId();
            case 4: return ((ConfigurationSummary) bean).getDescription();
            case 6: return ((ConfigurationSummary) bean).getDisplayName();
            case 8: return ((ConfigurationSummary) bean).getShapeName();
            case 10: return ((ConfigurationSummary) bean).getType();
            case 12: return ((ConfigurationSummary) bean).getLifecycleState();
            case 14: return ((ConfigurationSummary) bean).getTimeCreated();
            case 16: return ((ConfigurationSummary) bean).getTimeUpdated();
            case 18: return ((ConfigurationSummary) bean).getFreeformTags();
            case 20: return ((ConfigurationSummary) bean).getDefinedTags();
            case 22: return ((ConfigurationSummary) bean).getSystemTags();
        }
        throw unknownDispatchAtIndexException(index);

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getId");
            case 2: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getCompartmentId");
            case 4: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDescription");
            case 6: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDisplayName");
            case 8: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getShapeName");
            case 10: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getType");
            case 12: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getLifecycleState");
            case 14: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getTimeCreated");
            case 16: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getTimeUpdated");
            case 18: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getFreeformTags");
            case 20: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getDefinedTags");
            case 22: return ReflectionUtils.getRequiredMethod(ConfigurationSummary.class, "getSystemTags");
        }
        throw unknownDispatchAtIndexException(index);

    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ConfigurationSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (Configuration.Type)arguments[5], (Configuration.LifecycleState)arguments[6], (Date)arguments[7], (Date)arguments[8], (Map)arguments[9], (Map)arguments[10], (Map)arguments[11]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        
        // Attempts to load class - on failure returns the class name as an AnnotationClassValue
        try {
            return new AnnotationClassValue(ConfigurationSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.model.ConfigurationSummary$Builder");
        }
    }

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults($ConfigurationSummary$Introspection.$micronaut_load_class_value_0(), Map.of("as", $ConfigurationSummary$Introspection.$micronaut_load_class_value_1(), "builder", $ConfigurationSummary$Introspection.$micronaut_load_class_value_1(), "contentAs", $ConfigurationSummary$Introspection.$micronaut_load_class_value_1(), "contentConverter", $ConfigurationSummary$Introspection.$micronaut_load_class_value_2(), "contentUsing", $ConfigurationSummary$Introspection.$micronaut_load_class_value_3(), "converter", $ConfigurationSummary$Introspection.$micronaut_load_class_value_2(), "keyAs", $ConfigurationSummary$Introspection.$micronaut_load_class_value_1(), "keyUsing", $ConfigurationSummary$Introspection.$micronaut_load_class_value_4(), "using", $ConfigurationSummary$Introspection.$micronaut_load_class_value_3()));
            DefaultAnnotationMetadata.registerAnnotationDefaults($ConfigurationSummary$Introspection.$micronaut_load_class_value_5(), Map.of("naming", $ConfigurationSummary$Introspection.$micronaut_load_class_value_6(), "using", $ConfigurationSummary$Introspection.$micronaut_load_class_value_7(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType($ConfigurationSummary$Introspection.$micronaut_load_class_value_8());
            DefaultAnnotationMetadata.registerAnnotationType($ConfigurationSummary$Introspection.$micronaut_load_class_value_9());
            DefaultAnnotationMetadata.registerAnnotationType($ConfigurationSummary$Introspection.$micronaut_load_class_value_10());
            DefaultAnnotationMetadata.registerAnnotationDefaults($ConfigurationSummary$Introspection.$micronaut_load_class_value_11(), Map.of("naming", $ConfigurationSummary$Introspection.$micronaut_load_class_value_6(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults($ConfigurationSummary$Introspection.$micronaut_load_class_value_12(), Map.of("naming", $ConfigurationSummary$Introspection.$micronaut_load_class_value_6(), "using", $ConfigurationSummary$Introspection.$micronaut_load_class_value_13(), "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType($ConfigurationSummary$Introspection.$micronaut_load_class_value_14());
            DefaultAnnotationMetadata.registerAnnotationDefaults($ConfigurationSummary$Introspection.$micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        }
    }
}
