package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.aidocument.model.GeneralProcessorConfig;
import com.oracle.bmc.aidocument.model.InvoiceProcessorConfig;
import com.oracle.bmc.aidocument.model.ProcessorConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.aidocument.model.ProcessorConfig}
 */
@Generated(service = "com.oracle.bmc.aidocument.model.introspection.$ProcessorConfig$Introspection")
public final class $ProcessorConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ProcessorConfig> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ANNOTATION_DATA
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INVOICE", "value", invoiceProcessorConfigClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GENERAL", "value", generalProcessorConfigClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", processorConfigClass(), "include", "PROPERTY", "property", "processorType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {processorConfigClass()}, "value", new AnnotationClassValue<?>[] {processorConfigClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue<?>[] {processorConfigClass()}, "discriminatorVisible", false, "dp", "processorType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"INVOICE"}, "value", new AnnotationClassValue<?>[] {invoiceProcessorConfigClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"GENERAL"}, "value", new AnnotationClassValue<?>[] {generalProcessorConfigClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // ANNOTATION_STEREOTYPES
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ANNOTATION_STEREOTYPE_ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // ANNOTATION_ALL_ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INVOICE", "value", invoiceProcessorConfigClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "GENERAL", "value", generalProcessorConfigClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", processorConfigClass(), "include", "PROPERTY", "property", "processorType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {processorConfigClass()}, "value", new AnnotationClassValue<?>[] {processorConfigClass()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue<?>[] {processorConfigClass()}, "discriminatorVisible", false, "dp", "processorType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"INVOICE"}, "value", new AnnotationClassValue<?>[] {invoiceProcessorConfigClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {"GENERAL"}, "value", new AnnotationClassValue<?>[] {generalProcessorConfigClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // ANNOTATION_STEREOTYPES_ANNOTATIONS
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                    "defaultImpl", jsonTypeInfoClass(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(),
                Map.of(
                    "value", new AnnotationValue[0]
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClass(),
                Map.of(
                    "failOnRepeatedNames", false
                )
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                serSubtypeClass()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClass()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClass()
            );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClass()
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(),
                Map.of(
                    "naming", identityStrategyClass(),
                    "validate", true
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of(
                    "naming", identityStrategyClass(),
                    "using", serializerClass(),
                    "validate", true
                )
            );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of(
                    "naming", identityStrategyClass(),
                    "using", deserializerClass(),
                    "validate", true
                )
            );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    /**
     * Creates the introspection for {@link ProcessorConfig}.
     */
    public $ProcessorConfig$Introspection() {
        super(
                ProcessorConfig.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null
        );
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public ProcessorConfig instantiate() {
        return InstantiationUtils.instantiateReflectively(ProcessorConfig.class, new Class[0], new Object[0]);
    }

    @Override
    protected ProcessorConfig instantiateInternal(Object[] argumentValues) {
       return instantiate();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue<JsonSubTypes>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped.SerSubtype>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue invoiceProcessorConfigClass() {
        try {
            return new AnnotationClassValue<InvoiceProcessorConfig>(InvoiceProcessorConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.InvoiceProcessorConfig");
        }
    }

    private static final AnnotationClassValue generalProcessorConfigClass() {
        try {
            return new AnnotationClassValue<GeneralProcessorConfig>(GeneralProcessorConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.GeneralProcessorConfig");
        }
    }

    private static final AnnotationClassValue processorConfigClass() {
        try {
            return new AnnotationClassValue<ProcessorConfig>(ProcessorConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aidocument.model.ProcessorConfig");
        }
    }
}
