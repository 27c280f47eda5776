package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.bds.model.AddAutoScalePolicyDetails;
import com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails;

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

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This $Introspection is generated at compilation time by Micronaut.
 *
 * @see com.oracle.bmc.bds.model.AddAutoScalePolicyDetails
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$AddAutoScalePolicyDetails$Introspection")
@SuppressWarnings({"serial", "unchecked"})
public final class $AddAutoScalePolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<String, Map<CharSequence, Object>> stringObjectHashMap = new LinkedHashMap<>();
        stringObjectHashMap.put("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"));
        stringObjectHashMap.put("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY", "value", addMetricBasedHorizontalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY", "value", addScheduleBasedVerticalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY", "value", addScheduleBasedHorizontalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "METRIC_BASED_VERTICAL_SCALING_POLICY", "value", addMetricBasedVerticalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        stringObjectHashMap.put("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", addAutoScalePolicyDetailsClassValue(), "include", "PROPERTY", "property", "policyType", "use", "NAME"));
        stringObjectHashMap.put("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{addAutoScalePolicyDetailsClassValue()}, "value", new AnnotationClassValue[]{addAutoScalePolicyDetailsClassValue()}));
        stringObjectHashMap.put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"));
        stringObjectHashMap.put("io.micronaut.serde.annotation.Serdeable", Map.of());
        stringObjectHashMap.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        stringObjectHashMap.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        stringObjectHashMap.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        stringObjectHashMap.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{addAutoScalePolicyDetailsClassValue()}, "discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"METRIC_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addMetricBasedHorizontalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCHEDULE_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addScheduleBasedVerticalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addScheduleBasedHorizontalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"METRIC_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addMetricBasedVerticalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        final Map<String, Map<CharSequence, Object>> stringObjectHashMap0 = new LinkedHashMap<>();
        stringObjectHashMap0.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        stringObjectHashMap0.put("io.micronaut.core.annotation.Internal", Map.of());
        stringObjectHashMap0.put("io.micronaut.core.annotation.Introspected", Map.of());
        stringObjectHashMap0.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        stringObjectHashMap0.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        stringObjectHashMap0.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> stringObjectHashMap1 = new LinkedHashMap<>();
        stringObjectHashMap1.put("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of());
        stringObjectHashMap1.put("io.micronaut.core.annotation.Internal", Map.of());
        stringObjectHashMap1.put("io.micronaut.core.annotation.Introspected", Map.of());
        stringObjectHashMap1.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        stringObjectHashMap1.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        stringObjectHashMap1.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> stringObjectHashMap2 = new LinkedHashMap<>();
        stringObjectHashMap2.put("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"));
        stringObjectHashMap2.put("com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY", "value", addMetricBasedHorizontalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY", "value", addScheduleBasedVerticalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY", "value", addScheduleBasedHorizontalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "METRIC_BASED_VERTICAL_SCALING_POLICY", "value", addMetricBasedVerticalScalingPolicyDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        stringObjectHashMap2.put("com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", addAutoScalePolicyDetailsClassValue(), "include", "PROPERTY", "property", "policyType", "use", "NAME"));
        stringObjectHashMap2.put("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{addAutoScalePolicyDetailsClassValue()}, "value", new AnnotationClassValue[]{addAutoScalePolicyDetailsClassValue()}));
        stringObjectHashMap2.put("io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.bds.model.introspection"));
        stringObjectHashMap2.put("io.micronaut.serde.annotation.Serdeable", Map.of());
        stringObjectHashMap2.put("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of());
        stringObjectHashMap2.put("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of());
        stringObjectHashMap2.put("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
        stringObjectHashMap2.put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{addAutoScalePolicyDetailsClassValue()}, "discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[]{new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"METRIC_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addMetricBasedHorizontalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCHEDULE_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addScheduleBasedVerticalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addScheduleBasedHorizontalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[]{"METRIC_BASED_VERTICAL_SCALING_POLICY"}, "value", new AnnotationClassValue[]{addMetricBasedVerticalScalingPolicyDetailsClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        final Map<String, List<String>> stringObjectHashMap3 = new LinkedHashMap<>();
        stringObjectHashMap3.put("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"));
        stringObjectHashMap3.put("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"));
        stringObjectHashMap3.put("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        stringObjectHashMap3.put("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        stringObjectHashMap3.put("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"));
        stringObjectHashMap3.put("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(stringObjectHashMap, stringObjectHashMap0, stringObjectHashMap1, stringObjectHashMap2, stringObjectHashMap3, false, false);
    }

    public $AddAutoScalePolicyDetails$Introspection() {
        super(AddAutoScalePolicyDetails.class, $ANNOTATION_METADATA, null, null, null, null);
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
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(AddAutoScalePolicyDetails.class, new Class[0], new Object[0]);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(AddAutoScalePolicyDetails.class, new Class[0], new Object[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue<JsonTypeInfo>(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonTypeInfo>("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue<JsonSubTypes>(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonSubTypes>("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped.SerSubtype>(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig.SerSubtyped.SerSubtype>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue addMetricBasedHorizontalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<AddMetricBasedHorizontalScalingPolicyDetails>(AddMetricBasedHorizontalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<AddMetricBasedHorizontalScalingPolicyDetails>("com.oracle.bmc.bds.model.AddMetricBasedHorizontalScalingPolicyDetails");
        }
    }

    private static final AnnotationClassValue addScheduleBasedVerticalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<AddScheduleBasedVerticalScalingPolicyDetails>(AddScheduleBasedVerticalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<AddScheduleBasedVerticalScalingPolicyDetails>("com.oracle.bmc.bds.model.AddScheduleBasedVerticalScalingPolicyDetails");
        }
    }

    private static final AnnotationClassValue addScheduleBasedHorizontalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<AddScheduleBasedHorizontalScalingPolicyDetails>(AddScheduleBasedHorizontalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<AddScheduleBasedHorizontalScalingPolicyDetails>("com.oracle.bmc.bds.model.AddScheduleBasedHorizontalScalingPolicyDetails");
        }
    }

    private static final AnnotationClassValue addMetricBasedVerticalScalingPolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<AddMetricBasedVerticalScalingPolicyDetails>(AddMetricBasedVerticalScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<AddMetricBasedVerticalScalingPolicyDetails>("com.oracle.bmc.bds.model.AddMetricBasedVerticalScalingPolicyDetails");
        }
    }

    private static final AnnotationClassValue addAutoScalePolicyDetailsClassValue() {
        try {
            return new AnnotationClassValue<AddAutoScalePolicyDetails>(AddAutoScalePolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<AddAutoScalePolicyDetails>("com.oracle.bmc.bds.model.AddAutoScalePolicyDetails");
        }
    }
}
