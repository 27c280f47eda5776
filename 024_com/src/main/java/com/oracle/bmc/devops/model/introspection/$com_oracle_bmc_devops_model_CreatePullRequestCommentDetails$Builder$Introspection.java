package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreatePullRequestCommentDetails;
import com.oracle.bmc.devops.model.PullRequestComment;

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
service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection
extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.buildMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.dataMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.parentIdMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.filePathMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.commitIdMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.fileTypeMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.lineNumberMethodMetadata(),
    $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef dataMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "data", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "data")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef parentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "parentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "parentId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef filePathMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "filePath", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "filePath")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef commitIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "commitId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "commitId")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef fileTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "fileType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(PullRequestComment.FileType.class, "fileType")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lineNumberMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "lineNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Integer.class, "lineNumber")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreatePullRequestCommentDetails.Builder.class, "com.oracle.bmc.devops.model.CreatePullRequestCommentDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(CreatePullRequestCommentDetails.class, "model")}, 7);
    }

    public $com_oracle_bmc_devops_model_CreatePullRequestCommentDetails$Builder$Introspection() {
        super(CreatePullRequestCommentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
            case 0:
                return ((CreatePullRequestCommentDetails.Builder)instance).build();
            case 1:
                return ((CreatePullRequestCommentDetails.Builder)instance).data((String)args[0]);
            case 2:
                return ((CreatePullRequestCommentDetails.Builder)instance).parentId((String)args[0]);
            case 3:
                return ((CreatePullRequestCommentDetails.Builder)instance).filePath((String)args[0]);
            case 4:
                return ((CreatePullRequestCommentDetails.Builder)instance).commitId((String)args[0]);
            case 5:
                return ((CreatePullRequestCommentDetails.Builder)instance).fileType((PullRequestComment.FileType)args[0]);
            case 6:
                return ((CreatePullRequestCommentDetails.Builder)instance).lineNumber((Integer)args[0]);
            case 7:
                return ((CreatePullRequestCommentDetails.Builder)instance).copy((CreatePullRequestCommentDetails)args[0]);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "build", new Class[0]);
            case 1:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "data", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "parentId", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "filePath", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "commitId", new Class[]{String.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "fileType", new Class[]{PullRequestComment.FileType.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "lineNumber", new Class[]{Integer.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(CreatePullRequestCommentDetails.Builder.class, "copy", new Class[]{CreatePullRequestCommentDetails.class});
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new CreatePullRequestCommentDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new CreatePullRequestCommentDetails.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
