package com.oracle.bmc.mysql.model.introspection;

import com.oracle.bmc.mysql.model.ChannelTargetDbSystem;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_UpdateChannelTargetFromDbSystemDetails$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_UpdateChannelTargetFromDbSystemDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$channelName$metadata(),
    $method$applierUsername$metadata(),
    $method$filters$metadata(),
    $method$tablesWithoutPrimaryKeyHandling$metadata(),
    $method$delayInSeconds$metadata(),
    $method$copy$metadata(),
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails"),
        "build",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                null,
        0
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$channelName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder"),
        "channelName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{Argument.of(String.class,"channelName")},
        1
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applierUsername$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder"),
        "applierUsername",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{Argument.of(String.class,"applierUsername")},
        2
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filters$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder"),
        "filters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{Argument.of(List.class,"filters",(AnnotationMetadata) null,Argument.of(com.oracle.bmc.mysql.model.ChannelFilter.class,"E"))},
        3
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tablesWithoutPrimaryKeyHandling$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder"),
        "tablesWithoutPrimaryKeyHandling",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{Argument.of(ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class,"tablesWithoutPrimaryKeyHandling")},
        4
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$delayInSeconds$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder"),
        "delayInSeconds",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
                new Argument[]{Argument.of(Integer.class,"delayInSeconds")},
        5
    );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,"com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails$Builder"),
        "copy",new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)),
                new Argument[]{Argument.of(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class,"model")},
        6
    );
    }
    public $com_oracle_bmc_mysql_model_UpdateChannelTargetFromDbSystemDetails$Builder$Introspection() {
        super(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,$METHODS_REFERENCES);
    }
    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
        
            case 0:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).build();
        
            case 1:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).channelName(
                (String)args[0]
                );
        
            case 2:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).applierUsername(
                (String)args[0]
                );
        
            case 3:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).filters(
                (List)args[0]
                );
        
            case 4:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).tablesWithoutPrimaryKeyHandling(
                (ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling)args[0]
                );
        
            case 5:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).delayInSeconds(
                (Integer)args[0]
                );
        
            case 6:
                return ((com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder)target).copy(
                (com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails)args[0]
                );
        
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "build");
        
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "channelName", String.class);
        
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "applierUsername", String.class);
        
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "filters", List.class);
        
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "tablesWithoutPrimaryKeyHandling", ChannelTargetDbSystem.TablesWithoutPrimaryKeyHandling.class);
        
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "delayInSeconds", Integer.class);
        
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder.class, "copy", com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.class);
        
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    protected boolean hasConstructor() {
        return true;
    }
    
    public Object instantiate() {
        return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder();
    }
    
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.mysql.model.UpdateChannelTargetFromDbSystemDetails.Builder(
        );
    }
    public boolean isBuildable() {
        return true;
    }
    public boolean hasBuilder() {
        return false;
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
