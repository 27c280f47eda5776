package com.oracle.bmc.apmsynthetics.model.introspection;

import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$UpdateScriptDetails$Introspection"
)
public final class $UpdateScriptDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_MD_0 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[] {
                    "displayName",
                    "contentType",
                    "content",
                    "contentFileName",
                    "parameters",
                    "freeformTags",
                    "definedTags"
            }), "java.lang.Deprecated", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Map.of("java.beans.ConstructorProperties", java.util.Collections.singletonMap("value", new String[] {
                    "displayName",
                    "contentType",
                    "content",
                    "contentFileName",
                    "parameters",
                    "freeformTags",
                    "definedTags"
            }), "java.lang.Deprecated", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false
    );

    private static final io.micronaut.core.annotation.AnnotationMetadata ANN_MD_1 = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(),
            java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
            java.util.Collections.emptyMap(),
            false,
            false
    );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", ANN_MD_1, null),
            io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.ContentTypes.class, "contentType", ANN_MD_1, null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "content", ANN_MD_1, null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "contentFileName", ANN_MD_1, null),
            io.micronaut.core.type.Argument.of(java.util.List.class, "parameters", ANN_MD_1, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.ScriptParameter.class, "E")
            }),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", ANN_MD_1, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
            }),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", ANN_MD_1, new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                    io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
                            io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                            io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                    })
            })
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                displayNamePropertyMetadata(),
                contentTypePropertyMetadata(),
                contentPropertyMetadata(),
                contentFileNamePropertyMetadata(),
                parametersPropertyMetadata(),
                freeformTagsPropertyMetadata(),
                definedTagsPropertyMetadata()
        };
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", updateScriptDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{updateScriptDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{updateScriptDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", updateScriptDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{updateScriptDetailsBuilderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{updateScriptDetailsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
        )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", Boolean.TRUE
        )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "validate", Boolean.TRUE
        )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", Boolean.TRUE
        )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of(
        "access", "AUTO",
        "index", -1,
        "required", Boolean.FALSE
        )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {

        io.micronaut.core.type.Argument $displayNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($displayNameArg, $displayNameArg,
                null,
        /* getter dispatch index */
        0, -1,
        /* with dispatch index */
        1, true, true);
        return $displayNamePropertyRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentTypePropertyMetadata() {

        io.micronaut.core.type.Argument $contentTypeArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.ContentTypes.class, "contentType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "contentType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "contentType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "contentType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "contentType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $contentTypePropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($contentTypeArg, $contentTypeArg,
                null,
        /* getter dispatch index */
        2, -1,
        /* with dispatch index */
        3, true, true);
        return $contentTypePropertyRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentPropertyMetadata() {

        io.micronaut.core.type.Argument $contentArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "content", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "content"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "content"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $contentPropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($contentArg, $contentArg,
                null,
        /* getter dispatch index */
        4, -1,
        /* with dispatch index */
        5, true, true);
        return $contentPropertyRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentFileNamePropertyMetadata() {

        io.micronaut.core.type.Argument $contentFileNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "contentFileName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "contentFileName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "contentFileName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "contentFileName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "contentFileName"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $contentFileNamePropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($contentFileNameArg, $contentFileNameArg,
                null,
        /* getter dispatch index */
        6, -1,
        /* with dispatch index */
        7, true, true);
        return $contentFileNamePropertyRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parametersPropertyMetadata() {

        io.micronaut.core.type.Argument $parametersArg = io.micronaut.core.type.Argument.of(java.util.List.class, "parameters", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "parameters"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.apmsynthetics.model.ScriptParameter.class, "E")
        });
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $parametersPropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($parametersArg, $parametersArg,
                null,
        /* getter dispatch index */
        8, -1,
        /* with dispatch index */
        9, true, true);
        return $parametersPropertyRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {

        io.micronaut.core.type.Argument $freeformTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
        });
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsPropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($freeformTagsArg, $freeformTagsArg,
                null,
        /* getter dispatch index */
        10, -1,
        /* with dispatch index */
        11, true, true);
        return $freeformTagsPropertyRef;
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {

        io.micronaut.core.type.Argument $definedTagsArg = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                io.micronaut.core.type.Argument.of(java.util.Map.class, "V", null, new io.micronaut.core.type.Argument[] {
                        io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                        io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
                })
        });
        io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsPropertyRef = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($definedTagsArg, $definedTagsArg,
                null,
        /* getter dispatch index */
        12, -1,
        /* with dispatch index */
        13, true, true);
        return $definedTagsPropertyRef;
    }

    public $UpdateScriptDetails$Introspection() {
        super(
                com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, $ANNOTATION_METADATA, ANN_MD_0,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    protected final java.lang.Object dispatchOne( int index, java.lang.Object target, java.lang.Object value) {
        switch (index) {
            case /* getDisplayName */ 0 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getDisplayName();
            case /* getContentType */ 2 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getContentType();
            case /* getContent */ 4 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getContent();
            case /* getContentFileName */ 6 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getContentFileName();
            case /* getParameters */ 8 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getParameters();
            case /* getFreeformTags */ 10 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getFreeformTags();
            case /* getDefinedTags */ 12 : 
                return ((com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target).getDefinedTags();
            case /* withDisplayName */ 1:
            case /* withContentType */ 3:
            case /* withContent */ 5:
            case /* withContentFileName */ 7:
            case /* withParameters */ 9:
            case /* withFreeformTags */ 11:
            case /* withDefinedTags */ 13:
                com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails prevBean = (com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails) target;
                return new com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails(
                        index == 1 ? (java.lang.String) value : prevBean.getDisplayName(),
                        index == 3 ? (com.oracle.bmc.apmsynthetics.model.ContentTypes) value : prevBean.getContentType(),
                        index == 5 ? (java.lang.String) value : prevBean.getContent(),
                        index == 7 ? (java.lang.String) value : prevBean.getContentFileName(),
                        index == 9 ? (java.util.List) value : prevBean.getParameters(),
                        index == 11 ? (java.util.Map) value : prevBean.getFreeformTags(),
                        index == 13 ? (java.util.Map) value : prevBean.getDefinedTags()
                );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case /* getDisplayName */ 0 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getDisplayName" );
            case /* getContentType */ 2 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getContentType" );
            case /* getContent */ 4 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getContent" );
            case /* getContentFileName */ 6 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getContentFileName" );
            case /* getParameters */ 8 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getParameters" );
            case /* getFreeformTags */ 10 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getFreeformTags" );
            case /* getDefinedTags */ 12 : 
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.class, "getDefinedTags" );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @java.lang.Override
    protected boolean hasConstructor() {
        return true;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("all")
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails(
                (java.lang.String) args[0],
                (com.oracle.bmc.apmsynthetics.model.ContentTypes) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (java.util.List) args[4],
                (java.util.Map) args[5],
                (java.util.Map) args[6]
        );
    }

    @java.lang.Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue updateScriptDetailsBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.UpdateScriptDetails$Builder");
        }
    }
}
