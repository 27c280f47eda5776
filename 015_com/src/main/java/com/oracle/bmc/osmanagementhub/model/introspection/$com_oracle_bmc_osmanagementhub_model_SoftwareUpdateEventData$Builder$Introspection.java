package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.EventStatus;
import com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData;
import com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SoftwareUpdateEventData$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SoftwareUpdateEventData$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
            {
            buildMethodMetadata(),
            operationTypeMethodMetadata(),
            statusMethodMetadata(),
            additionalDetailsMethodMetadata(),
            copyMethodMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            ), "io.micronaut.core.annotation.Internal", Map.of(
            
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
            
            ), "io.micronaut.core.annotation.Internal", Map.of(
            
            ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            
            )
            ),
            Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SoftwareUpdateEventData.class,"com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            null,
            0
        )
            ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SoftwareUpdateEventData.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData$Builder"),
            "operationType",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            new Argument[] {
            Argument.of(SoftwareUpdateEventData.OperationType.class,"operationType")
            },
            1
        )
            ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SoftwareUpdateEventData.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData$Builder"),
            "status",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            new Argument[] {
            Argument.of(EventStatus.class,"status")
            },
            2
        )
            ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef additionalDetailsMethodMetadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SoftwareUpdateEventData.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData$Builder"),
            "additionalDetails",
            new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                
                ), "io.micronaut.core.annotation.Internal", Map.of(
                
                ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                
                )
                ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ), "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
                ),
                false, false
            )
            ,
            new Argument[] {
            Argument.of(WorkRequestEventDataAdditionalDetails.class,"additionalDetails")
            },
            3
        )
            ;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(SoftwareUpdateEventData.Builder.class,"com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
                    ),
                    false, false
                )
                ,
                new DefaultAnnotationMetadata(
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",true
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    
                    ), "io.micronaut.core.annotation.Internal", Map.of(
                    
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                    
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored",true
                    )
                    ),
                    Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    ), "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
                    ),
                    false, false
                )
                }
            )
            ,
            new Argument[] {
            Argument.of(SoftwareUpdateEventData.class,"model")
            },
            4
        )
            ;
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_osmanagementhub_model_SoftwareUpdateEventData$Builder$Introspection() {
        super(SoftwareUpdateEventData.Builder.class, $ANNOTATION_METADATA, null, null, null, methodReferences);
    }

    protected Object dispatch(int dispatchIndex, Object target, Object[] arguments) {
        switch (dispatchIndex) {
            case 0:
                return ((SoftwareUpdateEventData.Builder)target).build();
            case 1:
                return ((SoftwareUpdateEventData.Builder)target).operationType((SoftwareUpdateEventData.OperationType)arguments[0]);
            case 2:
                return ((SoftwareUpdateEventData.Builder)target).status((EventStatus)arguments[0]);
            case 3:
                return ((SoftwareUpdateEventData.Builder)target).additionalDetails((WorkRequestEventDataAdditionalDetails)arguments[0]);
            case 4:
                return ((SoftwareUpdateEventData.Builder)target).copy((SoftwareUpdateEventData)arguments[0]);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(SoftwareUpdateEventData.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(SoftwareUpdateEventData.Builder.class, "operationType", SoftwareUpdateEventData.OperationType.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(SoftwareUpdateEventData.Builder.class, "status", EventStatus.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(SoftwareUpdateEventData.Builder.class, "additionalDetails", WorkRequestEventDataAdditionalDetails.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(SoftwareUpdateEventData.Builder.class, "copy", SoftwareUpdateEventData.class);
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new SoftwareUpdateEventData.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new SoftwareUpdateEventData.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue<JsonPOJOBuilder> jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        }  catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue<JacksonAnnotation> jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }  catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<SerdeConfig> serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }  catch (Throwable ignore) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<JsonIgnore> jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        }  catch (Throwable ignore) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
