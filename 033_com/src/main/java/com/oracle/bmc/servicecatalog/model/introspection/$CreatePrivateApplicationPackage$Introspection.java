package com.oracle.bmc.servicecatalog.model.introspection;

import com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage}
 */
@Generated(service = "com.oracle.bmc.servicecatalog.model.introspection.$CreatePrivateApplicationPackage$Introspection")
public final class $CreatePrivateApplicationPackage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument [] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    /**
     * Annotation metadata of the introspected type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- class (un-aliased)
            Map.of(
                "java.beans.ConstructorProperties",
                    Map.of(
                        "value", new String[]{
                            "version"
                        }
                    )
                , 
                "java.lang.Deprecated",
                    Map.of(
                    )
            ), 
            Map.of(
            ), 
            Map.of(
            ), 
            // ---- class
            Map.of(
                "java.beans.ConstructorProperties",
                    Map.of(
                        "value", new String[]{
                            "version"
                        }
                    )
                , 
                "java.lang.Deprecated",
                    Map.of(
                    )
            ), 
            Map.of(
            ), 
            false, false

        );
        constructorArguments = new  Argument [] {
            Argument.of(String.class, "version",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    // ---- class (un-aliased)
                    Map.of(
                        "jakarta.annotation.Nullable",
                            Map.of(
                            )
                    ), 
                    Map.of(
                    ), 
                    Map.of(
                    ), 
                    // ---- class
                    Map.of(
                        "jakarta.annotation.Nullable",
                            Map.of(
                            )
                    ), 
                    Map.of(
                    ), 
                    false, false

                ),                 null
            ),
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // ---- class (un-aliased)
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    )
                , 
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.of(
                                    "name", "STACK",
                                    "value", loadStackPackageClass()
                                ), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                , 
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "defaultImpl", loadPackageClass(),
                        "include", "PROPERTY",
                        "property", "packageType",
                        "use", "NAME"
                    )
                , 
                "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        "name", new AnnotationClassValue[]{loadPackageClass()},
                        "value", new AnnotationClassValue[]{loadPackageClass()}
                    )
                , 
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "defaultImpl", new AnnotationClassValue[]{loadPackageClass()},
                        "discriminatorVisible", false,
                        "dp", "packageType",
                        "dt", "PROPERTY",
                        "dv", "NAME",
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.of(
                                    "names", new String[]{"STACK"},
                                    "value", new AnnotationClassValue[]{loadStackPackageClass()}
                                ), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    )
                , 
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    )
                , 
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(
                    )
                , 
                "io.micronaut.core.annotation.Internal",
                    Map.of(
                    )
                , 
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                    )
            ), 
            // ---- class
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                    Map.of(
                        "value", "explicitlySetFilter"
                    )
                , 
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                    Map.of(
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                Map.of(
                                    "name", "STACK",
                                    "value", loadStackPackageClass()
                                ), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
                , 
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    Map.of(
                        "defaultImpl", loadPackageClass(),
                        "include", "PROPERTY",
                        "property", "packageType",
                        "use", "NAME"
                    )
                , 
                "io.micronaut.context.annotation.DefaultImplementation",
                    Map.of(
                        "name", new AnnotationClassValue[]{loadPackageClass()},
                        "value", new AnnotationClassValue[]{loadPackageClass()}
                    )
                , 
                "io.micronaut.core.annotation.Introspected",
                    Map.of(
                        "targetPackage", "com.oracle.bmc.servicecatalog.model.introspection"
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    Map.of(
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "filter", "explicitlySetFilter",
                        "validate", false
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                    Map.of(
                        "defaultImpl", new AnnotationClassValue[]{loadPackageClass()},
                        "discriminatorVisible", false,
                        "dp", "packageType",
                        "dt", "PROPERTY",
                        "dv", "NAME",
                        "value", new AnnotationValue[]{
                            new AnnotationValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                Map.of(
                                    "names", new String[]{"STACK"},
                                    "value", new AnnotationClassValue[]{loadStackPackageClass()}
                                ), 
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        }
                    )
            ), 
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                        "com.fasterxml.jackson.annotation.JsonSubTypes", 
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    )
                , 
                "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", 
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                , 
                "io.micronaut.core.annotation.Introspected",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable", 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                , 
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                    List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    )
                , 
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonTypeInfo", 
                        "com.fasterxml.jackson.annotation.JsonSubTypes", 
                        "com.fasterxml.jackson.annotation.JsonFilter", 
                        "io.micronaut.serde.annotation.Serdeable", 
                        "io.micronaut.serde.annotation.Serdeable$Serializable", 
                        "io.micronaut.serde.annotation.Serdeable$Deserializable"
                    )
            ), 
            false, false

        );
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            versionPropertyMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of(
            "defaultImpl", loadJsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), Map.of(
            "value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), Map.of(
            "failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of(
            "naming", loadIdentityStrategyClass(),
                "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of(
            "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of(
            "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata() {
        final Argument versionArg = Argument.of(String.class, "version",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // ---- class (un-aliased)
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "version"
                        )
                    , 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "version"
                        )
                    , 
                    "jakarta.annotation.Nullable",
                        Map.of(
                        )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
                    , 
                    "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                    , 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(
                        )
                    , 
                    "io.micronaut.core.annotation.Internal",
                        Map.of(
                        )
                    , 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                        )
                ), 
                // ---- class
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of(
                            "value", "version"
                        )
                    , 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of(
                            "property", "version"
                        )
                    , 
                    "jakarta.annotation.Nullable",
                        Map.of(
                        )
                ), 
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                    , 
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        )
                    , 
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ), 
                false, false

            ),             null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        versionArg,
    
        versionArg,
        null,
    
        0, 
        -1, 
        1, 
        true,
        true
    );
    }

    public $CreatePrivateApplicationPackage$Introspection() {
        super(CreatePrivateApplicationPackage.class, 
        $ANNOTATION_METADATA, 
        fieldConstructorAnnotationMetadata, 
        constructorArguments, 
        propertiesReferences, 
        null 
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Does the bean have a builder.
     * @return True if it does
     */
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Dispatch a property read or a copy with a new property value for the given index.
     * @param methodIndex The method index
     * @param objectArgument The target object
     * @param val1 The first value
     * @return The read value or the new instance
     */
    protected final Object dispatchOne(int methodIndex, Object objectArgument, Object val1) {
        switch (methodIndex) {
            case 0: 
                return ((CreatePrivateApplicationPackage)objectArgument).getVersion();
            case 1: 
                final CreatePrivateApplicationPackage prevBean = (CreatePrivateApplicationPackage)objectArgument;
                return InstantiationUtils.instantiateReflectively(CreatePrivateApplicationPackage.class, new Class[]{String.class}, new Object[]{val1});
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Find the target method for the given index.
     * @param methodIndex The method index
     * @return The method
     */
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: 
                return ReflectionUtils.getRequiredMethod(CreatePrivateApplicationPackage.class, "getVersion");
            default: 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return InstantiationUtils.instantiateReflectively(CreatePrivateApplicationPackage.class, new Class[]{String.class}, new Object[]{values[0]});
    }

    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonSubTypesClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue loadSerSubtypeClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadStackPackageClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationStackPackage.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationStackPackage");
        }
    }

    private static final AnnotationClassValue loadPackageClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.servicecatalog.model.CreatePrivateApplicationPackage");
        }
    }
}
