package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByPercentage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;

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

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupLinearRolloutPolicyByPercentage$Introspection")
public final class $ComputeInstanceGroupLinearRolloutPolicyByPercentage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),        Collections.emptyMap(),        Collections.emptyMap(),        Collections.singletonMap("java.lang.Deprecated", Collections.emptyMap()),        Collections.emptyMap(),        false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
                    Argument.of(Integer.class, "batchDelayInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),        Collections.emptyMap(),        Collections.emptyMap(),                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),        Collections.emptyMap(),        false, false), null),
                Argument.of(Integer.class, "batchPercentage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),        Collections.emptyMap(),        Collections.emptyMap(),                        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),        Collections.emptyMap(),        false, false), null),        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
                    $ComputeInstanceGroupLinearRolloutPolicyByPercentage$Introspection.$property$batchDelayInSeconds$metadata(),            $ComputeInstanceGroupLinearRolloutPolicyByPercentage$Introspection.$property$batchPercentage$metadata()         };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(9) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("include", "PROPERTY");put("property", "policyType");put("use", "NAME");}}));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_17()));
            put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()});put("targetPackage", "com.oracle.bmc.devops.model.introspection");}}));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{put("filter", "explicitlySetFilter");put("typeName", "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE");put("typeNames", new String[]{"COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE"});put("typeProperty", "policyType");put("validate", false);}}));
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{put("discriminatorVisible", false);put("dp", "policyType");put("dt", "PROPERTY");put("dv", "NAME");}}));
        }}),
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}),
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
            put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
            put("io.micronaut.core.annotation.Introspected", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
        }}),
        Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(10) {{
            put("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"));
            put("com.fasterxml.jackson.annotation.JsonTypeInfo", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("include", "PROPERTY");put("property", "policyType");put("use", "NAME");}}));
            put("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", $micronaut_load_class_value_17()));
            put("io.micronaut.context.annotation.DefaultImplementation", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{put("name", new AnnotationClassValue<?>[]{$micronaut_load_class_value_18()});put("value", new AnnotationClassValue<?>[]{$micronaut_load_class_value_18()});}}));
            put("io.micronaut.core.annotation.Introspected", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Collections.singletonMap("builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER));put("builderClass", new AnnotationClassValue<?>[]{$micronaut_load_class_value_17()});put("targetPackage", "com.oracle.bmc.devops.model.introspection");}}));
            put("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap());
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap());
            put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{put("filter", "explicitlySetFilter");put("typeName", "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE");put("typeNames", new String[]{"COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE"});put("typeProperty", "policyType");put("validate", false);}}));
            put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{put("discriminatorVisible", false);put("dp", "policyType");put("dt", "PROPERTY");put("dv", "NAME");}}));
        }}),
        Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(6) {{
            put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"));
            put("io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
            put("io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
            put("io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"));
            put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
        }}),
        false, false);
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$batchDelayInSeconds$metadata() {
        final Argument $argument = Argument.of(Integer.class, "batchDelayInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "batchDelayInSeconds"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "batchDelayInSeconds"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "batchDelayInSeconds"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "batchDelayInSeconds"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    $argument,
            $argument,
            null,
                    0,
            -1,
            1,
            true, true
        );
            }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$batchPercentage$metadata() {
        final Argument $argument = Argument.of(Integer.class, "batchPercentage", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "batchPercentage"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "batchPercentage"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap());
                put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, Map<CharSequence, Object>>(3) {{
                put("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "batchPercentage"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "batchPercentage"));
                put("jakarta.annotation.Nullable", Collections.emptyMap());
            }}),
            Collections.unmodifiableMap(new LinkedHashMap<String, List<String>>(3) {{
                put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
                put("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"));
                put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"));
            }}),
            false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    $argument,
            $argument,
            null,
                    2,
            -1,
            3,
            true, true
        );
            }

	public $ComputeInstanceGroupLinearRolloutPolicyByPercentage$Introspection() {
        super(
            ComputeInstanceGroupLinearRolloutPolicyByPercentage.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null        );
    }
                @Override
        protected final Object dispatchOne(int index, Object target, Object value) {
            switch (index) {
                case 0: return ((ComputeInstanceGroupLinearRolloutPolicyByPercentage) target).getBatchDelayInSeconds();
                // 1 and 3 build a copy of the bean with one property replaced
                case 1:
case 3: {
                    final ComputeInstanceGroupLinearRolloutPolicyByPercentage prevBean = ((ComputeInstanceGroupLinearRolloutPolicyByPercentage) target);
                    return new ComputeInstanceGroupLinearRolloutPolicyByPercentage(
                                            index == 1 ? (Integer) value : prevBean.getBatchDelayInSeconds(),
                            index == 3 ? (Integer) value : prevBean.getBatchPercentage()                    );
                }
                case 2: return ((ComputeInstanceGroupLinearRolloutPolicyByPercentage) target).getBatchPercentage();
                default:
                    throw unknownDispatchAtIndexException(index);
            }
        }
                @Override
                protected Method getTargetMethodByIndex(int index) {
            switch (index) {                    case 0: {
                     return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupRolloutPolicy.class, "getBatchDelayInSeconds");
                    }
case 2: {
                     return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupLinearRolloutPolicyByPercentage.class, "getBatchPercentage");
                    }
                default:
                    throw unknownDispatchAtIndexException(index);
                }
        }
        @Override
        protected boolean hasConstructor() {
            return true;
        }
        @Override
        protected Object instantiateInternal(Object[] args) {
                            return new ComputeInstanceGroupLinearRolloutPolicyByPercentage(            (Integer) args[0],            (Integer) args[1]        );
            }
            @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(ComputeInstanceGroupLinearRolloutPolicyByPercentage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByPercentage$Builder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(ComputeInstanceGroupRolloutPolicy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(9) {{put("as", $micronaut_load_class_value_1());put("builder", $micronaut_load_class_value_1());put("contentAs", $micronaut_load_class_value_1());put("contentConverter", $micronaut_load_class_value_2());put("contentUsing", $micronaut_load_class_value_3());put("converter", $micronaut_load_class_value_2());put("keyAs", $micronaut_load_class_value_1());put("keyUsing", $micronaut_load_class_value_4());put("using", $micronaut_load_class_value_3());
}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("naming", $micronaut_load_class_value_6());put("using", $micronaut_load_class_value_7());put("validate", true);
}}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{put("defaultImpl", $micronaut_load_class_value_9());put("include", "PROPERTY");put("requireTypeIdForSubtypes", "DEFAULT");put("visible", false);
}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(1) {{put("value", new AnnotationValue[0]);
}}));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{put("naming", $micronaut_load_class_value_6());put("validate", true);
}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("naming", $micronaut_load_class_value_6());put("using", $micronaut_load_class_value_15());put("validate", true);
}}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(4) {{put("access", "AUTO");put("index", -1);put("isRequired", "DEFAULT");put("required", false);
}}));
    }
}
