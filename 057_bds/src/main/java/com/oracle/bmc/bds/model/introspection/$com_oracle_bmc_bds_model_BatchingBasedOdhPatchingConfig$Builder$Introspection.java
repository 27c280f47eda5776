package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.bds.model.BatchingBasedOdhPatchingConfig;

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

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_BatchingBasedOdhPatchingConfig$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_BatchingBasedOdhPatchingConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = 
    { 
        buildMethodReference(),
        batchSizeMethodReference(),
        waitTimeBetweenBatchInSecondsMethodReference(),
        toleranceThresholdPerBatchMethodReference(),
        copyMethodReference()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
            Map.of("withPrefix", "")
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", 
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ), // NOSONAR this is generated code
        false,
        false);
    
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
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BatchingBasedOdhPatchingConfig.class, "com.oracle.bmc.bds.model.BatchingBasedOdhPatchingConfig"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), // NOSONAR this is generated code
                false,
                false
            )
        ,
        null,
        0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef batchSizeMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BatchingBasedOdhPatchingConfig.Builder.class, "com.oracle.bmc.bds.model.BatchingBasedOdhPatchingConfig$Builder"),
            "batchSize",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), // NOSONAR this is generated code
                false,
                false
            )
        ,
        new Argument[] {
            Argument.of(Integer.class, "batchSize"),
        }
        ,
        1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef waitTimeBetweenBatchInSecondsMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BatchingBasedOdhPatchingConfig.Builder.class, "com.oracle.bmc.bds.model.BatchingBasedOdhPatchingConfig$Builder"),
            "waitTimeBetweenBatchInSeconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), // NOSONAR this is generated code
                false,
                false
            )
        ,
        new Argument[] {
            Argument.of(Integer.class, "waitTimeBetweenBatchInSeconds"),
        }
        ,
        2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef toleranceThresholdPerBatchMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BatchingBasedOdhPatchingConfig.Builder.class, "com.oracle.bmc.bds.model.BatchingBasedOdhPatchingConfig$Builder"),
            "toleranceThresholdPerBatch",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")
                ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                    Map.of("withPrefix", "")
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", 
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", 
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ), // NOSONAR this is generated code
                false,
                false
            )
        ,
        new Argument[] {
            Argument.of(Integer.class, "toleranceThresholdPerBatch"),
        }
        ,
        3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BatchingBasedOdhPatchingConfig.Builder.class, "com.oracle.bmc.bds.model.BatchingBasedOdhPatchingConfig$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
                        Map.of("withPrefix", "")
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ), // NOSONAR this is generated code
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)
                        ), // NOSONAR this is generated code
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                        ),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", 
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        Map.of("ignored", true)
                        ), // NOSONAR this is generated code
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", 
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", 
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                        ), // NOSONAR this is generated code
                    false,
                    false
                )
            ),
        new Argument[] {
            Argument.of(BatchingBasedOdhPatchingConfig.class, "model"),
        }
        ,
        4
        );
    }
    
    public $com_oracle_bmc_bds_model_BatchingBasedOdhPatchingConfig$Builder$Introspection() {
        super(BatchingBasedOdhPatchingConfig.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    protected Object dispatch(int methodId, Object beanInstance, Object[] arguments) {
        switch (methodId) {
            case 0:  return ((BatchingBasedOdhPatchingConfig.Builder)beanInstance).build();
            case 1:  return ((BatchingBasedOdhPatchingConfig.Builder)beanInstance).batchSize((Integer)arguments[0]);
            case 2:  return ((BatchingBasedOdhPatchingConfig.Builder)beanInstance).waitTimeBetweenBatchInSeconds((Integer)arguments[0]);
            case 3:  return ((BatchingBasedOdhPatchingConfig.Builder)beanInstance).toleranceThresholdPerBatch((Integer)arguments[0]);
            case 4:  return ((BatchingBasedOdhPatchingConfig.Builder)beanInstance).copy((BatchingBasedOdhPatchingConfig)arguments[0]);
        }
        throw unknownDispatchAtIndexException(methodId);
    }

    protected Method getTargetMethodByIndex(int methodId) {
        switch (methodId) {
            case 0: return ReflectionUtils.getRequiredMethod(BatchingBasedOdhPatchingConfig.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(BatchingBasedOdhPatchingConfig.Builder.class, "batchSize", Integer.class);
            case 2: return ReflectionUtils.getRequiredMethod(BatchingBasedOdhPatchingConfig.Builder.class, "waitTimeBetweenBatchInSeconds", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(BatchingBasedOdhPatchingConfig.Builder.class, "toleranceThresholdPerBatch", Integer.class);
            case 4: return ReflectionUtils.getRequiredMethod(BatchingBasedOdhPatchingConfig.Builder.class, "copy", BatchingBasedOdhPatchingConfig.class);
        }
        throw unknownDispatchAtIndexException(methodId);
    }
    protected boolean hasConstructor() { return true; }
     public Object instantiate() {
        return new BatchingBasedOdhPatchingConfig.Builder();
     }
     protected Object instantiateInternal(Object[] arguments)  {
        return new BatchingBasedOdhPatchingConfig.Builder();
     }
     
    public boolean isBuildable() { 
        return true;
    }
    
    public boolean hasBuilder() { 
        return false;
    }

    // Falls back to the class name when the annotation class cannot be loaded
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
