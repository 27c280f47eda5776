package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ClassificationStatus;
import com.oracle.bmc.cloudguard.model.Confidence;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.Severity;
import com.oracle.bmc.cloudguard.model.Sighting;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$Sighting$Introspection")
public final class $Sighting$Introspection extends AbstractInitializableBeanIntrospectionAndReference<Sighting> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "description", "problemId", "compartmentId", "actorPrincipalId", "actorPrincipalName", "actorPrincipalType", "classificationStatus", "sightingType", "sightingTypeDisplayName", "tacticName", "techniqueName", "sightingScore", "severity", "confidence", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred", "regions", "additionalDetails", "locks" }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "id", "description", "problemId", "compartmentId", "actorPrincipalId", "actorPrincipalName", "actorPrincipalType", "classificationStatus", "sightingType", "sightingTypeDisplayName", "tacticName", "techniqueName", "sightingScore", "severity", "confidence", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred", "regions", "additionalDetails", "locks" }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "actorPrincipalId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "actorPrincipalName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "actorPrincipalType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ClassificationStatus.class, "classificationStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "sightingType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "sightingTypeDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "tacticName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "techniqueName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "sightingScore", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Confidence.class, "confidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "regions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(Map.class, "additionalDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ResourceLock.class, "E")}),
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {annotationClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {annotationClassValue16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", annotationClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {annotationClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {annotationClassValue16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProblemIdMetadata() {
        Argument problemIdArg = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(problemIdArg, problemIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActorPrincipalIdMetadata() {
        Argument actorPrincipalIdArg = Argument.of(String.class, "actorPrincipalId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorPrincipalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorPrincipalId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorPrincipalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorPrincipalId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorPrincipalIdArg, actorPrincipalIdArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActorPrincipalNameMetadata() {
        Argument actorPrincipalNameArg = Argument.of(String.class, "actorPrincipalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorPrincipalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorPrincipalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorPrincipalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorPrincipalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorPrincipalNameArg, actorPrincipalNameArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyActorPrincipalTypeMetadata() {
        Argument actorPrincipalTypeArg = Argument.of(String.class, "actorPrincipalType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorPrincipalType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorPrincipalType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actorPrincipalType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actorPrincipalType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actorPrincipalTypeArg, actorPrincipalTypeArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyClassificationStatusMetadata() {
        Argument classificationStatusArg = Argument.of(ClassificationStatus.class, "classificationStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classificationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classificationStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classificationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classificationStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(classificationStatusArg, classificationStatusArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySightingTypeMetadata() {
        Argument sightingTypeArg = Argument.of(String.class, "sightingType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sightingTypeArg, sightingTypeArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySightingTypeDisplayNameMetadata() {
        Argument sightingTypeDisplayNameArg = Argument.of(String.class, "sightingTypeDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingTypeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingTypeDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingTypeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingTypeDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sightingTypeDisplayNameArg, sightingTypeDisplayNameArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTacticNameMetadata() {
        Argument tacticNameArg = Argument.of(String.class, "tacticName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tacticName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tacticName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tacticName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tacticName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tacticNameArg, tacticNameArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTechniqueNameMetadata() {
        Argument techniqueNameArg = Argument.of(String.class, "techniqueName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "techniqueName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "techniqueName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "techniqueName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "techniqueName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(techniqueNameArg, techniqueNameArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySightingScoreMetadata() {
        Argument sightingScoreArg = Argument.of(Integer.class, "sightingScore", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sightingScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sightingScore"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sightingScoreArg, sightingScoreArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeverityMetadata() {
        Argument severityArg = Argument.of(Severity.class, "severity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "severity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "severity"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(severityArg, severityArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfidenceMetadata() {
        Argument confidenceArg = Argument.of(Confidence.class, "confidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(confidenceArg, confidenceArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFirstDetectedMetadata() {
        Argument timeFirstDetectedArg = Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstDetectedArg, timeFirstDetectedArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastDetectedMetadata() {
        Argument timeLastDetectedArg = Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastDetectedArg, timeLastDetectedArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeFirstOccurredMetadata() {
        Argument timeFirstOccurredArg = Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstOccurredArg, timeFirstOccurredArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeLastOccurredMetadata() {
        Argument timeLastOccurredArg = Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastOccurredArg, timeLastOccurredArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRegionsMetadata() {
        Argument regionsArg = Argument.of(List.class, "regions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionsArg, regionsArg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdditionalDetailsMetadata() {
        Argument additionalDetailsArg = Argument.of(Map.class, "additionalDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalDetailsArg, additionalDetailsArg, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLocksMetadata() {
        Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(ResourceLock.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 42, -1, 43, true, true);
    }

    public $Sighting$Introspection() {
        super(com.oracle.bmc.cloudguard.model.Sighting.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {

            case 0:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getId();
            case 2:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getDescription();
            case 4:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getProblemId();
            case 6:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getCompartmentId();
            case 8:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getActorPrincipalId();
            case 10:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getActorPrincipalName();
            case 12:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getActorPrincipalType();
            case 14:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getClassificationStatus();
            case 16:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getSightingType();
            case 18:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getSightingTypeDisplayName();
            case 20:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getTacticName();
            case 22:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getTechniqueName();
            case 24:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getSightingScore();
            case 26:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getSeverity();
            case 28:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getConfidence();
            case 30:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getTimeFirstDetected();
            case 32:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getTimeLastDetected();
            case 34:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getTimeFirstOccurred();
            case 36:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getTimeLastOccurred();
            case 38:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getRegions();
            case 40:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getAdditionalDetails();
            case 42:
                return ((com.oracle.bmc.cloudguard.model.Sighting) target).getLocks();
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

            case 23:

            case 25:

            case 27:

            case 29:

            case 31:

            case 33:

            case 35:

            case 37:

            case 39:

            case 41:

            case 43:
                // Odd indices write a property: the bean is immutable, so a copy with that one value replaced is built
                com.oracle.bmc.cloudguard.model.Sighting prevBean = (com.oracle.bmc.cloudguard.model.Sighting) target;
                return new com.oracle.bmc.cloudguard.model.Sighting (
                    (index == 1) ? (java.lang.String) value : prevBean.getId(),
                    (index == 3) ? (java.lang.String) value : prevBean.getDescription(),
                    (index == 5) ? (java.lang.String) value : prevBean.getProblemId(),
                    (index == 7) ? (java.lang.String) value : prevBean.getCompartmentId(),
                    (index == 9) ? (java.lang.String) value : prevBean.getActorPrincipalId(),
                    (index == 11) ? (java.lang.String) value : prevBean.getActorPrincipalName(),
                    (index == 13) ? (java.lang.String) value : prevBean.getActorPrincipalType(),
                    (index == 15) ? (com.oracle.bmc.cloudguard.model.ClassificationStatus) value : prevBean.getClassificationStatus(),
                    (index == 17) ? (java.lang.String) value : prevBean.getSightingType(),
                    (index == 19) ? (java.lang.String) value : prevBean.getSightingTypeDisplayName(),
                    (index == 21) ? (java.lang.String) value : prevBean.getTacticName(),
                    (index == 23) ? (java.lang.String) value : prevBean.getTechniqueName(),
                    (index == 25) ? (java.lang.Integer) value : prevBean.getSightingScore(),
                    (index == 27) ? (com.oracle.bmc.cloudguard.model.Severity) value : prevBean.getSeverity(),
                    (index == 29) ? (com.oracle.bmc.cloudguard.model.Confidence) value : prevBean.getConfidence(),
                    (index == 31) ? (java.util.Date) value : prevBean.getTimeFirstDetected(),
                    (index == 33) ? (java.util.Date) value : prevBean.getTimeLastDetected(),
                    (index == 35) ? (java.util.Date) value : prevBean.getTimeFirstOccurred(),
                    (index == 37) ? (java.util.Date) value : prevBean.getTimeLastOccurred(),
                    (index == 39) ? (java.util.List) value : prevBean.getRegions(),
                    (index == 41) ? (java.util.Map) value : prevBean.getAdditionalDetails(),
                    (index == 43) ? (java.util.List) value : prevBean.getLocks()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getProblemId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getActorPrincipalId");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getActorPrincipalName");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getActorPrincipalType");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getClassificationStatus");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getSightingType");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getSightingTypeDisplayName");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getTacticName");
            case 22:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getTechniqueName");
            case 24:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getSightingScore");
            case 26:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getSeverity");
            case 28:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getConfidence");
            case 30:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getTimeFirstDetected");
            case 32:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getTimeLastDetected");
            case 34:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getTimeFirstOccurred");
            case 36:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getTimeLastOccurred");
            case 38:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getRegions");
            case 40:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getAdditionalDetails");
            case 42:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.Sighting.class, "getLocks");

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Sighting instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.cloudguard.model.Sighting ((java.lang.String) argumentValues[0], (java.lang.String) argumentValues[1], (java.lang.String) argumentValues[2], (java.lang.String) argumentValues[3], (java.lang.String) argumentValues[4], (java.lang.String) argumentValues[5], (java.lang.String) argumentValues[6], (com.oracle.bmc.cloudguard.model.ClassificationStatus) argumentValues[7], (java.lang.String) argumentValues[8], (java.lang.String) argumentValues[9], (java.lang.String) argumentValues[10], (java.lang.String) argumentValues[11], (java.lang.Integer) argumentValues[12], (com.oracle.bmc.cloudguard.model.Severity) argumentValues[13], (com.oracle.bmc.cloudguard.model.Confidence) argumentValues[14], (java.util.Date) argumentValues[15], (java.util.Date) argumentValues[16], (java.util.Date) argumentValues[17], (java.util.Date) argumentValues[18], (java.util.List) argumentValues[19], (java.util.Map) argumentValues[20], (java.util.List) argumentValues[21]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue annotationClassValue0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue annotationClassValue1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue annotationClassValue2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue annotationClassValue3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue annotationClassValue4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue annotationClassValue5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue annotationClassValue6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue annotationClassValue7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue annotationClassValue8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue annotationClassValue9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue annotationClassValue10() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue annotationClassValue11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue annotationClassValue12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue annotationClassValue13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue annotationClassValue14() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue annotationClassValue15() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue annotationClassValue16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.cloudguard.model.Sighting.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.Sighting$Builder");
        }
    }

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            propertyIdMetadata(),
            propertyDescriptionMetadata(),
            propertyProblemIdMetadata(),
            propertyCompartmentIdMetadata(),
            propertyActorPrincipalIdMetadata(),
            propertyActorPrincipalNameMetadata(),
            propertyActorPrincipalTypeMetadata(),
            propertyClassificationStatusMetadata(),
            propertySightingTypeMetadata(),
            propertySightingTypeDisplayNameMetadata(),
            propertyTacticNameMetadata(),
            propertyTechniqueNameMetadata(),
            propertySightingScoreMetadata(),
            propertySeverityMetadata(),
            propertyConfidenceMetadata(),
            propertyTimeFirstDetectedMetadata(),
            propertyTimeLastDetectedMetadata(),
            propertyTimeFirstOccurredMetadata(),
            propertyTimeLastOccurredMetadata(),
            propertyRegionsMetadata(),
            propertyAdditionalDetailsMetadata(),
            propertyLocksMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue0(), Map.of("as", annotationClassValue1(), "builder", annotationClassValue1(), "contentAs", annotationClassValue1(), "contentConverter", annotationClassValue2(), "contentUsing", annotationClassValue3(), "converter", annotationClassValue2(), "keyAs", annotationClassValue1(), "keyUsing", annotationClassValue4(), "using", annotationClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue5(), Map.of("naming", annotationClassValue6(), "using", annotationClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue11(), Map.of("naming", annotationClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue12(), Map.of("naming", annotationClassValue6(), "using", annotationClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
