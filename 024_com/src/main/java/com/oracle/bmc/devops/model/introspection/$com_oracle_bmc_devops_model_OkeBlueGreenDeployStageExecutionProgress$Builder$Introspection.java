package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStageExecutionProgress;
import com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_OkeBlueGreenDeployStageExecutionProgress$Builder$Introspection")
@SuppressWarnings({"ConstantConditions", "deprecation"})
public final class $com_oracle_bmc_devops_model_OkeBlueGreenDeployStageExecutionProgress$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMetadata(),
            deployStageDisplayNameMetadata(),
            deployStageIdMetadata(),
            timeStartedMetadata(),
            timeFinishedMetadata(),
            statusMetadata(),
            deployStagePredecessorsMetadata(),
            deployStageExecutionProgressDetailsMetadata(),
            namespaceMetadata(),
            copyMetadata()
    };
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
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPOJOBuilderClassValue(),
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

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress"),"build",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageDisplayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"deployStageDisplayName",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(String.class,"deployStageDisplayName") },1);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"deployStageId",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(String.class,"deployStageId") },2);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"timeStarted",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(java.util.Date.class,"timeStarted") },3);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"timeFinished",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(java.util.Date.class,"timeFinished") },4);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"status",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(DeployStageExecutionProgress.Status.class,"status") },5);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStagePredecessorsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"deployStagePredecessors",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(DeployStagePredecessorCollection.class,"deployStagePredecessors") },6);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef deployStageExecutionProgressDetailsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"deployStageExecutionProgressDetails",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(List.class,"deployStageExecutionProgressDetails",(AnnotationMetadata) null,Argument.of(DeployStageExecutionProgressDetails.class,"E")) },7);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef namespaceMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"namespace",new DefaultAnnotationMetadata(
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
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                    "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
        ),new Argument[] { Argument.of(String.class,"namespace") },8);
    }

    @SuppressWarnings("unchecked")
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,"com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress$Builder"),"copy",new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(),
                        "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()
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
                ),
        }),new Argument[] { Argument.of(OkeBlueGreenDeployStageExecutionProgress.class,"model") },9);
    }

    public $com_oracle_bmc_devops_model_OkeBlueGreenDeployStageExecutionProgress$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
            case 0: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).build();
            case 1: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).deployStageDisplayName((String)arguments[0]);
            case 2: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).deployStageId((String)arguments[0]);
            case 3: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).timeStarted((java.util.Date)arguments[0]);
            case 4: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).timeFinished((java.util.Date)arguments[0]);
            case 5: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).status((DeployStageExecutionProgress.Status)arguments[0]);
            case 6: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).deployStagePredecessors((DeployStagePredecessorCollection)arguments[0]);
            case 7: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).deployStageExecutionProgressDetails((java.util.List)arguments[0]);
            case 8: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).namespace((String)arguments[0]);
            case 9: return ((com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder)target).copy((OkeBlueGreenDeployStageExecutionProgress)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "build"
            );
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "deployStageDisplayName", String.class
            );
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "deployStageId", String.class
            );
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "timeStarted", java.util.Date.class
            );
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "timeFinished", java.util.Date.class
            );
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "status", DeployStageExecutionProgress.Status.class
            );
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "deployStagePredecessors", DeployStagePredecessorCollection.class
            );
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "deployStageExecutionProgressDetails", java.util.List.class
            );
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "namespace", String.class
            );
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder.class, "copy", OkeBlueGreenDeployStageExecutionProgress.class
            );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
     @SuppressWarnings("unchecked")
    public Object instantiate(){
        return new com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder();
    }

    @Override
     @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments){
        return new com.oracle.bmc.devops.model.OkeBlueGreenDeployStageExecutionProgress.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }



    private static final AnnotationClassValue jsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
