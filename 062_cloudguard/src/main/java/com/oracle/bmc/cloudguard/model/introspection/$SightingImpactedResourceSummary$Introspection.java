package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.SightingImpactedResourceSummary;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$SightingImpactedResourceSummary$Introspection")
public final class $SightingImpactedResourceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] { "id", "resourceId", "sightingId", "problemId", "compartmentId", "resourceName", "resourceType", "region", "timeIdentified", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred" }), "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
        Map.of("value",
        new String[] { "id", "resourceId", "sightingId", "problemId", "compartmentId", "resourceName", "resourceType", "region", "timeIdentified", "timeFirstDetected", "timeLastDetected", "timeFirstOccurred", "timeLastOccurred" }), "java.lang.Deprecated",
        Map.of()),
        Map.of(),
        false,
        false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "sightingId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "region", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeIdentified", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable",
            Map.of()),
            Map.of(),
            false,
            false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idPropertyRef(),
        resourceIdPropertyRef(),
        sightingIdPropertyRef(),
        problemIdPropertyRef(),
        compartmentIdPropertyRef(),
        resourceNamePropertyRef(),
        resourceTypePropertyRef(),
        regionPropertyRef(),
        timeIdentifiedPropertyRef(),
        timeFirstDetectedPropertyRef(),
        timeLastDetectedPropertyRef(),
        timeFirstOccurredPropertyRef(),
        timeLastOccurredPropertyRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",
            loadClassValue16()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass",
            new AnnotationClassValue[] { loadClassValue16() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[] { loadClassValue16() }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.core.annotation.Introspected",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.core.annotation.Introspected",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",
            loadClassValue16()), "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass",
            new AnnotationClassValue[] { loadClassValue16() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[] { loadClassValue16() }, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),
            Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(),
            Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(),
            Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument<String> idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceIdPropertyRef() {
        Argument<String> resourceIdArg = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceIdArg,
            resourceIdArg,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sightingIdPropertyRef() {
        Argument<String> sightingIdArg = Argument.of(String.class, "sightingId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sightingId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sightingId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "sightingId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "sightingId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sightingIdArg,
            sightingIdArg,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef problemIdPropertyRef() {
        Argument<String> problemIdArg = Argument.of(String.class, "problemId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "problemId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "problemId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "problemId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(problemIdArg,
            problemIdArg,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        Argument<String> compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg,
            compartmentIdArg,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceNamePropertyRef() {
        Argument<String> resourceNameArg = Argument.of(String.class, "resourceName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceName"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceName"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceNameArg,
            resourceNameArg,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypePropertyRef() {
        Argument<String> resourceTypeArg = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceType"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "resourceType"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceTypeArg,
            resourceTypeArg,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionPropertyRef() {
        Argument<String> regionArg = Argument.of(String.class, "region", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "region"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "region"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "region"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(regionArg,
            regionArg,
            null,
            14,
            -1,
            15,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeIdentifiedPropertyRef() {
        Argument<Date> timeIdentifiedArg = Argument.of(Date.class, "timeIdentified", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeIdentified"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeIdentified"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeIdentified"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeIdentified"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeIdentifiedArg,
            timeIdentifiedArg,
            null,
            16,
            -1,
            17,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFirstDetectedPropertyRef() {
        Argument<Date> timeFirstDetectedArg = Argument.of(Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeFirstDetected"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeFirstDetected"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstDetectedArg,
            timeFirstDetectedArg,
            null,
            18,
            -1,
            19,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastDetectedPropertyRef() {
        Argument<Date> timeLastDetectedArg = Argument.of(Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeLastDetected"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeLastDetected"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastDetectedArg,
            timeLastDetectedArg,
            null,
            20,
            -1,
            21,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFirstOccurredPropertyRef() {
        Argument<Date> timeFirstOccurredArg = Argument.of(Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeFirstOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeFirstOccurred"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeFirstOccurredArg,
            timeFirstOccurredArg,
            null,
            22,
            -1,
            23,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastOccurredPropertyRef() {
        Argument<Date> timeLastOccurredArg = Argument.of(Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeLastOccurred"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeLastOccurred"), "jakarta.annotation.Nullable",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastOccurredArg,
            timeLastOccurredArg,
            null,
            24,
            -1,
            25,
            true,
            true);
    }

    public $SightingImpactedResourceSummary$Introspection() {
        super(SightingImpactedResourceSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @SuppressWarnings("all")
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch(index) {
            case 0:
            return ((SightingImpactedResourceSummary)bean).getId();
            case 1: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 2:
            return ((SightingImpactedResourceSummary)bean).getResourceId();
            case 3: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 4:
            return ((SightingImpactedResourceSummary)bean).getSightingId();
            case 5: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 6:
            return ((SightingImpactedResourceSummary)bean).getProblemId();
            case 7: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 8:
            return ((SightingImpactedResourceSummary)bean).getCompartmentId();
            case 9: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 10:
            return ((SightingImpactedResourceSummary)bean).getResourceName();
            case 11: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 12:
            return ((SightingImpactedResourceSummary)bean).getResourceType();
            case 13: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 14:
            return ((SightingImpactedResourceSummary)bean).getRegion();
            case 15: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 16:
            return ((SightingImpactedResourceSummary)bean).getTimeIdentified();
            case 17: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 18:
            return ((SightingImpactedResourceSummary)bean).getTimeFirstDetected();
            case 19: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 20:
            return ((SightingImpactedResourceSummary)bean).getTimeLastDetected();
            case 21: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 22:
            return ((SightingImpactedResourceSummary)bean).getTimeFirstOccurred();
            case 23: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
            case 24:
            return ((SightingImpactedResourceSummary)bean).getTimeLastOccurred();
            case 25: {
            SightingImpactedResourceSummary prevBean = (SightingImpactedResourceSummary)bean;
            return (Object)new SightingImpactedResourceSummary((index == 1) ? (String)value : prevBean.getId(), (index == 3) ? (String)value : prevBean.getResourceId(), (index == 5) ? (String)value : prevBean.getSightingId(), (index == 7) ? (String)value : prevBean.getProblemId(), (index == 9) ? (String)value : prevBean.getCompartmentId(), (index == 11) ? (String)value : prevBean.getResourceName(), (index == 13) ? (String)value : prevBean.getResourceType(), (index == 15) ? (String)value : prevBean.getRegion(), (index == 17) ? (Date)value : prevBean.getTimeIdentified(), (index == 19) ? (Date)value : prevBean.getTimeFirstDetected(), (index == 21) ? (Date)value : prevBean.getTimeLastDetected(), (index == 23) ? (Date)value : prevBean.getTimeFirstOccurred(), (index == 25) ? (Date)value : prevBean.getTimeLastOccurred());
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getId");
            case 2:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getResourceId");
            case 4:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getSightingId");
            case 6:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getProblemId");
            case 8:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getCompartmentId");
            case 10:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getResourceName");
            case 12:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getResourceType");
            case 14:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getRegion");
            case 16:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getTimeIdentified");
            case 18:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getTimeFirstDetected");
            case 20:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getTimeLastDetected");
            case 22:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getTimeFirstOccurred");
            case 24:
            return ReflectionUtils.getRequiredMethod(SightingImpactedResourceSummary.class, "getTimeLastOccurred");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("all")
    protected Object instantiateInternal(Object[] args) {
        return (Object)new SightingImpactedResourceSummary((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4], (String)args[5], (String)args[6], (String)args[7], (Date)args[8], (Date)args[9], (Date)args[10], (Date)args[11], (Date)args[12]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("all")
    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(SightingImpactedResourceSummary.Builder.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.SightingImpactedResourceSummary$Builder");
        }
    }
}
