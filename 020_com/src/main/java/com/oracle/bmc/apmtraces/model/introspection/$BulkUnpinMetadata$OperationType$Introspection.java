package com.oracle.bmc.apmtraces.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.apmtraces.model.introspection.$BulkUnpinMetadata$OperationType$Introspection")
        public final class
    $BulkUnpinMetadata$OperationType$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    /**
     * Field and constructor metadata.
     */
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
        "io.micronaut.core.annotation.Creator", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", java.util.Map.of(),
        "io.micronaut.core.annotation.Creator", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")
    ), false, false));

    /**
     * Constructor arguments.
     */
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null),
    };

    /**
     * The reference properties for the type.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyValueMetadata(),
    };

    /**
     * The method references for the type.
     */
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        methodGetValueMetadata(),
    };

    /**
     * Enum constant references.
     */
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadBulkUnpinOperationTypeClass(),"Unpin", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(loadBulkUnpinOperationTypeClass(),"UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    };

    /**
     * Annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.core.annotation.Introspected", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * The property reference for `value`.
     *
     * @return The bean property reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueMetadata() {
        final io.micronaut.core.type.Argument valueArg = io.micronaut.core.type.Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
"io.micronaut.context.annotation.Executable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
"io.micronaut.core.annotation.Internal", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
"io.micronaut.context.annotation.Executable", java.util.Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg, valueArg,null,0,-1,1, true, false);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef methodGetValueMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
                    io.micronaut.core.type.Argument.STRING,
                "getValue",
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Introspected", java.util.Map.of("targetPackage", "com.oracle.bmc.apmtraces.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
    ), false, false),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
        "io.micronaut.context.annotation.Executable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(),
        "io.micronaut.context.annotation.Executable", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()
    ), java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")
    ), false, false)
)
                ,null,2
                );

    }

    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
                    case 0:
                {
        
        final Object result = ((com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType) instance).getValue(
        );
        return result;
}
                    case 1:
                    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$OperationType");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch(index) {
                    case 2:
                {
        
        final Object result = ((com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType) instance).getValue(
        );
        return result;
}
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
        
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType.class, "getValue"
);
        
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType.class, "getValue"
);
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Creates the enum value for the given key.
     * @param arguments The arguments to instantiate the object with
     * @return The instantiated instance
     */
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType.create(
        
            ((String) arguments[0]
                            )
        );
    }

        public boolean isBuildable() {
            return true;
        }

        public boolean hasBuilder() {
                    return false;
                }

    /*
         * Lazy load/substitute annotation metadata for the class com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$OperationType.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadBulkUnpinOperationTypeClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkUnpinMetadata$OperationType");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.annotation.Serdeable.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.config.naming.IdentityStrategy.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.config.annotation.SerdeConfig.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.annotation.Serdeable$Serializable.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.Serializer.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.annotation.Serdeable$Deserializable.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.Deserializer.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class com.fasterxml.jackson.annotation.JsonCreator.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonCreatorClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.core.annotation.Creator.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadCreatorClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class com.fasterxml.jackson.annotation.JacksonAnnotation.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class com.fasterxml.jackson.annotation.JsonValue.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonValueClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
                }
        }
    /*
         * Lazy load/substitute annotation metadata for the class io.micronaut.serde.config.annotation.SerdeConfig$SerValue.
         *
         * @return The AnnotationClassValue
         */
        private static final io.micronaut.core.annotation.AnnotationClassValue loadSerValueClass() {
            try {
                    return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
                } catch (Throwable e) {
                    return  new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
                }
        }


    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClass(),
                java.util.Map.of("naming", loadIdentityStrategyClass(), "validate", Boolean.valueOf(true)
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerdeConfigClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClass(),
                java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadSerializerClass(), "validate", Boolean.valueOf(true)
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClass(),
                java.util.Map.of("naming", loadIdentityStrategyClass(), "using", loadDeserializerClass(), "validate", Boolean.valueOf(true)
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonCreatorClass(),
                java.util.Map.of("mode", "DEFAULT"
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadCreatorClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadJacksonAnnotationClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonValueClass(),
                java.util.Map.of("value", Boolean.valueOf(true)
                )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                loadSerValueClass()
        );
    }

    /**
     * Default constructor.
     */
    public $BulkUnpinMetadata$OperationType$Introspection() {
        super(com.oracle.bmc.apmtraces.model.BulkUnpinMetadata.OperationType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }
}
