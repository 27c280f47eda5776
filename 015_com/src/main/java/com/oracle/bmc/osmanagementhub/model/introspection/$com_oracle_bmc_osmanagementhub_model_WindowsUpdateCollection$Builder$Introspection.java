package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.WindowsUpdateSummary;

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

/**
* Generated bean introspection for {@code WindowsUpdateCollection.Builder}.
*/

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_WindowsUpdateCollection$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_WindowsUpdateCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildBuildMethodRef(),
        buildItemsMethodRef(),
        buildCopyMethodRef(),
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    public $com_oracle_bmc_osmanagementhub_model_WindowsUpdateCollection$Builder$Introspection() {
        super(
            com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHOD_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int index, Object instance, Object[] args) {
        switch (index) {
            case 0: return ((com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder) instance).build();
            case 1: return ((com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder) instance).items((java.util.List<WindowsUpdateSummary>) args[0]);
            case 2: return ((com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder) instance).copy((com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        
            switch(index) {
                
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder.class, "build");
            
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder.class, "items", java.util.List.class);
            
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.class);
 default:
                throw unknownDispatchAtIndexException(index);
            }
        
    }
    @Override
    protected boolean hasConstructor() {
        return true; // is default constructor
    }
    
    @Override
    public Object instantiate() {
        
            return new com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder();
        
    }
    
    @Override
    protected Object instantiateInternal(Object[] args) {
        
            return new com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder();
        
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
    * Build bean method reference.
    *
    * @return the bean method reference
    */
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildBuildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.class, "com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection"),
                        "build",
                        new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            // declared stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all stereotypes,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all annotations,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            // annotations by stereotype,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                        ),
                        null,
                        0   // method index
                    );
    }
    
    
    /**
    * Build bean method reference.
    *
    * @return the bean method reference
    */
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildItemsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection$Builder"),
                        "items",
                        new DefaultAnnotationMetadata(
                            // declared annotations
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            // declared stereotypes
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all stereotypes,
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all annotations,
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            // annotations by stereotype,
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                        ),
                        new Argument[] {
                            Argument.of(java.util.List.class, "items", null, 
                            new Argument[]
                            {
                                Argument.of(WindowsUpdateSummary.class, "E" )
                            }
                            ),
                        },
                        1   // method index
                    );
    }
    
    
    /**
    * Build bean method reference.
    *
    * @return the bean method reference
    */
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildCopyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                        Argument.of(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.Builder.class, "com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection$Builder"),
                        "copy",
                        new AnnotationMetadataHierarchy(
                            new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            // declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all stereotypes,
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all annotations,
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")),
            // annotations by stereotype,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
                            ),
                            new DefaultAnnotationMetadata(
                                // declared annotations
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),
            // declared stereotypes
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all stereotypes,
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            // all annotations,
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("ignored", true)),
            // annotations by stereotype,
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal",
            List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore")),
            false, false
                            )
                        ),
                        new Argument[] {
                            Argument.of(com.oracle.bmc.osmanagementhub.model.WindowsUpdateCollection.class, "model"),
                        },
                        2   // method index
                    );
    }
    
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // declared stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
            // all stereotypes
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
            // all annotations
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // annotations by stereotype
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
                Map.of(
                    "buildMethodName", "build",
                    "withPrefix", "with"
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
}
