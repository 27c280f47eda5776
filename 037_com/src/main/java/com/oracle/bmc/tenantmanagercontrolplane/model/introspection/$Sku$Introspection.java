package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.tenantmanagercontrolplane.model.Sku;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$Sku$Introspection")
public final class $Sku$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"number", "name", "quantity"}),
                    "java.lang.Deprecated", Map.of()),
            Map.of(), Map.of(), Map.of(
            "java.beans.ConstructorProperties", Map.of("value", new String[]{"number", "name", "quantity"}),
            "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(String.class, "number",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "quantity",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    // @JsonFilter
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    // @JsonDeserialize
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSkuBuilderClass()),
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                            // com.oracle.bmc.tenantmanagercontrolplane.model.Sku$Builder
                            "builderClass", new AnnotationClassValue[]{loadSkuBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadSkuBuilderClass()}, "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
                    // @Serdeable
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    // @Internal
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    // io.micronaut.serde.config.annotation.SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    // @Internal
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    // io.micronaut.serde.config.annotation.SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                    // @JsonFilter
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    // @JsonDeserialize
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadSkuBuilderClass()),
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{loadSkuBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                            // com.oracle.bmc.tenantmanagercontrolplane.model.Sku$Builder
                            loadSkuBuilderClass()}, "targetPackage", "com.oracle.bmc.tenantmanagercontrolplane.model.introspection"),
                    // @Serdeable
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    // @SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    // @Internal
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    // @Introspected
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    // @Serdeable$Deserializable
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    // @Serdeable$Serializable
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    // io.micronaut.serde.config.annotation.SerdeConfig
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{numberPropertyMetadata(), namePropertyMetadata(), quantityPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),
                Map.of("as", loadVoidClass(), "builder", loadVoidClass(), "contentAs",
                loadVoidClass(), "contentConverter", loadConverterNoneClass(), "contentUsing",
                loadJsonDeserializerNoneClass(), "converter", loadConverterNoneClass(), "keyAs",
                loadVoidClass(), "keyUsing", loadKeyDeserializerNoneClass(), "using",
                loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),
                Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef numberPropertyMetadata() {
        final Argument numberArg = Argument.of(String.class, "number",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "number"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "number"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                // @JsonProperty
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "number"),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "number"),
                                // @Nullable
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(numberArg, numberArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
        final Argument nameArg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                // @JsonProperty
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                                // @Nullable
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef quantityPropertyMetadata() {
        final Argument quantityArg = Argument.of(Integer.class, "quantity",
                new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quantity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "quantity"), "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                // @JsonProperty
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "quantity"),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "quantity"),
                                // @Nullable
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                // @Internal
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                // io.micronaut.serde.config.annotation.SerdeConfig
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(quantityArg, quantityArg, null, 4, -1, 5, true, true);
    }

    public $Sku$Introspection() {
        super(Sku.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((Sku) bean).getNumber();
            case 1:
                return new Sku((String) value, ((Sku) bean).getName(), ((Sku) bean).getQuantity());
            case 2:
                return ((Sku) bean).getName();
            case 3:
                return new Sku(((Sku) bean).getNumber(), (String) value, ((Sku) bean).getQuantity());
            case 4:
                return ((Sku) bean).getQuantity();
            case 5:
                return new Sku(((Sku) bean).getNumber(), ((Sku) bean).getName(), (Integer) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Sku.class, "getNumber");
            case 2:
                return ReflectionUtils.getRequiredMethod(Sku.class, "getName");
            case 4:
                return ReflectionUtils.getRequiredMethod(Sku.class, "getQuantity");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new Sku(
                (String) arguments[0],
                (String) arguments[1],
                (Integer) arguments[2]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static AnnotationClassValue loadSkuBuilderClass() {
        try {
            return new AnnotationClassValue(Sku.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.tenantmanagercontrolplane.model.Sku$Builder");
        }
    }
}
