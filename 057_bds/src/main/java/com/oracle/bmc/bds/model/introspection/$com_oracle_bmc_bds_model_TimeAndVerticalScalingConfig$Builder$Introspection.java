package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig;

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
    service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_TimeAndVerticalScalingConfig$Builder$Introspection"
)
public final class $com_oracle_bmc_bds_model_TimeAndVerticalScalingConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;

    static {
        methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                buildMetadata(),
                timeRecurrenceMetadata(),
                targetShapeMetadata(),
                targetOcpusPerNodeMetadata(),
                targetMemoryPerNodeMetadata(),
                copyMetadata(),
            };
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeAndVerticalScalingConfig.class, "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig"),"build",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
                false,
                false
        ),null,0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeRecurrenceMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeAndVerticalScalingConfig.Builder.class, "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig$Builder"),"timeRecurrence",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
                false,
                false
        ),
                new Argument<?>[] {
                    Argument.of(String.class, "timeRecurrence")
                },1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetShapeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeAndVerticalScalingConfig.Builder.class, "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig$Builder"),"targetShape",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
                false,
                false
        ),
                new Argument<?>[] {
                    Argument.of(String.class, "targetShape")
                },2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetOcpusPerNodeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeAndVerticalScalingConfig.Builder.class, "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig$Builder"),"targetOcpusPerNode",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
                false,
                false
        ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "targetOcpusPerNode")
                },3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetMemoryPerNodeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeAndVerticalScalingConfig.Builder.class, "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig$Builder"),"targetMemoryPerNode",new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
                false,
                false
        ),
                new Argument<?>[] {
                    Argument.of(Integer.class, "targetMemoryPerNode")
                },4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(TimeAndVerticalScalingConfig.Builder.class, "com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig$Builder"),"copy",new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
                Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
                Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
                false,
                false
        ),
                new DefaultAnnotationMetadata(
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
            ),
                Map.of(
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
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
            ),
                false,
                false
        )
        ),
                new Argument<?>[] {
                    Argument.of(TimeAndVerticalScalingConfig.class, "model")
                },5);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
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
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
                "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
       try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
       }catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
       }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
       try {
        return new AnnotationClassValue(JacksonAnnotation.class);
       }catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
       }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
       try {
        return new AnnotationClassValue(SerdeConfig.class);
       }catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
       }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
       try {
        return new AnnotationClassValue(JsonIgnore.class);
       }catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
       }
    }

    
    public $com_oracle_bmc_bds_model_TimeAndVerticalScalingConfig$Builder$Introspection() {
        super(TimeAndVerticalScalingConfig.Builder.class,$ANNOTATION_METADATA,null,null,null,methodsReferences);
    }


    
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
        switch (methodIndex) {
            case 0:
            return ((TimeAndVerticalScalingConfig.Builder) target).build();
            case 1:
            return ((TimeAndVerticalScalingConfig.Builder) target).timeRecurrence((java.lang.String)argumentValues[0]);
            case 2:
            return ((TimeAndVerticalScalingConfig.Builder) target).targetShape((java.lang.String)argumentValues[0]);
            case 3:
            return ((TimeAndVerticalScalingConfig.Builder) target).targetOcpusPerNode((java.lang.Integer)argumentValues[0]);
            case 4:
            return ((TimeAndVerticalScalingConfig.Builder) target).targetMemoryPerNode((java.lang.Integer)argumentValues[0]);
            case 5:
            return ((TimeAndVerticalScalingConfig.Builder) target).copy((com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig)argumentValues[0]);
            default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.Builder.class, "timeRecurrence", java.lang.String.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.Builder.class, "targetShape", java.lang.String.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.Builder.class, "targetOcpusPerNode", java.lang.Integer.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.Builder.class, "targetMemoryPerNode", java.lang.Integer.class);
            case 5:
            return ReflectionUtils.getRequiredMethod(TimeAndVerticalScalingConfig.Builder.class, "copy", com.oracle.bmc.bds.model.TimeAndVerticalScalingConfig.class);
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
        
        return new TimeAndVerticalScalingConfig.Builder();

    }

    
    @Override
    protected Object instantiateInternal(Object [] argumentValues) {
        
        return new TimeAndVerticalScalingConfig.Builder();

    }

    
    @Override
    public boolean isBuildable() {
        return true;
    }

    
    @Override
    public boolean hasBuilder() {
        return false;
    }

    
}
