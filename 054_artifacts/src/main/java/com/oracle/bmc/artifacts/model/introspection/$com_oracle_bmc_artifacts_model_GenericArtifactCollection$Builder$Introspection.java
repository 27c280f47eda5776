package com.oracle.bmc.artifacts.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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
        service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_GenericArtifactCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_artifacts_model_GenericArtifactCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        itemsMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ----------------------------------------------------------
        // DECLARED_ANNOTATIONS
        // ----------------------------------------------------------
        Map.of(
            // ---------------------------
            // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
            // ---------------------------
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
                
                "withPrefix",
                "".intern()
            )
        ),
        // ----------------------------------------------------------
        // DECLARED_STEREOTYPES
        // ----------------------------------------------------------
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of()
                    ),
            entry("io.micronaut.core.annotation.Internal", 
                    Map.of()
                    ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                    )
        ),
        // ----------------------------------------------------------
        // ALL_STEREOTYPES
        // ----------------------------------------------------------
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    Map.of()
                    ),
            entry("io.micronaut.core.annotation.Internal", 
                    Map.of()
                    ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                    Map.of()
                    )
        ),
        // ----------------------------------------------------------
        // ALL_ANNOTATIONS
        // ----------------------------------------------------------
        Map.of(
            // ---------------------------
            // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
            // ---------------------------
            
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of(
                
                "withPrefix",
                "".intern()
            )
        ),
        // ----------------------------------------------------------
        // ANNOTATIONS_BY_STEREOTYPE
        // ----------------------------------------------------------
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
            entry("io.micronaut.core.annotation.Internal", 
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    )
                    ),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    )
        ),
        false,
        false
        );
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                Map.of(
                    
                    
                        "buildMethodName",
                        
                        "build".intern(),
                    
                        "withPrefix",
                        
                        "with".intern()
                    
                ));
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                Map.of(
                    
                    
                        "value",
                        
                        true
                    
                ));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.artifacts.model.GenericArtifactCollection.class, "com.oracle.bmc.artifacts.model.GenericArtifactCollection"),
                "build",
                new DefaultAnnotationMetadata(
                    // ----------------------------------------------------------
                    // DECLARED_ANNOTATIONS
                    // ----------------------------------------------------------
                    Map.of(
                        // ---------------------------
                        // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        // ---------------------------
                        
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            
                            "withPrefix",
                            "".intern()
                        )
                    ),
                    // ----------------------------------------------------------
                    // DECLARED_STEREOTYPES
                    // ----------------------------------------------------------
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of()
                                ),
                        entry("io.micronaut.core.annotation.Internal", 
                                Map.of()
                                ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                                )
                    ),
                    // ----------------------------------------------------------
                    // ALL_STEREOTYPES
                    // ----------------------------------------------------------
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of()
                                ),
                        entry("io.micronaut.core.annotation.Internal", 
                                Map.of()
                                ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                                )
                    ),
                    // ----------------------------------------------------------
                    // ALL_ANNOTATIONS
                    // ----------------------------------------------------------
                    Map.of(
                        // ---------------------------
                        // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        // ---------------------------
                        
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            
                            "withPrefix",
                            "".intern()
                        )
                    ),
                    // ----------------------------------------------------------
                    // ANNOTATIONS_BY_STEREOTYPE
                    // ----------------------------------------------------------
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        entry("io.micronaut.core.annotation.Internal", 
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                )
                    ),
                    false,
                    false
                ),
                null,
                0
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder.class, "com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder"),
                "items",
                new DefaultAnnotationMetadata(
                    // ----------------------------------------------------------
                    // DECLARED_ANNOTATIONS
                    // ----------------------------------------------------------
                    Map.of(
                        // ---------------------------
                        // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        // ---------------------------
                        
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            
                            "withPrefix",
                            "".intern()
                        )
                    ),
                    // ----------------------------------------------------------
                    // DECLARED_STEREOTYPES
                    // ----------------------------------------------------------
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of()
                                ),
                        entry("io.micronaut.core.annotation.Internal", 
                                Map.of()
                                ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                                )
                    ),
                    // ----------------------------------------------------------
                    // ALL_STEREOTYPES
                    // ----------------------------------------------------------
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                Map.of()
                                ),
                        entry("io.micronaut.core.annotation.Internal", 
                                Map.of()
                                ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                Map.of()
                                )
                    ),
                    // ----------------------------------------------------------
                    // ALL_ANNOTATIONS
                    // ----------------------------------------------------------
                    Map.of(
                        // ---------------------------
                        // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                        // ---------------------------
                        
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of(
                            
                            "withPrefix",
                            "".intern()
                        )
                    ),
                    // ----------------------------------------------------------
                    // ANNOTATIONS_BY_STEREOTYPE
                    // ----------------------------------------------------------
                    Map.ofEntries(
                        entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                ),
                        entry("io.micronaut.core.annotation.Internal", 
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                )
                                ),
                        entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                )
                                )
                    ),
                    false,
                    false
                ),
                
                new Argument[] {
                    Argument.of(java.util.List.class, "items", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.artifacts.model.GenericArtifactSummary.class, "E"))
                },
                
                1
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata(
    ) {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder.class, "com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                        // ----------------------------------------------------------
                        // DECLARED_ANNOTATIONS
                        // ----------------------------------------------------------
                        Map.of(
                            // ---------------------------
                            // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                            // ---------------------------
                            
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of(
                                
                                "withPrefix",
                                "".intern()
                            )
                        ),
                        // ----------------------------------------------------------
                        // DECLARED_STEREOTYPES
                        // ----------------------------------------------------------
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.core.annotation.Internal", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of()
                                    )
                        ),
                        // ----------------------------------------------------------
                        // ALL_STEREOTYPES
                        // ----------------------------------------------------------
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.core.annotation.Internal", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of()
                                    )
                        ),
                        // ----------------------------------------------------------
                        // ALL_ANNOTATIONS
                        // ----------------------------------------------------------
                        Map.of(
                            // ---------------------------
                            // 1. com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder
                            // ---------------------------
                            
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                            Map.of(
                                
                                "withPrefix",
                                "".intern()
                            )
                        ),
                        // ----------------------------------------------------------
                        // ANNOTATIONS_BY_STEREOTYPE
                        // ----------------------------------------------------------
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                                    ),
                            entry("io.micronaut.core.annotation.Internal", 
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                                    ),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                    List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                    )
                                    )
                        ),
                        false,
                        false
                    ),
                    new DefaultAnnotationMetadata(
                        // ----------------------------------------------------------
                        // DECLARED_ANNOTATIONS
                        // ----------------------------------------------------------
                        Map.of(
                            // ---------------------------
                            // 1. com.fasterxml.jackson.annotation.JsonIgnore
                            // ---------------------------
                            
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(
                            )
                        ,
                            // ---------------------------
                            // 2. io.micronaut.serde.config.annotation.SerdeConfig
                            // ---------------------------
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                
                                "ignored",
                                true
                            )
                        ),
                        // ----------------------------------------------------------
                        // DECLARED_STEREOTYPES
                        // ----------------------------------------------------------
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.core.annotation.Internal", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of()
                                    )
                        ),
                        // ----------------------------------------------------------
                        // ALL_STEREOTYPES
                        // ----------------------------------------------------------
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.core.annotation.Internal", 
                                    Map.of()
                                    ),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                    Map.of()
                                    )
                        ),
                        // ----------------------------------------------------------
                        // ALL_ANNOTATIONS
                        // ----------------------------------------------------------
                        Map.of(
                            // ---------------------------
                            // 1. com.fasterxml.jackson.annotation.JsonIgnore
                            // ---------------------------
                            
                            "com.fasterxml.jackson.annotation.JsonIgnore", 
                            Map.of(
                            )
                        ,
                            // ---------------------------
                            // 2. io.micronaut.serde.config.annotation.SerdeConfig
                            // ---------------------------
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                
                                "ignored",
                                true
                            )
                        ),
                        // ----------------------------------------------------------
                        // ANNOTATIONS_BY_STEREOTYPE
                        // ----------------------------------------------------------
                        Map.ofEntries(
                            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", 
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                                    ),
                            entry("io.micronaut.core.annotation.Internal", 
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    )
                                    ),
                            entry("io.micronaut.serde.config.annotation.SerdeConfig", 
                                    List.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                    )
                                    )
                        ),
                        false,
                        false
                    )
                ),
                
                new Argument[] {
                    Argument.of(com.oracle.bmc.artifacts.model.GenericArtifactCollection.class, "model")
                },
                
                2
                );
    }

    public $com_oracle_bmc_artifacts_model_GenericArtifactCollection$Builder$Introspection() {
        super(com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder.class, $ANNOTATION_METADATA, null, null, null,
            METHODS_REFERENCES
        );
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
                // public GenericArtifactCollection com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder.build()
                return ((com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder) target).build();
            case 1:
                // public com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder.items(java.util.List)
                return ((com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder) target).items((java.util.List) args[0]);
            case 2:
                // public com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder.copy(com.oracle.bmc.artifacts.model.GenericArtifactCollection)
                return ((com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder) target).copy((com.oracle.bmc.artifacts.model.GenericArtifactCollection) args[0]);
            default:throw  unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
                // public GenericArtifactCollection com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder.build()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder.class, "build");
            case 1:
                // public com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder.items(java.util.List)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder.class, "items", java.util.List.class);
            case 2:
                // public com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder com.oracle.bmc.artifacts.model.GenericArtifactCollection$Builder.copy(com.oracle.bmc.artifacts.model.GenericArtifactCollection)
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder.class, "copy", com.oracle.bmc.artifacts.model.GenericArtifactCollection.class);
            default:throw  unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.artifacts.model.GenericArtifactCollection.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private final static AnnotationClassValue jsonPojoBuilderClassValue() {
        try { return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

    private final static AnnotationClassValue jsonIgnoreClassValue() {
        try { return new AnnotationClassValue(JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }
}
