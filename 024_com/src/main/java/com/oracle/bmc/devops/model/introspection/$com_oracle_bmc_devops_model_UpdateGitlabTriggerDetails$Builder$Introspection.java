package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.
 */
@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_UpdateGitlabTriggerDetails$Builder$Introspection"
)
@SuppressWarnings({
    "java:S1128",
    "java:S3740",
    "java:S3776",
    "java:S1874",
    "java:S1201",
    "java:S1192",
    "java:S135",
    "unchecked",
    "deprecation",
    "Duplicates",
    "MismatchedQueryAndUpdateOfCollection",
    "MismatchedReadAndWriteOfArray",
    "MismatchedReadOfArray",
    "UnmatchedSlashComment",
    "EmptyClassInitializer"
})
public final class $com_oracle_bmc_devops_model_UpdateGitlabTriggerDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_UpdateGitlabTriggerDetails$Builder$Introspection() {
        super(UpdateGitlabTriggerDetails.Builder.class, $ANNOTATION_METADATA,
            
            null,
            
            null,
            
            null,
            $METHODS_REFERENCES
        );
    }
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$displayName$metadata(),
        $method$description$metadata(),
        $method$actions$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$connectionId$metadata(),
        $method$copy$metadata()
    };
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    
    static {
        io.micronaut.core.annotation.AnnotationClassValue acv;
        acv = $micronaut_load_class_value_0();
        DefaultAnnotationMetadata.registerAnnotationDefaults(acv, java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
        acv = $micronaut_load_class_value_1();
        DefaultAnnotationMetadata.registerAnnotationType(acv);
        acv = $micronaut_load_class_value_2();
        DefaultAnnotationMetadata.registerAnnotationType(acv);
        acv = $micronaut_load_class_value_3();
        DefaultAnnotationMetadata.registerAnnotationDefaults(acv, java.util.Map.of("value", true));
    }

    // Introspection for method build: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.build()
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null, 0);
    }
        
    // Introspection for method displayName: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.displayName(java.lang.String)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.lang.String.class, "displayName")}, 1);
    }
        
    // Introspection for method description: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.description(java.lang.String)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.lang.String.class, "description")}, 2);
    }
        
    // Introspection for method actions: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.actions(java.util.List<com.oracle.bmc.devops.model.TriggerAction>)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actions$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "actions",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.util.List.class, "actions", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.of(com.oracle.bmc.devops.model.TriggerAction.class, "E")})}, 3);
    }
        
    // Introspection for method freeformTags: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.freeformTags(java.util.Map<java.lang.String,java.lang.String>)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.util.Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")})}, 4);
    }
        
    // Introspection for method definedTags: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>>)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.util.Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new Argument[] {Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")})})}, 5);
    }
        
    // Introspection for method connectionId: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.connectionId(java.lang.String)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "connectionId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new Argument[] {Argument.of(java.lang.String.class, "connectionId")}, 6);
    }
        
    // Introspection for method copy: com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder.copy(com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails)
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            
            Argument.of(UpdateGitlabTriggerDetails.Builder.class, "com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
            ,
                
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", true)),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new Argument[] {Argument.of(com.oracle.bmc.devops.model.UpdateGitlabTriggerDetails.class, "model")}, 7);
    }
        
                    
    @Override
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    protected Object dispatch(int methodIndex, 
            Object target,
            Object[] arguments) {
        switch (methodIndex) {    
            case 0: 
                return ((UpdateGitlabTriggerDetails.Builder)target).build();
            
            case 1: 
                return ((UpdateGitlabTriggerDetails.Builder)target).displayName((String)arguments[0]);
            
            case 2: 
                return ((UpdateGitlabTriggerDetails.Builder)target).description((String)arguments[0]);
            
            case 3: 
                return ((UpdateGitlabTriggerDetails.Builder)target).actions((List)arguments[0]);
            
            case 4: 
                return ((UpdateGitlabTriggerDetails.Builder)target).freeformTags((Map)arguments[0]);
            
            case 5: 
                return ((UpdateGitlabTriggerDetails.Builder)target).definedTags((Map)arguments[0]);
            
            case 6: 
                return ((UpdateGitlabTriggerDetails.Builder)target).connectionId((String)arguments[0]);
            
            case 7: 
                return ((UpdateGitlabTriggerDetails.Builder)target).copy((UpdateGitlabTriggerDetails)arguments[0]);
            
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }
                                                                                                                                                                        
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
                case 0: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "build");
            
                case 1: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "displayName", String.class);
            
                case 2: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "description", String.class);
            
                case 3: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "actions", List.class);
            
                case 4: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "freeformTags", Map.class);
            
                case 5: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "definedTags", Map.class);
            
                case 6: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "connectionId", String.class);
            
                case 7: return ReflectionUtils.getRequiredMethod(UpdateGitlabTriggerDetails.Builder.class, "copy", UpdateGitlabTriggerDetails.class);
            
                default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
        
    @Override
    protected boolean hasConstructor() {
        return true;
    }
        
    @Override
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    public Object instantiate() {
        return new UpdateGitlabTriggerDetails.Builder();
    }
        
    @Override
    @SuppressWarnings({
        "unchecked", "rawtypes"
    })
    protected Object instantiateInternal(Object[] args) {
        return new UpdateGitlabTriggerDetails.Builder();
    }
        

    @Override
    public boolean isBuildable() {
        return true;
    }
        
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue<?> $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue<?> $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
