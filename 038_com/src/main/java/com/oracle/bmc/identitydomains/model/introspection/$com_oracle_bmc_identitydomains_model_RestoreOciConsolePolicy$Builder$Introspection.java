package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy;
import com.oracle.bmc.identitydomains.model.Tags;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder}
 *
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_RestoreOciConsolePolicy$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_RestoreOciConsolePolicy$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument<RestoreOciConsolePolicy> ARGUMENT_0 = Argument.of(
            com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.class,
            "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy");
    private static final Argument<String> ARGUMENT_1 = Argument.of(java.lang.String.class, "id");
    private static final Argument<String> ARGUMENT_3 = Argument.of(java.lang.String.class, "E");
    private static final Argument<List> ARGUMENT_2 = Argument.of(
            java.util.List.class,
            "schemas",
            null, // annotation metadata
            new Argument<?>[] { ARGUMENT_3 });
    private static final Argument<Meta> ARGUMENT_4 = Argument.of(
            com.oracle.bmc.identitydomains.model.Meta.class,
            "meta");
    private static final Argument<IdcsCreatedBy> ARGUMENT_5 = Argument.of(
            com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class,
            "idcsCreatedBy");
    private static final Argument<IdcsLastModifiedBy> ARGUMENT_6 = Argument.of(
            com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class,
            "idcsLastModifiedBy");
    private static final Argument<IdcsPreventedOperations> ARGUMENT_8 = Argument.of(
            com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class,
            "E");
    private static final Argument<List> ARGUMENT_7 = Argument.of(
            java.util.List.class,
            "idcsPreventedOperations",
            null, // annotation metadata
            new Argument<?>[] { ARGUMENT_8 });
    private static final Argument<Tags> ARGUMENT_10 = Argument.of(
            com.oracle.bmc.identitydomains.model.Tags.class,
            "E");
    private static final Argument<List> ARGUMENT_9 = Argument.of(
            java.util.List.class,
            "tags",
            null, // annotation metadata
            new Argument<?>[] { ARGUMENT_10 });
    private static final Argument<Boolean> ARGUMENT_11 = Argument.of(
            java.lang.Boolean.class,
            "deleteInProgress");
    private static final Argument<String> ARGUMENT_12 = Argument.of(java.lang.String.class, "ocid");
    private static final Argument<String> ARGUMENT_13 = Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease");
    private static final Argument<String> ARGUMENT_14 = Argument.of(java.lang.String.class, "domainOcid");
    private static final Argument<String> ARGUMENT_15 = Argument.of(java.lang.String.class, "compartmentOcid");
    private static final Argument<String> ARGUMENT_16 = Argument.of(java.lang.String.class, "tenancyOcid");
    private static final Argument<Boolean> ARGUMENT_17 = Argument.of(java.lang.Boolean.class, "consent");
    private static final Argument<String> ARGUMENT_18 = Argument.of(java.lang.String.class, "reason");
    private static final Argument<RestoreOciConsolePolicy> ARGUMENT_19 = Argument.of(
            com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.class,
            "model");

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_0_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_1_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_2_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_3_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_4_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_5_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_6_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_7_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_8_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_9_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_10_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_11_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_12_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_13_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_14_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_15_ANNOTATION_METADATA;

    private static final AnnotationMetadata METHOD_16_ANNOTATION_METADATA;

    static {
        METHOD_0_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_1_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_2_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_3_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_4_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_5_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_6_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_7_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_8_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_9_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_10_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_11_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_12_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_13_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_14_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        METHOD_15_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        // copy(...) also carries its own @JsonIgnore metadata on top of the builder's
        METHOD_16_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false
            )
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", Boolean.valueOf(true))
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                ARGUMENT_0,
                "build",
                METHOD_0_ANNOTATION_METADATA,
                null,
                0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "id",
                METHOD_1_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_1 },
                1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "ocid",
                METHOD_2_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_12 },
                2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "schemas",
                METHOD_3_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_2 },
                3
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "meta",
                METHOD_4_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_4 },
                4
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "idcsCreatedBy",
                METHOD_5_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_5 },
                5
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "idcsLastModifiedBy",
                METHOD_6_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_6 },
                6
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "idcsPreventedOperations",
                METHOD_7_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_7 },
                7
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "tags",
                METHOD_8_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_9 },
                8
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "deleteInProgress",
                METHOD_9_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_11 },
                9
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "idcsLastUpgradedInRelease",
                METHOD_10_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_13 },
                10
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "domainOcid",
                METHOD_11_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_14 },
                11
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "compartmentOcid",
                METHOD_12_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_15 },
                12
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "tenancyOcid",
                METHOD_13_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_16 },
                13
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "consent",
                METHOD_14_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_17 },
                14
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "reason",
                METHOD_15_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_18 },
                15
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder"),
                "copy",
                METHOD_16_ANNOTATION_METADATA,
                new Argument<?>[] { ARGUMENT_19 },
                16
        ),
    };

    public $com_oracle_bmc_identitydomains_model_RestoreOciConsolePolicy$Builder$Introspection() {
        super(
            RestoreOciConsolePolicy.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).id((java.lang.String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).ocid((java.lang.String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).schemas((java.util.List) arguments[0]);
            case 4:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).meta((com.oracle.bmc.identitydomains.model.Meta) arguments[0]);
            case 5:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).idcsCreatedBy((com.oracle.bmc.identitydomains.model.IdcsCreatedBy) arguments[0]);
            case 6:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).idcsLastModifiedBy((com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) arguments[0]);
            case 7:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).idcsPreventedOperations((java.util.List) arguments[0]);
            case 8:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).tags((java.util.List) arguments[0]);
            case 9:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).deleteInProgress((java.lang.Boolean) arguments[0]);
            case 10:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).idcsLastUpgradedInRelease((java.lang.String) arguments[0]);
            case 11:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).domainOcid((java.lang.String) arguments[0]);
            case 12:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).compartmentOcid((java.lang.String) arguments[0]);
            case 13:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).tenancyOcid((java.lang.String) arguments[0]);
            case 14:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).consent((java.lang.Boolean) arguments[0]);
            case 15:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).reason((java.lang.String) arguments[0]);
            case 16:
                return ((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder)target).copy((com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "id",
                        java.lang.String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "ocid",
                        java.lang.String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "schemas",
                        java.util.List.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "meta",
                        com.oracle.bmc.identitydomains.model.Meta.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "idcsCreatedBy",
                        com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "idcsLastModifiedBy",
                        com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "idcsPreventedOperations",
                        java.util.List.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "tags",
                        java.util.List.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "deleteInProgress",
                        java.lang.Boolean.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "idcsLastUpgradedInRelease",
                        java.lang.String.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "domainOcid",
                        java.lang.String.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "compartmentOcid",
                        java.lang.String.class
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "tenancyOcid",
                        java.lang.String.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "consent",
                        java.lang.Boolean.class
                );
            case 15:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "reason",
                        java.lang.String.class
                );
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder.class, "copy",
                        com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.class
                );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
