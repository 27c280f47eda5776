package com.oracle.bmc.generativeaiagent.model.introspection;

import com.oracle.bmc.generativeaiagent.model.OperationStatus;
import com.oracle.bmc.generativeaiagent.model.OperationType;
import com.oracle.bmc.generativeaiagent.model.WorkRequest;
import com.oracle.bmc.generativeaiagent.model.WorkRequestResource;

import java.util.Date;
import java.util.List;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.generativeaiagent.model.introspection.$com_oracle_bmc_generativeaiagent_model_WorkRequest$Builder$Introspection")
public final class $com_oracle_bmc_generativeaiagent_model_WorkRequest$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = initializeMethods();

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", "")
            ),
            // Declared stereotypes
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            ),
            // All stereotypes
            java.util.Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
            "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()
            ),
            // All annotations
            java.util.Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", "")
            ),
            // Annotations by stereotype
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
            // Has property expressions
            false,
            // Has evaluated expressions
            false
        );

        io.micronaut.core.annotation.AnnotationClassValue $loadJsonPOJOBuilderClassValue = loadJsonPOJOBuilderClassValue();
        io.micronaut.core.annotation.AnnotationClassValue $loadJacksonAnnotationClassValue = loadJacksonAnnotationClassValue();
        io.micronaut.core.annotation.AnnotationClassValue $loadSerdeConfigClassValue = loadSerdeConfigClassValue();
        io.micronaut.core.annotation.AnnotationClassValue $loadJsonIgnoreClassValue = loadJsonIgnoreClassValue();
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadJsonPOJOBuilderClassValue,
            java.util.Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($loadJacksonAnnotationClassValue);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($loadSerdeConfigClassValue);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $loadJsonIgnoreClassValue,
            java.util.Map.of("value", true)
        );

    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] initializeMethods() {
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodRefs = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[12];
        methodRefs[0] = buildMethodMetadata();
        methodRefs[1] = operationTypeMethodMetadata();
        methodRefs[2] = statusMethodMetadata();
        methodRefs[3] = idMethodMetadata();
        methodRefs[4] = compartmentIdMethodMetadata();
        methodRefs[5] = resourcesMethodMetadata();
        methodRefs[6] = percentCompleteMethodMetadata();
        methodRefs[7] = timeAcceptedMethodMetadata();
        methodRefs[8] = timeStartedMethodMetadata();
        methodRefs[9] = timeFinishedMethodMetadata();
        methodRefs[10] = timeUpdatedMethodMetadata();
        methodRefs[11] = copyMethodMetadata();
        return methodRefs;
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            null,
            0
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef operationTypeMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "operationType",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(OperationType.class, "operationType")
            },
            1
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "status",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(OperationStatus.class, "status")
            },
            2
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "id")
            },
            3
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(String.class, "compartmentId")
            },
            4
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "resources",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(List.class, "resources", null, new io.micronaut.core.type.Argument[]{
                    io.micronaut.core.type.Argument.of(WorkRequestResource.class, "E")
                })
            },
            5
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef percentCompleteMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "percentComplete",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Float.class, "percentComplete")
            },
            6
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeAcceptedMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "timeAccepted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Date.class, "timeAccepted")
            },
            7
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeStartedMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "timeStarted",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Date.class, "timeStarted")
            },
            8
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeFinishedMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "timeFinished",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Date.class, "timeFinished")
            },
            9
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(Date.class, "timeUpdated")
            },
            10
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "com.oracle.bmc.generativeaiagent.model.WorkRequest$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", "")
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            ),new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // Declared:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "ignored", true)
                ),
                // Declared Stereotypes:
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All stereotypes
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()
                ),
                // All annotations
                java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                "ignored", true)
                ),
                // Annotations by stereotype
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
                // Has property expressions
                false,
                // Has evaluated expressions
                false
            )),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(WorkRequest.class, "model")
            },
            11
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_generativeaiagent_model_WorkRequest$Builder$Introspection() {
        super(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class,
            $ANNOTATION_METADATA
            , null
            , null
            , null
            , methodReferences
        );
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object dispatch(int methodIndex, Object object, Object[] values) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).build();
            case 1: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).operationType((OperationType)values[0]);
            case 2: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).status((OperationStatus)values[0]);
            case 3: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).id((String)values[0]);
            case 4: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).compartmentId((String)values[0]);
            case 5: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).resources((List)values[0]);
            case 6: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).percentComplete((Float)values[0]);
            case 7: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).timeAccepted((Date)values[0]);
            case 8: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).timeStarted((Date)values[0]);
            case 9: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).timeFinished((Date)values[0]);
            case 10: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).timeUpdated((Date)values[0]);
            case 11: return ((com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder)object).copy((WorkRequest)values[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @SuppressWarnings("Duplicates")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "build");
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "operationType", OperationType.class);
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "status", OperationStatus.class);
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "id", String.class);
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "compartmentId", String.class);
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "resources", List.class);
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "percentComplete", Float.class);
            case 7: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "timeAccepted", Date.class);
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "timeStarted", Date.class);
            case 9: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "timeFinished", Date.class);
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "timeUpdated", Date.class);
            case 11: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder.class, "copy", WorkRequest.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Invoke the bean constructor.
     *
     * @return The constructor result.
     */
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder();
    }

    /**
     * Invoke the bean constructor; the arguments are ignored.
     *
     * @return The constructor result.
     */
    @Override
    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.generativeaiagent.model.WorkRequest.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    /**
     * Loading of JsonPOJOBuilder, falling back to its class name.
     *
     * @return The AnnotationClassValue.
     */
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    /**
     * Loading of JacksonAnnotation, falling back to its class name.
     *
     * @return The AnnotationClassValue.
     */
    private static io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    /**
     * Loading of SerdeConfig, falling back to its class name.
     *
     * @return The AnnotationClassValue.
     */
    private static io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    /**
     * Loading of JsonIgnore, falling back to its class name.
     *
     * @return The AnnotationClassValue.
     */
    private static io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        }
        catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
