package com.oracle.bmc.mediaservices.model.introspection;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.mediaservices.model.introspection.$AssetMetadataEntryDetails$Introspection")
public final class $AssetMetadataEntryDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(), java.util.Map.of(),
            java.util.Map.of("java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(String.class, "mediaAssetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(), java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(), false, false), null),
            io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(), java.util.Map.of(),
                    java.util.Map.of("jakarta.annotation.Nullable",
                            java.util.Map.of()),
                    java.util.Map.of(), false, false), null),
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include", "PROPERTY", "property", "ingestPayloadType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",new java.util.LinkedHashMap<CharSequence, Object>(){{put("builder", $micronaut_load_class_value_17());}},"io.micronaut.core.annotation.Introspected",new java.util.LinkedHashMap<CharSequence, Object>(){{put("builder", new io.micronaut.core.annotation.AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
new java.util.LinkedHashMap<CharSequence, Object>(){{put("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
"io.micronaut.core.annotation.AccessorsStyle",
new java.util.LinkedHashMap<CharSequence, Object>(){{put("writePrefixes", "");}},
io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_17()});}},
io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_17()});put("targetPackage", "com.oracle.bmc.mediaservices.model.introspection");}},"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ASSET_METADATA_MEDIA_ASSET", "typeNames", new String[] {"ASSET_METADATA_MEDIA_ASSET"}, "typeProperty", "ingestPayloadType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible", false, "dp", "ingestPayloadType", "dt", "PROPERTY", "dv", "NAME")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",java.util.Map.of("include", "PROPERTY", "property", "ingestPayloadType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",new java.util.LinkedHashMap<CharSequence, Object>(){{put("builder", $micronaut_load_class_value_17());}},"io.micronaut.context.annotation.DefaultImplementation",new java.util.LinkedHashMap<CharSequence, Object>(){{put("name", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_18()});put("value", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_18()});}},"io.micronaut.core.annotation.Introspected",new java.util.LinkedHashMap<CharSequence, Object>(){{put("builder", new io.micronaut.core.annotation.AnnotationValue<>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
new java.util.LinkedHashMap<CharSequence, Object>(){{put("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>(
"io.micronaut.core.annotation.AccessorsStyle",
new java.util.LinkedHashMap<CharSequence, Object>(){{put("writePrefixes", "");}},
io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_17()});}},
io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_17()});put("targetPackage", "com.oracle.bmc.mediaservices.model.introspection");}},"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter", "typeName", "ASSET_METADATA_MEDIA_ASSET", "typeNames", new String[] {"ASSET_METADATA_MEDIA_ASSET"}, "typeProperty", "ingestPayloadType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",java.util.Map.of("discriminatorVisible", false, "dp", "ingestPayloadType", "dt", "PROPERTY", "dv", "NAME")),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$mediaAssetId$metadata(), $property$compartmentId$metadata() };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), java.util.Map.of("defaultImpl", $micronaut_load_class_value_9(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), java.util.Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), java.util.Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_15(),"validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), java.util.Map.of("access", "AUTO",
                "index", -1, "required", false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mediaAssetId$metadata() {
        io.micronaut.core.type.Argument mediaAssetIdArg = io.micronaut.core.type.Argument.of(String.class, "mediaAssetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "mediaAssetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "mediaAssetId"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "mediaAssetId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "mediaAssetId"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(mediaAssetIdArg, mediaAssetIdArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        io.micronaut.core.type.Argument compartmentIdArg = io.micronaut.core.type.Argument.of(String.class, "compartmentId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        java.util.Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("property", "compartmentId"),
                        "jakarta.annotation.Nullable",
                        java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    public $AssetMetadataEntryDetails$Introspection() {
        super(com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails) bean).getMediaAssetId();
            case 1: case 3:
                com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails prevBean = (com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails) bean;
                return new com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails(index == 1 ? ((String) value) : prevBean.getMediaAssetId(),index == 3 ? ((String) value) : prevBean.getCompartmentId());
            case 2: return ((com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails) bean).getCompartmentId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails.class, "getMediaAssetId");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails.class, "getCompartmentId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails(((String) argumentValues[0]), ((String) argumentValues[1]));
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails$Builder");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails");
        }
    }
}
