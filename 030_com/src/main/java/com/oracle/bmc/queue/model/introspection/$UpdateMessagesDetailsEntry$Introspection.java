package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.UpdateMessagesDetailsEntry;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.queue.model.introspection.$UpdateMessagesDetailsEntry$Introspection")
public final class $UpdateMessagesDetailsEntry$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            new String[] {"receipt", "visibilityInSeconds"})),
                            "java.lang.Deprecated",
                            Map.ofEntries()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            new String[] {"receipt", "visibilityInSeconds"})),
                            "java.lang.Deprecated",
                            Map.ofEntries()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "receipt",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Integer.class,
                        "visibilityInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    receiptPropertyMetadata(), visibilityInSecondsPropertyMetadata()
                };
        // Register defaults and types of the annotations referenced by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            receiptPropertyMetadata() {
        Argument receiptArg =
                Argument.of(
                        String.class,
                        "receipt",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(Map.entry("value", "receipt")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(Map.entry("property", "receipt")),
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(Map.entry("value", "receipt")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(Map.entry("property", "receipt")),
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                receiptArg, receiptArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            visibilityInSecondsPropertyMetadata() {
        Argument visibilityInSecondsArg =
                Argument.of(
                        Integer.class,
                        "visibilityInSeconds",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(
                                                Map.entry("value", "visibilityInSeconds")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("property", "visibilityInSeconds")),
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.ofEntries(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.ofEntries(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.ofEntries(
                                                Map.entry("value", "visibilityInSeconds")),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                Map.entry("property", "visibilityInSeconds")),
                                        "jakarta.annotation.Nullable",
                                        Map.ofEntries()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                visibilityInSecondsArg,
                visibilityInSecondsArg,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "explicitlySetFilter")),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            builderClassValue())),
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClassValue()}),
                                    Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.queue.model.introspection")),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "filter",
                                            "explicitlySetFilter"),
                                    Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)),
                                    Map.entry(
                                            "sourcegenDeserializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"}),
                                    Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)),
                                    Map.entry(
                                            "sourcegenSerializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"}),
                                    Map.entry("sourcegenShape", "UNSUPPORTED"),
                                    Map.entry("validate", Boolean.valueOf(false)))),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(),
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.ofEntries(),
                            "io.micronaut.core.annotation.Internal",
                            Map.ofEntries(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.ofEntries(
                                    Map.entry(
                                            "value",
                                            "explicitlySetFilter")),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            builderClassValue())),
                            "io.micronaut.core.annotation.Introspected",
                            Map.ofEntries(
                                    Map.entry(
                                            "builder",
                                            new AnnotationValue<>(
                                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                builderClassValue()
                                                            }),
                                                    AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                                    Map.entry(
                                            "builderClass",
                                            new AnnotationClassValue[] {builderClassValue()}),
                                    Map.entry(
                                            "targetPackage",
                                            "com.oracle.bmc.queue.model.introspection")),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.ofEntries(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.ofEntries(
                                    Map.entry(
                                            "filter",
                                            "explicitlySetFilter"),
                                    Map.entry("sourcegenDeserializerEligible", Boolean.valueOf(false)),
                                    Map.entry(
                                            "sourcegenDeserializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"}),
                                    Map.entry("sourcegenSerializerEligible", Boolean.valueOf(false)),
                                    Map.entry(
                                            "sourcegenSerializerFallbackReasons",
                                            new String[] {"UNSUPPORTED_SHAPE"}),
                                    Map.entry("sourcegenShape", "UNSUPPORTED"),
                                    Map.entry("validate", Boolean.valueOf(false)))),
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

    public $UpdateMessagesDetailsEntry$Introspection() {
        super(
                UpdateMessagesDetailsEntry.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                $UpdateMessagesDetailsEntry$Introspection.propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((UpdateMessagesDetailsEntry) bean).getReceipt();
            case 1, 3:
                UpdateMessagesDetailsEntry prevBean = (UpdateMessagesDetailsEntry) bean;
                return new UpdateMessagesDetailsEntry(
                        index == 1 ? (String) value : prevBean.getReceipt(),
                        index == 3 ? (Integer) value : prevBean.getVisibilityInSeconds());
            case 2:
                return ((UpdateMessagesDetailsEntry) bean).getVisibilityInSeconds();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        UpdateMessagesDetailsEntry.class, "getReceipt");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        UpdateMessagesDetailsEntry.class, "getVisibilityInSeconds");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateMessagesDetailsEntry(
                (String) arguments[0], (Integer) arguments[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(UpdateMessagesDetailsEntry.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.queue.model.UpdateMessagesDetailsEntry$Builder");
        }
    }
}
