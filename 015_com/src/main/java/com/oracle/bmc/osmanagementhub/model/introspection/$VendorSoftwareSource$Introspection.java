package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.ChecksumType;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.VendorName;
import com.oracle.bmc.osmanagementhub.model.VendorSoftwareSource;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$VendorSoftwareSource$Introspection")
public final class $VendorSoftwareSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Availability.class, "availability", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Availability.class, "availabilityAtOci", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "repoId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ArchType.class, "archType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Long.class, "packageCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "url", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(ChecksumType.class, "checksumType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "gpgKeyUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "gpgKeyId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "gpgKeyFingerprint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Double.class, "size", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(VendorName.class, "vendorName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "originSoftwareSourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isMandatoryForAutonomousLinux", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        final Argument argument = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        final Argument argument = Argument.of(String.class, "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument argument = Argument.of(String.class, "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        final Argument argument = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument argument = Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availability$metadata() {
        final Argument argument = Argument.of(Availability.class, "availability",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availability"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availability"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$availabilityAtOci$metadata() {
        final Argument argument = Argument.of(Availability.class, "availabilityAtOci",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "availabilityAtOci"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "availabilityAtOci"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$repoId$metadata() {
        final Argument argument = Argument.of(String.class, "repoId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "repoId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "repoId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$osFamily$metadata() {
        final Argument argument = Argument.of(OsFamily.class, "osFamily",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "osFamily"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$archType$metadata() {
        final Argument argument = Argument.of(ArchType.class, "archType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "archType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "archType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        final Argument argument = Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$packageCount$metadata() {
        final Argument argument = Argument.of(Long.class, "packageCount",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageCount"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$url$metadata() {
        final Argument argument = Argument.of(String.class, "url",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$checksumType$metadata() {
        final Argument argument = Argument.of(ChecksumType.class, "checksumType",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "checksumType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "checksumType"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gpgKeyUrl$metadata() {
        final Argument argument = Argument.of(String.class, "gpgKeyUrl",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyUrl"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gpgKeyId$metadata() {
        final Argument argument = Argument.of(String.class, "gpgKeyId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gpgKeyFingerprint$metadata() {
        final Argument argument = Argument.of(String.class, "gpgKeyFingerprint",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyFingerprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gpgKeyFingerprint"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$size$metadata() {
        final Argument argument = Argument.of(Double.class, "size",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "size"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "size"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        final Argument argument = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        final Argument argument = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        final Argument argument = Argument.of(Map.class, "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$vendorName$metadata() {
        final Argument argument = Argument.of(VendorName.class, "vendorName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vendorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vendorName"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$originSoftwareSourceId$metadata() {
        final Argument argument = Argument.of(String.class, "originSoftwareSourceId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originSoftwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originSoftwareSourceId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originSoftwareSourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originSoftwareSourceId"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMandatoryForAutonomousLinux$metadata() {
        final Argument argument = Argument.of(Boolean.class, "isMandatoryForAutonomousLinux",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMandatoryForAutonomousLinux"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMandatoryForAutonomousLinux"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMandatoryForAutonomousLinux"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMandatoryForAutonomousLinux"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument,  null, 46, -1, 47, true, true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "VENDOR", "typeNames", new String[]{"VENDOR"}, "typeProperty", "softwareSourceType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME")),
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
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "softwareSourceType", "use", "NAME"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[]{$micronaut_load_class_value_18()}),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "VENDOR", "typeNames", new String[]{"VENDOR"}, "typeProperty", "softwareSourceType", "validate", false),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "softwareSourceType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$id$metadata(), $property$compartmentId$metadata(), $property$displayName$metadata(), $property$timeCreated$metadata(), $property$description$metadata(), $property$availability$metadata(), $property$availabilityAtOci$metadata(), $property$repoId$metadata(), $property$osFamily$metadata(), $property$archType$metadata(), $property$lifecycleState$metadata(), $property$packageCount$metadata(), $property$url$metadata(), $property$checksumType$metadata(), $property$gpgKeyUrl$metadata(), $property$gpgKeyId$metadata(), $property$gpgKeyFingerprint$metadata(), $property$size$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$systemTags$metadata(), $property$vendorName$metadata(), $property$originSoftwareSourceId$metadata(), $property$isMandatoryForAutonomousLinux$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    /**
     * Default constructor.
     */
    public $VendorSoftwareSource$Introspection() {
        super(VendorSoftwareSource.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,  $CONSTRUCTOR_ARGUMENTS,  $PROPERTIES_REFERENCES,  null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((VendorSoftwareSource) target).getId();
            case 1: return new VendorSoftwareSource((String) value, ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 2: return ((VendorSoftwareSource) target).getCompartmentId();
            case 3: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), (String) value, ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 4: return ((VendorSoftwareSource) target).getDisplayName();
            case 5: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), (String) value, ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 6: return ((VendorSoftwareSource) target).getTimeCreated();
            case 7: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), (Date) value, ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 8: return ((VendorSoftwareSource) target).getDescription();
            case 9: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), (String) value, ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 10: return ((VendorSoftwareSource) target).getAvailability();
            case 11: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), (Availability) value, ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 12: return ((VendorSoftwareSource) target).getAvailabilityAtOci();
            case 13: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), (Availability) value, ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 14: return ((VendorSoftwareSource) target).getRepoId();
            case 15: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), (String) value, ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 16: return ((VendorSoftwareSource) target).getOsFamily();
            case 17: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), (OsFamily) value, ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 18: return ((VendorSoftwareSource) target).getArchType();
            case 19: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), (ArchType) value, ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 20: return ((VendorSoftwareSource) target).getLifecycleState();
            case 21: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), (SoftwareSource.LifecycleState) value, ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 22: return ((VendorSoftwareSource) target).getPackageCount();
            case 23: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), (Long) value, ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 24: return ((VendorSoftwareSource) target).getUrl();
            case 25: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), (String) value, ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 26: return ((VendorSoftwareSource) target).getChecksumType();
            case 27: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), (ChecksumType) value, ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 28: return ((VendorSoftwareSource) target).getGpgKeyUrl();
            case 29: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), (String) value, ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 30: return ((VendorSoftwareSource) target).getGpgKeyId();
            case 31: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), (String) value, ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 32: return ((VendorSoftwareSource) target).getGpgKeyFingerprint();
            case 33: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), (String) value, ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 34: return ((VendorSoftwareSource) target).getSize();
            case 35: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), (Double) value, ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 36: return ((VendorSoftwareSource) target).getFreeformTags();
            case 37: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), (Map) value, ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 38: return ((VendorSoftwareSource) target).getDefinedTags();
            case 39: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), (Map) value, ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 40: return ((VendorSoftwareSource) target).getSystemTags();
            case 41: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), (Map) value, ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 42: return ((VendorSoftwareSource) target).getVendorName();
            case 43: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), (VendorName) value, ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 44: return ((VendorSoftwareSource) target).getOriginSoftwareSourceId();
            case 45: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), (String) value, ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux());
            case 46: return ((VendorSoftwareSource) target).getIsMandatoryForAutonomousLinux();
            case 47: return new VendorSoftwareSource(((VendorSoftwareSource) target).getId(), ((VendorSoftwareSource) target).getCompartmentId(), ((VendorSoftwareSource) target).getDisplayName(), ((VendorSoftwareSource) target).getTimeCreated(), ((VendorSoftwareSource) target).getDescription(), ((VendorSoftwareSource) target).getAvailability(), ((VendorSoftwareSource) target).getAvailabilityAtOci(), ((VendorSoftwareSource) target).getRepoId(), ((VendorSoftwareSource) target).getOsFamily(), ((VendorSoftwareSource) target).getArchType(), ((VendorSoftwareSource) target).getLifecycleState(), ((VendorSoftwareSource) target).getPackageCount(), ((VendorSoftwareSource) target).getUrl(), ((VendorSoftwareSource) target).getChecksumType(), ((VendorSoftwareSource) target).getGpgKeyUrl(), ((VendorSoftwareSource) target).getGpgKeyId(), ((VendorSoftwareSource) target).getGpgKeyFingerprint(), ((VendorSoftwareSource) target).getSize(), ((VendorSoftwareSource) target).getFreeformTags(), ((VendorSoftwareSource) target).getDefinedTags(), ((VendorSoftwareSource) target).getSystemTags(), ((VendorSoftwareSource) target).getVendorName(), ((VendorSoftwareSource) target).getOriginSoftwareSourceId(), (Boolean) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getId" );
            case 2: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getCompartmentId" );
            case 4: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDisplayName" );
            case 6: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getTimeCreated" );
            case 8: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDescription" );
            case 10: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getAvailability" );
            case 12: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getAvailabilityAtOci" );
            case 14: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getRepoId" );
            case 16: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getOsFamily" );
            case 18: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getArchType" );
            case 20: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getLifecycleState" );
            case 22: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getPackageCount" );
            case 24: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getUrl" );
            case 26: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getChecksumType" );
            case 28: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyUrl" );
            case 30: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyId" );
            case 32: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getGpgKeyFingerprint" );
            case 34: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getSize" );
            case 36: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getFreeformTags" );
            case 38: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getDefinedTags" );
            case 40: return ReflectionUtils.getRequiredMethod(SoftwareSource.class, "getSystemTags" );
            case 42: return ReflectionUtils.getRequiredMethod(VendorSoftwareSource.class, "getVendorName" );
            case 44: return ReflectionUtils.getRequiredMethod(VendorSoftwareSource.class, "getOriginSoftwareSourceId" );
            case 46: return ReflectionUtils.getRequiredMethod(VendorSoftwareSource.class, "getIsMandatoryForAutonomousLinux" );
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new VendorSoftwareSource((String) values[0], (String) values[1], (String) values[2], (Date) values[3], (String) values[4], (Availability) values[5], (Availability) values[6], (String) values[7], (OsFamily) values[8], (ArchType) values[9], (SoftwareSource.LifecycleState) values[10], (Long) values[11], (String) values[12], (ChecksumType) values[13], (String) values[14], (String) values[15], (String) values[16], (Double) values[17], (Map) values[18], (Map) values[19], (Map) values[20], (VendorName) values[21], (String) values[22], (Boolean) values[23]);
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
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(VendorSoftwareSource.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.VendorSoftwareSource$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(SoftwareSource.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.SoftwareSource");
        }
    }
}
