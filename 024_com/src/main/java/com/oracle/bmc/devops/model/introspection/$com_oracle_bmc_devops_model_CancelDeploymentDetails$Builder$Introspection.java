package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CancelDeploymentDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * @see CancelDeploymentDetails.Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CancelDeploymentDetails$Builder$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class $com_oracle_bmc_devops_model_CancelDeploymentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * This store's all the bean methods.
     * The store also has some arguments, annotations for both the method and arguments of each method.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        reasonMethodMetadata(),
        copyMethodMetadata()
    };

    /**
     * This is the primary annotation metadata will be resolved from.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
             Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", ""))
            ,
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
                "io.micronaut.core.annotation.Internal", Map.of(), 
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // All annotations
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                 Map.of("withPrefix", ""))
            ,
            // Annotations by stereotype
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), 
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false);

        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  Map.of("buildMethodName", "build",
             "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(CancelDeploymentDetails.class, "com.oracle.bmc.devops.model.CancelDeploymentDetails"),
            // Method name
            "build",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),
                // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All annotations
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", ""))
                ,
                // Annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            // Argument Data
            null,
            // Method Index
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef reasonMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(CancelDeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CancelDeploymentDetails$Builder"),
            // Method name
            "reason",
            // Method Annotation Metadata
            new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),
                // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All annotations
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", ""))
                ,
                // Annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            // Argument Data
            new Argument[]{
                Argument.of(java.lang.String.class, "reason")
            },
            // Method Index
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // Return type
            Argument.of(CancelDeploymentDetails.Builder.class, "com.oracle.bmc.devops.model.CancelDeploymentDetails$Builder"),
            // Method name
            "copy",
            // Method Annotation Metadata
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", "")),
                // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All annotations
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",  Map.of("withPrefix", ""))
                ,
                // Annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                // Declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),  
                // All annotations
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),  
                // Annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
            ),
            // Argument Data
            new Argument[]{
                Argument.of(CancelDeploymentDetails.class, "model")
            },
            // Method Index
            2
        );
    }

    /**
     * The default constructor that sets the reference and creates the introspectable bean.
     */
    public $com_oracle_bmc_devops_model_CancelDeploymentDetails$Builder$Introspection() {
        super(CancelDeploymentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 2: return ((CancelDeploymentDetails.Builder)target).copy((com.oracle.bmc.devops.model.CancelDeploymentDetails)arguments[0]);
            case 1: return ((CancelDeploymentDetails.Builder)target).reason((java.lang.String)arguments[0]);
            case 0: return ((CancelDeploymentDetails.Builder)target).build();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 2: return ReflectionUtils.getRequiredMethod(CancelDeploymentDetails.Builder.class, "copy", com.oracle.bmc.devops.model.CancelDeploymentDetails.class);
            case 1: return ReflectionUtils.getRequiredMethod(CancelDeploymentDetails.Builder.class, "reason", java.lang.String.class);
            case 0: return ReflectionUtils.getRequiredMethod(CancelDeploymentDetails.Builder.class, "build");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.CancelDeploymentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.CancelDeploymentDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the class name when the annotation class cannot be loaded
    private static AnnotationClassValue jsonPojoBuilderClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
        return annotationClassValue;
    }

    private static AnnotationClassValue jacksonAnnotationClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        return annotationClassValue;
    }

    private static AnnotationClassValue serdeConfigClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        return annotationClassValue;
    }

    private static AnnotationClassValue jsonIgnoreClassValue() {
        AnnotationClassValue annotationClassValue;
        try {
            annotationClassValue = new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
        return annotationClassValue;
    }
}
