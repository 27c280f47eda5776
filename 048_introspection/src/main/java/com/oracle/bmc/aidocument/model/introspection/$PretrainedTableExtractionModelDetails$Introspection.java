package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aidocument.model.DatasetSummary;
import com.oracle.bmc.aidocument.model.ModelMetrics;
import com.oracle.bmc.aidocument.model.PretrainedTableExtractionModelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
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

/**
 * AOT introspection class for {@link com.oracle.bmc.aidocument.model.PretrainedTableExtractionModelDetails}.
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$PretrainedTableExtractionModelDetails$Introspection")
public final class $PretrainedTableExtractionModelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor annotation metadata
     */
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of("java.lang.Deprecated", Map.of()),
            // Declared stereotypes
            Map.of(),
            // All stereotypes
            Map.of(),
            // All annotations
            Map.of("java.lang.Deprecated", Map.of()),
            // Annotations by stereotype
            Map.of(),
            // Has property expressions
            false,
            // Has evaluated expressions
            false
    );

    /**
     * Constructor arguments
     */
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(DatasetSummary.class,"datasetSummary", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // Declared stereotypes
        Map.of(),
        // All stereotypes
        Map.of(),
        // All annotations
        Map.of("jakarta.annotation.Nullable", Map.of()),
        // Annotations by stereotype
        Map.of(),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
), null)    };

    /**
     * Property references
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
        "property", "modelType",
        "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilder()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {loadBuilder()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {loadBuilder()},
        "targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "PRE_TRAINED_TABLE_EXTRACTION",
        "typeNames", new String[] {"PRE_TRAINED_TABLE_EXTRACTION"},
        "typeProperty", "modelType",
        "validate", Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),
        "dp", "modelType",
        "dt", "PROPERTY",
        "dv", "NAME")),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
        "property", "modelType",
        "use", "NAME"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilder()),
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadModelMetrics()},
        "value", new AnnotationClassValue[] {loadModelMetrics()}),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new AnnotationClassValue[] {loadBuilder()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {loadBuilder()},
        "targetPackage", "com.oracle.bmc.aidocument.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "PRE_TRAINED_TABLE_EXTRACTION",
        "typeNames", new String[] {"PRE_TRAINED_TABLE_EXTRACTION"},
        "typeProperty", "modelType",
        "validate", Boolean.valueOf(false)),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false),
        "dp", "modelType",
        "dt", "PROPERTY",
        "dv", "NAME")),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $property$datasetSummary$metadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserialize(), Map.of("as", loadVoid(),
        "builder", loadVoid(),
        "contentAs", loadVoid(),
        "contentConverter", loadConverterNone(),
        "contentUsing", loadJsonDeserializerNone(),
        "converter", loadConverterNone(),
        "keyAs", loadVoid(),
        "keyUsing", loadKeyDeserializerNone(),
        "using", loadJsonDeserializerNone()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializable(), Map.of("naming", loadIdentityStrategy(),
        "using", loadDeserializer(),
        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfo(), Map.of("defaultImpl", loadJsonTypeInfo(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtyped(), Map.of("value", (Object[]) new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeable(), Map.of("naming", loadIdentityStrategy(),
        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializable(), Map.of("naming", loadIdentityStrategy(),
        "using", loadSerializer(),
        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonProperty(), Map.of("access", "AUTO",
        "index", Integer.valueOf(-1),
        "isRequired", "DEFAULT",
        "required", Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$datasetSummary$metadata() {
        final Argument $datasetSummaryArg = Argument.of(DatasetSummary.class,"datasetSummary", new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetSummary"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datasetSummary"),
        "jakarta.annotation.Nullable", Map.of()),
        // Declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // All annotations
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "datasetSummary"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "datasetSummary"),
        "jakarta.annotation.Nullable", Map.of()),
        // Annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        // Has property expressions
        false,
        // Has evaluated expressions
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($datasetSummaryArg,$datasetSummaryArg,null, 0, -1, 1, true, true);
    }

    public $PretrainedTableExtractionModelDetails$Introspection() {
        super(PretrainedTableExtractionModelDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
);
    }

    /**
     * Dispatch one property read or copy-with-value.
     * @param index The dispatch index
     * @param instance The bean instance
     * @param argument The new property value
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object instance, Object argument) {
        switch (index) {
        case 0:
            return ((PretrainedTableExtractionModelDetails) instance).getDatasetSummary();
        case 1:
            PretrainedTableExtractionModelDetails prevBean = (PretrainedTableExtractionModelDetails) instance;
            return new PretrainedTableExtractionModelDetails((DatasetSummary) argument);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Get the target method for the given index.
     * @param index The index
     * @return The target method
     */
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {

        case 0:  return ReflectionUtils.getRequiredMethod(ModelMetrics.class, "getDatasetSummary");

        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @return Does the introspected base type declare a hard-coded constructor
     */
    @Override
    protected  boolean hasConstructor() {
        return true;
    }

    /**
     * @param args The constructor arguments
     * @return The bean
     */
    @Override
    protected  Object instantiateInternal(Object[] args) {
        return new PretrainedTableExtractionModelDetails((DatasetSummary) args[0]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadJsonDeserialize() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadVoid() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadConverterNone() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadJsonDeserializerNone() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadKeyDeserializerNone() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadSerdeableDeserializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadIdentityStrategy() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadDeserializer() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerdeConfig() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonTypeInfo() {
        try {
            return new AnnotationClassValue<>(JsonTypeInfo.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigSerSubtyped() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadJsonFilter() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotation() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeable() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadSerdeableSerializable() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadSerializer() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadJsonProperty() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadBuilder() {
        try {
            return new AnnotationClassValue<>(PretrainedTableExtractionModelDetails.Builder.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.PretrainedTableExtractionModelDetails$Builder");
        }
    }

    private static final AnnotationClassValue loadModelMetrics() {
        try {
            return new AnnotationClassValue<>(ModelMetrics.class);
        } catch (final Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.ModelMetrics");
        }
    }

}
