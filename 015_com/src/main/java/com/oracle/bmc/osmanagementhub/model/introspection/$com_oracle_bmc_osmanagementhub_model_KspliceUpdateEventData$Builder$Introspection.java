package com.oracle.bmc.osmanagementhub.model.introspection;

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

/**
 * Generated bean introspection for KspliceUpdateEventData.Builder.
 */
@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_KspliceUpdateEventData$Builder$Introspection")
final
public class $com_oracle_bmc_osmanagementhub_model_KspliceUpdateEventData$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        operationTypeMethodMetadata(),
        statusMethodMetadata(),
        additionalDetailsMethodMetadata(),
        copyMethodMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        
            Map.of(
                
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                
                Map.of(
                    
                        "withPrefix", ""
                    
                )
            ),
        
        Map.of(
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            
        ),
        Map.of(
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                )
            
        ), Map.of(
            
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    
                        "withPrefix", ""
                    
                )
            
        ),
        Map.of(
            
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),
                
                    "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
            
        ), false, false
    );
    
    static {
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
    private static BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.class, "com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData"),
            "build",
            new DefaultAnnotationMetadata(
                
                    Map.of(
                        
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    ),
                
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ), Map.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    
                ), false, false
            ),
            // arguments
                null,
            0);
                
    }
    
    private static BeanMethodRef operationTypeMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData$Builder"),
            "operationType",
            new DefaultAnnotationMetadata(
                
                    Map.of(
                        
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    ),
                
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ), Map.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    
                ), false, false
            ),
            // arguments
            new Argument[]{
                Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.OperationType.class, "operationType")
            },
                1);
                
    }
    
    private static BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData$Builder"),
            "status",
            new DefaultAnnotationMetadata(
                
                    Map.of(
                        
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    ),
                
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ), Map.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    
                ), false, false
            ),
            // arguments
            new Argument[]{
                Argument.of(com.oracle.bmc.osmanagementhub.model.EventStatus.class, "status")
            },
                2);
                
    }
    
    private static BeanMethodRef additionalDetailsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData$Builder"),
            "additionalDetails",
            new DefaultAnnotationMetadata(
                
                    Map.of(
                        
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        
                        Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    ),
                
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            
                        ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            
                        )
                    
                ), Map.of(
                    
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            
                                "withPrefix", ""
                            
                        )
                    
                ),
                Map.of(
                    
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        ),
                        
                            "io.micronaut.core.annotation.Internal",
                                List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                        
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                        )
                    
                ), false, false
            ),
            // arguments
            new Argument[]{
                Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails.class, "additionalDetails")
            },
                3);
                
    }
    
    private static BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            // return type
            Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    
                        Map.of(
                            
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            
                            Map.of(
                                
                                    "withPrefix", ""
                                
                            )
                        ),
                    
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        
                    ), Map.of(
                        
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                
                                    "withPrefix", ""
                                
                            )
                        
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            ),
                            
                                "io.micronaut.core.annotation.Internal",
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                            )
                        
                    ), false, false
                ),new DefaultAnnotationMetadata(
                    
                        Map.of(
                            
                                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                    
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    
                                        "ignored", true
                                    
                                )
                            
                        ),
                    
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                                
                            ),
                            "io.micronaut.core.annotation.Internal", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                            )
                        
                    ), Map.of(
                        
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                                
                            ),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                
                                    "ignored", true
                                
                            )
                        
                    ),
                    Map.of(
                        
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            ),
                            
                                "io.micronaut.core.annotation.Internal",
                                    List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                    ),
                            
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore"
                            )
                        
                    ), false, false
                )
            ),
            // arguments
            new Argument[]{
                Argument.of(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.class, "model")
            },
                4);
                
    }
    
    public $com_oracle_bmc_osmanagementhub_model_KspliceUpdateEventData$Builder$Introspection() {
        super(
            com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class,
            $ANNOTATION_METADATA,
            
            null,
            
            
            null,
            
            
            null,
            
            METHODS_REFERENCES
        
            
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
              case 0: return ((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder)target).build();
              case 1: return ((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder)target).operationType((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.OperationType) arguments[0]);
              case 2: return ((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder)target).status((com.oracle.bmc.osmanagementhub.model.EventStatus) arguments[0]);
              case 3: return ((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder)target).additionalDetails((com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails) arguments[0]);
              case 4: return ((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder)target).copy((com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData) arguments[0]);
              default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int positionIndex) {
        switch (positionIndex) {
              case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "build");
              case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "operationType", com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.OperationType.class);
              case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "status", com.oracle.bmc.osmanagementhub.model.EventStatus.class);
              case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "additionalDetails", com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails.class);
              case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder.class, "copy", com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.class);
              default: throw unknownDispatchAtIndexException(positionIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.osmanagementhub.model.KspliceUpdateEventData.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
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
    
    
}
