package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiagent.model.CreateDataSourceDetails;
import com.oracle.bmc.generativeaiagent.model.DataSourceConfig;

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

@Generated(
        service = "com.oracle.bmc.generativeaiagent.model.introspection.$CreateDataSourceDetails$Introspection")
public final class $CreateDataSourceDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of(
                                            "value",
                                            new String[] {
                                                "displayName",
                                                "description",
                                                "knowledgeBaseId",
                                                "dataSourceConfig",
                                                "metadata",
                                                "compartmentId",
                                                "freeformTags",
                                                "definedTags"
                                            }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "displayName",
                                        "description",
                                        "knowledgeBaseId",
                                        "dataSourceConfig",
                                        "metadata",
                                        "compartmentId",
                                        "freeformTags",
                                        "definedTags"
                                    }),
                            "java.lang.Deprecated",
                            Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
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
                        String.class,
                        "knowledgeBaseId",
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
                        DataSourceConfig.class,
                        "dataSourceConfig",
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
                        Map.class,
                        "metadata",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")),
                Argument.of(
                        String.class,
                        "compartmentId",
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
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")))
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter")),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", loadCreateDataSourceDetailsBuilderClass())),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "accessorStyle",
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            Map.of("writePrefixes", ""),
                                                                            AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                            Map.entry(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        loadCreateDataSourceDetailsBuilderClass()
                                                                    })),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {loadCreateDataSourceDetailsBuilderClass()},
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiagent.model.introspection")),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false))),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                            Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                            Map.entry("io.micronaut.core.annotation.Introspected", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.of("value", "explicitlySetFilter")),
                            Map.entry(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    Map.of("builder", loadCreateDataSourceDetailsBuilderClass())),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.of(
                                            "builder",
                                            new AnnotationValue(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.ofEntries(
                                                            Map.entry(
                                                                    "accessorStyle",
                                                                    new AnnotationValue(
                                                                            "io.micronaut.core.annotation.AccessorsStyle",
                                                                            Map.of("writePrefixes", ""),
                                                                            AnnotationMetadataSupport
                                                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                                            Map.entry(
                                                                    "builderClass",
                                                                    new AnnotationClassValue[] {
                                                                        loadCreateDataSourceDetailsBuilderClass()
                                                                    })),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            "builderClass",
                                            new AnnotationClassValue[] {loadCreateDataSourceDetailsBuilderClass()},
                                            "targetPackage",
                                            "com.oracle.bmc.generativeaiagent.model.introspection")),
                            Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                            Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of("filter", "explicitlySetFilter", "validate", false))),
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

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES =
                    new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        propertyDisplayNameMetadata(),
                        propertyDescriptionMetadata(),
                        propertyKnowledgeBaseIdMetadata(),
                        propertyDataSourceConfigMetadata(),
                        propertyMetadataMetadata(),
                        propertyCompartmentIdMetadata(),
                        propertyFreeformTagsMetadata(),
                        propertyDefinedTagsMetadata()
                    };

    static {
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
                Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(), Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument<String> displayNameArg =
                Argument.<String>of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "displayName")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "displayName")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument<String> descriptionArg =
                Argument.<String>of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKnowledgeBaseIdMetadata() {
        Argument<String> knowledgeBaseIdArg =
                Argument.<String>of(
                        String.class,
                        "knowledgeBaseId",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "knowledgeBaseId")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "knowledgeBaseId")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "knowledgeBaseId")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "knowledgeBaseId")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                knowledgeBaseIdArg, knowledgeBaseIdArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDataSourceConfigMetadata() {
        Argument<DataSourceConfig> dataSourceConfigArg =
                Argument.<DataSourceConfig>of(
                        DataSourceConfig.class,
                        "dataSourceConfig",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "dataSourceConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "dataSourceConfig")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "dataSourceConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "dataSourceConfig")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataSourceConfigArg, dataSourceConfigArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        Argument<Map> metadataArg =
                Argument.<Map>of(
                        Map.class,
                        "metadata",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "metadata")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "metadata")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "metadata")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "metadata")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                metadataArg, metadataArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument<String> compartmentIdArg =
                Argument.<String>of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentId")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentId")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument<Map> freeformTagsArg =
                Argument.<Map>of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "freeformTags")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "freeformTags")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument<Map> definedTagsArg =
                Argument.<Map>of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                                        Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                                        Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "definedTags")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "definedTags")),
                                        Map.entry("jakarta.annotation.Nullable", Map.of())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        Argument.of(String.class, "K"),
                        Argument.of(
                                Map.class,
                                "V",
                                (AnnotationMetadata) null,
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V")));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
    }

    public $CreateDataSourceDetails$Introspection() {
        super(
                CreateDataSourceDetails.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:

                return ((CreateDataSourceDetails) bean).getDisplayName();

            case 2:

                return ((CreateDataSourceDetails) bean).getDescription();

            case 4:

                return ((CreateDataSourceDetails) bean).getKnowledgeBaseId();

            case 6:

                return ((CreateDataSourceDetails) bean).getDataSourceConfig();

            case 8:

                return ((CreateDataSourceDetails) bean).getMetadata();

            case 10:

                return ((CreateDataSourceDetails) bean).getCompartmentId();

            case 12:

                return ((CreateDataSourceDetails) bean).getFreeformTags();

            case 14:

                return ((CreateDataSourceDetails) bean).getDefinedTags();

            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
                // The bean is immutable: a write builds a copy with the one property replaced
                CreateDataSourceDetails prevBean = (CreateDataSourceDetails) bean;

                return new CreateDataSourceDetails(
                        index == 1 ? (String) value : prevBean.getDisplayName(),
                        index == 3 ? (String) value : prevBean.getDescription(),
                        index == 5 ? (String) value : prevBean.getKnowledgeBaseId(),
                        index == 7 ? (DataSourceConfig) value : prevBean.getDataSourceConfig(),
                        index == 9 ? (Map) value : prevBean.getMetadata(),
                        index == 11 ? (String) value : prevBean.getCompartmentId(),
                        index == 13 ? (Map) value : prevBean.getFreeformTags(),
                        index == 15 ? (Map) value : prevBean.getDefinedTags());
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getDisplayName");

            case 2:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getDescription");

            case 4:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getKnowledgeBaseId");

            case 6:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getDataSourceConfig");

            case 8:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getMetadata");

            case 10:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getCompartmentId");

            case 12:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getFreeformTags");

            case 14:

                return ReflectionUtils.getRequiredMethod(CreateDataSourceDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CreateDataSourceDetails(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (DataSourceConfig) arguments[3],
                (Map) arguments[4],
                (String) arguments[5],
                (Map) arguments[6],
                (Map) arguments[7]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadCreateDataSourceDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(CreateDataSourceDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.CreateDataSourceDetails$Builder");
        }
    }
}
