package com.oracle.bmc.databasetools.requests.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code ListDatabaseToolsEndpointServicesRequest.SortBy}.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.databasetools.requests.introspection.$ListDatabaseToolsEndpointServicesRequest$SortBy$Introspection")
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ListDatabaseToolsEndpointServicesRequest$SortBy$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.databasetools.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("io.micronaut.core.annotation.Introspected",
                            Map.of("targetPackage", "com.oracle.bmc.databasetools.requests.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected",
                            List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), 
                    false, false), 
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                            Map.of(),
                    "io.micronaut.core.annotation.Creator",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonCreator",
                            Map.of(),
                    "io.micronaut.core.annotation.Creator",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonCreator"),
                    "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonCreator")), 
                    false, false)
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()), 
                    Map.of(), 
                    Map.of(), 
                    Map.of("jakarta.annotation.Nullable",
                            Map.of()), 
                    Map.of(), 
                    false, false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            getValueMethodMetadata()
    };
    private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "TimeCreated", AnnotationMetadata.EMPTY_METADATA),
            new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(sortByClassValue(), "DisplayName", AnnotationMetadata.EMPTY_METADATA)
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.databasetools.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), 
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), 
                Map.of("io.micronaut.core.annotation.Internal",
                        Map.of(),
                "io.micronaut.core.annotation.Introspected",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), 
                Map.of("io.micronaut.core.annotation.Introspected",
                        Map.of("targetPackage", "com.oracle.bmc.databasetools.requests.introspection"),
                "io.micronaut.serde.annotation.Serdeable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()), 
                Map.of("io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected",
                        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), 
                false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
        Argument valueArg = Argument.of(String.class, "value", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                    "io.micronaut.context.annotation.Executable",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                    "io.micronaut.core.annotation.Internal",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JsonValue",
                            Map.of(),
                    "io.micronaut.context.annotation.Executable",
                            Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                            Map.of()), 
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonValue"),
                    "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonValue")), 
                    false, false), null);
        return 
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            
                valueArg,
                valueArg,
                null,
            
            0,
            -1,
            1,
            true,
            false
            )
            ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.STRING,
                "getValue",
                
                new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.databasetools.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()), 
                                Map.of("io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()), 
                                Map.of("io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.core.annotation.Introspected",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()), 
                                Map.of("io.micronaut.core.annotation.Introspected",
                                        Map.of("targetPackage", "com.oracle.bmc.databasetools.requests.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()), 
                                Map.of("io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), 
                                false, false), 
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonValue",
                                        Map.of(),
                                "io.micronaut.context.annotation.Executable",
                                        Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                                        Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue","io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonValue")), 
                                false, false)), 
                null,
                2
                )
                ;
    }

    
    public $ListDatabaseToolsEndpointServicesRequest$SortBy$Introspection() {
        super(com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0: return (java.lang.String) ((com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy)instance).getValue();
            case 1: throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest$SortBy");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
            case 2: return (java.lang.String) ((com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy)instance).getValue();
        }
        throw unknownDispatchAtIndexException(index);
    }
               
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy.class, "getValue");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy.class, "getValue");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    /**
     * Creates the enum constant from its key via {@code SortBy.create}.
     */
    @Override
    protected Object instantiateInternal(Object[] consArguments) {
        return com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy.create((String) consArguments[0]);   
        
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
 
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            valuePropertyMetadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of("naming", 
            identityStrategyClassValue(),
            "validate", 
            true
            ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of("naming", 
            identityStrategyClassValue(),
            "using", 
            serializerClassValue(),
            "validate", 
            true
            ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of("naming", 
            identityStrategyClassValue(),
            "using", 
            deserializerClassValue(),
            "validate", 
            true
            ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonCreatorClassValue(),
            Map.of("mode", 
            "DEFAULT"
            ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            creatorClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonValueClassValue(),
            Map.of("value", 
            true
            ));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            serValueClassValue());
    }
    
    private static final AnnotationClassValue sortByClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest.SortBy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.oracle.bmc.databasetools.requests.ListDatabaseToolsEndpointServicesRequest$SortBy");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue jsonCreatorClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    private static final AnnotationClassValue creatorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue jsonValueClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    private static final AnnotationClassValue serValueClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
