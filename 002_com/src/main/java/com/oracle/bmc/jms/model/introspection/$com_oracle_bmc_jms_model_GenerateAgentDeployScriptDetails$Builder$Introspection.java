package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.GenerateAgentDeployScriptDetails;
import com.oracle.bmc.jms.model.OsFamily;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_GenerateAgentDeployScriptDetails$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_GenerateAgentDeployScriptDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
            $method$build$metadata(),
            $method$installKeyId$metadata(),
            $method$osFamily$metadata(),
            $method$isUserNameEnabled$metadata(),
            $method$copy$metadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                                        "withPrefix", 
                                        "")), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(), 
                                "io.micronaut.core.annotation.Internal", 
                                Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of(), 
                                "io.micronaut.core.annotation.Internal", 
                                Map.of(), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()), 
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                Map.of(
                                        "withPrefix", 
                                        "")), 
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                "io.micronaut.core.annotation.Internal", 
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                        false, 
                        false);
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                                "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        GenerateAgentDeployScriptDetails.class, 
                                        "com.oracle.bmc.jms.model.GenerateAgentDeployScriptDetails"), 
                                "build", 
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                                "io.micronaut.core.annotation.Internal", 
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                                        false, 
                                        false), 
                                null, 
                                0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$installKeyId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        GenerateAgentDeployScriptDetails.Builder.class, 
                                        "com.oracle.bmc.jms.model.GenerateAgentDeployScriptDetails$Builder"), 
                                "installKeyId", 
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                                "io.micronaut.core.annotation.Internal", 
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                                        false, 
                                        false), 
                                new Argument[]{Argument.of(String.class, "installKeyId")}, 
                                1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$osFamily$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        GenerateAgentDeployScriptDetails.Builder.class, 
                                        "com.oracle.bmc.jms.model.GenerateAgentDeployScriptDetails$Builder"), 
                                "osFamily", 
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                                "io.micronaut.core.annotation.Internal", 
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                                        false, 
                                        false), 
                                new Argument[]{Argument.of(OsFamily.class, "osFamily")}, 
                                2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isUserNameEnabled$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        GenerateAgentDeployScriptDetails.Builder.class, 
                                        "com.oracle.bmc.jms.model.GenerateAgentDeployScriptDetails$Builder"), 
                                "isUserNameEnabled", 
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                Map.of(), 
                                                "io.micronaut.core.annotation.Internal", 
                                                Map.of(), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                Map.of()), 
                                        Map.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                Map.of(
                                                        "withPrefix", 
                                                        "")), 
                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                                "io.micronaut.core.annotation.Internal", 
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                                        false, 
                                        false), 
                                new Argument[]{Argument.of(Boolean.class, "isUserNameEnabled")}, 
                                3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                                Argument.of(
                                        GenerateAgentDeployScriptDetails.Builder.class, 
                                        "com.oracle.bmc.jms.model.GenerateAgentDeployScriptDetails$Builder"), 
                                "copy", 
                                new AnnotationMetadataHierarchy(
                                        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                                                Map.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                        Map.of(
                                                                "withPrefix", 
                                                                "")), 
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                        Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()), 
                                                Map.of(
                                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                        Map.of(), 
                                                        "io.micronaut.core.annotation.Internal", 
                                                        Map.of(), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        Map.of()), 
                                                Map.of(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                                                        Map.of(
                                                                "withPrefix", 
                                                                "")), 
                                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
                                                        "io.micronaut.core.annotation.Internal", 
                                                        List.of(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                        List.of(
                                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
                                                false, 
                                                false), 
                                                new DefaultAnnotationMetadata(
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore", 
                                                                Map.of(), 
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                                Map.of(
                                                                        "ignored", 
                                                                        Boolean.valueOf(true))), 
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                                Map.of(), 
                                                                "io.micronaut.core.annotation.Internal", 
                                                                Map.of(), 
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                                Map.of()), 
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                                Map.of(), 
                                                                "io.micronaut.core.annotation.Internal", 
                                                                Map.of(), 
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                                Map.of()), 
                                                        Map.of(
                                                                "com.fasterxml.jackson.annotation.JsonIgnore", 
                                                                Map.of(), 
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                                Map.of(
                                                                        "ignored", 
                                                                        Boolean.valueOf(true))), 
                                                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore"), 
                                                                "io.micronaut.core.annotation.Internal", 
                                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                                                                "io.micronaut.serde.config.annotation.SerdeConfig", 
                                                                List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
                                                        false, 
                                                        false)}), 
                                new Argument[]{Argument.of(
                                        GenerateAgentDeployScriptDetails.class, 
                                        "model")}, 
                                4);
    }
    
    public $com_oracle_bmc_jms_model_GenerateAgentDeployScriptDetails$Builder$Introspection() {
        super(GenerateAgentDeployScriptDetails.Builder.class, $ANNOTATION_METADATA, null, null, 
                        null, $METHODS_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, Object instance,
            Object[] arguments) {
        return switch (index) {
            case 0 -> ((GenerateAgentDeployScriptDetails.Builder)instance).build();
            case 1 -> ((GenerateAgentDeployScriptDetails.Builder)instance).installKeyId((String)arguments[0]);
            case 2 -> ((GenerateAgentDeployScriptDetails.Builder)instance).osFamily((OsFamily)arguments[0]);
            case 3 -> ((GenerateAgentDeployScriptDetails.Builder)instance).isUserNameEnabled((Boolean)arguments[0]);
            case 4 -> ((GenerateAgentDeployScriptDetails.Builder)instance).copy((GenerateAgentDeployScriptDetails)arguments[0]);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(GenerateAgentDeployScriptDetails.Builder.class, 
                                "build");
            case 1 -> ReflectionUtils.getRequiredMethod(GenerateAgentDeployScriptDetails.Builder.class, 
                                "installKeyId", String.class);
            case 2 -> ReflectionUtils.getRequiredMethod(GenerateAgentDeployScriptDetails.Builder.class, 
                                "osFamily", OsFamily.class);
            case 3 -> ReflectionUtils.getRequiredMethod(GenerateAgentDeployScriptDetails.Builder.class, 
                                "isUserNameEnabled", Boolean.class);
            case 4 -> ReflectionUtils.getRequiredMethod(GenerateAgentDeployScriptDetails.Builder.class, 
                                "copy", GenerateAgentDeployScriptDetails.class);
            default -> throw unknownDispatchAtIndexException(index);
        };
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new GenerateAgentDeployScriptDetails.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new GenerateAgentDeployScriptDetails.Builder();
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
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        						"buildMethodName","build",
        						"withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
        						"value",true));
    }
}
