package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ActualBuildRunnerShapeConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ActualBuildRunnerShapeConfig$Builder$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $com_oracle_bmc_devops_model_ActualBuildRunnerShapeConfig$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    
    private static final BeanMethodRef[] methodReferences = {
            buildMetadata(),
            ocpusMetadata(),
            memoryInGBsMetadata(),
            copyMetadata()
    };
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            /* declared annotations */
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")
                ),
            /* declared stereotypes */
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
            /* all stereotypes */
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of()
                ,
                    "io.micronaut.core.annotation.Internal",
                    Map.of()
                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()
                ),
            /* all annotations */
            Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix", "")
                ),
            /* annotations by stereotype */
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ,
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig")
                ,
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
            /* has property expressions */
            false,
            /* has evaluated expressions */
            false
            );
    
    static {
        // Register the annotation default values and annotation types.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonPOJOBuilderClassValue(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadJsonIgnoreClassValue(),
            Map.of(
                "value", true
            )
        );
    }
    
    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
            /* declaringBean */
            Argument.of(ActualBuildRunnerShapeConfig.class, "com.oracle.bmc.devops.model.ActualBuildRunnerShapeConfig"),
            /* methodName */
            "build",
            /* method */
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                    ),
                /* declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                /* all stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                /* all annotations */
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                    ),
                /* annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ,
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                /* has property expressions */
                false,
                /* has evaluated expressions */
                false
            ),
            /* arguments */
            null,
            /* dispatchIndex */
            0
        );
    }
    
    private static BeanMethodRef ocpusMetadata() {
        return new BeanMethodRef(
            /* declaringBean */
            Argument.of(ActualBuildRunnerShapeConfig.Builder.class, "com.oracle.bmc.devops.model.ActualBuildRunnerShapeConfig$Builder"),
            /* methodName */
            "ocpus",
            /* method */
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                    ),
                /* declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                /* all stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                /* all annotations */
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                    ),
                /* annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ,
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                /* has property expressions */
                false,
                /* has evaluated expressions */
                false
            ),
            /* arguments */
            new Argument[] {
            Argument.of(Double.class, "ocpus")
            },
            /* dispatchIndex */
            1
        );
    }
    
    private static BeanMethodRef memoryInGBsMetadata() {
        return new BeanMethodRef(
            /* declaringBean */
            Argument.of(ActualBuildRunnerShapeConfig.Builder.class, "com.oracle.bmc.devops.model.ActualBuildRunnerShapeConfig$Builder"),
            /* methodName */
            "memoryInGBs",
            /* method */
            new DefaultAnnotationMetadata(
                /* declared annotations */
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                    ),
                /* declared stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                /* all stereotypes */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of()
                    ,
                        "io.micronaut.core.annotation.Internal",
                        Map.of()
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()
                    ),
                /* all annotations */
                Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of(
                            "withPrefix", "")
                    ),
                /* annotations by stereotype */
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ,
                        "io.micronaut.core.annotation.Internal",
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig")
                    ,
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                /* has property expressions */
                false,
                /* has evaluated expressions */
                false
            ),
            /* arguments */
            new Argument[] {
            Argument.of(Double.class, "memoryInGBs")
            },
            /* dispatchIndex */
            2
        );
    }
    
    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
            /* declaringBean */
            Argument.of(ActualBuildRunnerShapeConfig.Builder.class, "com.oracle.bmc.devops.model.ActualBuildRunnerShapeConfig$Builder"),
            /* methodName */
            "copy",
            /* method */
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    /* declared annotations */
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", "")
                        ),
                    /* declared stereotypes */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ,
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                    /* all stereotypes */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ,
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                    /* all annotations */
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of(
                                "withPrefix", "")
                        ),
                    /* annotations by stereotype */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ,
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                    /* has property expressions */
                    false,
                    /* has evaluated expressions */
                    false
                ),
                new DefaultAnnotationMetadata(
                    /* declared annotations */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of()
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true)
                        ),
                    /* declared stereotypes */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ,
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                    /* all stereotypes */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            Map.of()
                        ,
                            "io.micronaut.core.annotation.Internal",
                            Map.of()
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of()
                        ),
                    /* all annotations */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore",
                            Map.of()
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                "ignored", true)
                        ),
                    /* annotations by stereotype */
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore")
                        ,
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig")
                        ,
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore")
                        ),
                    /* has property expressions */
                    false,
                    /* has evaluated expressions */
                    false
                )
            ),
            /* arguments */
            new Argument[] {
            Argument.of(ActualBuildRunnerShapeConfig.class, "model")
            },
            /* dispatchIndex */
            3
        );
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_ActualBuildRunnerShapeConfig$Builder$Introspection() {
        super(
            ActualBuildRunnerShapeConfig.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            methodReferences
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((ActualBuildRunnerShapeConfig.Builder)instance).build();
            case 1: return ((ActualBuildRunnerShapeConfig.Builder)instance).ocpus((Double) arguments[0]);
            case 2: return ((ActualBuildRunnerShapeConfig.Builder)instance).memoryInGBs((Double) arguments[0]);
            case 3: return ((ActualBuildRunnerShapeConfig.Builder)instance).copy((ActualBuildRunnerShapeConfig) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ActualBuildRunnerShapeConfig.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(ActualBuildRunnerShapeConfig.Builder.class, "ocpus", Double.class);
            case 2: return ReflectionUtils.getRequiredMethod(ActualBuildRunnerShapeConfig.Builder.class, "memoryInGBs", Double.class);
            case 3: return ReflectionUtils.getRequiredMethod(ActualBuildRunnerShapeConfig.Builder.class, "copy", ActualBuildRunnerShapeConfig.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return new ActualBuildRunnerShapeConfig.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ActualBuildRunnerShapeConfig.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
