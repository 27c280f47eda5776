package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.blockchain.model.ScaleStorageDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.blockchain.model.introspection.$ScaleStorageDetails$Introspection")
public final class $ScaleStorageDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> ZERO6 = Map.of();
        final Map<String, List<String>> ZERO8 = Map.of();
        final Map<CharSequence, Object> ZERO5 = Map.of();
        final Map<CharSequence, Object> ONE13 = Map.of("value", new String[] {"storageSizeInTBs"});
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties", ONE13,
                                "java.lang.Deprecated", ZERO5),
                        ZERO6,
                        ZERO6,
                        Map.of(
                                "java.beans.ConstructorProperties", ONE13,
                                "java.lang.Deprecated", ZERO5),
                        ZERO8,
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            Integer.class,
                            "storageSizeInTBs",
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "jakarta.annotation.Nullable", ZERO5),
                                    ZERO6,
                                    ZERO6,
                                    Map.of(
                                            "jakarta.annotation.Nullable", ZERO5),
                                    ZERO8,
                                    false,
                                    false),
                            null)
                };
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $ScaleStorageDetails$Introspection.storageSizeInTBsPropertyMetadata()
                };
        final Map<CharSequence, Object> ZERO =
                Map.of(
                        "writePrefixes", "");
        final Map<CharSequence, Object> ONE12 =
                Map.of(
                        "accessorStyle",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.AccessorsStyle",
                                        ZERO,
                                        AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                                new AnnotationClassValue[] {
                                    $ScaleStorageDetails$Introspection.loadBuilderClassValue()
                                });
        final Map<CharSequence, Object> ONE11 =
                Map.of(
                        "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        ONE12,
                                        AnnotationMetadataSupport
                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        "builderClass",
                                new AnnotationClassValue[] {
                                    $ScaleStorageDetails$Introspection.loadBuilderClassValue()
                                },
                        "targetPackage",
                                "com.oracle.bmc.blockchain.model.introspection");
        final Map<CharSequence, Object> ONE4 =
                Map.of(
                        "value",
                                "explicitlySetFilter");
        final Map<CharSequence, Object> ONE10 =
                Map.of(
                        "builder",
                                $ScaleStorageDetails$Introspection.loadBuilderClassValue());
        final Map<CharSequence, Object> ONE7 =
                Map.of(
                        "filter", "explicitlySetFilter",
                                "validate", false);
        final Map<String, Map<CharSequence, Object>> SIX =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                                ONE4,
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                ONE10,
                        "io.micronaut.core.annotation.Introspected",
                                ONE11,
                        "io.micronaut.serde.annotation.Serdeable",
                                ZERO5,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                ZERO5,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                ZERO5,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                ONE7);
        final Map<CharSequence, Object> ZERO1 = Map.of();
        final Map<String, Map<CharSequence, Object>> ONE5 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                ZERO1,
                        "io.micronaut.core.annotation.Internal",
                                ZERO1,
                        "io.micronaut.core.annotation.Introspected",
                                ZERO1,
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                ZERO1,
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                                ZERO1,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                ZERO1);
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        SIX,
                        ONE5,
                        ONE5,
                        SIX,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "com.fasterxml.jackson.annotation.JsonFilter"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.core.annotation.Introspected",
                                        List.of(
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable"),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                        List.of("io.micronaut.serde.annotation.Serdeable"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                                "com.fasterxml.jackson.annotation.JsonFilter",
                                                "io.micronaut.serde.annotation.Serdeable",
                                                "io.micronaut.serde.annotation.Serdeable$Serializable")),
                        false,
                        false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonDeserializeClassValue(),
                Map.of(
                        "as",
                                loadVoidClassValue(),
                                "builder",
                                loadVoidClassValue(),
                                "contentAs",
                                loadVoidClassValue(),
                                "contentConverter",
                                loadConverterNoneClassValue(),
                                "contentUsing",
                                loadJsonDeserializerNoneClassValue(),
                                "converter",
                                loadConverterNoneClassValue(),
                                "keyAs",
                                loadVoidClassValue(),
                                "keyUsing",
                                loadKeyDeserializerNoneClassValue(),
                                "using",
                                loadJsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
        final Map<CharSequence, Object> ONE1 =
                Map.of(
                        "access", "AUTO",
                                "index", -1,
                                "required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), ONE1);
    }

    // Index 0 reads storageSizeInTBs; index 1 builds a new instance carrying the given value.
    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
            case 0:
                return ((ScaleStorageDetails) instance).getStorageSizeInTBs();
            case 1:
                ScaleStorageDetails prevBean = (ScaleStorageDetails) instance;
                return new ScaleStorageDetails((Integer) argument);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        ScaleStorageDetails.class, "getStorageSizeInTBs", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ScaleStorageDetails(
                ((Integer) arguments[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    public $ScaleStorageDetails$Introspection() {
        super(
                ScaleStorageDetails.class,
                $ScaleStorageDetails$Introspection.$ANNOTATION_METADATA,
                $ScaleStorageDetails$Introspection.FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $ScaleStorageDetails$Introspection.CONSTRUCTOR_ARGUMENTS,
                $ScaleStorageDetails$Introspection.PROPERTIES_REFERENCES,
                null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef
            storageSizeInTBsPropertyMetadata() {
        final Map<CharSequence, Object> ZERO5 = Map.of();
        final Map<CharSequence, Object> ONE1 =
                Map.of(
                        "value",
                                "storageSizeInTBs");
        final Map<CharSequence, Object> ONE2 =
                Map.of(
                        "property", "storageSizeInTBs");
        final Map<String, Map<CharSequence, Object>> THREE =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                ZERO5,
                        "io.micronaut.core.annotation.Internal",
                                ZERO5,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                ZERO5);
        final Map<String, List<String>> THREE2 =
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"));
        final Argument<Integer> storageSizeInTBsArg =
                Argument.of(
                        Integer.class,
                        "storageSizeInTBs",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", ONE1,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", ONE2,
                                        "jakarta.annotation.Nullable", ZERO5),
                                THREE,
                                THREE,
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty", ONE1,
                                        "io.micronaut.serde.config.annotation.SerdeConfig", ONE2,
                                        "jakarta.annotation.Nullable", ZERO5),
                                THREE2,
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                storageSizeInTBsArg,
                storageSizeInTBsArg,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static final AnnotationClassValue loadJsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilderClassValue() {
        try {
            return new AnnotationClassValue(ScaleStorageDetails.Builder.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue("com.oracle.bmc.blockchain.model.ScaleStorageDetails$Builder");
        }
    }
}
