package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.DatasetSummary;
import com.oracle.bmc.aidocument.model.DocumentClassificationLabelMetricsReport;
import com.oracle.bmc.aidocument.model.DocumentClassificationModelMetrics;
import com.oracle.bmc.aidocument.model.DocumentClassificationOverallMetricsReport;
import com.oracle.bmc.aidocument.model.ModelMetrics;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Bean Introspection data for com.oracle.bmc.aidocument.model.DocumentClassificationModelMetrics
 */
@Generated(
        service =
                "com.oracle.bmc.aidocument.model.introspection.$DocumentClassificationModelMetrics$Introspection")
public final class $DocumentClassificationModelMetrics$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Reference Constructor.
     */
    public $DocumentClassificationModelMetrics$Introspection() {
        super(
                DocumentClassificationModelMetrics.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            /**
             * Annotation metadata for construction via field.
             */
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    /**
     * Constructor Arguments.
     */
    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(
                DatasetSummary.class,
                "datasetSummary",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null),
        io.micronaut.core.type.Argument.of(
                List.class,
                "labelMetricsReport",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(
                            DocumentClassificationLabelMetricsReport.class, "E")
                }),
        io.micronaut.core.type.Argument.of(
                DocumentClassificationOverallMetricsReport.class,
                "overallMetricsReport",
                new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false),
                null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            datasetSummaryPropertyRef() {
        io.micronaut.core.type.Argument<DatasetSummary> datasetSummaryArg =
                io.micronaut.core.type.Argument.of(
                        DatasetSummary.class,
                        "datasetSummary",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "datasetSummary"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "datasetSummary"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "datasetSummary"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "datasetSummary"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (io.micronaut.core.type.Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                datasetSummaryArg, datasetSummaryArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            labelMetricsReportPropertyRef() {
        io.micronaut.core.type.Argument<List>
                labelMetricsReportArg =
                        io.micronaut.core.type.Argument.of(
                                List.class,
                                "labelMetricsReport",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "labelMetricsReport"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "labelMetricsReport"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "labelMetricsReport"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "labelMetricsReport"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                new io.micronaut.core.type.Argument<?>[] {
                                    io.micronaut.core.type.Argument.of(
                                            DocumentClassificationLabelMetricsReport.class, "E")
                                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                labelMetricsReportArg, labelMetricsReportArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            overallMetricsReportPropertyRef() {
        io.micronaut.core.type.Argument<DocumentClassificationOverallMetricsReport>
                overallMetricsReportArg =
                        io.micronaut.core.type.Argument.of(
                                DocumentClassificationOverallMetricsReport.class,
                                "overallMetricsReport",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "overallMetricsReport"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "overallMetricsReport"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.of(),
                                                "io.micronaut.core.annotation.Internal",
                                                Map.of(),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "overallMetricsReport"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "overallMetricsReport"),
                                                "jakarta.annotation.Nullable",
                                                Map.of()),
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                                "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                        false,
                                        false),
                                (io.micronaut.core.type.Argument<?>[]) null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                overallMetricsReportArg, overallMetricsReportArg, null, 4, -1, 5, true, true);
    }

    /**
     * Bean properties refs.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = {
                datasetSummaryPropertyRef(),
                labelMetricsReportPropertyRef(),
                overallMetricsReportPropertyRef()
            };

    /**
     * The introspected type annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY", "property", "modelType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    (Object) new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.aidocument.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "DOCUMENT_CLASSIFICATION",
                                    "typeNames",
                                    (new String[] {"DOCUMENT_CLASSIFICATION"}),
                                    "typeProperty",
                                    "modelType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of(),
                            "io.micronaut.core.annotation.Internal",
                            Map.of(),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include", "PROPERTY", "property", "modelType", "use", "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    (Object)
                                            new AnnotationClassValue[] {modelMetricsClassValue()},
                                    "value",
                                    (Object)
                                            new AnnotationClassValue[] {modelMetricsClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    (Object) new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                    "com.oracle.bmc.aidocument.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "DOCUMENT_CLASSIFICATION",
                                    "typeNames",
                                    (new String[] {"DOCUMENT_CLASSIFICATION"}),
                                    "typeProperty",
                                    "modelType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible", false, "dp", "modelType", "dt", "PROPERTY", "dv", "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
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
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    /**
     * @return Whether the introspected class is buildable
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    };

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ModelMetrics.class, "getDatasetSummary");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DocumentClassificationModelMetrics.class, "getLabelMetricsReport");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DocumentClassificationModelMetrics.class, "getOverallMetricsReport");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((DocumentClassificationModelMetrics) target).getDatasetSummary();
            case 1:
            case 3:
            case 5:
                {
                    // Properties are immutable: build a copy with the one changed value
                    DocumentClassificationModelMetrics bean =
                            (DocumentClassificationModelMetrics) target;
                    return new DocumentClassificationModelMetrics(
                            index == 1 ? (DatasetSummary) value : bean.getDatasetSummary(),
                            index == 3
                                    ? (List<DocumentClassificationLabelMetricsReport>) value
                                    : bean.getLabelMetricsReport(),
                            index == 5
                                    ? (DocumentClassificationOverallMetricsReport) value
                                    : bean.getOverallMetricsReport());
                }
            case 2:
                return ((DocumentClassificationModelMetrics) target).getLabelMetricsReport();
            case 4:
                return ((DocumentClassificationModelMetrics) target).getOverallMetricsReport();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DocumentClassificationModelMetrics(
                (DatasetSummary) arguments[0],
                (List<DocumentClassificationLabelMetricsReport>) arguments[1],
                (DocumentClassificationOverallMetricsReport) arguments[2]);
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.aidocument.model.DocumentClassificationModelMetrics.Builder.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>(
                    "com.oracle.bmc.aidocument.model.DocumentClassificationModelMetrics$Builder");
        }
    }

    private static final AnnotationClassValue modelMetricsClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.aidocument.model.ModelMetrics.class);
        } catch (Throwable e) {
            // ignore
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.ModelMetrics");
        }
    }

    static {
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
                        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClassValue(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(),
                Map.of("value", (Object) (AnnotationValue[]) new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
