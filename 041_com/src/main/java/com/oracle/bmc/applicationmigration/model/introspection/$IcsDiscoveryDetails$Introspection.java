package com.oracle.bmc.applicationmigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.applicationmigration.model.DiscoveryDetails;
import com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// This source code is generated at build time, do not modify
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.applicationmigration.model.introspection.$IcsDiscoveryDetails$Introspection"
)
public final class $IcsDiscoveryDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        )
        ,
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated",
            Map.of()
        )
        ,
        Map.of(),
        false,
        false
    );

    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "serviceInstanceUser", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(),
        false,
        false
    ), null),
        Argument.of(String.class, "serviceInstancePassword", new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(),
        Map.of(),
        Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(),
        false,
        false
    ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[2];

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref1;
        Argument<String> userArgument = Argument.of(String.class, "serviceInstanceUser", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "serviceInstanceUser"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "serviceInstanceUser"
            )
            ,
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "serviceInstanceUser"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "serviceInstanceUser"
            )
            ,
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,
        false,
        false
    ), null);
        ref1 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        userArgument,
        userArgument,
        null,
        0,
        -1,
        1,
        true,
        true
    );
        propertiesReferences[0] = ref1;
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref2;
        Argument<String> passwordArgument = Argument.of(String.class, "serviceInstancePassword", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "serviceInstancePassword"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "serviceInstancePassword"
            )
            ,
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "serviceInstancePassword"
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "serviceInstancePassword"
            )
            ,
            "jakarta.annotation.Nullable",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")
        )
        ,
        false,
        false
    ), null);
        ref2 = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        passwordArgument,
        passwordArgument,
        null,
        2,
        -1,
        3,
        true,
        true
    );
        propertiesReferences[1] = ref2;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(),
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadDeserializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(),
            Map.of(
                "defaultImpl", loadJsonTypeInfoClass(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClass(),
            Map.of(
                "value", new AnnotationValue[0]
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(),
            Map.of(
                "naming", loadIdentityStrategyClass(),
                "using", loadSerializerClass(),
                "validate", true
            )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    static AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    static AnnotationClassValue loadVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    static AnnotationClassValue loadConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    static AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    static AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    static AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    static AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    static AnnotationClassValue loadDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    static AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    static AnnotationClassValue loadSerSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    static AnnotationClassValue loadJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    static AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    static AnnotationClassValue loadSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    static AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    static AnnotationClassValue loadSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    static AnnotationClassValue loadJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    static AnnotationClassValue loadBuilderClass() {
        try {
            return new AnnotationClassValue(IcsDiscoveryDetails.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails$Builder");
        }
    }
    static AnnotationClassValue loadDiscoveryDetailsClass() {
        try {
            return new AnnotationClassValue(DiscoveryDetails.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.model.DiscoveryDetails");
        }
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            )
            ,
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
            )
            ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                loadBuilderClass()
            )
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            )
                            ,
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        ,
                        "builderClass",
                        new AnnotationClassValue<?>[] {
                            loadBuilderClass()
                        }
                    )
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                ,
                "builderClass",
                new AnnotationClassValue<?>[] {
                    loadBuilderClass()
                }
                ,
                "targetPackage",
                "com.oracle.bmc.applicationmigration.model.introspection"
            )
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "ICS",
                "typeNames",
                new String[] {
                    "ICS"
                }
                ,
                "typeProperty",
                "type",
                "validate",
                false
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
            )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of()
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of()
            ,
            "io.micronaut.core.annotation.Internal",
            Map.of()
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of(
                "value",
                "explicitlySetFilter"
            )
            ,
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "include",
                "PROPERTY",
                "property",
                "type",
                "use",
                "NAME"
            )
            ,
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of(
                "builder",
                loadBuilderClass()
            )
            ,
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                new AnnotationClassValue<?>[] {
                    loadDiscoveryDetailsClass()
                }
                ,
                "value",
                new AnnotationClassValue<?>[] {
                    loadDiscoveryDetailsClass()
                }
            )
            ,
            "io.micronaut.core.annotation.Introspected",
            Map.of(
                "builder",
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "accessorStyle",
                        new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",
                            Map.of(
                                "writePrefixes",
                                ""
                            )
                            ,
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                        ,
                        "builderClass",
                        new AnnotationClassValue<?>[] {
                            loadBuilderClass()
                        }
                    )
                    ,
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
                ,
                "builderClass",
                new AnnotationClassValue<?>[] {
                    loadBuilderClass()
                }
                ,
                "targetPackage",
                "com.oracle.bmc.applicationmigration.model.introspection"
            )
            ,
            "io.micronaut.serde.annotation.Serdeable",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of()
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of()
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                "explicitlySetFilter",
                "typeName",
                "ICS",
                "typeNames",
                new String[] {
                    "ICS"
                }
                ,
                "typeProperty",
                "type",
                "validate",
                false
            )
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "discriminatorVisible",
                false,
                "dp",
                "type",
                "dt",
                "PROPERTY",
                "dv",
                SerdeConfig.SerSubtyped.DiscriminatorValueKind.NAME
            )
        )
        ,
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter")
            ,
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig")
            ,
            "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable")
            ,
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
        )
        ,
        false,
        false
    );

    public $IcsDiscoveryDetails$Introspection () {
        super(com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails.class,
            $ANNOTATION_METADATA,
            fieldConstructorAnnotationMetadata,
            constructorArguments,
            propertiesReferences,
            null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object value) {
        switch (dispatchIndex) {
            case 0 : {
                return ((com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails) target).getServiceInstanceUser();
            }
            case 1 : 
            case 3 : {
                com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails  instance = (com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails) target;
                return new com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails((java.lang.String) ((dispatchIndex == 1) ? (java.lang.String) value : (java.lang.String) instance.getServiceInstanceUser()), (java.lang.String) ((dispatchIndex == 3) ? (java.lang.String) value : (java.lang.String) instance.getServiceInstancePassword()));
            }
            case 2 : {
                return ((com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails) target).getServiceInstancePassword();
            }
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails.class, "getServiceInstanceUser", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2 : return ReflectionUtils.getRequiredMethod(com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails.class, "getServiceInstancePassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    public Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.applicationmigration.model.IcsDiscoveryDetails( (java.lang.String) args[0], (java.lang.String) args[1]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override                                   
    public boolean hasBuilder() {
        return true;
    }


}
