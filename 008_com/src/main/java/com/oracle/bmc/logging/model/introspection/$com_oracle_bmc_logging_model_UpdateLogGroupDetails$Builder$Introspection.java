package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.logging.model.UpdateLogGroupDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UpdateLogGroupDetails$Builder$Introspection")
public final class $com_oracle_bmc_logging_model_UpdateLogGroupDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final BeanMethodRef[] METHOD_REFERENCES = {
        
        // Method #0: public UpdateLogGroupDetails UpdateLogGroupDetails$Builder.build()
        buildMethodMetadata(),
        
        // Method #1: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.displayName(java.lang.String displayName)
        displayNameMethodMetadata(),
        
        // Method #2: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.description(java.lang.String description)
        descriptionMethodMetadata(),
        
        // Method #3: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags)
        definedTagsMethodMetadata(),
        
        // Method #4: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags)
        freeformTagsMethodMetadata(),
        
        // Method #5: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.copy(com.oracle.bmc.logging.model.UpdateLogGroupDetails model)
        copyMethodMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                "withPrefix", "")),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false);

    static {
        // Register the annotation default values
        
                DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(), 
            Map.of(
                "buildMethodName", "build","withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(), 
            Map.of(
                "value", true
            )
        );
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef<UpdateLogGroupDetails>(
            Argument.of(UpdateLogGroupDetails.class, "com.oracle.bmc.logging.model.UpdateLogGroupDetails"),
            "build", 
            new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0 // dispatch target index
            
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef<UpdateLogGroupDetails.Builder>(
            Argument.of(UpdateLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
            "displayName", 
            new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
            Argument.of(String.class, "displayName")
            },
            1 // dispatch target index
            
        );
    }

    private static BeanMethodRef descriptionMethodMetadata() {
        return new BeanMethodRef<UpdateLogGroupDetails.Builder>(
            Argument.of(UpdateLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
            "description", 
            new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
            Argument.of(String.class, "description")
            },
            2 // dispatch target index
            
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef<UpdateLogGroupDetails.Builder>(
            Argument.of(UpdateLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
            "definedTags", 
            new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
            Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V"))), 
            },
            3 // dispatch target index
            
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef<UpdateLogGroupDetails.Builder>(
            Argument.of(UpdateLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
            "freeformTags", 
            new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
            Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")), 
            },
            4 // dispatch target index
            
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef<UpdateLogGroupDetails.Builder>(
            Argument.of(UpdateLogGroupDetails.Builder.class, "com.oracle.bmc.logging.model.UpdateLogGroupDetails$Builder"),
            "copy", 
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( // Annotation values
                        "withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
        
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), // Annotation values
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of( // Annotation values
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), // Annotation values
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
            new Argument[] {
            Argument.of(UpdateLogGroupDetails.class, "model")
            },
            5 // dispatch target index
            
        );
    }

    public $com_oracle_bmc_logging_model_UpdateLogGroupDetails$Builder$Introspection() {
        super(UpdateLogGroupDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    @SuppressWarnings("unused")
    protected Object dispatch(int index, Object target, Object[] values) {
    switch (index) {
            case 0:
                // #0: public UpdateLogGroupDetails UpdateLogGroupDetails$Builder.build()
                return ((com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder) target).build();
            case 1:
                // #1: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.displayName(java.lang.String displayName)
                return ((com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder) target).displayName((java.lang.String) values[ 0 ]);
            case 2:
                // #2: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.description(java.lang.String description)
                return ((com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder) target).description((java.lang.String) values[ 0 ]);
            case 3:
                // #3: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags)
                return ((com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder) target).definedTags((Map) values[ 0 ]);
            case 4:
                // #4: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags)
                return ((com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder) target).freeformTags((Map) values[ 0 ]);
            case 5:
                // #5: public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.copy(com.oracle.bmc.logging.model.UpdateLogGroupDetails model)
                return ((com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder) target).copy((com.oracle.bmc.logging.model.UpdateLogGroupDetails) values[ 0 ]);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unused")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                // public UpdateLogGroupDetails UpdateLogGroupDetails$Builder.build()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder.class, "build");
            case 1:
                // public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.displayName(java.lang.String displayName)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder.class, "displayName", java.lang.String.class);
            case 2:
                // public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.description(java.lang.String description)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder.class, "description", java.lang.String.class);
            case 3:
                // public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.definedTags(java.util.Map<java.lang.String,java.util.Map<java.lang.String,java.lang.Object>> definedTags)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder.class, "definedTags", java.util.Map.class);
            case 4:
                // public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.freeformTags(java.util.Map<java.lang.String,java.lang.String> freeformTags)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder.class, "freeformTags", java.util.Map.class);
            case 5:
                // public UpdateLogGroupDetails.Builder UpdateLogGroupDetails$Builder.copy(com.oracle.bmc.logging.model.UpdateLogGroupDetails model)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.logging.model.UpdateLogGroupDetails.Builder.class, "copy", com.oracle.bmc.logging.model.UpdateLogGroupDetails.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unused")
    protected boolean hasConstructor() {
        
        return true;
    }

    @SuppressWarnings("unused")
    @Override
    public Object instantiate() {
        return new UpdateLogGroupDetails.Builder();
    }

    @SuppressWarnings("unused")
    @Override
    protected Object instantiateInternal(Object[] values) {
    
        return new UpdateLogGroupDetails.Builder(

);
    }

    /**
     * @return Is this class buildable
     */
    @Override
    @SuppressWarnings("unused")
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Does the class have a builder type
     */
    @Override
    @SuppressWarnings("unused")
    public boolean hasBuilder() {
        return false;
    }

    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
         }
        
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
        
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
         }
        
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
         }
        
    }

    
}
