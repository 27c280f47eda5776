package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest;
import com.oracle.bmc.identitydomains.model.AttributeSets;
import com.oracle.bmc.identitydomains.model.SortOrder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AccountMgmtInfoSearchRequest$Introspection")
public final class $AccountMgmtInfoSearchRequest$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $CONSTRUCTOR_FIELD_METADATA;
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_1_SCHEMAS_SCHEMAS = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_1_ATTRIBUTES_ATTRIBUTES = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributes"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributes"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_1_ATTRIBUTE_SETS_ATTRIBUTE_SETS = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attributeSets"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attributeSets"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_2_FILTER_FILTER = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_2_SORT_BY_SORT_BY = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortBy"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortBy"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_2_SORT_ORDER_SORT_ORDER = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sortOrder"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sortOrder"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_2_START_INDEX_START_INDEX = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_AN_2_COUNT_COUNT = new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "count"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "count"),
        "jakarta.annotation.Nullable", Map.of()
    ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ), false, false);

    static {
        $CONSTRUCTOR_FIELD_METADATA = new DefaultAnnotationMetadata(Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                "schemas",
                "attributes",
                "attributeSets",
                "filter",
                "sortBy",
                "sortOrder",
                "startIndex",
                "count"
            }),
            "java.lang.Deprecated", Map.of()
        ), Map.of(), Map.of(), Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[] {
                "schemas",
                "attributes",
                "attributeSets",
                "filter",
                "sortBy",
                "sortOrder",
                "startIndex",
                "count"
            }),
            "java.lang.Deprecated", Map.of()
        ), Map.of(), false, false);

        $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[8];
        $CONSTRUCTOR_ARGUMENTS[0] = io.micronaut.core.type.Argument.of(java.util.List.class, "schemas",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")}
        );
        $CONSTRUCTOR_ARGUMENTS[1] = io.micronaut.core.type.Argument.of(java.util.List.class, "attributes",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")}
        );
        $CONSTRUCTOR_ARGUMENTS[2] = io.micronaut.core.type.Argument.of(java.util.List.class, "attributeSets",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")}
        );
        $CONSTRUCTOR_ARGUMENTS[3] = io.micronaut.core.type.Argument.of(java.lang.String.class, "filter",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        );
        $CONSTRUCTOR_ARGUMENTS[4] = io.micronaut.core.type.Argument.of(java.lang.String.class, "sortBy",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        );
        $CONSTRUCTOR_ARGUMENTS[5] = io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SortOrder.class, "sortOrder",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        );
        $CONSTRUCTOR_ARGUMENTS[6] = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "startIndex",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        );
        $CONSTRUCTOR_ARGUMENTS[7] = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "count",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
            null
        );

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", Boolean.FALSE)
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {loadBuilderClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {loadBuilderClassValue()},
                "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "validate", Boolean.FALSE)
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable")
        ), false, false);

        io.micronaut.core.type.Argument schemasProperty = io.micronaut.core.type.Argument.of(java.util.List.class, "schemas",
            ANN_AN_1_SCHEMAS_SCHEMAS,
            new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")});
        io.micronaut.core.type.Argument attributesProperty = io.micronaut.core.type.Argument.of(java.util.List.class, "attributes",
            ANN_AN_1_ATTRIBUTES_ATTRIBUTES,
            new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "E")});
        io.micronaut.core.type.Argument attributeSetsProperty = io.micronaut.core.type.Argument.of(java.util.List.class, "attributeSets",
            ANN_AN_1_ATTRIBUTE_SETS_ATTRIBUTE_SETS,
            new io.micronaut.core.type.Argument<?>[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.AttributeSets.class, "E")});
        io.micronaut.core.type.Argument filterProperty = io.micronaut.core.type.Argument.of(java.lang.String.class, "filter",
            ANN_AN_2_FILTER_FILTER, null);
        io.micronaut.core.type.Argument sortByProperty = io.micronaut.core.type.Argument.of(java.lang.String.class, "sortBy",
            ANN_AN_2_SORT_BY_SORT_BY, null);
        io.micronaut.core.type.Argument sortOrderProperty = io.micronaut.core.type.Argument.of(com.oracle.bmc.identitydomains.model.SortOrder.class, "sortOrder",
            ANN_AN_2_SORT_ORDER_SORT_ORDER, null);
        io.micronaut.core.type.Argument startIndexProperty = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "startIndex",
            ANN_AN_2_START_INDEX_START_INDEX, null);
        io.micronaut.core.type.Argument countProperty = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "count",
            ANN_AN_2_COUNT_COUNT, null);

        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[8];
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasProperty,
            schemasProperty, null, 0, -1, 1,true, true);
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(attributesProperty,
            attributesProperty, null, 2, -1, 3,true, true);
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(attributeSetsProperty,
            attributeSetsProperty, null, 4, -1, 5,true, true);
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(filterProperty,
            filterProperty, null, 6, -1, 7,true, true);
        $PROPERTIES_REFERENCES[4] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sortByProperty,
            sortByProperty, null, 8, -1, 9,true, true);
        $PROPERTIES_REFERENCES[5] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(sortOrderProperty,
            sortOrderProperty, null, 10, -1, 11,true, true);
        $PROPERTIES_REFERENCES[6] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(startIndexProperty,
            startIndexProperty, null, 12, -1, 13,true, true);
        $PROPERTIES_REFERENCES[7] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(countProperty,
            countProperty, null, 14, -1, 15,true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.<CharSequence, Object>of(
          "as", loadVoidClassValue(),
          "builder", loadVoidClassValue(),
          "contentAs", loadVoidClassValue(),
          "contentConverter", loadConverterNoneClassValue(),
          "contentUsing", loadJsonDeserializerNoneClassValue(),
          "converter", loadConverterNoneClassValue(),
          "keyAs", loadVoidClassValue(),
          "keyUsing", loadKeyDeserializerNoneClassValue(),
          "using", loadJsonDeserializerNoneClassValue()

        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.<CharSequence, Object>of(
          "naming", loadIdentityStrategyClassValue(),
          "using", loadDeserializerClassValue(),
          "validate", true

        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.<CharSequence, Object>of(
          "naming", loadIdentityStrategyClassValue(),
          "validate", true

        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.<CharSequence, Object>of(
          "naming", loadIdentityStrategyClassValue(),
          "using", loadSerializerClassValue(),
          "validate", true

        ));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.<CharSequence, Object>of(
          "access", "AUTO",
          "index", -1,
          "isRequired", "DEFAULT",
          "required", false

        ));
    }

    public $AccountMgmtInfoSearchRequest$Introspection() {
        super(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, $ANNOTATION_METADATA, $CONSTRUCTOR_FIELD_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object argument) {
        switch (index) {
            case 0: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getSchemas());
            case 2: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getAttributes());
            case 4: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getAttributeSets());
            case 6: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getFilter());
            case 8: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getSortBy());
            case 10: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getSortOrder());
            case 12: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getStartIndex());
            case 14: return (Object) (((com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest) target).getCount());
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15: {
                // Odd indices yield a copy of the bean with that one property replaced
                AccountMgmtInfoSearchRequest prevBean = (AccountMgmtInfoSearchRequest) target;
                return new AccountMgmtInfoSearchRequest(
                        index == 1 ? (List<String>) argument : prevBean.getSchemas(),
                        index == 3 ? (List<String>) argument : prevBean.getAttributes(),
                        index == 5 ? (List<AttributeSets>) argument : prevBean.getAttributeSets(),
                        index == 7 ? (String) argument : prevBean.getFilter(),
                        index == 9 ? (String) argument : prevBean.getSortBy(),
                        index == 11 ? (SortOrder) argument : prevBean.getSortOrder(),
                        index == 13 ? (Integer) argument : prevBean.getStartIndex(),
                        index == 15 ? (Integer) argument : prevBean.getCount());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getSchemas");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getAttributes");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getAttributeSets");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getFilter");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getSortBy");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getSortOrder");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getStartIndex");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.class, "getCount");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $args) {
        return new com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest(
                (java.util.List<String>) $args[0],
                (List<String>) $args[1],
                (List<AttributeSets>) $args[2],
                (String) $args[3],
                (String) $args[4],
                (SortOrder) $args[5],
                (Integer) $args[6],
                (Integer) $args[7]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AccountMgmtInfoSearchRequest$Builder");
        }
    }

}
