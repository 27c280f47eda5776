package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.NetworkPerimeter;
import com.oracle.bmc.identitydomains.model.NetworkPerimeters;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$NetworkPerimeters$Introspection")
public final class $NetworkPerimeters$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {
                                                        "schemas", "totalResults", "resources",
                                                        "startIndex", "itemsPerPage"
                                                    }))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    Map.ofEntries(),
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {
                                                        "schemas", "totalResults", "resources",
                                                        "startIndex", "itemsPerPage"
                                                    }))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    false,
                    false);

    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")}),
                Argument.of(
                        Integer.class,
                        "totalResults",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        List.class,
                        "resources",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        new Argument[] {Argument.of(NetworkPerimeter.class, "E")}),
                Argument.of(
                        Integer.class,
                        "startIndex",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "itemsPerPage",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $NetworkPerimeters$Introspection.schemasPropertyMetadata(),
                    $NetworkPerimeters$Introspection.totalResultsPropertyMetadata(),
                    $NetworkPerimeters$Introspection.resourcesPropertyMetadata(),
                    $NetworkPerimeters$Introspection.startIndexPropertyMetadata(),
                    $NetworkPerimeters$Introspection.itemsPerPagePropertyMetadata()
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        $NetworkPerimeters$Introspection
                                                                .networkPerimetersBuilderClass()))),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $NetworkPerimeters$Introspection
                                                                                            .networkPerimetersBuilderClass()
                                                                                })),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $NetworkPerimeters$Introspection
                                                                    .networkPerimetersBuilderClass()
                                                        }),
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.identitydomains.model.introspection"))),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("filter", "explicitlySetFilter"),
                                                Map.entry("validate", false)))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries())),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JsonFilter",
                                        Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                                Map.entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        $NetworkPerimeters$Introspection
                                                                .networkPerimetersBuilderClass()))),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        Map.ofEntries(
                                                Map.entry(
                                                        "builder",
                                                        new AnnotationValue(
                                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "builderClass",
                                                                                new AnnotationClassValue[] {
                                                                                    $NetworkPerimeters$Introspection
                                                                                            .networkPerimetersBuilderClass()
                                                                                })),
                                                                AnnotationMetadataSupport
                                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                Map.entry(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            $NetworkPerimeters$Introspection
                                                                    .networkPerimetersBuilderClass()
                                                        }),
                                                Map.entry(
                                                        "targetPackage",
                                                        "com.oracle.bmc.identitydomains.model.introspection"))),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.ofEntries()),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("filter", "explicitlySetFilter"),
                                                Map.entry("validate", false)))),
                        Map.ofEntries(
                                Map.entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                Map.entry(
                                        "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable")),
                                Map.entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $NetworkPerimeters$Introspection.jsonDeserializeClass(),
                Map.of(
                        "as",
                        $NetworkPerimeters$Introspection.voidClass(),
                        "builder",
                        $NetworkPerimeters$Introspection.voidClass(),
                        "contentAs",
                        $NetworkPerimeters$Introspection.voidClass(),
                        "contentConverter",
                        $NetworkPerimeters$Introspection.converterNoneClass(),
                        "contentUsing",
                        $NetworkPerimeters$Introspection.jsonDeserializerNoneClass(),
                        "converter",
                        $NetworkPerimeters$Introspection.converterNoneClass(),
                        "keyAs",
                        $NetworkPerimeters$Introspection.voidClass(),
                        "keyUsing",
                        $NetworkPerimeters$Introspection.keyDeserializerNoneClass(),
                        "using",
                        $NetworkPerimeters$Introspection.jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $NetworkPerimeters$Introspection.serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        $NetworkPerimeters$Introspection.identityStrategyClass(),
                        "using",
                        $NetworkPerimeters$Introspection.deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $NetworkPerimeters$Introspection.serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $NetworkPerimeters$Introspection.jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(
                $NetworkPerimeters$Introspection.jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $NetworkPerimeters$Introspection.serdeableClass(),
                Map.of(
                        "naming",
                        $NetworkPerimeters$Introspection.identityStrategyClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $NetworkPerimeters$Introspection.serdeableSerializableClass(),
                Map.of(
                        "naming",
                        $NetworkPerimeters$Introspection.identityStrategyClass(),
                        "using",
                        $NetworkPerimeters$Introspection.serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(
                $NetworkPerimeters$Introspection.constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $NetworkPerimeters$Introspection.jsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyMetadata() {
        Argument schemasArg =
                Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "schemas"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "schemas"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "schemas"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "schemas"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemasArg, schemasArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            totalResultsPropertyMetadata() {
        Argument totalResultsArg =
                Argument.of(
                        Integer.class,
                        "totalResults",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "totalResults"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "totalResults"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "totalResults"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "totalResults"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalResultsArg, totalResultsArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            resourcesPropertyMetadata() {
        Argument resourcesArg =
                Argument.of(
                        List.class,
                        "resources",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "Resources"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "Resources"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "Resources"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "Resources"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        new Argument[] {Argument.of(NetworkPerimeter.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourcesArg, resourcesArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            startIndexPropertyMetadata() {
        Argument startIndexArg =
                Argument.of(
                        Integer.class,
                        "startIndex",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "startIndex"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "startIndex"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(Map.entry("value", "startIndex"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(Map.entry("property", "startIndex"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                startIndexArg, startIndexArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            itemsPerPagePropertyMetadata() {
        Argument itemsPerPageArg =
                Argument.of(
                        Integer.class,
                        "itemsPerPage",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "itemsPerPage"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "itemsPerPage"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry("value", "itemsPerPage"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry("property", "itemsPerPage"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable", Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemsPerPageArg, itemsPerPageArg, null, 8, -1, 9, true, true);
    }

    public $NetworkPerimeters$Introspection() {
        super(
                NetworkPerimeters.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((NetworkPerimeters) bean).getSchemas();
            case 1:
                {
                    NetworkPerimeters prevBean = ((NetworkPerimeters) bean);
                    value = (List<String>) ((List<String>) value);
                    return new NetworkPerimeters(
                            (List<String>) value,
                            prevBean.getTotalResults(),
                            prevBean.getResources(),
                            prevBean.getStartIndex(),
                            prevBean.getItemsPerPage());
                }
            case 2:
                return ((NetworkPerimeters) bean).getTotalResults();
            case 3:
                {
                    NetworkPerimeters prevBean = ((NetworkPerimeters) bean);
                    value = (Integer) ((Integer) value);
                    return new NetworkPerimeters(
                            prevBean.getSchemas(),
                            (Integer) value,
                            prevBean.getResources(),
                            prevBean.getStartIndex(),
                            prevBean.getItemsPerPage());
                }
            case 4:
                return ((NetworkPerimeters) bean).getResources();
            case 5:
                {
                    NetworkPerimeters prevBean = ((NetworkPerimeters) bean);
                    value = (List<NetworkPerimeter>) ((List<NetworkPerimeter>) value);
                    return new NetworkPerimeters(
                            prevBean.getSchemas(),
                            prevBean.getTotalResults(),
                            (List<NetworkPerimeter>) value,
                            prevBean.getStartIndex(),
                            prevBean.getItemsPerPage());
                }
            case 6:
                return ((NetworkPerimeters) bean).getStartIndex();
            case 7:
                {
                    NetworkPerimeters prevBean = ((NetworkPerimeters) bean);
                    value = (Integer) ((Integer) value);
                    return new NetworkPerimeters(
                            prevBean.getSchemas(),
                            prevBean.getTotalResults(),
                            prevBean.getResources(),
                            (Integer) value,
                            prevBean.getItemsPerPage());
                }
            case 8:
                return ((NetworkPerimeters) bean).getItemsPerPage();
            case 9:
                {
                    NetworkPerimeters prevBean = ((NetworkPerimeters) bean);
                    value = (Integer) ((Integer) value);
                    return new NetworkPerimeters(
                            prevBean.getSchemas(),
                            prevBean.getTotalResults(),
                            prevBean.getResources(),
                            prevBean.getStartIndex(),
                            (Integer) value);
                }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return (ReflectionUtils.getRequiredMethod(NetworkPerimeters.class, "getSchemas"));
            case 1:
                break;
            case 2:
                return (ReflectionUtils.getRequiredMethod(
                        NetworkPerimeters.class, "getTotalResults"));
            case 3:
                break;
            case 4:
                return (ReflectionUtils.getRequiredMethod(NetworkPerimeters.class, "getResources"));
            case 5:
                break;
            case 6:
                return (ReflectionUtils.getRequiredMethod(NetworkPerimeters.class, "getStartIndex"));
            case 7:
                break;
            case 8:
                return (ReflectionUtils.getRequiredMethod(
                        NetworkPerimeters.class, "getItemsPerPage"));
            case 9:
                break;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
        return new NetworkPerimeters(
                (List<String>) arguments[0],
                (Integer) arguments[1],
                (List<NetworkPerimeter>) arguments[2],
                (Integer) arguments[3],
                (Integer) arguments[4]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {

            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {

            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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

            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {

            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {

            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {

            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {

            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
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

    private static final AnnotationClassValue networkPerimetersBuilderClass() {
        try {

            return new AnnotationClassValue(NetworkPerimeters.Builder.class);
        } catch (Throwable e) {

            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.NetworkPerimeters$Builder");
        }
    }
}
