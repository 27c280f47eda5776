package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.DocumentClassificationConfidenceEntry;
import com.oracle.bmc.aidocument.model.DocumentClassificationLabelMetricsReport;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$DocumentClassificationLabelMetricsReport$Introspection")
public final class $DocumentClassificationLabelMetricsReport$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelPropertyRef() {
        Argument labelArgument =
                Argument.of(
                        String.class,
                        "label",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "label"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "label"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "label"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "label"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        labelArgument, labelArgument, null, 0, -1, 1, true, true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            meanAveragePrecisionPropertyRef() {
        Argument meanAveragePrecisionArgument =
                Argument.of(
                        Float.class,
                        "meanAveragePrecision",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "meanAveragePrecision"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "meanAveragePrecision"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "meanAveragePrecision"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "meanAveragePrecision"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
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
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        meanAveragePrecisionArgument,
                        meanAveragePrecisionArgument,
                        null,
                        2,
                        -1,
                        3,
                        true,
                        true);
        return ref;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            confidenceEntriesPropertyRef() {
        Argument confidenceEntriesArgument =
                Argument.of(
                        List.class,
                        "confidenceEntries",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "confidenceEntries"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "confidenceEntries"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "confidenceEntries"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "confidenceEntries"),
                                        "jakarta.annotation.Nullable",
                                        Collections.emptyMap()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(DocumentClassificationConfidenceEntry.class, "E")
                        });
        AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        confidenceEntriesArgument,
                        confidenceEntriesArgument,
                        null,
                        4,
                        -1,
                        5,
                        true,
                        true);
        return ref;
    }

    public $DocumentClassificationLabelMetricsReport$Introspection() {
        super(
                DocumentClassificationLabelMetricsReport.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((DocumentClassificationLabelMetricsReport) object).getLabel();
            case 1:
            case 3:
            case 5:
                // Odd indexes rebuild the immutable bean with one property replaced
                DocumentClassificationLabelMetricsReport previous =
                        (DocumentClassificationLabelMetricsReport) object;
                return new DocumentClassificationLabelMetricsReport(
                        index == 1 ? (String) value : previous.getLabel(),
                        index == 3 ? (Float) value : previous.getMeanAveragePrecision(),
                        index == 5 ? (List) value : previous.getConfidenceEntries());
            case 2:
                return ((DocumentClassificationLabelMetricsReport) object)
                        .getMeanAveragePrecision();
            case 4:
                return ((DocumentClassificationLabelMetricsReport) object).getConfidenceEntries();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DocumentClassificationLabelMetricsReport.class, "getLabel");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DocumentClassificationLabelMetricsReport.class,
                        "getMeanAveragePrecision");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DocumentClassificationLabelMetricsReport.class, "getConfidenceEntries");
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
        return new DocumentClassificationLabelMetricsReport(
                (String) values[0], (Float) values[1], (List) values[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "label", "meanAveragePrecision", "confidenceEntries"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Collections.emptyMap(),
                        Collections.emptyMap(),
                        Map.of(
                                "java.beans.ConstructorProperties",
                                Map.of(
                                        "value",
                                        new String[] {
                                            "label", "meanAveragePrecision", "confidenceEntries"
                                        }),
                                "java.lang.Deprecated",
                                Map.of()),
                        Collections.emptyMap(),
                        false,
                        false);
        CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "label",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            Float.class,
                            "meanAveragePrecision",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            null),
                    Argument.of(
                            List.class,
                            "confidenceEntries",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    Collections.emptyMap(),
                                    Map.of("jakarta.annotation.Nullable", Collections.emptyMap()),
                                    Collections.emptyMap(),
                                    false,
                                    false),
                            new Argument[] {
                                Argument.of(DocumentClassificationConfidenceEntry.class, "E")
                            })
                };
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClass()}),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClass()},
                                        "targetPackage",
                                        "com.oracle.bmc.aidocument.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        false)),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                                "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of("value", "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", builderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {builderClass()}),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {builderClass()},
                                        "targetPackage",
                                        "com.oracle.bmc.aidocument.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Collections.emptyMap(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        "explicitlySetFilter",
                                        "validate",
                                        false)),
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
        PROPERTIES_REFERENCES =
                new BeanPropertyRef[] {
                    labelPropertyRef(),
                    meanAveragePrecisionPropertyRef(),
                    confidenceEntriesPropertyRef()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
                        voidClass(),
                        "builder",
                        voidClass(),
                        "contentAs",
                        voidClass(),
                        "contentConverter",
                        converterNoneClass(),
                        "contentUsing",
                        jsonDeserializerNoneClass(),
                        "converter",
                        converterNoneClass(),
                        "keyAs",
                        voidClass(),
                        "keyUsing",
                        keyDeserializerNoneClass(),
                        "using",
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        deserializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                        "naming", identityStrategyClass(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClass(),
                Map.of(
                        "naming",
                        identityStrategyClass(),
                        "using",
                        serializerClass(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(DocumentClassificationLabelMetricsReport.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.aidocument.model.DocumentClassificationLabelMetricsReport$Builder");
        }
    }
}
