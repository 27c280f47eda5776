package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
                    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                        $method$build$metadata(),
                        $method$description$metadata(),
                        $method$displayName$metadata(),
                        $method$deployPipelineId$metadata(),
                        $method$deployStagePredecessorCollection$metadata(),
                        $method$freeformTags$metadata(),
                        $method$definedTags$metadata(),
                        $method$computeInstanceGroupCanaryDeployStageId$metadata(),
                        $method$rolloutPolicy$metadata(),
                        $method$copy$metadata()
                    };

    public static final AnnotationMetadata $ANNOTATION_METADATA =
                            new DefaultAnnotationMetadata(
                                Map.of(
                                    JsonPOJOBuilder.class.getName(),
                                    Map.of(
                                        "withPrefix",
                                        ""
                                    )
                                ),
                                Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()
                                ),
                                Map.of(
                                    JacksonAnnotation.class.getName(),
                                    Map.of(),
                                    Internal.class.getName(),
                                    Map.of(),
                                    SerdeConfig.class.getName(),
                                    Map.of()
                                ),
                                Map.of(
                                    JsonPOJOBuilder.class.getName(),
                                    Map.of(
                                        "withPrefix",
                                        ""
                                    )
                                ),
                                Map.of(
                                    JacksonAnnotation.class.getName(),
                                    List.of(
                                        JsonPOJOBuilder.class.getName()
                                    ),
                                    Internal.class.getName(),
                                    List.of(
                                        SerdeConfig.class.getName()
                                    ),
                                    SerdeConfig.class.getName(),
                                    List.of(
                                        JsonPOJOBuilder.class.getName()
                                    )
                                ),
                                false,
                                false
                            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName",
                "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails"),
                "build",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                null
                
            ,
                0x00000000
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "description",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "description")
                }
            
                ,
                0x00000001
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "displayName")
                }
            
                ,
                0x00000002
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployPipelineId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "deployPipelineId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "deployPipelineId")
                }
            
                ,
                0x00000003
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deployStagePredecessorCollection$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "deployStagePredecessorCollection",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
                }
            
                ,
                0x00000004
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, 
            new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }
        
                    )
                }
            
                ,
                0x00000005
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, 
            new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, 
                new Argument<?>[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            }
            
         )
            }
        
                    )
                }
            
                ,
                0x00000006
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$computeInstanceGroupCanaryDeployStageId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "computeInstanceGroupCanaryDeployStageId",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(String.class, "computeInstanceGroupCanaryDeployStageId")
                }
            
                ,
                0x00000007
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$rolloutPolicy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "rolloutPolicy",
                new DefaultAnnotationMetadata(
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        Map.of(),
                        Internal.class.getName(),
                        Map.of(),
                        SerdeConfig.class.getName(),
                        Map.of()
                    ),
                    Map.of(
                        JsonPOJOBuilder.class.getName(),
                        Map.of(
                            "withPrefix",
                            ""
                        )
                    ),
                    Map.of(
                        JacksonAnnotation.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        ),
                        Internal.class.getName(),
                        List.of(
                            SerdeConfig.class.getName()
                        ),
                        SerdeConfig.class.getName(),
                        List.of(
                            JsonPOJOBuilder.class.getName()
                        )
                    ),
                    false,
                    false
                ),
                new Argument<?>[] {
                    Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy")
                }
            
                ,
                0x00000008
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                        new DefaultAnnotationMetadata(
                            Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                    "withPrefix",
                                    ""
                                )
                            ),
                            Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                            ),
                            Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                            ),
                            Map.of(
                                JsonPOJOBuilder.class.getName(),
                                Map.of(
                                    "withPrefix",
                                    ""
                                )
                            ),
                            Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                    JsonPOJOBuilder.class.getName()
                                ),
                                Internal.class.getName(),
                                List.of(
                                    SerdeConfig.class.getName()
                                ),
                                SerdeConfig.class.getName(),
                                List.of(
                                    JsonPOJOBuilder.class.getName()
                                )
                            ),
                            false,
                            false
                        ),
                        new DefaultAnnotationMetadata(
                            Map.of(
                                JsonIgnore.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                    "ignored",
                                    true
                                )
                            ),
                            Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                            ),
                            Map.of(
                                JacksonAnnotation.class.getName(),
                                Map.of(),
                                Internal.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of()
                            ),
                            Map.of(
                                JsonIgnore.class.getName(),
                                Map.of(),
                                SerdeConfig.class.getName(),
                                Map.of(
                                    "ignored",
                                    true
                                )
                            ),
                            Map.of(
                                JacksonAnnotation.class.getName(),
                                List.of(
                                    JsonIgnore.class.getName()
                                ),
                                Internal.class.getName(),
                                List.of(
                                    SerdeConfig.class.getName()
                                ),
                                SerdeConfig.class.getName(),
                                List.of(
                                    JsonIgnore.class.getName()
                                )
                            ),
                            false,
                            false
                        )
                    }
                )
                
                ,
                new Argument<?>[] {
                    Argument.of(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class, "model")
                }
            
                ,
                0x00000009
            );
    }

    public $com_oracle_bmc_devops_model_CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0x00000000: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).build();
            case 0x00000001: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).description((String) arguments[0]);
            case 0x00000002: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).displayName((String) arguments[0]);
            case 0x00000003: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).deployPipelineId((String) arguments[0]);
            case 0x00000004: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).deployStagePredecessorCollection((DeployStagePredecessorCollection) arguments[0]);
            case 0x00000005: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).freeformTags((Map) arguments[0]);
            case 0x00000006: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).definedTags((Map) arguments[0]);
            case 0x00000007: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).computeInstanceGroupCanaryDeployStageId((String) arguments[0]);
            case 0x00000008: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).rolloutPolicy((LoadBalancerTrafficShiftRolloutPolicy) arguments[0]);
            case 0x00000009: return ((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder)target).copy((CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0x00000000: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "build");
            case 0x00000001: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "description", String.class);
            case 0x00000002: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "displayName", String.class);
            case 0x00000003: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "deployPipelineId", String.class);
            case 0x00000004: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "deployStagePredecessorCollection", DeployStagePredecessorCollection.class);
            case 0x00000005: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "freeformTags", Map.class);
            case 0x00000006: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "definedTags", Map.class);
            case 0x00000007: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "computeInstanceGroupCanaryDeployStageId", String.class);
            case 0x00000008: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "rolloutPolicy", LoadBalancerTrafficShiftRolloutPolicy.class);
            case 0x00000009: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder.class, "copy", com.oracle.bmc.devops.model.CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }


    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder();
    }
    

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateComputeInstanceGroupCanaryTrafficShiftDeployStageDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }
 
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
