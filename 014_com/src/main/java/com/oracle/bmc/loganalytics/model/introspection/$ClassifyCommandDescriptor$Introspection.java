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
import com.oracle.bmc.loganalytics.model.ClassifyCommandDescriptor;
import com.oracle.bmc.loganalytics.model.FieldsAddRemoveField;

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
        "com.oracle.bmc.loganalytics.model.introspection.$ClassifyCommandDescriptor$Introspection")
public final class $ClassifyCommandDescriptor$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference<ClassifyCommandDescriptor> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),
                                          Map.of(),
                                          Map.of(),
                                          Map.of("java.lang.Deprecated", Map.of()),
                                          Map.of(),
                                          false,
                                          false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,
                    "displayQueryString",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    null),
        Argument.of(String.class,
                    "internalQueryString",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    null),
        Argument.of(String.class,
                    "category",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    null),
        Argument.of(List.class,
                    "referencedFields",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    new Argument[] {
                        Argument.of(AbstractField.class,
                                    "E")
                    }),
        Argument.of(List.class,
                    "declaredFields",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    new Argument[] {
                        Argument.of(AbstractField.class,
                                    "E")
                    }),
        Argument.of(Boolean.class,
                    "isHidden",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    null),
        Argument.of(Integer.class,
                    "topCount",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    null),
        Argument.of(Integer.class,
                    "bottomCount",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    null),
        Argument.of(List.class,
                    "correlate",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  Map.of(),
                                                  Map.of("jakarta.annotation.Nullable", Map.of()),
                                                  Map.of(),
                                                  false,
                                                  false),
                    new Argument[] {
                        Argument.of(FieldsAddRemoveField.class,
                                    "E")
                    })};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES = {
        displayQueryStringPropertyMetadata(),
        internalQueryStringPropertyMetadata(),
        categoryPropertyMetadata(),
        referencedFieldsPropertyMetadata(),
        declaredFieldsPropertyMetadata(),
        isHiddenPropertyMetadata(),
        topCountPropertyMetadata(),
        bottomCountPropertyMetadata(),
        correlatePropertyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                   Map.of("value",
                          "explicitlySetFilter"),
                   "com.fasterxml.jackson.annotation.JsonTypeInfo",
                   Map.of("include",
                          "PROPERTY",
                          "property",
                          "name",
                          "use",
                          "NAME"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                   Map.of("builder",
                          classValueClassifyBuilder()),
                   "io.micronaut.core.annotation.Introspected",
                   Map.of("builder",
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                              Map.of("accessorStyle",
                                                     new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                         Map.of("writePrefixes",
                                                                                ""),
                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                     "builderClass",
                                                     new AnnotationClassValue[] {
                                                         classValueClassifyBuilder()
                                                     }),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {
                              classValueClassifyBuilder()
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
                   Map.of("filter",
                          "explicitlySetFilter",
                          "typeName",
                          "CLASSIFY",
                          "typeNames",
                          new String[] {
                              "CLASSIFY"
                          },
                          "typeProperty",
                          "name",
                          "validate",
                          false),
                   "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                   Map.of("discriminatorVisible",
                          false,
                          "dp",
                          "name",
                          "dt",
                          "PROPERTY",
                          "dv",
                          "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of("com.fasterxml.jackson.annotation.JsonFilter",
                   Map.of("value",
                          "explicitlySetFilter"),
                   "com.fasterxml.jackson.annotation.JsonTypeInfo",
                   Map.of("include",
                          "PROPERTY",
                          "property",
                          "name",
                          "use",
                          "NAME"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                   Map.of("builder",
                          classValueClassifyBuilder()),
                   "io.micronaut.context.annotation.DefaultImplementation",
                   Map.of("name",
                          new AnnotationClassValue[] {
                              classValueAbstractCommandDescriptor()
                          },
                          "value",
                          new AnnotationClassValue[] {
                              classValueAbstractCommandDescriptor()
                          }),
                   "io.micronaut.core.annotation.Introspected",
                   Map.of("builder",
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                              Map.of("accessorStyle",
                                                     new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                                                                         Map.of("writePrefixes",
                                                                                ""),
                                                                         AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                     "builderClass",
                                                     new AnnotationClassValue[] {
                                                         classValueClassifyBuilder()
                                                     }),
                                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass",
                          new AnnotationClassValue[] {
                              classValueClassifyBuilder()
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
                   Map.of("filter",
                          "explicitlySetFilter",
                          "typeName",
                          "CLASSIFY",
                          "typeNames",
                          new String[] {
                              "CLASSIFY"
                          },
                          "typeProperty",
                          "name",
                          "validate",
                          false),
                   "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                   Map.of("discriminatorVisible",
                          false,
                          "dp",
                          "name",
                          "dt",
                          "PROPERTY",
                          "dv",
                          "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                   "io.micronaut.core.annotation.Introspected",
                   List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable",
                   List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.annotation.Serdeable$Serializable",
                   List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringPropertyMetadata() {
    AnnotationMetadata displayQueryStringAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "displayQueryString"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "displayQueryString"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "displayQueryString"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "displayQueryString"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument displayQueryStringArg = Argument.of(String.class, "displayQueryString", displayQueryStringAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            displayQueryStringArg,
            displayQueryStringArg,
            null,
            0,
            -1,
            1,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringPropertyMetadata() {
    AnnotationMetadata internalQueryStringAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "internalQueryString"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "internalQueryString"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "internalQueryString"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "internalQueryString"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument internalQueryStringArg = Argument.of(String.class, "internalQueryString", internalQueryStringAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            internalQueryStringArg,
            internalQueryStringArg,
            null,
            2,
            -1,
            3,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata() {
    AnnotationMetadata categoryAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "category"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "category"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "category"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "category"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument categoryArg = Argument.of(String.class, "category", categoryAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            categoryArg,
            categoryArg,
            null,
            4,
            -1,
            5,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsPropertyMetadata() {
    AnnotationMetadata referencedFieldsAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "referencedFields"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "referencedFields"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "referencedFields"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "referencedFields"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument referencedFieldsArg = Argument.of(List.class, "referencedFields", referencedFieldsAnnotationMetadata, new Argument[]{ Argument.of(
                    AbstractField.class,
                    "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            referencedFieldsArg,
            referencedFieldsArg,
            null,
            6,
            -1,
            7,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsPropertyMetadata() {
    AnnotationMetadata declaredFieldsAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "declaredFields"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "declaredFields"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "declaredFields"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "declaredFields"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument declaredFieldsArg = Argument.of(List.class, "declaredFields", declaredFieldsAnnotationMetadata, new Argument[]{ Argument.of(
                    AbstractField.class,
                    "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            declaredFieldsArg,
            declaredFieldsArg,
            null,
            8,
            -1,
            9,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenPropertyMetadata() {
    AnnotationMetadata isHiddenAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "isHidden"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "isHidden"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "isHidden"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "isHidden"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument isHiddenArg = Argument.of(Boolean.class, "isHidden", isHiddenAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            isHiddenArg,
            isHiddenArg,
            null,
            10,
            -1,
            11,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef topCountPropertyMetadata() {
    AnnotationMetadata topCountAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "topCount"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "topCount"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "topCount"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "topCount"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument topCountArg = Argument.of(Integer.class, "topCount", topCountAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            topCountArg,
            topCountArg,
            null,
            12,
            -1,
            13,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bottomCountPropertyMetadata() {
    AnnotationMetadata bottomCountAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "bottomCount"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "bottomCount"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "bottomCount"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "bottomCount"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument bottomCountArg = Argument.of(Integer.class, "bottomCount", bottomCountAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            bottomCountArg,
            bottomCountArg,
            null,
            14,
            -1,
            15,
            true,
            true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef correlatePropertyMetadata() {
    AnnotationMetadata correlateAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "correlate"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "correlate"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   Map.of(),
                   "io.micronaut.core.annotation.Internal",
                   Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                   Map.of("value",
                          "correlate"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   Map.of("property",
                          "correlate"),
                   "jakarta.annotation.Nullable",
                   Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                   "io.micronaut.core.annotation.Internal",
                   List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.serde.config.annotation.SerdeConfig",
                   List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false);
    Argument correlateArg = Argument.of(List.class, "correlate", correlateAnnotationMetadata, new Argument[]{ Argument.of(
                    FieldsAddRemoveField.class,
                    "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            correlateArg,
            correlateArg,
            null,
            16,
            -1,
            17,
            true,
            true);
    }

    public $ClassifyCommandDescriptor$Introspection() {
        super(ClassifyCommandDescriptor.class,
              $ANNOTATION_METADATA,
              FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
              CONSTRUCTOR_ARGUMENTS,
              PROPERTIES_REFERENCES,
              null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            // Odd indexes are withers: build a copy with only that property replaced
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            ClassifyCommandDescriptor prevBean = (ClassifyCommandDescriptor) target;
            return new ClassifyCommandDescriptor(
                index == 1 ? (String)value : prevBean.getDisplayQueryString(),
                index == 3 ? (String)value : prevBean.getInternalQueryString(),
                index == 5 ? (String)value : prevBean.getCategory(),
                index == 7 ? (List)value : prevBean.getReferencedFields(),
                index == 9 ? (List)value : prevBean.getDeclaredFields(),
                index == 11 ? (Boolean)value : prevBean.getIsHidden(),
                index == 13 ? (Integer)value : prevBean.getTopCount(),
                index == 15 ? (Integer)value : prevBean.getBottomCount(),
                index == 17 ? (List)value : prevBean.getCorrelate());
            case 0:
            return ((ClassifyCommandDescriptor) target).getDisplayQueryString();
            case 2:
            return ((ClassifyCommandDescriptor) target).getInternalQueryString();
            case 4:
            return ((ClassifyCommandDescriptor) target).getCategory();
            case 6:
            return ((ClassifyCommandDescriptor) target).getReferencedFields();
            case 8:
            return ((ClassifyCommandDescriptor) target).getDeclaredFields();
            case 10:
            return ((ClassifyCommandDescriptor) target).getIsHidden();
            case 12:
            return ((ClassifyCommandDescriptor) target).getTopCount();
            case 14:
            return ((ClassifyCommandDescriptor) target).getBottomCount();
            case 16:
            return ((ClassifyCommandDescriptor) target).getCorrelate();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString", new Class[] { });
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString", new Class[] { });
            case 4:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory", new Class[] { });
            case 6:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields", new Class[] { });
            case 8:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields", new Class[] { });
            case 10:
                return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden", new Class[] { });
            case 12:
                return ReflectionUtils.getRequiredMethod(ClassifyCommandDescriptor.class, "getTopCount", new Class[] { });
            case 14:
                return ReflectionUtils.getRequiredMethod(ClassifyCommandDescriptor.class, "getBottomCount", new Class[] { });
            case 16:
                return ReflectionUtils.getRequiredMethod(ClassifyCommandDescriptor.class, "getCorrelate", new Class[] { });
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected ClassifyCommandDescriptor instantiateInternal(Object[] args) {
        return new ClassifyCommandDescriptor((String) args[0],
                                             (String) args[1],
                                             (String) args[2],
                                             (List) args[3],
                                             (List) args[4],
                                             (Boolean) args[5],
                                             (Integer) args[6],
                                             (Integer) args[7],
                                             (List) args[8]);
    }

    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return true;
    }
    // Each class value falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue classValueJsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue classValueVoid() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue classValueConverterNone() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue classValueJsonDeserializerNone() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueKeyDeserializerNone() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue classValueSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue classValueJsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue classValueSerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue classValueJsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue classValueSerdeableSerializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue classValueJsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue classValueClassifyBuilder() {
        try {
            return new AnnotationClassValue(ClassifyCommandDescriptor.Builder.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ClassifyCommandDescriptor$Builder");
        }
    }
    private static final AnnotationClassValue classValueAbstractCommandDescriptor() {
        try {
            return new AnnotationClassValue(AbstractCommandDescriptor.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
        }
    }
    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonDeserialize(),
            Map.of("as",
                   classValueVoid(),
                   "builder",
                   classValueVoid(),
                   "contentAs",
                   classValueVoid(),
                   "contentConverter",
                   classValueConverterNone(),
                   "contentUsing",
                   classValueJsonDeserializerNone(),
                   "converter",
                   classValueConverterNone(),
                   "keyAs",
                   classValueVoid(),
                   "keyUsing",
                   classValueKeyDeserializerNone(),
                   "using",
                   classValueJsonDeserializerNone()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableDeserializable(),
            Map.of("naming",
                   classValueIdentityStrategy(),
                   "using",
                   classValueDeserializer(),
                   "validate",
                   true));
    DefaultAnnotationMetadata.registerAnnotationType(
            classValueSerdeConfig());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonTypeInfo(),
            Map.of("defaultImpl",
                   classValueJsonTypeInfo(),
                   "include",
                   "PROPERTY",
                   "requireTypeIdForSubtypes",
                   "DEFAULT",
                   "visible",
                   false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerSubtyped(),
            Map.of("value",
                   new AnnotationValue[] {
                   }));
    DefaultAnnotationMetadata.registerAnnotationType(
            classValueJsonFilter());
    DefaultAnnotationMetadata.registerAnnotationType(
            classValueJacksonAnnotation());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeable(),
            Map.of("naming",
                   classValueIdentityStrategy(),
                   "validate",
                   true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueSerdeableSerializable(),
            Map.of("naming",
                   classValueIdentityStrategy(),
                   "using",
                   classValueSerializer(),
                   "validate",
                   true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueJsonProperty(),
            Map.of("access",
                   "AUTO",
                   "index",
                   -1,
                   "required",
                   false));
}
}
