package com.oracle.bmc.oda.model.introspection;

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

/**
 * $CreateOdaPrivateEndpointAttachmentDetails.Builder Introspection
 */
@Generated(
  service="com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_CreateOdaPrivateEndpointAttachmentDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_CreateOdaPrivateEndpointAttachmentDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /**
     * Constructor.
     */
    public $com_oracle_bmc_oda_model_CreateOdaPrivateEndpointAttachmentDetails$Builder$Introspection() {
        super(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) { 
        switch(methodIndex) {
            case 0:
                return ((com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder)target)
                            .odaInstanceId((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder)target)
                            .odaPrivateEndpointId((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder)target)
                            .copy((com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) { 
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class, "build"
                        );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class, "odaInstanceId"
                            , String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class, "odaPrivateEndpointId"
                            , String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class, "copy"
                            , com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder(
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    /**
     * Reference method build.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createBuildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.class,
                "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails"
            ),
            "build",
            $ANNOTATION_METADATA,
            null,
            0
        );
    }
    /**
     * Reference method odaInstanceId.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createOdaInstanceIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails$Builder"
            ),
            "odaInstanceId",
            $ANNOTATION_METADATA,
            new Argument[]{
                Argument.of(String.class, "odaInstanceId")
            },
            1
        );
    }
    /**
     * Reference method odaPrivateEndpointId.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createOdaPrivateEndpointIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails$Builder"
            ),
            "odaPrivateEndpointId",
            $ANNOTATION_METADATA,
            new Argument[]{
                Argument.of(String.class, "odaPrivateEndpointId")
            },
            2
        );
    }
    /**
     * Reference method copy.
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef createCopyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.Builder.class,
                "com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails$Builder"
            ),
            "copy",
            new AnnotationMetadataHierarchy(
                $ANNOTATION_METADATA,
                METHOD_REFERENCES_ANNOTATION_METADATA_1_0
            ),
            new Argument[]{
                Argument.of(com.oracle.bmc.oda.model.CreateOdaPrivateEndpointAttachmentDetails.class, "model")
            },
            3
        );
    }
    
    /**  
     * Annotation metadata of the bean $CreateOdaPrivateEndpointAttachmentDetails.Builder, also used for its methods.  
     */ 
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations 
        java.util.Map.of( 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of( 
                "withPrefix", "")), 
        // Declared stereotypes 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            )), 
        // All stereotypes 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            )), 
        // All annotations 
        java.util.Map.of( 
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of( 
                "withPrefix", "")), 
        // Annotations by stereotype 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( 
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", java.util.List.of( 
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( 
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), 
            // Has property expressions 
            false,
            // Has evaluated expressions 
            false
    ); 
    
    /** 
     * Annotation metadata declared on the copy method of the bean $CreateOdaPrivateEndpointAttachmentDetails.Builder.  
     */ 
    private static final AnnotationMetadata METHOD_REFERENCES_ANNOTATION_METADATA_1_0 = new DefaultAnnotationMetadata(
        // Declared annotations 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of( 
                "ignored", true)), 
        // Declared stereotypes 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            )), 
        // All stereotypes 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(
            ),
            "io.micronaut.core.annotation.Internal", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            )), 
        // All annotations 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of( 
                "ignored", true)), 
        // Annotations by stereotype 
        java.util.Map.of( 
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of( 
                "com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", java.util.List.of( 
                "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of( 
                "com.fasterxml.jackson.annotation.JsonIgnore")), 
            // Has property expressions 
            false,
            // Has evaluated expressions 
            false
    ); 

    /**
     * The method reference array.
     */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {createBuildMethodRef(), createOdaInstanceIdMethodRef(), createOdaPrivateEndpointIdMethodRef(), createCopyMethodRef()};

        
    /**
     * This method loads class values for the following types: 
     * com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
     * 
     * @return The class value
     */
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
            
        }
    }
    /**
     * This method loads class values for the following types: 
     * com.fasterxml.jackson.annotation.JacksonAnnotation
     * 
     * @return The class value
     */
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JacksonAnnotation.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            
        }
    }
    /**
     * This method loads class values for the following types: 
     * io.micronaut.serde.config.annotation.SerdeConfig
     * 
     * @return The class value
     */
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(
                io.micronaut.serde.config.annotation.SerdeConfig.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            
        }
    }
    /**
     * This method loads class values for the following types: 
     * com.fasterxml.jackson.annotation.JsonIgnore
     * 
     * @return The class value
     */
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(
                com.fasterxml.jackson.annotation.JsonIgnore.class
            );
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
            
        }
    }
    
    static { 
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            java.util.Map.of( 
                "buildMethodName", "build",
                "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            java.util.Map.of( 
                "value", true)
        );
    }
}
