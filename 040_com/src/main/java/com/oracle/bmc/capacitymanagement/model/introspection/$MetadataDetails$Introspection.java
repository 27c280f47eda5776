package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.capacitymanagement.model.MetadataDetails;

import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;

/**
 *
* This is an auto-generated class.
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.capacitymanagement.model.introspection.$MetadataDetails$Introspection")
public final class $MetadataDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.capacitymanagement.model.MetadataDetails> {
    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"formatVersion"}),"java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"formatVersion"}),"java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.capacitymanagement.model.MetadataDetails.FormatVersion.class,
            "formatVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                java.util.Map.of(),
                java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of(),
                false,
                false
            ),
            null
        )
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFS = {
        propertyFormatVersionMetadata()
    };
    static {
        io.micronaut.core.annotation.AnnotationClassValue aJsonDeserialize = jsonDeserializeClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aVoid = voidClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aConverterNone = converterNoneClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aJsonDeserializerNone = jsonDeserializerNoneClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aKeyDeserializerNone = keyDeserializerNoneClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aSerdeableDeserializable = serdeableDeserializableClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aIdentityStrategy = identityStrategyClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aDeserializer = deserializerClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aSerdeConfig = serdeConfigClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aJsonFilter = jsonFilterClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aJacksonAnnotation = jacksonAnnotationClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aSerdeable = serdeableClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aSerdeableSerializable = serdeableSerializableClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aSerializer = serializerClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aConstructorProperties = constructorPropertiesClassValue();
        io.micronaut.core.annotation.AnnotationClassValue aJsonProperty = jsonPropertyClassValue();
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                aJsonDeserialize,
                java.util.Map.of("as", aVoid, "builder", aVoid, "contentAs", aVoid, "contentConverter", aConverterNone, "contentUsing", aJsonDeserializerNone, "converter", aConverterNone, "keyAs", aVoid, "keyUsing", aKeyDeserializerNone, "using", aJsonDeserializerNone)
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                aSerdeableDeserializable,
                java.util.Map.of("naming", aIdentityStrategy, "using", aDeserializer, "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                aSerdeConfig
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                aJsonFilter
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                aJacksonAnnotation
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                aSerdeable,
                java.util.Map.of("naming", aIdentityStrategy, "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                aSerdeableSerializable,
                java.util.Map.of("naming", aIdentityStrategy, "using", aSerializer, "validate", true)
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                aConstructorProperties
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                aJsonProperty,
                java.util.Map.of("access", "AUTO", "index", -1, "required", false)
            );
        }
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", metadataDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {metadataDetailsBuilderClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {metadataDetailsBuilderClassValue()},"targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.core.annotation.Introspected", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", metadataDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.core.annotation.AccessorsStyle",
                                java.util.Map.of("writePrefixes", ""),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {metadataDetailsBuilderClassValue()}),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {metadataDetailsBuilderClassValue()},"targetPackage", "com.oracle.bmc.capacitymanagement.model.introspection"),"io.micronaut.serde.annotation.Serdeable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFormatVersionMetadata() {
        io.micronaut.core.type.Argument propertyArgument = io.micronaut.core.type.Argument.of(
            com.oracle.bmc.capacitymanagement.model.MetadataDetails.FormatVersion.class,
            "formatVersion",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "formatVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "formatVersion"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "formatVersion"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "formatVersion"),"jakarta.annotation.Nullable", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ),
            null
        );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArgument, propertyArgument, null, 0, -1, 1, true, true);
    }

    /**
     * Default constructor.
     */
    public $MetadataDetails$Introspection()  {
        super(
            com.oracle.bmc.capacitymanagement.model.MetadataDetails.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFS,
            null
        );
    }
    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch(propertyIndex) {
            case 0: return ((com.oracle.bmc.capacitymanagement.model.MetadataDetails) bean).getFormatVersion();
            case 1: {
                com.oracle.bmc.capacitymanagement.model.MetadataDetails prevBean = (com.oracle.bmc.capacitymanagement.model.MetadataDetails) bean;
                return new com.oracle.bmc.capacitymanagement.model.MetadataDetails((com.oracle.bmc.capacitymanagement.model.MetadataDetails.FormatVersion) value);
            }
        }
        throw unknownDispatchAtIndexException(propertyIndex);
    }
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return (java.lang.reflect.Method) io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.capacitymanagement.model.MetadataDetails.class, "getFormatVersion");
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected com.oracle.bmc.capacitymanagement.model.MetadataDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.capacitymanagement.model.MetadataDetails((com.oracle.bmc.capacitymanagement.model.MetadataDetails.FormatVersion) args[0]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue metadataDetailsBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(MetadataDetails.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.capacitymanagement.model.MetadataDetails$Builder");
        }
    }
}
