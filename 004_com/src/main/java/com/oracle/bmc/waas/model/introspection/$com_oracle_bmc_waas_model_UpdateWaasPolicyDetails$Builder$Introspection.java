package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.waas.model.Origin;
import com.oracle.bmc.waas.model.OriginGroup;
import com.oracle.bmc.waas.model.PolicyConfig;
import com.oracle.bmc.waas.model.UpdateWaasPolicyDetails;
import com.oracle.bmc.waas.model.WafConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection")
public final class $com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] {buildMetadata(),displayNameMetadata(),additionalDomainsMetadata(),originsMetadata(),originGroupsMetadata(),policyConfigMetadata(),wafConfigMetadata(),freeformTagsMetadata(),definedTagsMetadata(),copyMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false);

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection.jacksonAnnotationClassValue());
        
        
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
        
    }
    private static BeanMethodRef buildMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            null,
            0
        );
    }
    private static BeanMethodRef displayNameMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(java.lang.String.class, "displayName")},
            1
        );
    }
    private static BeanMethodRef additionalDomainsMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "additionalDomains",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(java.util.List.class, "additionalDomains", null, new Argument<?>[]{Argument.of(java.lang.String.class, "E")})},
            2
        );
    }
    private static BeanMethodRef originsMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "origins",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(java.util.Map.class, "origins", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(Origin.class, "V")})},
            3
        );
    }
    private static BeanMethodRef originGroupsMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "originGroups",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(java.util.Map.class, "originGroups", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(OriginGroup.class, "V")})},
            4
        );
    }
    private static BeanMethodRef policyConfigMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "policyConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(PolicyConfig.class, "policyConfig")},
            5
        );
    }
    private static BeanMethodRef wafConfigMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "wafConfig",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(WafConfig.class, "wafConfig")},
            6
        );
    }
    private static BeanMethodRef freeformTagsMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})},
            7
        );
    }
    private static BeanMethodRef definedTagsMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
            new Argument<?>[] {Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})},
            8
        );
    }
    private static BeanMethodRef copyMetadata(){
        return new BeanMethodRef(
            Argument.of(UpdateWaasPolicyDetails.Builder.class, "com.oracle.bmc.waas.model.UpdateWaasPolicyDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)}),
            new Argument<?>[] {Argument.of(UpdateWaasPolicyDetails.class, "model")},
            9
        );
    }

    public $com_oracle_bmc_waas_model_UpdateWaasPolicyDetails$Builder$Introspection() {
        super(UpdateWaasPolicyDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((UpdateWaasPolicyDetails.Builder) target).build();
            case 1:
                return ((UpdateWaasPolicyDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 2:
                return ((UpdateWaasPolicyDetails.Builder) target).additionalDomains((java.util.List) arguments[0]);
            case 3:
                return ((UpdateWaasPolicyDetails.Builder) target).origins((java.util.Map) arguments[0]);
            case 4:
                return ((UpdateWaasPolicyDetails.Builder) target).originGroups((java.util.Map) arguments[0]);
            case 5:
                return ((UpdateWaasPolicyDetails.Builder) target).policyConfig((PolicyConfig) arguments[0]);
            case 6:
                return ((UpdateWaasPolicyDetails.Builder) target).wafConfig((WafConfig) arguments[0]);
            case 7:
                return ((UpdateWaasPolicyDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 8:
                return ((UpdateWaasPolicyDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 9:
                return ((UpdateWaasPolicyDetails.Builder) target).copy((UpdateWaasPolicyDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "displayName", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "additionalDomains", java.util.List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "origins", java.util.Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "originGroups", java.util.Map.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "policyConfig", PolicyConfig.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "wafConfig", WafConfig.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "definedTags", java.util.Map.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(UpdateWaasPolicyDetails.Builder.class, "copy", UpdateWaasPolicyDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    
    protected boolean hasConstructor() {
        return true;
    }
    
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    public Object instantiate() {
    
        return new UpdateWaasPolicyDetails.Builder();
    }
    
    
    
    
    
    protected Object instantiateInternal(Object[] arguments) {
        return new UpdateWaasPolicyDetails.Builder();
    }
    

    
    private static final AnnotationClassValue jsonPojoBuilderClassValue(){
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue(){
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue(){
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue(){
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
}
