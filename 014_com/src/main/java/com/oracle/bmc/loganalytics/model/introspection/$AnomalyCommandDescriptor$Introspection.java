package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.AnomalyCommandDescriptor;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$AnomalyCommandDescriptor$Introspection")
public final class $AnomalyCommandDescriptor$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<AnomalyCommandDescriptor> {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            $ANNOTATION_METADATA =
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of("include", "PROPERTY", "property", "name", "use", "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", anomalyCommandDescriptorBuilderClassValue()),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        anomalyCommandDescriptorBuilderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        anomalyCommandDescriptorBuilderClassValue()
                                                    },
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "ANOMALY",
                                            "typeNames",
                                            new String[] { "ANOMALY" },
                                            "typeProperty",
                                            "name",
                                            "validate",
                                            false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "name",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Internal",
                                    Map.of(),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of()),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter"),
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.of("include", "PROPERTY", "property", "name", "use", "NAME"),
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", anomalyCommandDescriptorBuilderClassValue()),
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.of(
                                            "name",
                                                    new AnnotationClassValue<?>[] {
                                                        abstractCommandDescriptorClassValue()
                                                    },
                                            "value",
                                                    new AnnotationClassValue<?>[] {
                                                        abstractCommandDescriptorClassValue()
                                                    }),
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "accessorStyle",
                                                            new AnnotationValue<>(
                                                                    "io.micronaut.core.annotation.AccessorsStyle",
                                                                    Map.of("writePrefixes", ""),
                                                                    AnnotationMetadataSupport
                                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        anomalyCommandDescriptorBuilderClassValue()
                                                                    }),
                                                    AnnotationMetadataSupport
                                                            .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                                    new AnnotationClassValue[] {
                                                        anomalyCommandDescriptorBuilderClassValue()
                                                    },
                                            "targetPackage",
                                            "com.oracle.bmc.loganalytics.model.introspection"),
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.of(),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "filter",
                                            "explicitlySetFilter",
                                            "typeName",
                                            "ANOMALY",
                                            "typeNames",
                                            new String[] { "ANOMALY" },
                                            "typeProperty",
                                            "name",
                                            "validate",
                                            false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.of(
                                            "discriminatorVisible",
                                            false,
                                            "dp",
                                            "name",
                                            "dt",
                                            "PROPERTY",
                                            "dv",
                                            "NAME")),
                            Map.of(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    ((List)
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    "com.fasterxml.jackson.annotation.JsonFilter")),
                                    "io.micronaut.core.annotation.Internal",
                                    ((List)
                                            List.of(
                                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
                                    "io.micronaut.core.annotation.Introspected",
                                    ((List)
                                            List.of(
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    ((List)
                                            List.of("io.micronaut.serde.annotation.Serdeable")),
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    ((List)
                                            List.of("io.micronaut.serde.annotation.Serdeable")),
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    ((List)
                                            List.of(
                                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                                    "io.micronaut.serde.annotation.Serdeable",
                                                    "io.micronaut.serde.annotation.Serdeable$Serializable"))),
                            false,
                            false);
        }
    }

    private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "displayQueryString",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "internalQueryString",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "category",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                List.class,
                "referencedFields",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(AbstractField.class, "E"),
                }),
        Argument.of(
                List.class,
                "declaredFields",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument<?>[] {
                    Argument.of(AbstractField.class, "E"),
                }),
        Argument.of(
                Boolean.class,
                "isHidden",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                                                             displayQueryStringMetadata(),
                                                             internalQueryStringMetadata(),
                                                             categoryMetadata(),
                                                             referencedFieldsMetadata(),
                                                             declaredFieldsMetadata(),
                                                             isHiddenMetadata()
            };

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClassValue(),
                    Map.of(
                            "as", voidClassValue(),
                            "builder", voidClassValue(),
                            "contentAs", voidClassValue(),
                            "contentConverter", converterNoneClassValue(),
                            "contentUsing", jsonDeserializerNoneClassValue(),
                            "converter", converterNoneClassValue(),
                            "keyAs", voidClassValue(),
                            "keyUsing", keyDeserializerNoneClassValue(),
                            "using", jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "using", deserializerClassValue(),
                            "validate", true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonTypeInfoClassValue(),
                    Map.of(
                            "defaultImpl", jsonTypeInfoClassValue(),
                            "include", "PROPERTY",
                            "requireTypeIdForSubtypes", "DEFAULT",
                            "visible", false));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeConfigSerSubtypedClassValue(),
                    Map.of("value", new AnnotationValue[0]));
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClassValue(),
                    Map.of(
                            "naming", identityStrategyClassValue(),
                            "using", serializerClassValue(),
                            "validate", true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClassValue(),
                    Map.of(
                            "access", "AUTO",
                            "index", -1,
                            "required", false));
        }
    }

    public $AnomalyCommandDescriptor$Introspection() {
        super(
                AnomalyCommandDescriptor.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanPropertyRef
            displayQueryStringMetadata() {
        Argument<String> displayQueryStringArg =
                Argument.of(
                        String.class,
                        "displayQueryString",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayQueryString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayQueryString"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayQueryString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayQueryString"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                        "io.micronaut.core.annotation.Internal",
                                                ((List)
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayQueryStringArg,
                displayQueryStringArg,
                (Argument<?>) null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanPropertyRef
            internalQueryStringMetadata() {
        Argument<String> internalQueryStringArg =
                Argument.of(
                        String.class,
                        "internalQueryString",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "internalQueryString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "internalQueryString"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "internalQueryString"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "internalQueryString"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                        "io.micronaut.core.annotation.Internal",
                                                ((List)
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                internalQueryStringArg,
                internalQueryStringArg,
                (Argument<?>) null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanPropertyRef
            categoryMetadata() {
        Argument<String> categoryArg =
                Argument.of(
                        String.class,
                        "category",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "category"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "category"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "category"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "category"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                        "io.micronaut.core.annotation.Internal",
                                                ((List)
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                categoryArg, categoryArg, (Argument<?>) null, 4, -1, 5, true, true);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanPropertyRef
            referencedFieldsMetadata() {
        Argument referencedFieldsArg =
                Argument.of(
                        List.class,
                        "referencedFields",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "referencedFields"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "referencedFields"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "referencedFields"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "referencedFields"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                        "io.micronaut.core.annotation.Internal",
                                                ((List)
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        new Argument<?>[] {
                            Argument.of(AbstractField.class, "E"),
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                referencedFieldsArg, referencedFieldsArg, (Argument<?>) null, 6, -1, 7, true, true);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanPropertyRef
            declaredFieldsMetadata() {
        Argument declaredFieldsArg =
                Argument.of(
                        List.class,
                        "declaredFields",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "declaredFields"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "declaredFields"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "declaredFields"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "declaredFields"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                        "io.micronaut.core.annotation.Internal",
                                                ((List)
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        new Argument<?>[] {
                            Argument.of(AbstractField.class, "E"),
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                declaredFieldsArg, declaredFieldsArg, (Argument<?>) null, 8, -1, 9, true, true);
    }

    private static
            AbstractInitializableBeanIntrospection.BeanPropertyRef
            isHiddenMetadata() {
        Argument<Boolean> isHiddenArg =
                Argument.of(
                        Boolean.class,
                        "isHidden",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isHidden"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isHidden"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "isHidden"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "isHidden"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                        "io.micronaut.core.annotation.Internal",
                                                ((List)
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                ((List)
                                                        List.of(
                                                                "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isHiddenArg, isHiddenArg, (Argument<?>) null, 10, -1, 11, true, true);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AnomalyCommandDescriptor instantiateInternal(Object[] $ARGUMENT_VALUES) {
        return new AnomalyCommandDescriptor(
                (String) $ARGUMENT_VALUES[0],
                (String) $ARGUMENT_VALUES[1],
                (String) $ARGUMENT_VALUES[2],
                (List) $ARGUMENT_VALUES[3],
                (List) $ARGUMENT_VALUES[4],
                (Boolean) $ARGUMENT_VALUES[5]);
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        AbstractCommandDescriptor.class, "getDisplayQueryString");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        AbstractCommandDescriptor.class, "getInternalQueryString");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        AbstractCommandDescriptor.class, "getCategory");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        AbstractCommandDescriptor.class, "getReferencedFields");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        AbstractCommandDescriptor.class, "getDeclaredFields");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        AbstractCommandDescriptor.class, "getIsHidden");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((AnomalyCommandDescriptor) target).getDisplayQueryString();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
                AnomalyCommandDescriptor prevBean = (AnomalyCommandDescriptor) target;
                return new AnomalyCommandDescriptor(
                        propertyIndex == 1
                                ? (String) value
                                : prevBean.getDisplayQueryString(),
                        propertyIndex == 3
                                ? (String) value
                                : prevBean.getInternalQueryString(),
                        propertyIndex == 5
                                ? (String) value
                                : prevBean.getCategory(),
                        propertyIndex == 7
                                ? (List) value
                                : prevBean.getReferencedFields(),
                        propertyIndex == 9
                                ? (List) value
                                : prevBean.getDeclaredFields(),
                        propertyIndex == 11
                                ? (Boolean) value
                                : prevBean.getIsHidden());
            case 2:
                return ((AnomalyCommandDescriptor) target).getInternalQueryString();
            case 4:
                return ((AnomalyCommandDescriptor) target).getCategory();
            case 6:
                return ((AnomalyCommandDescriptor) target).getReferencedFields();
            case 8:
                return ((AnomalyCommandDescriptor) target).getDeclaredFields();
            case 10:
                return ((AnomalyCommandDescriptor) target).getIsHidden();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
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
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue anomalyCommandDescriptorBuilderClassValue() {
        try {
            return new AnnotationClassValue(AnomalyCommandDescriptor.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.AnomalyCommandDescriptor$Builder");
        }
    }

    private static final AnnotationClassValue abstractCommandDescriptorClassValue() {
        try {
            return new AnnotationClassValue(AbstractCommandDescriptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }
}
