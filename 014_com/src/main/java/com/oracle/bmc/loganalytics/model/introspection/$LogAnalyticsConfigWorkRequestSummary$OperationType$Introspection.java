package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection"
)
public final class $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection extends AbstractEnumBeanIntrospectionAndReference {
    @SuppressWarnings("all")
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    static {
        AnnotationMetadata ANN_MD_1 = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected"
, Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.core.annotation.Introspected"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.core.annotation.Introspected"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Introspected"
, Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected"
, List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable"
, List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig"
, List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

        AnnotationMetadata ANN_MD_2 = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonCreator"
, Map.of(), "io.micronaut.core.annotation.Creator"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, Map.of(), "io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, Map.of(), "io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonCreator"
, Map.of(), "io.micronaut.core.annotation.Creator"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, List.of("com.fasterxml.jackson.annotation.JsonCreator"), "io.micronaut.core.annotation.Internal"
, List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
, List.of("com.fasterxml.jackson.annotation.JsonCreator")), false, false);

        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new AnnotationMetadataHierarchy(ANN_MD_1, ANN_MD_2);
    }

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "key", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable"
, Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable"
, Map.of()), Map.of(), false, false), null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[] PROPERTIES_REFERENCES;

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> PROP_0 = propertyValueMetadata();
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef<?>[]{
                PROP_0
            };
        // Register defaults and types of the annotations referenced by the metadata
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(),
                Map.of("naming", classValueIdentityStrategy(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerializable(),
                Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueDeserializable(),
                Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonCreator(), Map.of("mode", "DEFAULT"));
        DefaultAnnotationMetadata.registerAnnotationType(classValueCreator());
        DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonValue(), Map.of("value", true));
        DefaultAnnotationMetadata.registerAnnotationType(classValueSerValue());
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef<?>[] METHODS_REFERENCES = {
            methodGetValueMetadata()
        };

    @SuppressWarnings("all")
    private static final AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {
            // LogAnalyticsConfigWorkRequestSummary$OperationType#CreateAssociations
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "CreateAssociations", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#DeleteAssociations
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "DeleteAssociations", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#AppendLookupData
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "AppendLookupData", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#UpdateLookupData
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "UpdateLookupData", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#DeleteLookup
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "DeleteLookup", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#EnableIngestTimeRule
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "EnableIngestTimeRule", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#DisableIngestTimeRule
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "DisableIngestTimeRule", AnnotationMetadata.EMPTY_METADATA),
            // LogAnalyticsConfigWorkRequestSummary$OperationType#UnknownEnumValue
            new AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
                $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection.classValueOperationType(), "UnknownEnumValue", AnnotationMetadata.EMPTY_METADATA),
            };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected"
, Map.of("targetPackage"
, "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.core.annotation.Introspected"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.core.annotation.Introspected"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Introspected"
, Map.of("targetPackage"
, "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected"
, List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable"
, List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig"
, List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

    /**
     * @return The single property definition and required metadata for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType#getValue}
     */
    @SuppressWarnings("all")
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String> propertyValueMetadata() {
        Argument<String> PROP_0_TYPE_ARG = Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue"
, Map.of(), "io.micronaut.context.annotation.Executable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, Map.of(), "io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, Map.of(), "io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue"
, Map.of(), "io.micronaut.context.annotation.Executable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal"
, List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
, List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.lang.String>(PROP_0_TYPE_ARG, PROP_0_TYPE_ARG, null, 0, -1, 1, true, false);
    }

    /**
     * @return The single method definition and required metadata for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType#getValue}
     */
    @SuppressWarnings("all")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> methodGetValueMetadata() {
        AnnotationMetadata METHOD_GETVALUE_MD = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected"
, Map.of("targetPackage"
, "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.core.annotation.Introspected"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.core.annotation.Introspected"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Introspected"
, Map.of("targetPackage"
, "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("io.micronaut.core.annotation.Internal"
, List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected"
, List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable"
, List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable"
, List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig"
, List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonValue"
, Map.of(), "io.micronaut.context.annotation.Executable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, Map.of(), "io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, Map.of(), "io.micronaut.core.annotation.Internal"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonValue"
, Map.of(), "io.micronaut.context.annotation.Executable"
, Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue"
, Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation"
, List.of("com.fasterxml.jackson.annotation.JsonValue"), "io.micronaut.core.annotation.Internal"
, List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig"
, List.of("com.fasterxml.jackson.annotation.JsonValue")), false, false));
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.STRING, "getValue", METHOD_GETVALUE_MD, null, 2);
    }

    /**
     * The default constructor for the introspection of LogAnalyticsConfigWorkRequestSummary$OperationType.
     */
    public $LogAnalyticsConfigWorkRequestSummary$OperationType$Introspection() {
        super(com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
    }

    protected final Object dispatchOne(int methodIndex, Object instance, Object value) {
        switch (methodIndex) {
            case 0:
                // getValue
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType) instance).getValue();
            case 1:
                // com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$OperationType - No property setter exists for property: value
                throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$OperationType");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("unchecked")
    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 2:
                // getValue
                return ((com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType) instance).getValue();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType.class, "getValue");
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType.class, "getValue");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType.create((java.lang.String)args[0]/* key */);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueOperationType() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary.OperationType.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsConfigWorkRequestSummary$OperationType");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueIdentityStrategy() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfig() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializable() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializer() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonCreator() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueCreator() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Creator");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJacksonAnnotation() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
        }
    }

    @SuppressWarnings("unchecked")
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
        }
    }
}
