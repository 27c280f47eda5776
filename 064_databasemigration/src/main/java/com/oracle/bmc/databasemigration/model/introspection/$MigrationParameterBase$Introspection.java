package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$MigrationParameterBase$Introspection"
)
@SuppressWarnings({
        "squid:S1161",
        "unchecked",
        "checkstyle:LineLength"
})
final public class $MigrationParameterBase$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name", "dataType"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"name", "dataType"}), "java.lang.Deprecated", java.util.Map.of()), java.util.Map.of(), false, false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

    static {
        io.micronaut.core.annotation.AnnotationMetadata nameAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false);
        io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(String.class, "name", nameAnnotationMetadata, null);
        io.micronaut.core.annotation.AnnotationMetadata dataTypeAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false);
        io.micronaut.core.type.Argument dataTypeArg = io.micronaut.core.type.Argument.of(AdvancedParameterDataTypes.class, "dataType", dataTypeAnnotationMetadata, null);
        CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {nameArg, dataTypeArg};
    }

    final private static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        io.micronaut.core.annotation.AnnotationMetadata nameAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(String.class, "name", nameAnnotationMetadata, null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef nameBeanInstance = new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
        io.micronaut.core.annotation.AnnotationMetadata dataTypeAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "dataType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "dataType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        io.micronaut.core.type.Argument dataTypeArg = io.micronaut.core.type.Argument.of(AdvancedParameterDataTypes.class, "dataType", dataTypeAnnotationMetadata, null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef dataTypeBeanInstance = new AbstractInitializableBeanIntrospection.BeanPropertyRef(dataTypeArg, dataTypeArg, null, 2, -1, 3, true, true);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {nameBeanInstance, dataTypeBeanInstance};
    }

    final static private io.micronaut.core.annotation.AnnotationValue $ANN_0;

    static {
        $ANN_0 = new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);

    }

    public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", $ANN_0, "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", $ANN_0, "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), java.util.Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), java.util.Map.of("naming", loadClassValue6(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), java.util.Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", Boolean.valueOf(true)));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    public $MigrationParameterBase$Introspection() {

        super(com.oracle.bmc.databasemigration.model.MigrationParameterBase.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {

        // Even indices read a property; odd indices return a copy with that property replaced.
        switch (index) {
        case 0:
            return ((com.oracle.bmc.databasemigration.model.MigrationParameterBase) target).getName();
        case 1:
            {
                com.oracle.bmc.databasemigration.model.MigrationParameterBase prevObject = (com.oracle.bmc.databasemigration.model.MigrationParameterBase) target;
                return new com.oracle.bmc.databasemigration.model.MigrationParameterBase((index == 1 ? (String) value : prevObject.getName()), (index == 3 ? (com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes) value : prevObject.getDataType()));
            }
        case 2:
            return ((com.oracle.bmc.databasemigration.model.MigrationParameterBase) target).getDataType();
        case 3:
            {
                com.oracle.bmc.databasemigration.model.MigrationParameterBase prevObject = (com.oracle.bmc.databasemigration.model.MigrationParameterBase) target;
                return new com.oracle.bmc.databasemigration.model.MigrationParameterBase((index == 1 ? (String) value : prevObject.getName()), (index == 3 ? (com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes) value : prevObject.getDataType()));
            }
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {

        switch (index) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterBase.class, "getName");
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterBase.class, "getDataType");
        }

        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {

        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {

        String argument0 = (String) argumentValues[0];
        com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes argument1 = (com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes) argumentValues[1];
        return new com.oracle.bmc.databasemigration.model.MigrationParameterBase(argument0, argument1);
    }

    @Override
    public boolean isBuildable() {

        return true;
    }

    @Override
    public boolean hasBuilder() {

        return true;
    }

    final private static AnnotationClassValue loadClassValue0() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.annotation.JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    final private static AnnotationClassValue loadClassValue1() {

        try {
            return new AnnotationClassValue<java.lang.Void>(java.lang.Void.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    final private static AnnotationClassValue loadClassValue2() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.util.Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    final private static AnnotationClassValue loadClassValue3() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    final private static AnnotationClassValue loadClassValue4() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.databind.KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    final private static AnnotationClassValue loadClassValue5() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    final private static AnnotationClassValue loadClassValue6() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.config.naming.IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    final private static AnnotationClassValue loadClassValue7() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.Deserializer>(io.micronaut.serde.Deserializer.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    final private static AnnotationClassValue loadClassValue8() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.config.annotation.SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    final private static AnnotationClassValue loadClassValue9() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    final private static AnnotationClassValue loadClassValue10() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    final private static AnnotationClassValue loadClassValue11() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    final private static AnnotationClassValue loadClassValue12() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.annotation.Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    final private static AnnotationClassValue loadClassValue13() {

        try {
            return new AnnotationClassValue<io.micronaut.serde.Serializer>(io.micronaut.serde.Serializer.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    final private static AnnotationClassValue loadClassValue14() {

        try {
            return new AnnotationClassValue<java.beans.ConstructorProperties>(java.beans.ConstructorProperties.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    final private static AnnotationClassValue loadClassValue15() {

        try {
            return new AnnotationClassValue<com.fasterxml.jackson.annotation.JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    final private static AnnotationClassValue loadClassValue16() {

        try {
            return new AnnotationClassValue<com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder>(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class);
        }catch (Throwable throwable) {
            return new AnnotationClassValue<>("com.oracle.bmc.databasemigration.model.MigrationParameterBase$Builder");
        }
    }
}
