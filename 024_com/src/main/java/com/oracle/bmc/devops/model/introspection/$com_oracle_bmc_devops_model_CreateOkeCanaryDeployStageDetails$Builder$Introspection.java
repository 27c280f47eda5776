package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder;
import com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateOkeCanaryDeployStageDetails$Builder$Introspection")
public final class  $com_oracle_bmc_devops_model_CreateOkeCanaryDeployStageDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {


    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;
 
    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            descriptionMethodMetadata(),
            displayNameMethodMetadata(),
            deployPipelineIdMethodMetadata(),
            deployStagePredecessorCollectionMethodMetadata(),
            freeformTagsMethodMetadata(),
            definedTagsMethodMetadata(),
            okeClusterDeployEnvironmentIdMethodMetadata(),
            kubernetesManifestDeployArtifactIdsMethodMetadata(),
            canaryStrategyMethodMetadata(),
            copyMethodMetadata()
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
        );

                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    loadJsonPojoBuilderClassValue(),
                    Map.of(
                    "buildMethodName", "build",
                "withPrefix", "with"

                    )
                );

            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());

            DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Collections.singletonMap("value", true)
        ); 
        
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails"),
                "build",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                null,
                0
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "description",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "description")
                    },
                1
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "displayName")
                    },
                2
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployPipelineIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "deployPipelineId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "deployPipelineId")
                    },
                3
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorCollectionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "deployStagePredecessorCollection",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
                    },
                4
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "freeformTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V")
                    })
                    },
                5
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "definedTags",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[]{
                            Argument.of(java.lang.String.class, "K"),
                            Argument.of(java.lang.Object.class, "V")
                        })
                    })
                    },
                6
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef okeClusterDeployEnvironmentIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "okeClusterDeployEnvironmentId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.lang.String.class, "okeClusterDeployEnvironmentId")
                    },
                7
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef kubernetesManifestDeployArtifactIdsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "kubernetesManifestDeployArtifactIds",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(java.util.List.class, "kubernetesManifestDeployArtifactIds", (AnnotationMetadata) null, new Argument[]{Argument.of(java.lang.String.class, "E")})
                    },
                8
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef canaryStrategyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "canaryStrategy",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),
                new Argument[]{
                    Argument.of(com.oracle.bmc.devops.model.OkeCanaryStrategy.class, "canaryStrategy")
                    },
                9
        );
    }



    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails$Builder"),
                "copy",
                    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(  
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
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
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
    "withPrefix", ""
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
)
                        ),
                        false,
                        false
                    ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(  
                        Map.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true
)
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
                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    "ignored", true
)
                        ),
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList(
    "com.fasterxml.jackson.annotation.JsonIgnore"
),
                            "io.micronaut.core.annotation.Internal", Collections.singletonList(
    "io.micronaut.serde.config.annotation.SerdeConfig"
),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList(
    "com.fasterxml.jackson.annotation.JsonIgnore"
)
                        ),
                        false,
                        false
                    )
                    ),
                new Argument[]{
                    Argument.of(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.class, "model")
                    },
                10
        );
    }




    public $com_oracle_bmc_devops_model_CreateOkeCanaryDeployStageDetails$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object instance, Object[] args) {
        switch (methodIndex) {
             
                case 0: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).build();
            
                case 1: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).description(
                        (java.lang.String) args[0]);
            
                case 2: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).displayName(
                        (java.lang.String) args[0]);
            
                case 3: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).deployPipelineId(
                        (java.lang.String) args[0]);
            
                case 4: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).deployStagePredecessorCollection(
                        (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[0]);
            
                case 5: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).freeformTags(
                        (java.util.Map) args[0]);
            
                case 6: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).definedTags(
                        (java.util.Map) args[0]);
            
                case 7: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).okeClusterDeployEnvironmentId(
                        (java.lang.String) args[0]);
            
                case 8: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).kubernetesManifestDeployArtifactIds(
                        (java.util.List) args[0]);
            
                case 9: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).canaryStrategy(
                        (com.oracle.bmc.devops.model.OkeCanaryStrategy) args[0]);
            
                case 10: return ((CreateOkeCanaryDeployStageDetails.Builder) instance).copy(
                        (com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails) args[0]);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
             
                case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "build");
            
                case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "description", java.lang.String.class);
            
                case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "displayName", java.lang.String.class);
            
                case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "deployPipelineId", java.lang.String.class);
            
                case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "deployStagePredecessorCollection", com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class);
            
                case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "freeformTags", java.util.Map.class);
            
                case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "definedTags", java.util.Map.class);
            
                case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "okeClusterDeployEnvironmentId", java.lang.String.class);
            
                case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "kubernetesManifestDeployArtifactIds", java.util.List.class);
            
                case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "canaryStrategy", com.oracle.bmc.devops.model.OkeCanaryStrategy.class);
            
                case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder.class, "copy", com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.class);
            
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    
    @Override
    protected final boolean hasConstructor() {
        return true;
    }

    @Override
    public final Object instantiate() {
        return new com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder();
    }

    
    @Override
    protected final Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.CreateOkeCanaryDeployStageDetails.Builder();
        
    }



    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }


 }
