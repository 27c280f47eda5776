package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.DataScienceLabelingDataset;
import com.oracle.bmc.ailanguage.model.DatasetDetails;
import com.oracle.bmc.ailanguage.model.ObjectStorageDataset;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for com.oracle.bmc.ailanguage.model.DatasetDetails
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.ailanguage.model.introspection.$DatasetDetails$Introspection"
)
@SuppressWarnings({
        "unchecked",
        "rawTypes",
        "deprecation"
})
public final class $DatasetDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.ailanguage.model.DatasetDetails> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "DATA_SCIENCE_LABELING", "value", loadDataScienceLabelingDataset()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "OBJECT_STORAGE", "value", loadObjectStorageDataset()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadDatasetDetails(),
                "include", "PROPERTY",
                "property", "datasetType",
                "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadDatasetDetails() }, "value", new AnnotationClassValue[] { loadDatasetDetails() }),
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { loadDatasetDetails() },
                "discriminatorVisible", false,
                "dp", "datasetType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] {
                            "DATA_SCIENCE_LABELING"
                        }, "value", new AnnotationClassValue[] { loadDataScienceLabelingDataset() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] {
                            "OBJECT_STORAGE"
                        }, "value", new AnnotationClassValue[] { loadObjectStorageDataset() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
                new AnnotationValue[] {
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "DATA_SCIENCE_LABELING", "value", loadDataScienceLabelingDataset()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "OBJECT_STORAGE", "value", loadObjectStorageDataset()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadDatasetDetails(),
                "include", "PROPERTY",
                "property", "datasetType",
                "use", "NAME"),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadDatasetDetails() }, "value", new AnnotationClassValue[] { loadDatasetDetails() }),
            "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { loadDatasetDetails() },
                "discriminatorVisible", false,
                "dp", "datasetType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[] {
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] {
                            "DATA_SCIENCE_LABELING"
                        }, "value", new AnnotationClassValue[] { loadDataScienceLabelingDataset() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue(
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of("names", new String[] {
                            "OBJECT_STORAGE"
                        }, "value", new AnnotationClassValue[] { loadObjectStorageDataset() }),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false);

    /**
     * Default constructor.
     */
    public $DatasetDetails$Introspection() {
        super(
        com.oracle.bmc.ailanguage.model.DatasetDetails.class,
        $ANNOTATION_METADATA, 
            null, 
            null,
            null,
            null
        );
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    
    @Override
    public com.oracle.bmc.ailanguage.model.DatasetDetails instantiate() {
        
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.ailanguage.model.DatasetDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected com.oracle.bmc.ailanguage.model.DatasetDetails instantiateInternal(Object[] arguments) {
        
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.ailanguage.model.DatasetDetails.class, new Class[0], new Object[0]);
    }
    
    private static final AnnotationClassValue loadJsonTypeInfo() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue loadJsonSubTypes() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    private static final AnnotationClassValue loadSerSubtype() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    private static final AnnotationClassValue loadJsonFilter() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue loadDataScienceLabelingDataset() {
        try {
            return new AnnotationClassValue(DataScienceLabelingDataset.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.DataScienceLabelingDataset");
        }
    }
    private static final AnnotationClassValue loadObjectStorageDataset() {
        try {
            return new AnnotationClassValue(ObjectStorageDataset.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.ObjectStorageDataset");
        }
    }
    private static final AnnotationClassValue loadDatasetDetails() {
        try {
            return new AnnotationClassValue(DatasetDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.DatasetDetails");
        }
    }
    
    // Registers the default values, annotation types and repeatable containers used by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfo(), Map.of("defaultImpl", loadJsonTypeInfo(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtyped(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypes(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtype());
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(),
            "using", loadSerializer(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(),
            "using", loadDeserializer(),
            "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }
}
