package com.oracle.bmc.loganalytics.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$EntityCloudType$Introspection")
public final class $EntityCloudType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
            "io.micronaut.core.annotation.Creator", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
            "io.micronaut.core.annotation.Creator", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
            false,
            false
        )
    );

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$getValue$metadata()};

    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] $ENUM_CONSTANTS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "Cloud", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "NonCloud", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "All", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef($micronaut_load_class_value_0(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
    };

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        {
            $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$value$metadata()
            };
            // Register default member values and annotation types referenced by the metadata above
            io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue = $micronaut_load_class_value_1();
            io.micronaut.core.annotation.AnnotationClassValue indentityStrategyClassValue = $micronaut_load_class_value_2();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue, java.util.Map.of("naming", indentityStrategyClassValue, "validate", true));
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
            io.micronaut.core.annotation.AnnotationClassValue serdeable$SerializableClassValue = $micronaut_load_class_value_4();
            io.micronaut.core.annotation.AnnotationClassValue serializerClassValue = $micronaut_load_class_value_5();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable$SerializableClassValue, java.util.Map.of("naming", indentityStrategyClassValue, "using", serializerClassValue, "validate", true));
            io.micronaut.core.annotation.AnnotationClassValue serdeable$DeserializableClassValue = $micronaut_load_class_value_6();
            io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue = $micronaut_load_class_value_7();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeable$DeserializableClassValue, java.util.Map.of("naming", indentityStrategyClassValue, "using", deserializerClassValue, "validate", true));
            io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue = $micronaut_load_class_value_8();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue, java.util.Map.of("mode", "DEFAULT"));
            io.micronaut.core.annotation.AnnotationClassValue creatorClassValue = $micronaut_load_class_value_9();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue);
            io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue = $micronaut_load_class_value_10();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue);
            io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue = $micronaut_load_class_value_11();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue, java.util.Map.of("value", true));
            io.micronaut.core.annotation.AnnotationClassValue serValueClassValue = $micronaut_load_class_value_12();
            io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue);
        }
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$value$metadata() {
        // The same argument serves as both the property type and the read type
        io.micronaut.core.type.Argument valueArgument = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
                "io.micronaut.context.annotation.Executable", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
                "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false
            ), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valueArgument,
            valueArgument,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$getValue$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected",
            java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
            "io.micronaut.context.annotation.Executable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
            "io.micronaut.context.annotation.Executable", java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
            "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
            false,
            false
            )
        ),
        null,
        2
        );
    }

    public $EntityCloudType$Introspection() {
        super(com.oracle.bmc.loganalytics.model.EntityCloudType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, $METHODS_REFERENCES, $ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object instance, Object arg) {
        switch(dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.loganalytics.model.EntityCloudType)instance).getValue();
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.EntityCloudType");
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    @Override
    protected Object dispatch(int dispatchIndex, Object instance, Object[] args) {
        switch(dispatchIndex) {
            case 2:
                return ((com.oracle.bmc.loganalytics.model.EntityCloudType)instance).getValue();
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }


    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EntityCloudType.class, "getValue");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EntityCloudType.class, "getValue");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.loganalytics.model.EntityCloudType.create((String) args[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.EntityCloudType.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.EntityCloudType");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
