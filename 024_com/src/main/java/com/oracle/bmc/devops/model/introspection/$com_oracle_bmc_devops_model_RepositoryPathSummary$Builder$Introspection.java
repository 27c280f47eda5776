package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.RepositoryPathCommitDetails;
import com.oracle.bmc.devops.model.RepositoryPathSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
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

/**
 * Bean introspection for {@link RepositoryPathSummary.Builder}.
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_RepositoryPathSummary$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_RepositoryPathSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RepositoryPathSummary.Builder> {

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_RepositoryPathSummary$Builder$Introspection() {
        super(RepositoryPathSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }
    
    @Override
    protected Object dispatch(int index, RepositoryPathSummary.Builder target, Object[] args) {
            switch (index) {
                case 0:
                    return ((RepositoryPathSummary.Builder) target).build();
                case 1:
                    return ((RepositoryPathSummary.Builder) target).type((String) args[0]);
                case 2:
                    return ((RepositoryPathSummary.Builder) target).sizeInBytes((Long) args[0]);
                case 3:
                    return ((RepositoryPathSummary.Builder) target).name((String) args[0]);
                case 4:
                    return ((RepositoryPathSummary.Builder) target).path((String) args[0]);
                case 5:
                    return ((RepositoryPathSummary.Builder) target).sha((String) args[0]);
                case 6:
                    return ((RepositoryPathSummary.Builder) target).submoduleGitUrl((String) args[0]);
                case 7:
                    return ((RepositoryPathSummary.Builder) target).lastCommitDetails((RepositoryPathCommitDetails) args[0]);
                case 8:
                    return ((RepositoryPathSummary.Builder) target).freeformTags((Map) args[0]);
                case 9:
                    return ((RepositoryPathSummary.Builder) target).definedTags((Map) args[0]);
                case 10:
                    return ((RepositoryPathSummary.Builder) target).systemTags((Map) args[0]);
                case 11:
                    return ((RepositoryPathSummary.Builder) target).copy((RepositoryPathSummary) args[0]);
            }
            throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
            switch (index) {
                case 0:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "build");
                case 1:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "type", String.class);
                case 2:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "sizeInBytes", Long.class);
                case 3:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "name", String.class);
                case 4:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "path", String.class);
                case 5:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "sha", String.class);
                case 6:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "submoduleGitUrl", String.class);
                case 7:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "lastCommitDetails", RepositoryPathCommitDetails.class);
                case 8:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "freeformTags", Map.class);
                case 9:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "definedTags", Map.class);
                case 10:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "systemTags", Map.class);
                case 11:
                    return ReflectionUtils.getRequiredMethod(RepositoryPathSummary.Builder.class, "copy", RepositoryPathSummary.class);
            }
            throw unknownDispatchAtIndexException(index);
    }

    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public RepositoryPathSummary.Builder instantiate() {
            return new RepositoryPathSummary.Builder();
    }

    @Override
    protected RepositoryPathSummary.Builder instantiateInternal(Object[] arguments) {
            return new RepositoryPathSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.class,"com.oracle.bmc.devops.model.RepositoryPathSummary"), "build", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, null, 0);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "type", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(String.class, "type")}, 1);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef sizeInBytesMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "sizeInBytes", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(Long.class, "sizeInBytes")}, 2);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "name", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(String.class, "name")}, 3);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef pathMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "path", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(String.class, "path")}, 4);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef shaMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "sha", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(String.class, "sha")}, 5);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef submoduleGitUrlMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "submoduleGitUrl", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(String.class, "submoduleGitUrl")}, 6);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lastCommitDetailsMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "lastCommitDetails", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(RepositoryPathCommitDetails.class, "lastCommitDetails")}, 7);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 8);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 9);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
, new Argument[]{Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 10);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
         return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(RepositoryPathSummary.Builder.class,"com.oracle.bmc.devops.model.RepositoryPathSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
,new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), 
    false, 
    false)
)
, new Argument[]{Argument.of(RepositoryPathSummary.class, "model")}, 11);
    }
    
    private static final BeanMethodRef[] METHOD_REFERENCES = {
        buildMetadata(),
        typeMetadata(),
        sizeInBytesMetadata(),
        nameMetadata(),
        pathMetadata(),
        shaMetadata(),
        submoduleGitUrlMetadata(),
        lastCommitDetailsMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        copyMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
    false, 
    false)
;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), 
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), 
            Map.of("value", true)
        );
    }
}
