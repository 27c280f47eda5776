package com.oracle.bmc.streaming.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.streaming.model.KafkaSettings}.
*/
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.streaming.model.introspection.$KafkaSettings$Introspection")
@SuppressWarnings("all")
public final class $KafkaSettings$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata  = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"bootstrapServers", "autoCreateTopicsEnable", "logRetentionHours", "numPartitions"}), "java.lang.Deprecated", Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"bootstrapServers", "autoCreateTopicsEnable", "logRetentionHours", "numPartitions"}), "java.lang.Deprecated", Map.of()),
                java.util.Map.of(),
                false
        ,
        false
);

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
                    io.micronaut.core.type.Argument.of(java.lang.String.class, "bootstrapServers",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                java.util.Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                Boolean.FALSE,
                                        Boolean.FALSE)
                    , null)
                        ,
                    io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "autoCreateTopicsEnable",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                java.util.Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                Boolean.FALSE,
                                        Boolean.FALSE)
                    , null)
                        ,
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "logRetentionHours",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                java.util.Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                Boolean.FALSE,
                                        Boolean.FALSE)
                    , null)
                        ,
                    io.micronaut.core.type.Argument.of(java.lang.Integer.class, "numPartitions",
                                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                            Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                java.util.Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                java.util.Map.of(),
                                                Boolean.FALSE,
                                        Boolean.FALSE)
                    , null)
            };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef[] propertiesReferences = {
                bootstrapServersPropertyRef(),
                autoCreateTopicsEnablePropertyRef(),
                logRetentionHoursPropertyRef(),
                numPartitionsPropertyRef()
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", kafkaSettingsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{kafkaSettingsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{kafkaSettingsBuilderClass()}, "targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", kafkaSettingsBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{kafkaSettingsBuilderClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{kafkaSettingsBuilderClass()}, "targetPackage", "com.oracle.bmc.streaming.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            , false        ,
        false
        );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef bootstrapServersPropertyRef() {
        final io.micronaut.core.type.@NonNull Argument<java.lang.String> bootstrapServersArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "bootstrapServers",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value", "bootstrapServers"
                                    )
                                , "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "property", "bootstrapServers"
                                    )
                                , "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bootstrapServers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bootstrapServers"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            Boolean.FALSE,
                    Boolean.FALSE)
            , null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
                bootstrapServersArg,
                bootstrapServersArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef autoCreateTopicsEnablePropertyRef() {
        final io.micronaut.core.type.@NonNull Argument<java.lang.Boolean> autoCreateTopicsEnableArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "autoCreateTopicsEnable",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value", "autoCreateTopicsEnable"
                                    )
                                , "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "property", "autoCreateTopicsEnable"
                                    )
                                , "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "autoCreateTopicsEnable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "autoCreateTopicsEnable"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            Boolean.FALSE,
                    Boolean.FALSE)
            , null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
                autoCreateTopicsEnableArg,
                autoCreateTopicsEnableArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef logRetentionHoursPropertyRef() {
        final io.micronaut.core.type.@NonNull Argument<java.lang.Integer> logRetentionHoursArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "logRetentionHours",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value", "logRetentionHours"
                                    )
                                , "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "property", "logRetentionHours"
                                    )
                                , "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logRetentionHours"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logRetentionHours"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            Boolean.FALSE,
                    Boolean.FALSE)
            , null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
                logRetentionHoursArg,
                logRetentionHoursArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef numPartitionsPropertyRef() {
        final io.micronaut.core.type.@NonNull Argument<java.lang.Integer> numPartitionsArg = io.micronaut.core.type.Argument.of(java.lang.Integer.class, "numPartitions",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                                    Map.of(
                                            "value", "numPartitions"
                                    )
                                , "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.of(
                                            "property", "numPartitions"
                                    )
                                , "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "numPartitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "numPartitions"), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                            Boolean.FALSE,
                    Boolean.FALSE)
            , null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.@NonNull BeanPropertyRef(
                numPartitionsArg,
                numPartitionsArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    public $KafkaSettings$Introspection() {
            super(
            com.oracle.bmc.streaming.model.KafkaSettings.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences
            , null
        );
    }

    @Override
    protected final @Nullable java.lang.Object dispatchOne(
            int index,
            @NonNull java.lang.Object bean,
            @NonNull java.lang.Object value
        ) {
        switch (index) {
            case 0:
               return ((com.oracle.bmc.streaming.model.KafkaSettings)bean).getBootstrapServers();
            case 2:
               return ((com.oracle.bmc.streaming.model.KafkaSettings)bean).getAutoCreateTopicsEnable();
            case 4:
               return ((com.oracle.bmc.streaming.model.KafkaSettings)bean).getLogRetentionHours();
            case 6:
               return ((com.oracle.bmc.streaming.model.KafkaSettings)bean).getNumPartitions();
            case 1, 3, 5, 7:
                // Immutable bean: a write builds a copy with the one property replaced
                com.oracle.bmc.streaming.model.KafkaSettings prevBean = ((com.oracle.bmc.streaming.model.KafkaSettings)bean);
                return new com.oracle.bmc.streaming.model.KafkaSettings(index == 1 ? (java.lang.String)value : prevBean.getBootstrapServers(), index == 3 ? (java.lang.Boolean)value : prevBean.getAutoCreateTopicsEnable(), index == 5 ? (java.lang.Integer)value : prevBean.getLogRetentionHours(), index == 7 ? (java.lang.Integer)value : prevBean.getNumPartitions());
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * @param index The method index
     *
     * @return The target method
    */
    protected @NonNull java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
               return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.KafkaSettings.class, "getBootstrapServers", new Class[0]);
            case 2:
               return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.KafkaSettings.class, "getAutoCreateTopicsEnable", new Class[0]);
            case 4:
               return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.KafkaSettings.class, "getLogRetentionHours", new Class[0]);
            case 6:
               return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.KafkaSettings.class, "getNumPartitions", new Class[0]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     *
     * @return true if this introspection has constructor arguments.
    */
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates a new KafkaSettings from the constructor argument values.
    */
    protected java.lang.Object instantiateInternal(
            java.lang.Object @NonNull [] constructorArgumentValues
    ) {
        return new com.oracle.bmc.streaming.model.KafkaSettings(
            (java.lang.String) constructorArgumentValues[0],
            (java.lang.Boolean) constructorArgumentValues[1],
            (java.lang.Integer) constructorArgumentValues[2],
            (java.lang.Integer) constructorArgumentValues[3]
        );
    }

    /**
     * @return whether the introspected type can be built
    */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return whether this {@link BeanIntrospection} should instantiate via a builder
    */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", Boolean.FALSE));
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue jsonDeserializeClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue voidClass() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue converterNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue identityStrategyClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue deserializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue serdeConfigClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue jsonFilterClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue serdeableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue serdeableSerializableClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue serializerClass() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue constructorPropertiesClass() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue jsonPropertyClass() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    /**
     * @return The annotation class value.
    */
    private static final AnnotationClassValue kafkaSettingsBuilderClass() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.streaming.model.KafkaSettings.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.streaming.model.KafkaSettings$Builder");
        }
    }

}
