package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry;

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

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_AbstractParserTestResultLogEntry$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_AbstractParserTestResultLogEntry$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = { $method$build$metadata(), $method$extraInfoAttributes$metadata(), $method$fieldMap$metadata(), $method$fieldNameValueMap$metadata(), $method$fieldPositionValueMap$metadata(), $method$fields$metadata(), $method$logEntry$metadata(), $method$matchStatus$metadata(), $method$matchStatusDescription$metadata(), $method$fieldMapping$metadata(), $method$metadata$metadata(), $method$action$metadata(), $method$timestampZone$metadata(), $method$timestampStartIndex$metadata(), $method$timestampEndIndex$metadata(), $method$timestampEpochMillisec$metadata(), $method$textMatchInfo$metadata(), $method$matchResult$metadata(), $method$loglines$metadata(), $method$functionNames$metadata(), $method$copy$metadata() };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry"),
                "build",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                null,
                0
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$extraInfoAttributes$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "extraInfoAttributes",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of((Class<Map>)(Class)Map.class, "extraInfoAttributes", (AnnotationMetadata) null, (Argument<?>)Argument.of((Class<String>)(Class)String.class, "K"), (Argument<?>)Argument.of((Class<String>)(Class)String.class, "V")),
                },
                1
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldMap$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "fieldMap",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of((Class<Map>)(Class)Map.class, "fieldMap", (AnnotationMetadata) null, (Argument<?>)Argument.of((Class<String>)(Class)String.class, "K"), (Argument<?>)Argument.of((Class<String>)(Class)String.class, "V")),
                },
                2
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldNameValueMap$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "fieldNameValueMap",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of((Class<Map>)(Class)Map.class, "fieldNameValueMap", (AnnotationMetadata) null, (Argument<?>)Argument.of((Class<String>)(Class)String.class, "K"), (Argument<?>)Argument.of((Class<String>)(Class)String.class, "V")),
                },
                3
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldPositionValueMap$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "fieldPositionValueMap",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of((Class<Map>)(Class)Map.class, "fieldPositionValueMap", (AnnotationMetadata) null, (Argument<?>)Argument.of((Class<String>)(Class)String.class, "K"), (Argument<?>)Argument.of((Class<String>)(Class)String.class, "V")),
                },
                4
        );
    }
    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fields$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "fields",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of((Class<Map>)(Class)Map.class, "fields", (AnnotationMetadata) null, (Argument<?>)Argument.of((Class<String>)(Class)String.class, "K"), (Argument<?>)Argument.of((Class<String>)(Class)String.class, "V")),
                },
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logEntry$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "logEntry",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(String.class, "logEntry"),
                },
                6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$matchStatus$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "matchStatus",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(String.class, "matchStatus"),
                },
                7
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$matchStatusDescription$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "matchStatusDescription",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(String.class, "matchStatusDescription"),
                },
                8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fieldMapping$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "fieldMapping",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(List.class, "fieldMapping", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue.class, "E")),
                },
                10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$metadata$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "metadata",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(List.class, "metadata", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.ParserTestResultFieldValue.class, "E")),
                },
                11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$action$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "action",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(String.class, "action"),
                },
                12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timestampZone$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "timestampZone",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(String.class, "timestampZone"),
                },
                13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timestampStartIndex$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "timestampStartIndex",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(Integer.class, "timestampStartIndex"),
                },
                14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timestampEndIndex$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "timestampEndIndex",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(Integer.class, "timestampEndIndex"),
                },
                15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timestampEpochMillisec$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "timestampEpochMillisec",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(Long.class, "timestampEpochMillisec"),
                },
                16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$textMatchInfo$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "textMatchInfo",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "textMatchInfo"),
                },
                17
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$matchResult$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "matchResult",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(com.oracle.bmc.loganalytics.model.RegexMatchResult.class, "matchResult"),
                },
                18
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$loglines$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "loglines",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(List.class, "loglines", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "E")),
                },
                19
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$functionNames$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "functionNames",
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new Argument<?>[] {
                    Argument.of(List.class, "functionNames", (AnnotationMetadata) null, Argument.of(String.class, "E")),
                },
                20
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(AbstractParserTestResultLogEntry.Builder.class, "com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                new Argument<?>[] {
                    Argument.of(AbstractParserTestResultLogEntry.class, "model"),
                },
                9
        );
    }
    public $com_oracle_bmc_loganalytics_model_AbstractParserTestResultLogEntry$Builder$Introspection() {
        super(AbstractParserTestResultLogEntry.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(
            int index,
            Object target,
            Object[] args) {
        switch(index) {
            case 0: return ((AbstractParserTestResultLogEntry.Builder)target).build();
            case 1: return ((AbstractParserTestResultLogEntry.Builder)target).extraInfoAttributes((Map)args[0]);
            case 2: return ((AbstractParserTestResultLogEntry.Builder)target).fieldMap((Map)args[0]);
            case 3: return ((AbstractParserTestResultLogEntry.Builder)target).fieldNameValueMap((Map)args[0]);
            case 4: return ((AbstractParserTestResultLogEntry.Builder)target).fieldPositionValueMap((Map)args[0]);
            case 5: return ((AbstractParserTestResultLogEntry.Builder)target).fields((Map)args[0]);
            case 6: return ((AbstractParserTestResultLogEntry.Builder)target).logEntry((String)args[0]);
            case 7: return ((AbstractParserTestResultLogEntry.Builder)target).matchStatus((String)args[0]);
            case 8: return ((AbstractParserTestResultLogEntry.Builder)target).matchStatusDescription((String)args[0]);
            case 9: return ((AbstractParserTestResultLogEntry.Builder)target).copy((AbstractParserTestResultLogEntry)args[0]);
            case 10: return ((AbstractParserTestResultLogEntry.Builder)target).fieldMapping((List)args[0]);
            case 11: return ((AbstractParserTestResultLogEntry.Builder)target).metadata((List)args[0]);
            case 12: return ((AbstractParserTestResultLogEntry.Builder)target).action((String)args[0]);
            case 13: return ((AbstractParserTestResultLogEntry.Builder)target).timestampZone((String)args[0]);
            case 14: return ((AbstractParserTestResultLogEntry.Builder)target).timestampStartIndex((Integer)args[0]);
            case 15: return ((AbstractParserTestResultLogEntry.Builder)target).timestampEndIndex((Integer)args[0]);
            case 16: return ((AbstractParserTestResultLogEntry.Builder)target).timestampEpochMillisec((Long)args[0]);
            case 17: return ((AbstractParserTestResultLogEntry.Builder)target).textMatchInfo((com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine)args[0]);
            case 18: return ((AbstractParserTestResultLogEntry.Builder)target).matchResult((com.oracle.bmc.loganalytics.model.RegexMatchResult)args[0]);
            case 19: return ((AbstractParserTestResultLogEntry.Builder)target).loglines((List)args[0]);
            case 20: return ((AbstractParserTestResultLogEntry.Builder)target).functionNames((List)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(
            int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "extraInfoAttributes", Map.class);
            case 2: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldMap", Map.class);
            case 3: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldNameValueMap", Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldPositionValueMap", Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fields", Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "logEntry", String.class);
            case 7: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "matchStatus", String.class);
            case 8: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "matchStatusDescription", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "copy", AbstractParserTestResultLogEntry.class);
            case 10: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "fieldMapping", List.class);
            case 11: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "metadata", List.class);
            case 12: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "action", String.class);
            case 13: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampZone", String.class);
            case 14: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampStartIndex", Integer.class);
            case 15: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampEndIndex", Integer.class);
            case 16: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "timestampEpochMillisec", Long.class);
            case 17: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "textMatchInfo", com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class);
            case 18: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "matchResult", com.oracle.bmc.loganalytics.model.RegexMatchResult.class);
            case 19: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "loglines", List.class);
            case 20: return ReflectionUtils.getRequiredMethod(AbstractParserTestResultLogEntry.Builder.class, "functionNames", List.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Object instantiate() {
        return new AbstractParserTestResultLogEntry.Builder();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(
            Object[] $args) {
        return new AbstractParserTestResultLogEntry.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    } 
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    } 
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    } 
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    } 
}
