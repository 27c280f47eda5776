package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption;
import com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryptionAes128;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(
        service =
                "com.oracle.bmc.mediaservices.model.introspection.$StreamPackagingConfigEncryptionAes128$Introspection")
@SuppressWarnings({
    "java:S1192",
    "java:S3559",
    "java:S1874",
    "java:S2293",
    "java:S3740",
    "java:S3324",
    "java:S125"
})
public final class $StreamPackagingConfigEncryptionAes128$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
            String.class,
            "kmsKeyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES
    ;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "algorithm",
        "use", "NAME"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()
    ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
            "writePrefixes", ""
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            builderClassValue()
        }
        ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        builderClassValue()
    },
        "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "AES128",
        "typeNames", new String[] {
        "AES128"
    },
        "typeProperty", "algorithm",
        "validate", false
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "algorithm",
        "dt", "PROPERTY",
        "dv", "NAME"
    )
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.core.annotation.Introspected", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.core.annotation.Introspected", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
        "include", "PROPERTY",
        "property", "algorithm",
        "use", "NAME"
    ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()
    ),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", new io.micronaut.core.annotation.AnnotationClassValue[] {
        streamPackagingConfigEncryptionClassValue()
    },
        "value", new io.micronaut.core.annotation.AnnotationClassValue[] {
        streamPackagingConfigEncryptionClassValue()
    }
    ),
        "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of(
            "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of(
            "writePrefixes", ""
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
            builderClassValue()
        }
        ),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
        builderClassValue()
    },
        "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"
    ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "AES128",
        "typeNames", new String[] {
        "AES128"
    },
        "typeProperty", "algorithm",
        "validate", false
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
        "discriminatorVisible", false,
        "dp", "algorithm",
        "dt", "PROPERTY",
        "dv", "NAME"
    )
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
    ),
        "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    ),
        "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
        "io.micronaut.serde.annotation.Serdeable"
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
    )
    ),
        false
    ,
        false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            kmsKeyIdPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
            Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
            Map.of("value", new AnnotationValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
            "access", "AUTO",
            "index", -1,
            "required", false
        )
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef kmsKeyIdPropertyRef(

    ) {
        final Argument kmsKeyIdArg = Argument.of(
            String.class,
            "kmsKeyId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "kmsKeyId"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "kmsKeyId"
        ),
            "jakarta.annotation.Nullable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
            "io.micronaut.core.annotation.Internal", Map.of(), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "kmsKeyId"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "kmsKeyId"
        ),
            "jakarta.annotation.Nullable", Map.of()
        ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ),
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )
        ),
            false
        ,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kmsKeyIdArg, kmsKeyIdArg, null, 0, -1, 1, true, true);
    }

    public $StreamPackagingConfigEncryptionAes128$Introspection() {
        super(
            StreamPackagingConfigEncryptionAes128.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
        null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object argument) {
        switch (index) {
            case 0: {
                return ((StreamPackagingConfigEncryptionAes128)bean).getKmsKeyId();
            }
            case 1: {
                StreamPackagingConfigEncryptionAes128 prevBean = (StreamPackagingConfigEncryptionAes128)bean;
                return new StreamPackagingConfigEncryptionAes128(
                    ((String) argument)
                );
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(StreamPackagingConfigEncryptionAes128.class, "getKmsKeyId", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new StreamPackagingConfigEncryptionAes128(
            (String)arguments[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

    private static final AnnotationClassValue voidClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }

    private static final AnnotationClassValue converterNoneClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

    private static final AnnotationClassValue identityStrategyClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

    private static final AnnotationClassValue deserializerClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

    private static final AnnotationClassValue serdeConfigClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }

    private static final AnnotationClassValue jsonFilterClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

    private static final AnnotationClassValue serdeableClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

    private static final AnnotationClassValue serdeableSerializableClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

    private static final AnnotationClassValue serializerClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }

    private static final AnnotationClassValue jsonPropertyClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

    private static final AnnotationClassValue builderClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(StreamPackagingConfigEncryptionAes128.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryptionAes128$Builder");
    }

    private static final AnnotationClassValue streamPackagingConfigEncryptionClassValue(

    ) {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(StreamPackagingConfigEncryption.class);
        } catch (Throwable e) {
            // ignore
        }
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.mediaservices.model.StreamPackagingConfigEncryption");
    }
}
