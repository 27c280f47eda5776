package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary;
import com.oracle.bmc.databasetools.model.LifecycleState;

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

@Generated(service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsEndpointServiceSummary$Introspection")
public final class $DatabaseToolsEndpointServiceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "name", "compartmentId", "definedTags", "freeformTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "description"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "name", "compartmentId", "definedTags", "freeformTags", "systemTags", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails", "description"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { idPropertyMetadata(), displayNamePropertyMetadata(), namePropertyMetadata(), compartmentIdPropertyMetadata(), definedTagsPropertyMetadata(), freeformTagsPropertyMetadata(), systemTagsPropertyMetadata(), timeCreatedPropertyMetadata(), timeUpdatedPropertyMetadata(), lifecycleStatePropertyMetadata(), lifecycleDetailsPropertyMetadata(), descriptionPropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()}, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue()}, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $DatabaseToolsEndpointServiceSummary$Introspection() {
        super(DatabaseToolsEndpointServiceSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    private static BeanPropertyRef idPropertyMetadata() {
        final Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        final Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef namePropertyMetadata() {
        final Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument argument = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        final Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        final Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        final Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DatabaseToolsEndpointServiceSummary) target).getId();
            case 1:
                return new DatabaseToolsEndpointServiceSummary((String)value, ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 2:
                return ((DatabaseToolsEndpointServiceSummary) target).getDisplayName();
            case 3:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), (String)value, ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 4:
                return ((DatabaseToolsEndpointServiceSummary) target).getName();
            case 5:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), (String)value, ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 6:
                return ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId();
            case 7:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), (String)value, ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 8:
                return ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags();
            case 9:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), (Map<String, Map<String, Object>>)value, ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 10:
                return ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags();
            case 11:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), (Map<String, String>)value, ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 12:
                return ((DatabaseToolsEndpointServiceSummary) target).getSystemTags();
            case 13:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), (Map<String, Map<String, Object>>)value, ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 14:
                return ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated();
            case 15:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), (Date)value, ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 16:
                return ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated();
            case 17:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), (Date)value, ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 18:
                return ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState();
            case 19:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), (LifecycleState)value, ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 20:
                return ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails();
            case 21:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), (String)value, ((DatabaseToolsEndpointServiceSummary) target).getDescription());
            case 22:
                return ((DatabaseToolsEndpointServiceSummary) target).getDescription();
            case 23:
                return new DatabaseToolsEndpointServiceSummary(((DatabaseToolsEndpointServiceSummary) target).getId(), ((DatabaseToolsEndpointServiceSummary) target).getDisplayName(), ((DatabaseToolsEndpointServiceSummary) target).getName(), ((DatabaseToolsEndpointServiceSummary) target).getCompartmentId(), ((DatabaseToolsEndpointServiceSummary) target).getDefinedTags(), ((DatabaseToolsEndpointServiceSummary) target).getFreeformTags(), ((DatabaseToolsEndpointServiceSummary) target).getSystemTags(), ((DatabaseToolsEndpointServiceSummary) target).getTimeCreated(), ((DatabaseToolsEndpointServiceSummary) target).getTimeUpdated(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleState(), ((DatabaseToolsEndpointServiceSummary) target).getLifecycleDetails(), (String)value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getName");
            case 6:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getDefinedTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getFreeformTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getSystemTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getTimeCreated");
            case 16:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getTimeUpdated");
            case 18:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getLifecycleState");
            case 20:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getLifecycleDetails");
            case 22:
                return ReflectionUtils.getRequiredMethod(DatabaseToolsEndpointServiceSummary.class, "getDescription");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new DatabaseToolsEndpointServiceSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (Map)args[4], (Map)args[5], (Map)args[6], (Date)args[7], (Date)args[8], (LifecycleState)args[9], (String)args[10], (String)args[11]);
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
            return (new AnnotationClassValue<>(JsonDeserialize.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return (new AnnotationClassValue<>(Void.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("java.lang.Void"));
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return (new AnnotationClassValue<>(Converter.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"));
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return (new AnnotationClassValue<>(JsonDeserializer.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"));
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return (new AnnotationClassValue<>(KeyDeserializer.None.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"));
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return (new AnnotationClassValue<>(Serdeable.Deserializable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"));
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return (new AnnotationClassValue<>(IdentityStrategy.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"));
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return (new AnnotationClassValue<>(Deserializer.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.Deserializer"));
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return (new AnnotationClassValue<>(SerdeConfig.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"));
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return (new AnnotationClassValue<>(JsonFilter.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"));
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return (new AnnotationClassValue<>(JacksonAnnotation.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"));
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return (new AnnotationClassValue<>(Serdeable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"));
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return (new AnnotationClassValue<>(Serdeable.Serializable.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"));
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return (new AnnotationClassValue<>(Serializer.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("io.micronaut.serde.Serializer"));
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return (new AnnotationClassValue<>(ConstructorProperties.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("java.beans.ConstructorProperties"));
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return (new AnnotationClassValue<>(JsonProperty.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"));
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return (new AnnotationClassValue<>(DatabaseToolsEndpointServiceSummary.Builder.class));
        } catch (Throwable e) {
            return (new AnnotationClassValue<>("com.oracle.bmc.databasetools.model.DatabaseToolsEndpointServiceSummary$Builder"));
        }
    }

}
