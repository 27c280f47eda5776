package com.oracle.bmc.apmsynthetics.model.introspection;

import java.util.Map;

/**
 * $VantagePointInfo$Introspection is a {@link io.micronaut.core.beans.BeanIntrospectionReference} for class {@link com.oracle.bmc.apmsynthetics.model.VantagePointInfo}
*/
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$VantagePointInfo$Introspection")
public final class $VantagePointInfo$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.apmsynthetics.model.VantagePointInfo> {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"name", "displayName", "workerList"}), "java.lang.Deprecated", Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"name", "displayName", "workerList"}), "java.lang.Deprecated", Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null), io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), null), io.micronaut.core.type.Argument.of(java.util.List.class, "workerList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", Map.of()), java.util.Map.of(), false, false), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "E")})};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", java.util.Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final java.lang.Object dispatchOne(int dispatchIndex, java.lang.Object target, java.lang.Object arg0) {
        switch (dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.apmsynthetics.model.VantagePointInfo) target).getName();
            case 2:
                return ((com.oracle.bmc.apmsynthetics.model.VantagePointInfo) target).getDisplayName();
            case 4:
                return ((com.oracle.bmc.apmsynthetics.model.VantagePointInfo) target).getWorkerList();
            case 1:
            case 3:
            case 5:
                com.oracle.bmc.apmsynthetics.model.VantagePointInfo prevBean = (com.oracle.bmc.apmsynthetics.model.VantagePointInfo) target;
                return new com.oracle.bmc.apmsynthetics.model.VantagePointInfo(dispatchIndex == 1 ? (java.lang.String) arg0 : prevBean.getName(), dispatchIndex == 3 ? (java.lang.String) arg0 : prevBean.getDisplayName(), dispatchIndex == 5 ? (java.util.List) arg0 : prevBean.getWorkerList());
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.VantagePointInfo.class, "getName");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.VantagePointInfo.class, "getDisplayName");
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.VantagePointInfo.class, "getWorkerList");
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    static {
        $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$name$metadata(), $property$displayName$metadata(), $property$workerList$metadata()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access", "AUTO", "index", -1, "required", false));
    }

    /**
     * Property reference for {@link com.oracle.bmc.apmsynthetics.model.VantagePointInfo#getName()}
     * @return The bean property reference
    */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        final io.micronaut.core.type.Argument<java.lang.String> $propertyArgument$0 = io.micronaut.core.type.Argument.of(java.lang.String.class, "name", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0, $propertyArgument$0, null, 0, -1, 1, true, true);
    }

    /**
     * Property reference for {@link com.oracle.bmc.apmsynthetics.model.VantagePointInfo#getDisplayName()}
     * @return The bean property reference
    */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        final io.micronaut.core.type.Argument<java.lang.String> $propertyArgument$0 = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0, $propertyArgument$0, null, 2, -1, 3, true, true);
    }

    /**
     * Property reference for {@link com.oracle.bmc.apmsynthetics.model.VantagePointInfo#getWorkerList()}
     * @return The bean property reference
    */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workerList$metadata() {
        final io.micronaut.core.type.Argument<java.util.List> $propertyArgument$0 = io.micronaut.core.type.Argument.of(java.util.List.class, "workerList", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workerList"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workerList"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "workerList"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "workerList"), "jakarta.annotation.Nullable", Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "E")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$0, $propertyArgument$0, null, 4, -1, 5, true, true);
    }

    /**
     * Default constructor.
     */
    public $VantagePointInfo$Introspection() {
        super(com.oracle.bmc.apmsynthetics.model.VantagePointInfo.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected com.oracle.bmc.apmsynthetics.model.VantagePointInfo instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.apmsynthetics.model.VantagePointInfo((java.lang.String) args[0], (java.lang.String) args[1], (java.util.List<java.lang.String>) args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() { try {return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_13() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_14() { try {return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_15() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_16() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.VantagePointInfo.Builder.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.VantagePointInfo$Builder");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() { try {return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");} }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() { try {return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);}catch(java.lang.Throwable e){return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");} }
}
