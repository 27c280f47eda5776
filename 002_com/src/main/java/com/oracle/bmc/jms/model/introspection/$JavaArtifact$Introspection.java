package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.ArtifactContentType;
import com.oracle.bmc.jms.model.JavaArtifact;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Collections;
import java.util.List;

/** Bean introspection data. */
@Generated(service = "com.oracle.bmc.jms.model.introspection.$JavaArtifact$Introspection")
public final class $JavaArtifact$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            CollectionUtils.mapOf(
                    "java.beans.ConstructorProperties", CollectionUtils.mapOf("value", (Object) new String[] {
                            "artifactId", "artifactDescription", "artifactContentType", "approximateFileSizeInBytes",
                            "sha256", "artifactFileName", "osFamily", "architecture", "packageType",
                            "packageTypeDetail", "downloadUrl", "scriptDownloadUrl", "scriptChecksumUrl"}),
                    "java.lang.Deprecated", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(),
                    CollectionUtils.mapOf("java.beans.ConstructorProperties",
                            CollectionUtils.mapOf("value", (Object) new String[] {
                                    "artifactId", "artifactDescription", "artifactContentType",
                                    "approximateFileSizeInBytes", "sha256", "artifactFileName", "osFamily",
                                    "architecture", "packageType", "packageTypeDetail", "downloadUrl",
                                    "scriptDownloadUrl", "scriptChecksumUrl"}), "java.lang.Deprecated",
                            Collections.emptyMap()), Collections.emptyMap(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(Long.class, "artifactId", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "artifactDescription", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(ArtifactContentType.class, "artifactContentType", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(Long.class, "approximateFileSizeInBytes", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "sha256", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "artifactFileName", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "osFamily", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "architecture", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "packageType", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "packageTypeDetail", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "downloadUrl", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "scriptDownloadUrl", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null),
            Argument.of(String.class, "scriptChecksumUrl", new DefaultAnnotationMetadata(
                    CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(),
                    Collections.emptyMap(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()),
                    Collections.emptyMap(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                // property: artifactId
                // @Nullable @JsonProperty @SerdeConfig(property = "artifactId") Long
                // getArtifactId()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class, "artifactId",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactId"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactId"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(Long.class, "artifactId",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "artifactId"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "artifactId"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "artifactId"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "artifactId"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 0, -1, 1, true, true),
                // property: artifactDescription
                // @Nullable @JsonProperty @SerdeConfig(property = "artifactDescription") String
                // getArtifactDescription()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "artifactDescription",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactDescription"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactDescription"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactDescription"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactDescription"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(String.class, "artifactDescription",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "artifactDescription"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "artifactDescription"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "artifactDescription"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "artifactDescription"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 2, -1, 3, true, true),
                // property: artifactContentType
                // @Nullable @JsonProperty @SerdeConfig(property = "artifactContentType")
                // ArtifactContentType getArtifactContentType()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        Argument.of(ArtifactContentType.class, "artifactContentType", new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactContentType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactContentType"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactContentType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactContentType"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(ArtifactContentType.class,
                                        "artifactContentType", new DefaultAnnotationMetadata(
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "artifactContentType"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "artifactContentType"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "artifactContentType"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "artifactContentType"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 4, -1, 5, true, true),
                // property: approximateFileSizeInBytes
                // @Nullable @JsonProperty @SerdeConfig(property =
                // "approximateFileSizeInBytes") Long getApproximateFileSizeInBytes()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Long.class,
                        "approximateFileSizeInBytes",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "approximateFileSizeInBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "approximateFileSizeInBytes"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "approximateFileSizeInBytes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "approximateFileSizeInBytes"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(Long.class, "approximateFileSizeInBytes",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "approximateFileSizeInBytes"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "approximateFileSizeInBytes"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "approximateFileSizeInBytes"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "approximateFileSizeInBytes"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 6, -1, 7, true, true),
                // property: sha256
                // @Nullable @JsonProperty @SerdeConfig(property = "sha256") String getSha256()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sha256",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "sha256"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "sha256"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "sha256"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "sha256"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null),
                        Argument.of(String.class, "sha256",
                                new DefaultAnnotationMetadata(
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "sha256"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "sha256"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "sha256"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "sha256"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false), null),
                        null, 8, -1, 9, true, true),
                // property: artifactFileName
                // @Nullable @JsonProperty @SerdeConfig(property = "artifactFileName") String
                // getArtifactFileName()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "artifactFileName",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactFileName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactFileName"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "artifactFileName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "artifactFileName"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null),
                        Argument.of(String.class, "artifactFileName",
                                new DefaultAnnotationMetadata(
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "artifactFileName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "artifactFileName"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "artifactFileName"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "artifactFileName"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false), null),
                        null, 10, -1, 11, true, true),
                // property: osFamily
                // @Nullable @JsonProperty @SerdeConfig(property = "osFamily") String getOsFamily()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "osFamily",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "osFamily"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "osFamily"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "osFamily"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "osFamily"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null),
                        Argument.of(String.class, "osFamily",
                                new DefaultAnnotationMetadata(
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "osFamily"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "osFamily"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "osFamily"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "osFamily"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false), null),
                        null, 12, -1, 13, true, true),
                // property: architecture
                // @Nullable @JsonProperty @SerdeConfig(property = "architecture") String
                // getArchitecture()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "architecture",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "architecture"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "architecture"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "architecture"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "architecture"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null),
                        Argument.of(String.class, "architecture",
                                new DefaultAnnotationMetadata(
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "architecture"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "architecture"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "architecture"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "architecture"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false), null),
                        null, 14, -1, 15, true, true),
                // property: packageType
                // @Nullable @JsonProperty @SerdeConfig(property = "packageType") String
                // getPackageType()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "packageType",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "packageType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "packageType"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "packageType"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "packageType"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null),
                        Argument.of(String.class, "packageType",
                                new DefaultAnnotationMetadata(
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "packageType"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "packageType"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "packageType"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "packageType"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false, false), null),
                        null, 16, -1, 17, true, true),
                // property: packageTypeDetail
                // @Nullable @JsonProperty @SerdeConfig(property = "packageTypeDetail") String
                // getPackageTypeDetail()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "packageTypeDetail",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "packageTypeDetail"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "packageTypeDetail"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "packageTypeDetail"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "packageTypeDetail"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(String.class, "packageTypeDetail",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "packageTypeDetail"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "packageTypeDetail"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "packageTypeDetail"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "packageTypeDetail"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 18, -1, 19, true, true),
                // property: downloadUrl
                // @Nullable @JsonProperty @SerdeConfig(property = "downloadUrl") String
                // getDownloadUrl()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "downloadUrl",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "downloadUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "downloadUrl"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "downloadUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "downloadUrl"), "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(String.class, "downloadUrl",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "downloadUrl"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "downloadUrl"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "downloadUrl"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "downloadUrl"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 20, -1, 21, true, true),
                // property: scriptDownloadUrl
                // @Nullable @JsonProperty @SerdeConfig(property = "scriptDownloadUrl") String
                // getScriptDownloadUrl()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "scriptDownloadUrl",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "scriptDownloadUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "scriptDownloadUrl"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "scriptDownloadUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "scriptDownloadUrl"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(String.class, "scriptDownloadUrl",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "scriptDownloadUrl"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "scriptDownloadUrl"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "scriptDownloadUrl"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "scriptDownloadUrl"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 22, -1, 23, true, true),
                // property: scriptChecksumUrl
                // @Nullable @JsonProperty @SerdeConfig(property = "scriptChecksumUrl") String
                // getScriptChecksumUrl()
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class,
                        "scriptChecksumUrl",
                        new DefaultAnnotationMetadata(
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "scriptChecksumUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "scriptChecksumUrl"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                        CollectionUtils.mapOf("value", "scriptChecksumUrl"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        CollectionUtils.mapOf("property", "scriptChecksumUrl"),
                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false, false), null), Argument.of(String.class, "scriptChecksumUrl",
                                        new DefaultAnnotationMetadata(CollectionUtils.mapOf(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                CollectionUtils.mapOf("value", "scriptChecksumUrl"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                CollectionUtils.mapOf("property", "scriptChecksumUrl"),
                                                "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        Collections.emptyMap(), "io.micronaut.core.annotation.Internal",
                                                        Collections.emptyMap(),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        Collections.emptyMap()),
                                                CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty",
                                                        CollectionUtils.mapOf("value", "scriptChecksumUrl"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        CollectionUtils.mapOf("property", "scriptChecksumUrl"),
                                                        "jakarta.annotation.Nullable", Collections.emptyMap()),
                                                CollectionUtils.mapOf(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                        "io.micronaut.core.annotation.Internal",
                                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                                false, false), null),
                        null, 24, -1, 25, true, true) };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(CollectionUtils.mapOf(
            "com.fasterxml.jackson.annotation.JsonFilter", CollectionUtils.mapOf("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            CollectionUtils.mapOf("builder", javaArtifactBuilderClassValue()), "io.micronaut.core.annotation.Introspected",
            CollectionUtils.mapOf("builder",
                    new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            CollectionUtils.mapOf("builderClass", (Object) new AnnotationClassValue[]{
                                    javaArtifactBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", (Object) new AnnotationClassValue[] { javaArtifactBuilderClassValue() }, "targetPackage",
                    (Object) "com.oracle.bmc.jms.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter",
                    CollectionUtils.mapOf("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    CollectionUtils.mapOf("builder", javaArtifactBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    CollectionUtils.mapOf("builder",
                            new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    CollectionUtils.mapOf("builderClass", (Object) new AnnotationClassValue[]{
                                            javaArtifactBuilderClassValue() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            (Object) new AnnotationClassValue[] { javaArtifactBuilderClassValue() }, "targetPackage",
                            (Object) "com.oracle.bmc.jms.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    CollectionUtils.mapOf("filter", "explicitlySetFilter", "validate", false)),
            CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                    List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    public $JavaArtifact$Introspection() {
        super(JavaArtifact.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int propertyIndex, java.lang.Object bean, java.lang.Object value) {
        switch (propertyIndex) {
            case 0:
                return ((JavaArtifact) bean).getArtifactId();
            case 2:
                return ((JavaArtifact) bean).getArtifactDescription();
            case 4:
                return ((JavaArtifact) bean).getArtifactContentType();
            case 6:
                return ((JavaArtifact) bean).getApproximateFileSizeInBytes();
            case 8:
                return ((JavaArtifact) bean).getSha256();
            case 10:
                return ((JavaArtifact) bean).getArtifactFileName();
            case 12:
                return ((JavaArtifact) bean).getOsFamily();
            case 14:
                return ((JavaArtifact) bean).getArchitecture();
            case 16:
                return ((JavaArtifact) bean).getPackageType();
            case 18:
                return ((JavaArtifact) bean).getPackageTypeDetail();
            case 20:
                return ((JavaArtifact) bean).getDownloadUrl();
            case 22:
                return ((JavaArtifact) bean).getScriptDownloadUrl();
            case 24:
                return ((JavaArtifact) bean).getScriptChecksumUrl();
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
                final JavaArtifact prevBean = (JavaArtifact) bean;
                return new JavaArtifact((propertyIndex == 1) ? (Long) value : prevBean.getArtifactId(),
                        (propertyIndex == 3) ? (String) value : prevBean.getArtifactDescription(),
                        (propertyIndex == 5) ? (ArtifactContentType) value : prevBean.getArtifactContentType(),
                        (propertyIndex == 7) ? (Long) value : prevBean.getApproximateFileSizeInBytes(),
                        (propertyIndex == 9) ? (String) value : prevBean.getSha256(),
                        (propertyIndex == 11) ? (String) value : prevBean.getArtifactFileName(),
                        (propertyIndex == 13) ? (String) value : prevBean.getOsFamily(),
                        (propertyIndex == 15) ? (String) value : prevBean.getArchitecture(),
                        (propertyIndex == 17) ? (String) value : prevBean.getPackageType(),
                        (propertyIndex == 19) ? (String) value : prevBean.getPackageTypeDetail(),
                        (propertyIndex == 21) ? (String) value : prevBean.getDownloadUrl(),
                        (propertyIndex == 23) ? (String) value : prevBean.getScriptDownloadUrl(),
                        (propertyIndex == 25) ? (String) value : prevBean.getScriptChecksumUrl());
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getArtifactId");
            case 2:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getArtifactDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getArtifactContentType");
            case 6:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getApproximateFileSizeInBytes");
            case 8:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getSha256");
            case 10:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getArtifactFileName");
            case 12:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getOsFamily");
            case 14:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getArchitecture");
            case 16:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getPackageType");
            case 18:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getPackageTypeDetail");
            case 20:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getDownloadUrl");
            case 22:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getScriptDownloadUrl");
            case 24:
                return ReflectionUtils.getRequiredMethod(JavaArtifact.class, "getScriptChecksumUrl");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.jms.model.JavaArtifact((java.lang.Long) args[0], (java.lang.String) args[1],
                (com.oracle.bmc.jms.model.ArtifactContentType) args[2], (java.lang.Long) args[3],
                (java.lang.String) args[4], (java.lang.String) args[5], (java.lang.String) args[6],
                (java.lang.String) args[7], (java.lang.String) args[8], (java.lang.String) args[9],
                (java.lang.String) args[10], (java.lang.String) args[11], (java.lang.String) args[12]);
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
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue javaArtifactBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.jms.model.JavaArtifact.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaArtifact$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                CollectionUtils.mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(), "contentUsing",
                        jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
                        voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                CollectionUtils.mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                CollectionUtils.mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                CollectionUtils.mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
