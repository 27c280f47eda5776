package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.UpdateCustomPropertyDetails;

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
import java.util.List;
import java.util.Map;

/**
 * $UpdateCustomPropertyDetails$Introspection - Bean introspection for
 * com.oracle.bmc.datacatalog.model.UpdateCustomPropertyDetails This class was pre-generated at
 * compile time.
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$UpdateCustomPropertyDetails$Introspection")
public final class $UpdateCustomPropertyDetails$Introspection
        extends
            AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor Field Annotation Metadata.
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[]{
                                        "displayName",
                                        "description",
                                        "isSortable",
                                        "isFilterable",
                                        "isMultiValued",
                                        "isHidden",
                                        "isEditable",
                                        "isShownInList",
                                        "isHiddenInSearch",
                                        "isEventEnabled",
                                        "allowedValues",
                                        "properties"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[]{
                                        "displayName",
                                        "description",
                                        "isSortable",
                                        "isFilterable",
                                        "isMultiValued",
                                        "isHidden",
                                        "isEditable",
                                        "isShownInList",
                                        "isHiddenInSearch",
                                        "isEventEnabled",
                                        "allowedValues",
                                        "properties"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    /**
     * Constructor Arguments.
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                String.class,
                "displayName",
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
                "description",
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
                Boolean.class,
                "isSortable",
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
                Boolean.class,
                "isFilterable",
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
                Boolean.class,
                "isMultiValued",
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
                null),
        Argument.of(
                Boolean.class,
                "isEditable",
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
                Boolean.class,
                "isShownInList",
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
                Boolean.class,
                "isHiddenInSearch",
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
                Boolean.class,
                "isEventEnabled",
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
                "allowedValues",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[]{Argument.of(String.class, "E")}),
        Argument.of(
                Map.class,
                "properties",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                })
    };
    /**
     * Property Reference Data.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    /**
     * Annotation Metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", loadBuilderClass()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "accessorStyle",
                                                    new AnnotationValue(
                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                            Map.of("writePrefixes", ""),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[]{loadBuilderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{loadBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", loadBuilderClass()),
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
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                    "builderClass",
                                                    new AnnotationClassValue[]{loadBuilderClass()}),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[]{loadBuilderClass()},
                                    "targetPackage",
                                    "com.oracle.bmc.datacatalog.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$displayName$metadata(),
            $property$description$metadata(),
            $property$isSortable$metadata(),
            $property$isFilterable$metadata(),
            $property$isMultiValued$metadata(),
            $property$isHidden$metadata(),
            $property$isEditable$metadata(),
            $property$isShownInList$metadata(),
            $property$isHiddenInSearch$metadata(),
            $property$isEventEnabled$metadata(),
            $property$allowedValues$metadata(),
            $property$properties$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(),
                Map.of(
                        "as",
                        loadVoidClass(),
                        "builder",
                        loadVoidClass(),
                        "contentAs",
                        loadVoidClass(),
                        "contentConverter",
                        loadConverterNoneClass(),
                        "contentUsing",
                        loadJsonDeserializerNoneClass(),
                        "converter",
                        loadConverterNoneClass(),
                        "keyAs",
                        loadVoidClass(),
                        "keyUsing",
                        loadKeyDeserializerNoneClass(),
                        "using",
                        loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadDeserializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of(
                        "naming",
                        loadIdentityStrategyClass(),
                        "using",
                        loadSerializerClass(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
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
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        final Argument descriptionArg = Argument.of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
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
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSortable$metadata() {
        final Argument isSortableArg = Argument.of(
                Boolean.class,
                "isSortable",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isSortable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isSortable"),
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
                                Map.of("value", "isSortable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isSortable"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isSortableArg, isSortableArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFilterable$metadata() {
        final Argument isFilterableArg = Argument.of(
                Boolean.class,
                "isFilterable",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isFilterable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isFilterable"),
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
                                Map.of("value", "isFilterable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isFilterable"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isFilterableArg, isFilterableArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMultiValued$metadata() {
        final Argument isMultiValuedArg = Argument.of(
                Boolean.class,
                "isMultiValued",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isMultiValued"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isMultiValued"),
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
                                Map.of("value", "isMultiValued"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isMultiValued"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isMultiValuedArg, isMultiValuedArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHidden$metadata() {
        final Argument isHiddenArg = Argument.of(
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
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isHiddenArg, isHiddenArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEditable$metadata() {
        final Argument isEditableArg = Argument.of(
                Boolean.class,
                "isEditable",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isEditable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isEditable"),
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
                                Map.of("value", "isEditable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isEditable"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isEditableArg, isEditableArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isShownInList$metadata() {
        final Argument isShownInListArg = Argument.of(
                Boolean.class,
                "isShownInList",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isShownInList"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isShownInList"),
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
                                Map.of("value", "isShownInList"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isShownInList"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isShownInListArg, isShownInListArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHiddenInSearch$metadata() {
        final Argument isHiddenInSearchArg = Argument.of(
                Boolean.class,
                "isHiddenInSearch",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isHiddenInSearch"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isHiddenInSearch"),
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
                                Map.of("value", "isHiddenInSearch"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isHiddenInSearch"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isHiddenInSearchArg, isHiddenInSearchArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEventEnabled$metadata() {
        final Argument isEventEnabledArg = Argument.of(
                Boolean.class,
                "isEventEnabled",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isEventEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isEventEnabled"),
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
                                Map.of("value", "isEventEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isEventEnabled"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                isEventEnabledArg, isEventEnabledArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowedValues$metadata() {
        final Argument allowedValuesArg = Argument.of(
                List.class,
                "allowedValues",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "allowedValues"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "allowedValues"),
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
                                Map.of("value", "allowedValues"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "allowedValues"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[]{Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                allowedValuesArg, allowedValuesArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$properties$metadata() {
        final Argument propertiesArg = Argument.of(
                Map.class,
                "properties",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "properties"),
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
                                Map.of("value", "properties"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "properties"),
                                "jakarta.annotation.Nullable",
                                Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(
                            Map.class,
                            "V",
                            null,
                            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                propertiesArg, propertiesArg, null, 22, -1, 23, true, true);
    }

    public $UpdateCustomPropertyDetails$Introspection() {
        super(
                UpdateCustomPropertyDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0 :
                return ((UpdateCustomPropertyDetails) bean).getDisplayName();
            case 1 :
            case 3 :
            case 5 :
            case 7 :
            case 9 :
            case 11 :
            case 13 :
            case 15 :
            case 17 :
            case 19 :
            case 21 :
            case 23 :
                {
                    final UpdateCustomPropertyDetails prevBean = (UpdateCustomPropertyDetails) bean;
                    return new UpdateCustomPropertyDetails(
                            index == 1 ? (String) value : prevBean.getDisplayName(),
                            index == 3 ? (String) value : prevBean.getDescription(),
                            index == 5 ? (Boolean) value : prevBean.getIsSortable(),
                            index == 7 ? (Boolean) value : prevBean.getIsFilterable(),
                            index == 9 ? (Boolean) value : prevBean.getIsMultiValued(),
                            index == 11 ? (Boolean) value : prevBean.getIsHidden(),
                            index == 13 ? (Boolean) value : prevBean.getIsEditable(),
                            index == 15 ? (Boolean) value : prevBean.getIsShownInList(),
                            index == 17 ? (Boolean) value : prevBean.getIsHiddenInSearch(),
                            index == 19 ? (Boolean) value : prevBean.getIsEventEnabled(),
                            index == 21 ? (List) value : prevBean.getAllowedValues(),
                            index == 23 ? (Map) value : prevBean.getProperties());
                }
            case 2 :
                return ((UpdateCustomPropertyDetails) bean).getDescription();
            case 4 :
                return ((UpdateCustomPropertyDetails) bean).getIsSortable();
            case 6 :
                return ((UpdateCustomPropertyDetails) bean).getIsFilterable();
            case 8 :
                return ((UpdateCustomPropertyDetails) bean).getIsMultiValued();
            case 10 :
                return ((UpdateCustomPropertyDetails) bean).getIsHidden();
            case 12 :
                return ((UpdateCustomPropertyDetails) bean).getIsEditable();
            case 14 :
                return ((UpdateCustomPropertyDetails) bean).getIsShownInList();
            case 16 :
                return ((UpdateCustomPropertyDetails) bean).getIsHiddenInSearch();
            case 18 :
                return ((UpdateCustomPropertyDetails) bean).getIsEventEnabled();
            case 20 :
                return ((UpdateCustomPropertyDetails) bean).getAllowedValues();
            case 22 :
                return ((UpdateCustomPropertyDetails) bean).getProperties();
            default :
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getDisplayName");
            case 2 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getDescription");
            case 4 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsSortable");
            case 6 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsFilterable");
            case 8 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsMultiValued");
            case 10 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsHidden");
            case 12 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsEditable");
            case 14 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsShownInList");
            case 16 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsHiddenInSearch");
            case 18 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getIsEventEnabled");
            case 20 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getAllowedValues");
            case 22 :
                return ReflectionUtils.getRequiredMethod(UpdateCustomPropertyDetails.class, "getProperties");
            default :
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateCustomPropertyDetails(
                (String) arguments[0],
                (String) arguments[1],
                (Boolean) arguments[2],
                (Boolean) arguments[3],
                (Boolean) arguments[4],
                (Boolean) arguments[5],
                (Boolean) arguments[6],
                (Boolean) arguments[7],
                (Boolean) arguments[8],
                (Boolean) arguments[9],
                (List) arguments[10],
                (Map) arguments[11]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        AnnotationClassValue jsonDeserializeClassValue;
        try {
            jsonDeserializeClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            jsonDeserializeClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        return jsonDeserializeClassValue;
    }

    private static final AnnotationClassValue loadVoidClass() {
        AnnotationClassValue voidClassValue;
        try {
            voidClassValue = new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            voidClassValue = new AnnotationClassValue<>("java.lang.Void");
        }
        return voidClassValue;
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        AnnotationClassValue converterNoneClassValue;
        try {
            converterNoneClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            converterNoneClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
        return converterNoneClassValue;
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        AnnotationClassValue jsonDeserializerNoneClassValue;
        try {
            jsonDeserializerNoneClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            jsonDeserializerNoneClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        return jsonDeserializerNoneClassValue;
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        AnnotationClassValue keyDeserializerNoneClassValue;
        try {
            keyDeserializerNoneClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            keyDeserializerNoneClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        return keyDeserializerNoneClassValue;
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        AnnotationClassValue serdeableDeserializableClassValue;
        try {
            serdeableDeserializableClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            serdeableDeserializableClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        return serdeableDeserializableClassValue;
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        AnnotationClassValue identityStrategyClassValue;
        try {
            identityStrategyClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            identityStrategyClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        return identityStrategyClassValue;
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        AnnotationClassValue deserializerClassValue;
        try {
            deserializerClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            deserializerClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
        return deserializerClassValue;
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        AnnotationClassValue serdeConfigClassValue;
        try {
            serdeConfigClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            serdeConfigClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return serdeConfigClassValue;
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        AnnotationClassValue jsonFilterClassValue;
        try {
            jsonFilterClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            jsonFilterClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
        return jsonFilterClassValue;
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        AnnotationClassValue jacksonAnnotationClassValue;
        try {
            jacksonAnnotationClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            jacksonAnnotationClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return jacksonAnnotationClassValue;
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        AnnotationClassValue serdeableClassValue;
        try {
            serdeableClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            serdeableClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
        return serdeableClassValue;
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        AnnotationClassValue serdeableSerializableClassValue;
        try {
            serdeableSerializableClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            serdeableSerializableClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        return serdeableSerializableClassValue;
    }

    private static final AnnotationClassValue loadSerializerClass() {
        AnnotationClassValue serializerClassValue;
        try {
            serializerClassValue =
                    new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            serializerClassValue =
                    new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
        return serializerClassValue;
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        AnnotationClassValue constructorPropertiesClassValue;
        try {
            constructorPropertiesClassValue =
                    new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            constructorPropertiesClassValue =
                    new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
        return constructorPropertiesClassValue;
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        AnnotationClassValue jsonPropertyClassValue;
        try {
            jsonPropertyClassValue =
                    new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            jsonPropertyClassValue =
                    new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
        return jsonPropertyClassValue;
    }

    private static final AnnotationClassValue loadBuilderClass() {
        AnnotationClassValue builderClassValue;
        try {
            builderClassValue =
                    new AnnotationClassValue<>(UpdateCustomPropertyDetails.Builder.class);
        } catch (Throwable e) {
            builderClassValue =
                    new AnnotationClassValue<>("com.oracle.bmc.datacatalog.model.UpdateCustomPropertyDetails$Builder");
        }
        return builderClassValue;
    }
}
