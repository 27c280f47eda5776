package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.sch.model.DimensionValueDetails;
import com.oracle.bmc.sch.model.StaticDimensionValue;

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

@Generated(service = "com.oracle.bmc.sch.model.introspection.$StaticDimensionValue$Introspection")
public final class $StaticDimensionValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs",
                    voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter",
                    converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using",
                    deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(), "include",
                    "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using",
                    serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(Deprecated.class.getName(), Map.of()),
                Map.of(),
                Map.of(),
                Map.of(Deprecated.class.getName(), Map.of()),
                Map.of(),
                false,
                false);

    private static final Argument[] constructorArguments = new Argument[] {
                Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), null) };

    // The same argument describes both the property and its read method.
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArgument = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "value"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "value"),
                                "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "value"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "value"),
                                "jakarta.annotation.Nullable", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty"),
                                    "io.micronaut.core.annotation.Internal", List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        valueArgument,
                        valueArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                        valuePropertyMetadata() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                        "include", "PROPERTY",
                        "property", "kind",
                        "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", staticDimensionValueBuilderClass()),
                            "io.micronaut.core.annotation.Introspected", Map.of(
                                "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                    "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] { staticDimensionValueBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass", new AnnotationClassValue[] { staticDimensionValueBuilderClass() },
                                "targetPackage", "com.oracle.bmc.sch.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "filter", "explicitlySetFilter",
                                    "typeName", "static",
                                    "typeNames", new String[] { "static" },
                                    "typeProperty", "kind",
                                    "validate", false),
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                        "discriminatorVisible", false,
                                        "dp", "kind",
                                        "dt", "PROPERTY",
                                        "dv", "NAME")),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.core.annotation.Introspected", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                                            "value", "explicitlySetFilter"),
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                                                "include", "PROPERTY",
                                                "property", "kind",
                                                "use", "NAME"),
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                                                    "builder", staticDimensionValueBuilderClass()),
                                                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                                                        "name", new AnnotationClassValue[] { dimensionValueDetailsClass() },
                                                        "value", new AnnotationClassValue[] { dimensionValueDetailsClass() }),
                                                        "io.micronaut.core.annotation.Introspected", Map.of(
                                                            "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                                                "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                                "builderClass", new AnnotationClassValue[] { staticDimensionValueBuilderClass() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                            "builderClass", new AnnotationClassValue[] { staticDimensionValueBuilderClass() },
                                                            "targetPackage", "com.oracle.bmc.sch.model.introspection"),
                                                            "io.micronaut.serde.annotation.Serdeable", Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                                                            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                                "filter", "explicitlySetFilter",
                                                                "typeName", "static",
                                                                "typeNames", new String[] { "static" },
                                                                "typeProperty", "kind",
                                                                "validate", false),
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                                                                    "discriminatorVisible", false,
                                                                    "dp", "kind",
                                                                    "dt", "PROPERTY",
                                                                    "dv", "NAME")),
                                                                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                                                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                        "com.fasterxml.jackson.annotation.JsonFilter"),
                                                                        "io.micronaut.core.annotation.Internal", List.of(
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                                                                            "io.micronaut.core.annotation.Introspected", List.of(
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                "io.micronaut.serde.annotation.Serdeable",
                                                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                                                                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                                                                                    "io.micronaut.serde.annotation.Serdeable"),
                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                                                                                        "io.micronaut.serde.annotation.Serdeable"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                                                                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                                                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                                                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                                                                            "io.micronaut.serde.annotation.Serdeable",
                                                                                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                                                            false,
                                                                                            false);

    public $StaticDimensionValue$Introspection() {
        super(StaticDimensionValue.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                // read the value property
                return ((StaticDimensionValue) target).getValue();
            case 1:
                // the bean is immutable, so a new instance carries the changed value
                final StaticDimensionValue prevBean = (StaticDimensionValue) target;
                return new StaticDimensionValue((String) value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StaticDimensionValue.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new StaticDimensionValue((String) values[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue staticDimensionValueBuilderClass() {
        try {
            return new AnnotationClassValue(StaticDimensionValue.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.StaticDimensionValue$Builder");
        }
    }

    private static final AnnotationClassValue dimensionValueDetailsClass() {
        try {
            return new AnnotationClassValue(DimensionValueDetails.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.sch.model.DimensionValueDetails");
        }
    }
}
