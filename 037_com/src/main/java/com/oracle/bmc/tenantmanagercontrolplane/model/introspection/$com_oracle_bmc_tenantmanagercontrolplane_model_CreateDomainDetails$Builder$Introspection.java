package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$buildMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$compartmentIdMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$domainNameMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$subscriptionEmailMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$isGovernanceEnabledMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$freeformTagsMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$definedTagsMethodMetadata(),$com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$copyMethodMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
        io.micronaut.core.annotation.AnnotationClassValue $instance0;
        $instance0=$micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $instance0,
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        $instance0=$micronaut_load_class_value_1();
        DefaultAnnotationMetadata.registerAnnotationType($instance0);
        $instance0=$micronaut_load_class_value_2();
        DefaultAnnotationMetadata.registerAnnotationType($instance0);
        $instance0=$micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $instance0,
            java.util.Map.of("value", true)
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails"),
            "build",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$compartmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "compartmentId")},
            1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$domainNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "domainName",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "domainName")},
            2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$subscriptionEmailMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "subscriptionEmail",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(String.class, "subscriptionEmail")},
            3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$isGovernanceEnabledMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "isGovernanceEnabled",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(Boolean.class, "isGovernanceEnabled")},
            4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))},
            5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))},
            6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$$copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),"io.micronaut.core.annotation.Internal", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {Argument.of(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.class, "model")},
            7
        );
    }
    public $com_oracle_bmc_tenantmanagercontrolplane_model_CreateDomainDetails$Builder$Introspection() {
        super(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).compartmentId((java.lang.String)args[0]);
            case 2: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).domainName((java.lang.String)args[0]);
            case 3: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).subscriptionEmail((java.lang.String)args[0]);
            case 4: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).isGovernanceEnabled((java.lang.Boolean)args[0]);
            case 5: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).freeformTags((java.util.Map)args[0]);
            case 6: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).definedTags((java.util.Map)args[0]);
            case 7: return ((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder)target).copy((com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails)args[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "compartmentId", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "domainName", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "subscriptionEmail", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "isGovernanceEnabled", java.lang.Boolean.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "definedTags", java.util.Map.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder.class, "copy", com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.class);
            default: throw unknownDispatchAtIndexException(i);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }
    public Object instantiate() {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder();
    }
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.tenantmanagercontrolplane.model.CreateDomainDetails.Builder();
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    // Falls back to the class name when the annotation class is not on the classpath
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
