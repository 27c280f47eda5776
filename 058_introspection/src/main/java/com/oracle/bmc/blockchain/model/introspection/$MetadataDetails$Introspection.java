package com.oracle.bmc.blockchain.model.introspection;

import com.oracle.bmc.blockchain.model.MetadataDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.blockchain.model.introspection.$MetadataDetails$Introspection")
public final class $MetadataDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"paramName", "paramValue", "isJsonValue"}), Deprecated.class.getName(), Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(ConstructorProperties.class.getName(), Map.of("value", new String[] {"paramName", "paramValue", "isJsonValue"}), Deprecated.class.getName(), Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "paramName",
                        new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()), Map.of(), false, false),
                        null),
                Argument.of(
                        String.class,
                        "paramValue",
                        new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()), Map.of(), false, false),
                        null),
                Argument.of(
                        Boolean.class,
                        "isJsonValue",
                        new DefaultAnnotationMetadata(Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(jakarta.annotation.Nullable.class.getName(), Map.of()), Map.of(), false, false),
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {paramNamePropertyMetadata(), paramValuePropertyMetadata(), isJsonValuePropertyMetadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter")
        , com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder", metadataDetailsBuilderClass())
        , io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {metadataDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {metadataDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.blockchain.model.introspection")
        , io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.core.annotation.Introspected.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter")
        , com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), Map.of("builder", metadataDetailsBuilderClass())
        , io.micronaut.core.annotation.Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {metadataDetailsBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {metadataDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.blockchain.model.introspection")
        , io.micronaut.serde.annotation.Serdeable.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), Map.of()
        , io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), com.fasterxml.jackson.annotation.JsonFilter.class.getName())
        , io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
        , io.micronaut.core.annotation.Introspected.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())
        , io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
        , io.micronaut.serde.annotation.Serdeable.Serializable.class.getName(), List.of(io.micronaut.serde.annotation.Serdeable.class.getName())
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class.getName(), io.micronaut.serde.annotation.Serdeable.Deserializable.class.getName(), com.fasterxml.jackson.annotation.JsonFilter.class.getName(), io.micronaut.serde.annotation.Serdeable.class.getName(), io.micronaut.serde.annotation.Serdeable.Serializable.class.getName())
        ),
        false,
        false
        );

    public $MetadataDetails$Introspection() {
        super(MetadataDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg1) {
        switch (propertyIndex) {
            case 0:
                return ((MetadataDetails) target).getParamName();
            case 1:
            case 3:
            case 5:
                // Immutable bean: "setting" a property returns a copy with that value replaced
                MetadataDetails prevBean = (MetadataDetails) target;
                return new MetadataDetails(
                        propertyIndex == 1 ? (String) arg1 : prevBean.getParamName(),
                        propertyIndex == 3 ? (String) arg1 : prevBean.getParamValue(),
                        propertyIndex == 5 ? (Boolean) arg1 : prevBean.getIsJsonValue()
                );
            case 2:
                return ((MetadataDetails) target).getParamValue();
            case 4:
                return ((MetadataDetails) target).getIsJsonValue();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(MetadataDetails.class, "getParamName");
            case 2:
                return ReflectionUtils.getRequiredMethod(MetadataDetails.class, "getParamValue");
            case 4:
                return ReflectionUtils.getRequiredMethod(MetadataDetails.class, "getIsJsonValue");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new MetadataDetails(
                (String) argumentValues[0],
                (String) argumentValues[1],
                (Boolean) argumentValues[2]
        );
    }

        @Override
        public boolean isBuildable() {
            return true;
        }

        @Override
        public boolean hasBuilder() {
            return true;
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef paramNamePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "paramName", new DefaultAnnotationMetadata(
        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "paramName")
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "paramName")
        , jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "paramName")
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "paramName")
        , jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
        , io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
        ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef paramValuePropertyMetadata() {
        Argument<String> arg = Argument.of(String.class, "paramValue", new DefaultAnnotationMetadata(
        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "paramValue")
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "paramValue")
        , jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "paramValue")
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "paramValue")
        , jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
        , io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
        ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isJsonValuePropertyMetadata() {
        Argument<Boolean> arg = Argument.of(Boolean.class, "isJsonValue", new DefaultAnnotationMetadata(
        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "isJsonValue")
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "isJsonValue")
        , jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), Map.of()
        , io.micronaut.core.annotation.Internal.class.getName(), Map.of()
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName(), Map.of("value", "isJsonValue")
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), Map.of("property", "isJsonValue")
        , jakarta.annotation.Nullable.class.getName(), Map.of()
        ),
        Map.of(com.fasterxml.jackson.annotation.JacksonAnnotation.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
        , io.micronaut.core.annotation.Internal.class.getName(), List.of(io.micronaut.serde.config.annotation.SerdeConfig.class.getName())
        , io.micronaut.serde.config.annotation.SerdeConfig.class.getName(), List.of(com.fasterxml.jackson.annotation.JsonProperty.class.getName())
        ),
        false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            JsonDeserializeClass(),
                Map.of("as", voidClass(),
                    "builder", voidClass(),
                    "contentAs", voidClass(),
                    "contentConverter", converterNoneClass(),
                    "contentUsing", jsonDeserializerNoneClass(),
                    "converter", converterNoneClass(),
                    "keyAs", voidClass(),
                    "keyUsing", keyDeserializerNoneClass(),
                    "using", jsonDeserializerNoneClass()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClass(),
                Map.of("naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClass(),
                Map.of("naming", identityStrategyClass(),
                    "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClass(),
                Map.of("naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constructorPropertiesClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClass(),
                Map.of("access", "AUTO",
                    "index", -1,
                    "required", false
                )
        );
    }

    private static final AnnotationClassValue JsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue metadataDetailsBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.blockchain.model.MetadataDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.blockchain.model.MetadataDetails$Builder");
        }
    }
}
