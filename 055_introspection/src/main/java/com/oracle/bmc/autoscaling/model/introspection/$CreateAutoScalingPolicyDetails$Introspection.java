package com.oracle.bmc.autoscaling.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
    service = "com.oracle.bmc.autoscaling.model.introspection.$CreateAutoScalingPolicyDetails$Introspection"
)
public final class $CreateAutoScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    public $CreateAutoScalingPolicyDetails$Introspection() {
        super(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                return ((com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails) bean).getCapacity();
            }
            case 1: 
            case 3: 
            case 5: {
                // Builds a copy of the bean with the property at this index replaced by the given value
                com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails prevBean = (com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails) bean;
                return InstantiationUtils.instantiateReflectively(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, new Class[]{com.oracle.bmc.autoscaling.model.Capacity.class, String.class, Boolean.class}, new Object[]{index == 1 ? ((com.oracle.bmc.autoscaling.model.Capacity) value) : prevBean.getCapacity(), index == 3 ? ((String) value) : prevBean.getDisplayName(), index == 5 ? ((Boolean) value) : prevBean.getIsEnabled()});
            }
            case 2: {
                return ((com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails) bean).getDisplayName();
            }
            case 4: {
                return ((com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails) bean).getIsEnabled();
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, "getCapacity");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, "getDisplayName");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, "getIsEnabled");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class, new Class[]{com.oracle.bmc.autoscaling.model.Capacity.class, String.class, Boolean.class}, new Object[]{arguments[0], arguments[1], arguments[2]});

    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"java.beans.ConstructorProperties", Map.of(
"value", new String[]{"capacity","displayName","isEnabled"}
),
"java.lang.Deprecated", Map.of(
)
), Map.of(
),  Map.of(
), Map.of(
"java.beans.ConstructorProperties", Map.of(
"value", new String[]{"capacity","displayName","isEnabled"}
),
"java.lang.Deprecated", Map.of(
)
), Map.of(
), false, false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(com.oracle.bmc.autoscaling.model.Capacity.class, "capacity", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
),  Map.of(
), Map.of(
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
), false, false
        ), null),
        Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
),  Map.of(
), Map.of(
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
), false, false
        ), null),
        Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
),  Map.of(
), Map.of(
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
), false, false
        ), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
"defaultImpl", $micronaut_load_class_value_0(),
"include", "PROPERTY",
"requireTypeIdForSubtypes", "DEFAULT",
"visible", false
));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), Map.of(
"value", new AnnotationValue[0]
));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of(
"failOnRepeatedNames", false
));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of(
"naming", $micronaut_load_class_value_8(),
"validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of(
"naming", $micronaut_load_class_value_8(),
"using", $micronaut_load_class_value_10(),
"validate", true
));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of(
"naming", $micronaut_load_class_value_8(),
"using", $micronaut_load_class_value_12(),
"validate", true
));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_13());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of(
"access", "AUTO",
"index", -1,
"required", false
));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            $property$capacity$metadata(),
            $property$displayName$metadata(),
            $property$isEnabled$metadata(),
        };
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$capacity$metadata() {
        Argument arg = Argument.of(com.oracle.bmc.autoscaling.model.Capacity.class, "capacity",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "capacity"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "capacity"
),
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
),  Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "capacity"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "capacity"
),
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class, "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "displayName"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "displayName"
),
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
),  Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "displayName"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "displayName"
),
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEnabled$metadata() {
        Argument arg = Argument.of(Boolean.class, "isEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isEnabled"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isEnabled"
),
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
),  Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JsonProperty", Map.of(
"value", "isEnabled"
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"property", "isEnabled"
),
"jakarta.annotation.Nullable", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
), false, false
            ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
"value", new AnnotationValue<?>[]{
new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of(
"name", "scheduled",
"value", $micronaut_load_class_value_15()
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of(
"name", "threshold",
"value", $micronaut_load_class_value_16()
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}
),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
"defaultImpl", $micronaut_load_class_value_17(),
"include", "PROPERTY",
"property", "policyType",
"use", "NAME"
),
"io.micronaut.context.annotation.DefaultImplementation", Map.of(
"name", new AnnotationClassValue[] { $micronaut_load_class_value_17() },
"value", new AnnotationClassValue[] { $micronaut_load_class_value_17() }
),
"io.micronaut.core.annotation.Introspected", Map.of(
"targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"validate", false
),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
"defaultImpl", new AnnotationClassValue[] { $micronaut_load_class_value_17() },
"discriminatorVisible", false,
"dp", "policyType",
"dt", "PROPERTY",
"dv", "NAME",
"value", new AnnotationValue<?>[]{
new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of(
"names", new String[]{"scheduled"},
"value", new AnnotationClassValue[] { $micronaut_load_class_value_15() }
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of(
"names", new String[]{"threshold"},
"value", new AnnotationClassValue[] { $micronaut_load_class_value_16() }
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.core.annotation.Introspected", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
),  Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
),
"io.micronaut.core.annotation.Internal", Map.of(
),
"io.micronaut.core.annotation.Introspected", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
)
), Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of(
"value", "explicitlySetFilter"
),
"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
"value", new AnnotationValue<?>[]{
new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of(
"name", "scheduled",
"value", $micronaut_load_class_value_15()
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
new AnnotationValue(
"com.fasterxml.jackson.annotation.JsonSubTypes$Type",
Map.of(
"name", "threshold",
"value", $micronaut_load_class_value_16()
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}
),
"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
"defaultImpl", $micronaut_load_class_value_17(),
"include", "PROPERTY",
"property", "policyType",
"use", "NAME"
),
"io.micronaut.context.annotation.DefaultImplementation", Map.of(
"name", new AnnotationClassValue[] { $micronaut_load_class_value_17() },
"value", new AnnotationClassValue[] { $micronaut_load_class_value_17() }
),
"io.micronaut.core.annotation.Introspected", Map.of(
"targetPackage", "com.oracle.bmc.autoscaling.model.introspection"
),
"io.micronaut.serde.annotation.Serdeable", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
"filter", "explicitlySetFilter",
"validate", false
),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
"defaultImpl", new AnnotationClassValue[] { $micronaut_load_class_value_17() },
"discriminatorVisible", false,
"dp", "policyType",
"dt", "PROPERTY",
"dv", "NAME",
"value", new AnnotationValue<?>[]{
new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of(
"names", new String[]{"scheduled"},
"value", new AnnotationClassValue[] { $micronaut_load_class_value_15() }
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
),
new AnnotationValue(
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
Map.of(
"names", new String[]{"threshold"},
"value", new AnnotationClassValue[] { $micronaut_load_class_value_16() }
),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}
)
), Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
), false, false
        );

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateScheduledPolicyDetails");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.autoscaling.model.CreateThresholdPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateThresholdPolicyDetails");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails");
        }
    }
}
