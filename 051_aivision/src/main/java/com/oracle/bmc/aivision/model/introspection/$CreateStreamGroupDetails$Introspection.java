package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.CreateStreamGroupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;

import java.util.List;
import java.util.Map;

/**
 * This class is an {@link io.micronaut.core.beans.BeanIntrospection} for the bean class {@link com.oracle.bmc.aivision.model.CreateStreamGroupDetails}.
 */
@Generated(service = "com.oracle.bmc.aivision.model.introspection.$CreateStreamGroupDetails$Introspection")
public final class $CreateStreamGroupDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<CreateStreamGroupDetails> {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", (Object)
            new String[]{"compartmentId","displayName","isEnabled","streamSourceIds","streamOverlaps","freeformTags","definedTags"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", (Object)
            new String[]{"compartmentId","displayName","isEnabled","streamSourceIds","streamOverlaps","freeformTags","definedTags"}), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), null),
            io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), null),
            io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), null),
            io.micronaut.core.type.Argument.of(java.util.List.class, "streamSourceIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
    }),
            io.micronaut.core.type.Argument.of(java.util.List.class, "streamOverlaps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamGroupOverlap.class, "E")
    }),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    }),
            io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        java.util.Collections.emptyMap(),
        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Collections.emptyMap(),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
    })
    })
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                    compartmentIdPropertyRef(),
                    displayNamePropertyRef(),
                    isEnabledPropertyRef(),
                    streamSourceIdsPropertyRef(),
                    streamOverlapsPropertyRef(),
                    freeformTagsPropertyRef(),
                    definedTagsPropertyRef(),
            };
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", (Object)"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", (Object)$CreateStreamGroupDetails$Introspection.createStreamGroupDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", (Object)new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
            $CreateStreamGroupDetails$Introspection.createStreamGroupDetailsBuilderClassValue()
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
        $CreateStreamGroupDetails$Introspection.createStreamGroupDetailsBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", (Object)"explicitlySetFilter", "validate", (Object)false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", (Object)"explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", (Object)$CreateStreamGroupDetails$Introspection.createStreamGroupDetailsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", (Object)new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
            $CreateStreamGroupDetails$Introspection.createStreamGroupDetailsBuilderClassValue()
            }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[]{
        $CreateStreamGroupDetails$Introspection.createStreamGroupDetailsBuilderClassValue()
        }, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", (Object)"explicitlySetFilter", "validate", (Object)false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CreateStreamGroupDetails$Introspection.jsonDeserializeClassValue(), java.util.Map.of("as", (Object)$CreateStreamGroupDetails$Introspection.voidClassValue(), "builder", (Object)$CreateStreamGroupDetails$Introspection.voidClassValue(), "contentAs", (Object)$CreateStreamGroupDetails$Introspection.voidClassValue(), "contentConverter", (Object)$CreateStreamGroupDetails$Introspection.converterNoneClassValue(), "contentUsing", (Object)$CreateStreamGroupDetails$Introspection.jsonDeserializerNoneClassValue(), "converter", (Object)$CreateStreamGroupDetails$Introspection.converterNoneClassValue(), "keyAs", (Object)$CreateStreamGroupDetails$Introspection.voidClassValue(), "keyUsing", (Object)$CreateStreamGroupDetails$Introspection.keyDeserializerNoneClassValue(), "using", (Object)$CreateStreamGroupDetails$Introspection.jsonDeserializerNoneClassValue()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CreateStreamGroupDetails$Introspection.serdeableDeserializableClassValue(), java.util.Map.of("naming", (Object)$CreateStreamGroupDetails$Introspection.identityStrategyClassValue(), "using", (Object)$CreateStreamGroupDetails$Introspection.deserializerClassValue(), "validate", (Object)true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CreateStreamGroupDetails$Introspection.serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CreateStreamGroupDetails$Introspection.jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CreateStreamGroupDetails$Introspection.jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CreateStreamGroupDetails$Introspection.serdeableClassValue(), java.util.Map.of("naming", (Object)$CreateStreamGroupDetails$Introspection.identityStrategyClassValue(), "validate", (Object)true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CreateStreamGroupDetails$Introspection.serdeableSerializableClassValue(), java.util.Map.of("naming", (Object)$CreateStreamGroupDetails$Introspection.identityStrategyClassValue(), "using", (Object)$CreateStreamGroupDetails$Introspection.serializerClassValue(), "validate", (Object)true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($CreateStreamGroupDetails$Introspection.constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CreateStreamGroupDetails$Introspection.jsonPropertyClassValue(), java.util.Map.of("access", (Object)"AUTO", "index", (Object)(-1), "isRequired", (Object)"DEFAULT", "required", (Object)false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"compartmentId"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"displayName"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"isEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"isEnabled"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef streamSourceIdsPropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.List.class, "streamSourceIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"streamSourceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"streamSourceIds"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"streamSourceIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"streamSourceIds"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef streamOverlapsPropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.List.class, "streamOverlaps", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"streamOverlaps"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"streamOverlaps"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"streamOverlaps"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"streamOverlaps"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(com.oracle.bmc.aivision.model.StreamGroupOverlap.class, "E")
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"freeformTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        io.micronaut.core.type.Argument propertyType = io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", (Object)"definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", (Object)"definedTags"), "jakarta.annotation.Nullable", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
    io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
    io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")
    })
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            propertyType,
            propertyType,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    @SuppressWarnings("ConstantConditions")
    public $CreateStreamGroupDetails$Introspection() {
        super(CreateStreamGroupDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateStreamGroupDetails) bean).getCompartmentId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            CreateStreamGroupDetails prevBean = (CreateStreamGroupDetails) bean;
            return new CreateStreamGroupDetails(index == 1 ? (String) value : prevBean.getCompartmentId(),
                index == 3 ? (String) value : prevBean.getDisplayName(),
                index == 5 ? (Boolean) value : prevBean.getIsEnabled(),
                index == 7 ? (List) value : prevBean.getStreamSourceIds(),
                index == 9 ? (List) value : prevBean.getStreamOverlaps(),
                index == 11 ? (Map) value : prevBean.getFreeformTags(),
                index == 13 ? (Map) value : prevBean.getDefinedTags());
            case 2:
                return ((CreateStreamGroupDetails) bean).getDisplayName();
            case 4:
                return ((CreateStreamGroupDetails) bean).getIsEnabled();
            case 6:
                return ((CreateStreamGroupDetails) bean).getStreamSourceIds();
            case 8:
                return ((CreateStreamGroupDetails) bean).getStreamOverlaps();
            case 10:
                return ((CreateStreamGroupDetails) bean).getFreeformTags();
            case 12:
                return ((CreateStreamGroupDetails) bean).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings({"unchecked", "SuspiciousMethodCalls", "override"})
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getCompartmentId");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getDisplayName");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getIsEnabled");
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getStreamSourceIds");
            case 8:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getStreamOverlaps");
            case 10:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getFreeformTags");
            case 12:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(CreateStreamGroupDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    @SuppressWarnings({"unchecked", "override"})
    protected CreateStreamGroupDetails instantiateInternal(Object[] arguments) {
        return new CreateStreamGroupDetails((String)arguments[0], (String)arguments[1], (Boolean)arguments[2], (List)arguments[3], (List)arguments[4], (Map)arguments[5], (Map)arguments[6]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<?> voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<?> converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<?> identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<?> deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<?> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<?> jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<?> serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<?> serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<?> constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue<?> jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<?> createStreamGroupDetailsBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.aivision.model.CreateStreamGroupDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.CreateStreamGroupDetails$Builder");
        }
    }
}
