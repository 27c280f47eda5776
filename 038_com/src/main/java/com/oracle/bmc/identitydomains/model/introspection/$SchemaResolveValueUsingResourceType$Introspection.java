package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

/**
 * $SchemaResolveValueUsingResourceType$Introspection - Bean introspection for {@link com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$SchemaResolveValueUsingResourceType$Introspection")
public final class $SchemaResolveValueUsingResourceType$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType> {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"valueToBeResolved","resolveBy",}),
                 "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"valueToBeResolved","resolveBy",}),
                 "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false);

    private static final io.micronaut.core.type.Argument<?>[] $CONSTRUCTOR = new io.micronaut.core.type.Argument[]{
        // Argument: valueToBeResolved
        io.micronaut.core.type.Argument.of(java.lang.String.class, "valueToBeResolved",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null
        ),
        // Argument: resolveBy
        io.micronaut.core.type.Argument.of(java.lang.String.class, "resolveBy",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false),
            null
        )
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = {
        // Reference to valueToBeResolved property
        valueToBeResolvedPropertyRef(),
        // Reference to resolveBy property
        resolveByPropertyRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadSchemaResolveValueUsingResourceTypeBuilderClass()),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemaResolveValueUsingResourceTypeBuilderClass(),}),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemaResolveValueUsingResourceTypeBuilderClass(),},
                         "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                 "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                         "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                 "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),
                 "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", loadSchemaResolveValueUsingResourceTypeBuilderClass()),
                 "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                         java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemaResolveValueUsingResourceTypeBuilderClass(),}),
                         io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                         "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {loadSchemaResolveValueUsingResourceTypeBuilderClass(),},
                         "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"),
                 "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter",
                         "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         "com.fasterxml.jackson.annotation.JsonFilter"),
                 "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable"),
                 "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
                 "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                         "io.micronaut.serde.annotation.Serdeable$Deserializable",
                         "com.fasterxml.jackson.annotation.JsonFilter",
                         "io.micronaut.serde.annotation.Serdeable",
                         "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonDeserializeClass(), java.util.Map.of("as", loadVoidClass(),
                                        "builder", loadVoidClass(),
                                        "contentAs", loadVoidClass(),
                                        "contentConverter", loadConverterNoneClass(),
                                        "contentUsing", loadJsonDeserializerNoneClass(),
                                        "converter", loadConverterNoneClass(),
                                        "keyAs", loadVoidClass(),
                                        "keyUsing", loadKeyDeserializerNoneClass(),
                                        "using", loadJsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableDeserializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(),
                                        "using", loadDeserializerClass(),
                                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(),
                                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadSerdeableSerializableClass(), java.util.Map.of("naming", loadIdentityStrategyClass(),
                                        "using", loadSerializerClass(),
                                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPropertyClass(), java.util.Map.of("access", "AUTO",
                                        "index", -1,
                                        "isRequired", "DEFAULT",
                                        "required", false));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valueToBeResolvedPropertyRef() {
        io.micronaut.core.type.Argument<java.lang.String> valueToBeResolvedArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "valueToBeResolved", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "valueToBeResolved"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "valueToBeResolved"),
                         "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "valueToBeResolved"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "valueToBeResolved"),
                         "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        // getter at dispatch index 0, copy-with at index 1
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueToBeResolvedArg, valueToBeResolvedArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef resolveByPropertyRef() {
        io.micronaut.core.type.Argument<java.lang.String> resolveByArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "resolveBy", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resolveBy"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resolveBy"),
                         "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                         "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "resolveBy"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "resolveBy"),
                         "jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                         "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                         "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        // getter at dispatch index 2, copy-with at index 3
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            resolveByArg, resolveByArg, null, 2, -1, 3, true, true);
    }

    public $SchemaResolveValueUsingResourceType$Introspection() {
        super(com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $CONSTRUCTOR, $PROPERTIES_REFS, null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
        // valueToBeResolved
        case 0:
            return ((com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType)target).getValueToBeResolved();
        // resolveBy
        case 2:
            return ((com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType)target).getResolveBy();
        // copy with valueToBeResolved (1) or resolveBy (3) replaced
        case 1:
        case 3:
            com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType prevBean = (com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType) target;
            return new com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType(
                    index == 1 ? (java.lang.String) value : prevBean.getValueToBeResolved(),
                    index == 3 ? (java.lang.String) value : prevBean.getResolveBy()
                );
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType.class, "getValueToBeResolved", new Class[0]);
        case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType.class, "getResolveBy", new Class[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    protected com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType((java.lang.String) args[0], (java.lang.String) args[1]);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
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
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue loadSchemaResolveValueUsingResourceTypeBuilderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.identitydomains.model.SchemaResolveValueUsingResourceType$Builder");
        }
    }
}
