package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByCount;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupLinearRolloutPolicyByCount$Introspection"
)
public final class $ComputeInstanceGroupLinearRolloutPolicyByCount$Introspection extends 
        AbstractInitializableBeanIntrospectionAndReference<ComputeInstanceGroupLinearRolloutPolicyByCount> {

    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(Deprecated.class.getName(), Map.of()),
            Map.of(),
            Map.of(),
            Map.of(Deprecated.class.getName(), Map.of()),
            Map.of(),
            false, false);
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[] {Argument.of(Integer.class, "batchDelayInSeconds", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false), null), Argument.of(Integer.class, "batchCount", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME"), JsonDeserialize.class.getName(), Map.of("builder", loadBuilderClass()), Introspected.class.getName(), Map.of("builder", new AnnotationValue<>(("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"),    Map.of("builderClass", (AnnotationClassValue[])new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (AnnotationClassValue[])new AnnotationClassValue[] {loadBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT", "typeNames", new String[] {"COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT"}, "typeProperty", "policyType", "validate", false), SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), Introspected.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME"), JsonDeserialize.class.getName(), Map.of("builder", loadBuilderClass()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", (AnnotationClassValue[])new AnnotationClassValue[] {loadRolloutPolicyClass()}, "value", (AnnotationClassValue[])new AnnotationClassValue[] {loadRolloutPolicyClass()}), Introspected.class.getName(), Map.of("builder", new AnnotationValue<>(("io.micronaut.core.annotation.Introspected$IntrospectionBuilder"),    Map.of("builderClass", (AnnotationClassValue[])new AnnotationClassValue[] {loadBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", (AnnotationClassValue[])new AnnotationClassValue[] {loadBuilderClass()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT", "typeNames", new String[] {"COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT"}, "typeProperty", "policyType", "validate", false), SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName(),SerdeConfig.SerSubtyped.class.getName()), Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()), Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()), Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()), SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),
            false, false);
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        batchDelayInSecondsPropertyMetadata(),
        batchCountPropertyMetadata(),
    };
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef batchDelayInSecondsPropertyMetadata() {
        final Argument batchDelayInSecondsArg1 = Argument.of(Integer.class, "batchDelayInSeconds", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "batchDelayInSeconds"), SerdeConfig.class.getName(), Map.of("property", "batchDelayInSeconds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "batchDelayInSeconds"),            SerdeConfig.class.getName(), Map.of("property", "batchDelayInSeconds"),            "jakarta.annotation.Nullable", Map.of()),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
            false, false), null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                batchDelayInSecondsArg1, 
                batchDelayInSecondsArg1, 
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef batchCountPropertyMetadata() {
        final Argument batchCountArg3 = Argument.of(Integer.class, "batchCount", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "batchCount"), SerdeConfig.class.getName(), Map.of("property", "batchCount"), "jakarta.annotation.Nullable", Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "batchCount"),            SerdeConfig.class.getName(), Map.of("property", "batchCount"),            "jakarta.annotation.Nullable", Map.of()),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
            false, false), null); 
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                batchCountArg3, 
                batchCountArg3, 
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }
    
    /**
     * Default constructor.
     */
    public $ComputeInstanceGroupLinearRolloutPolicyByCount$Introspection() {
        super(ComputeInstanceGroupLinearRolloutPolicyByCount.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    protected ComputeInstanceGroupLinearRolloutPolicyByCount instantiateInternal(Object[] arguments) {
        return new ComputeInstanceGroupLinearRolloutPolicyByCount((Integer) arguments[0], 
                (Integer) arguments[1]); 
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) { 
        case 0:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupRolloutPolicy.class, "getBatchDelayInSeconds", new Class[]{});
        case 2:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupLinearRolloutPolicyByCount.class, "getBatchCount", new Class[]{});
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) { 
        switch (propertyIndex) { 
        case 0: return ((ComputeInstanceGroupLinearRolloutPolicyByCount)target).getBatchDelayInSeconds();
        case 2: return ((ComputeInstanceGroupLinearRolloutPolicyByCount)target).getBatchCount();

            case 1:
            case 3:
                // the bean is immutable, so a write returns a copy with the one property replaced
                ComputeInstanceGroupLinearRolloutPolicyByCount prevBean = (ComputeInstanceGroupLinearRolloutPolicyByCount) target;
                return new ComputeInstanceGroupLinearRolloutPolicyByCount(propertyIndex == 1 ? ((Integer) value) : prevBean.getBatchDelayInSeconds(), propertyIndex == 3 ? ((Integer) value) : prevBean.getBatchCount());
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadJsonDeserializeClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadVoidClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadConverterNoneClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadSerdeableDeserializableClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadIdentityStrategyClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadDeserializerClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadJsonTypeInfoClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadSerSubtypedClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadJsonFilterClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadSerdeableClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadSerdeableSerializableClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadSerializerClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadJsonPropertyClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadBuilderClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByCount.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByCount$Builder");
        }
    }
    
    @SuppressWarnings("ConstantConditions")
    private static final AnnotationClassValue loadRolloutPolicyClass() {
        try {
            return (AnnotationClassValue) new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy");
        }
    }
    
    static {
        Map<CharSequence, Object> getAnnotationValues = new LinkedHashMap<>(9);
        getAnnotationValues.put("as", loadVoidClass());
        getAnnotationValues.put("builder", loadVoidClass());
        getAnnotationValues.put("contentAs", loadVoidClass());
        getAnnotationValues.put("contentConverter", loadConverterNoneClass());
        getAnnotationValues.put("contentUsing", loadJsonDeserializerNoneClass());
        getAnnotationValues.put("converter", loadConverterNoneClass());
        getAnnotationValues.put("keyAs", loadVoidClass());
        getAnnotationValues.put("keyUsing", loadKeyDeserializerNoneClass());
        getAnnotationValues.put("using", loadJsonDeserializerNoneClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClass(), getAnnotationValues);
        getAnnotationValues = new LinkedHashMap<>(3);
        getAnnotationValues.put("naming", loadIdentityStrategyClass());
        getAnnotationValues.put("using", loadDeserializerClass());
        getAnnotationValues.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), getAnnotationValues);
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        getAnnotationValues = new LinkedHashMap<>(4);
        getAnnotationValues.put("defaultImpl", loadJsonTypeInfoClass());
        getAnnotationValues.put("include", "PROPERTY");
        getAnnotationValues.put("requireTypeIdForSubtypes", "DEFAULT");
        getAnnotationValues.put("visible", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), getAnnotationValues);
        getAnnotationValues = new LinkedHashMap<>(1);
        getAnnotationValues.put("value", new AnnotationValue[0]);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClass(), getAnnotationValues);
        DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        getAnnotationValues = new LinkedHashMap<>(2);
        getAnnotationValues.put("naming", loadIdentityStrategyClass());
        getAnnotationValues.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), getAnnotationValues);
        getAnnotationValues = new LinkedHashMap<>(3);
        getAnnotationValues.put("naming", loadIdentityStrategyClass());
        getAnnotationValues.put("using", loadSerializerClass());
        getAnnotationValues.put("validate", true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), getAnnotationValues);
        getAnnotationValues = new LinkedHashMap<>(4);
        getAnnotationValues.put("access", "AUTO");
        getAnnotationValues.put("index", -1);
        getAnnotationValues.put("isRequired", "DEFAULT");
        getAnnotationValues.put("required", false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClass(), getAnnotationValues);
    }
}
