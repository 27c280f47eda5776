package com.oracle.bmc.identitydomains.model.introspection;

import java.util.List;
import java.util.Map;

/**
 * io.micronaut.inject.beans.BeanIntrospection for {@link
 * com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AuthenticationFactorSettingsNotificationSettings$Introspection")
public final class $AuthenticationFactorSettingsNotificationSettings$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings> {

    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "pullEnabled" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "pullEnabled" }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = { io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "pullEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null) };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", (io.micronaut.core.annotation.AnnotationClassValue<?>[]) new io.micronaut.core.annotation.AnnotationClassValue[] { loadBuilderClass() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadBuilderClass() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", (io.micronaut.core.annotation.AnnotationClassValue<?>[]) new io.micronaut.core.annotation.AnnotationClassValue[] { loadBuilderClass() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { loadBuilderClass() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { createPullEnabledPropertyRef() };

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClass(), 
                Map.of(
                    "as", loadVoidClass(), 
                    "builder", loadVoidClass(), 
                    "contentAs", loadVoidClass(), 
                    "contentConverter", loadConverterNoneClass(), 
                    "contentUsing", loadJsonDeserializerNoneClass(), 
                    "converter", loadConverterNoneClass(), 
                    "keyAs", loadVoidClass(), 
                    "keyUsing", loadKeyDeserializerNoneClass(), 
                    "using", loadJsonDeserializerNoneClass()
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(), 
                Map.of(
                    "naming", loadIdentityStrategyClass(), 
                    "using", loadDeserializerClass(), 
                    "validate", true
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJsonFilterClass()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(), 
                Map.of(
                    "naming", loadIdentityStrategyClass(), 
                    "validate", true
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(), 
                Map.of(
                    "naming", loadIdentityStrategyClass(), 
                    "using", loadSerializerClass(), 
                    "validate", true
                )
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadConstructorPropertiesClass()
            );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPropertyClass(), 
                Map.of(
                    "access", "AUTO", 
                    "index", -1, 
                    "isRequired", "DEFAULT", 
                    "required", false
                )
            );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createPullEnabledPropertyRef() {
        io.micronaut.core.type.Argument pullEnabledArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "pullEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pullEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pullEnabled"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pullEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pullEnabled"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            false,
                            false
                        ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    pullEnabledArg,
                    pullEnabledArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
                );
    }

    public $AuthenticationFactorSettingsNotificationSettings$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES,
            null
        );
    }
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object argument) {
        switch (index) {
                case 0:
                    return ((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings) bean).getPullEnabled();
                case 1:
                    com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings prevBean = (com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings) bean;
                    return new com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings((java.lang.Boolean) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
                case 0:
                    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings.class, "getPullEnabled", new java.lang.Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings((java.lang.Boolean) arguments[0]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue loadBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings.Builder.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsNotificationSettings$Builder");
        }
    }
}
