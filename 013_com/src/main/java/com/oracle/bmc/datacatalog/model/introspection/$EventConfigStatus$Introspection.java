package com.oracle.bmc.datacatalog.model.introspection;

/**
 * Construction Class for {@link com.oracle.bmc.datacatalog.model.EventConfigStatus}
 * This class should not be referenced by client application code directly
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$EventConfigStatus$Introspection")
public final class $EventConfigStatus$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {


    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",java.util.Map.of(),"io.micronaut.core.annotation.Creator",java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonCreator")),
        false,
        false
    ));

    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(String.class, "key",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),
        false,
        false), null)
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[1];
        PROPERTIES_REFERENCES[0] = createValuePropertyRef();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), java.util.Map.of("naming", identityStrategyClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), java.util.Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClass(), java.util.Map.of("mode", "DEFAULT"));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(creatorClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClass(), java.util.Map.of("value", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerValueClass());
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        createGetValueMethodRef()
    };
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(eventConfigStatusClass(), "Enabled", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(eventConfigStatusClass(), "Disabled", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
        new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(eventConfigStatusClass(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
        java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef createValuePropertyRef() {

        io.micronaut.core.type.Argument<String> valArg = io.micronaut.core.type.Argument.of(String.class, "value",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue"  ,
        "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
        false,
        false
    ), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            valArg,
            valArg,
            null,
            0,
            -1,
            1,
            true,
            false
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef createGetValueMethodRef() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.STRING,
            "getValue",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Introspected",java.util.Map.of("targetPackage","com.oracle.bmc.datacatalog.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
                false,
                false
            ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",java.util.Map.of(),"io.micronaut.context.annotation.Executable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig$SerValue",java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonValue")),
                false,
                false
            )),
            null, //No decorated type provided for this build time method ref
            2
        );
    }

    public $EventConfigStatus$Introspection() {
        super(com.oracle.bmc.datacatalog.model.EventConfigStatus.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arg) {

        switch (index) {
            case 0: {return ((com.oracle.bmc.datacatalog.model.EventConfigStatus)target).getValue();}
            case 1: {throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.model.EventConfigStatus");}
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {

        switch (index) {
            case 2: {return ((com.oracle.bmc.datacatalog.model.EventConfigStatus)target).getValue();}
        }
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.EventConfigStatus.class, "getValue");
            }
            case 2: {
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.EventConfigStatus.class, "getValue");
            }
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return com.oracle.bmc.datacatalog.model.EventConfigStatus.create((String)arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue eventConfigStatusClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datacatalog.model.EventConfigStatus.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datacatalog.model.EventConfigStatus");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue creatorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigSerValueClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }

}
