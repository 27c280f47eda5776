package com.oracle.bmc.devops.model.introspection;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

/**
 * Bean introspection for com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder. */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
        {
        buildMetadata(),
        descriptionMetadata(),
        displayNameMetadata(),
        deployPipelineIdMetadata(),
        deployStagePredecessorCollectionMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        okeBlueGreenDeployStageIdMetadata(),
        copyMetadata()
        };

    static {
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                      loadJsonPojoBuilderClassValue(),
                      Map.of("buildMethodName", "build", "withPrefix", "with")
              );
              DefaultAnnotationMetadata.registerAnnotationType(
                      loadJacksonAnnotationClassValue()
              );
              DefaultAnnotationMetadata.registerAnnotationType(
                      loadSerdeConfigClassValue()
              );
              DefaultAnnotationMetadata.registerAnnotationDefaults(
                      loadJsonIgnoreClassValue(),
                      Map.of("value", true)
              );
    }
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of(
    "withPrefix", ""
                )
            ),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
    "io.micronaut.core.annotation.Internal",
                java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
    "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
            ),
        false,
        false
    );
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static BeanMethodRef buildMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails"),
        "build",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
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

    private static BeanMethodRef descriptionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "description",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
            },
        1
            );
    }

    private static BeanMethodRef displayNameMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "displayName",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
            },
        2
            );
    }

    private static BeanMethodRef deployPipelineIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "deployPipelineId",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "deployPipelineId")
            },
        3
            );
    }

    private static BeanMethodRef deployStagePredecessorCollectionMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class, "deployStagePredecessorCollection")
            },
        4
            );
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "freeformTags",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V") })
            },
        5
            );
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "definedTags",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, new io.micronaut.core.type.Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V") }) })
            },
        6
            );
    }

    private static BeanMethodRef okeBlueGreenDeployStageIdMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "okeBlueGreenDeployStageId",
            new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(java.lang.String.class, "okeBlueGreenDeployStageId")
            },
        7
            );
    }

    private static BeanMethodRef copyMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder"),
        "copy",
            new AnnotationMetadataHierarchy(
                new io.micronaut.core.annotation.AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            java.util.Map.of(
    "withPrefix", ""
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
        ),
    false,
    false
        ),
        new DefaultAnnotationMetadata(
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
    "ignored", true
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of()
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.Map.of(
    "ignored", true
            )
        ),
        java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
        ),
        "io.micronaut.core.annotation.Internal",
            java.util.List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            java.util.List.of(
    "com.fasterxml.jackson.annotation.JsonIgnore"
        )
        ),
    false,
    false
        )
                }
            ),
            new io.micronaut.core.type.Argument[] {
            io.micronaut.core.type.Argument.of(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.class, "model")
            },
        8
            );
    }

    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch(Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_CreateOkeBlueGreenTrafficShiftDeployStageDetails$Builder$Introspection() {
        super(
                com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
                    switch(index) {
            case 0: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).build();
            case 1: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).description((java.lang.String) arguments[0]);
            case 2: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).displayName((java.lang.String) arguments[0]);
            case 3: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).deployPipelineId((java.lang.String) arguments[0]);
            case 4: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).deployStagePredecessorCollection((com.oracle.bmc.devops.model.DeployStagePredecessorCollection) arguments[0]);
            case 5: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).freeformTags((java.util.Map) arguments[0]);
            case 6: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).definedTags((java.util.Map) arguments[0]);
            case 7: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).okeBlueGreenDeployStageId((java.lang.String) arguments[0]);
            case 8: return ((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder) target).copy((com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "build", new java.lang.Class[]{  });
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "description", new java.lang.Class[]{ java.lang.String.class });
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "displayName", new java.lang.Class[]{ java.lang.String.class });
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "deployPipelineId", new java.lang.Class[]{ java.lang.String.class });
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "deployStagePredecessorCollection", new java.lang.Class[]{ com.oracle.bmc.devops.model.DeployStagePredecessorCollection.class });
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "freeformTags", new java.lang.Class[]{ java.util.Map.class });
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "definedTags", new java.lang.Class[]{ java.util.Map.class });
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "okeBlueGreenDeployStageId", new java.lang.Class[]{ java.lang.String.class });
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder.class, "copy", new java.lang.Class[]{ com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.class });
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.CreateOkeBlueGreenTrafficShiftDeployStageDetails.Builder();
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
