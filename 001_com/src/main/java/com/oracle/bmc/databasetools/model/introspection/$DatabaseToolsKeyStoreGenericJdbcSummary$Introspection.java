package com.oracle.bmc.databasetools.model.introspection;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreGenericJdbcSummary$Introspection")
public final class $DatabaseToolsKeyStoreGenericJdbcSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of(java.beans.ConstructorProperties.class.getName(), java.util.Map.of("value", new String[] {"keyStoreType", "keyStoreContent", "keyStorePassword"}), java.lang.Deprecated.class.getName(), java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of(java.beans.ConstructorProperties.class.getName(), java.util.Map.of("value", new String[] {"keyStoreType", "keyStoreContent", "keyStorePassword"}), java.lang.Deprecated.class.getName(), java.util.Map.of()), java.util.Map.of(), false, false);
    private final static io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc.class, "keyStoreType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary.class, "keyStoreContent", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary.class, "keyStorePassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null)
    };
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyKeyStoreTypeMetadata(),
        propertyKeyStoreContentMetadata(),
        propertyKeyStorePasswordMetadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.core.annotation.Introspected", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.databasetools.model.introspection"), "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyStoreTypeMetadata() {
        final io.micronaut.core.type.Argument<com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc> argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc.class, "keyStoreType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyStoreType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyStoreType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyStoreType"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyStoreType"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyStoreContentMetadata() {
        final io.micronaut.core.type.Argument<com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary> argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary.class, "keyStoreContent", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyStoreContent"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyStoreContent"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyStoreContent"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyStoreContent"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyStorePasswordMetadata() {
        final io.micronaut.core.type.Argument<com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary> argument = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary.class, "keyStorePassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    /**
     * Default constructor.
     */
    public $DatabaseToolsKeyStoreGenericJdbcSummary$Introspection() {
        super(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary) instance).getKeyStoreType();
            case 1:
                {
                    final int operationIndex = 1;
                    final com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary prevBean = (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary) instance;
                    return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary(operationIndex == 1 ? (com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc) value : prevBean.getKeyStoreType(), operationIndex == 3 ? (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary) value : prevBean.getKeyStoreContent(), operationIndex == 5 ? (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary) value : prevBean.getKeyStorePassword());
                }
            case 2:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary) instance).getKeyStoreContent();
            case 3:
                {
                    final int operationIndex = 3;
                    final com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary prevBean = (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary) instance;
                    return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary(operationIndex == 1 ? (com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc) value : prevBean.getKeyStoreType(), operationIndex == 3 ? (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary) value : prevBean.getKeyStoreContent(), operationIndex == 5 ? (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary) value : prevBean.getKeyStorePassword());
                }
            case 4:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary) instance).getKeyStorePassword();
            case 5:
                {
                    final int operationIndex = 5;
                    final com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary prevBean = (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary) instance;
                    return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary(operationIndex == 1 ? (com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc) value : prevBean.getKeyStoreType(), operationIndex == 3 ? (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary) value : prevBean.getKeyStoreContent(), operationIndex == 5 ? (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary) value : prevBean.getKeyStorePassword());
                }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.class, "getKeyStoreType"
        );
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.class, "getKeyStoreContent"
        );
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.class, "getKeyStorePassword"
        );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary((com.oracle.bmc.databasetools.model.KeyStoreTypeGenericJdbc) args[0], (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentGenericJdbcSummary) args[1], (com.oracle.bmc.databasetools.model.DatabaseToolsKeyStorePasswordGenericJdbcSummary) args[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(),
              java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
              );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClassValue(),
              java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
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
              java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
              );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClassValue(),
              java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
              );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
              constructorPropertiesClassValue()
              );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue(),
              java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
              );
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * Creates a class value for an annotation member, falling back to the class name
     * if the class can't be loaded.
     *
     * @return The relevant class
     */
    private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcSummary$Builder");
        }
    }

}
