package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStageExecutionStep;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DeployStageExecutionProgressDetails$Builder$Introspection")
@SuppressWarnings("unchecked")
public final class $com_oracle_bmc_devops_model_DeployStageExecutionProgressDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    /* Intropection metadata */
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[6];
    static {
        METHODS_REFERENCES[0] = buildMetadata();
        METHODS_REFERENCES[1] = targetIdMetadata();
        METHODS_REFERENCES[2] = targetGroupMetadata();
        METHODS_REFERENCES[3] = stepsMetadata();
        METHODS_REFERENCES[4] = rollbackStepsMetadata();
        METHODS_REFERENCES[5] = copyMetadata();
    }
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
            false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.<CharSequence, Object>of("buildMethodName", "build","withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.<CharSequence, Object>of("value", true));
    }
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_devops_model_DeployStageExecutionProgressDetails$Builder$Introspection() {
        super(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    @SuppressWarnings("Duplicates")
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder)target).build();
            case 1:
                return ((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder)target).targetId((String)arguments[0]);
            case 2:
                return ((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder)target).targetGroup((String)arguments[0]);
            case 3:
                return ((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder)target).steps((List)arguments[0]);
            case 4:
                return ((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder)target).rollbackSteps((List)arguments[0]);
            case 5:
                return ((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder)target).copy((com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails)arguments[0]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "targetId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "targetGroup", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "steps", List.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "rollbackSteps", List.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "copy", com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class);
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
        return new com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                <com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails>(
            Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class, "com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                false, false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                <com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>(
            Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder"),
            "targetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                false, false
            ),
            new Argument[] {
                Argument.<String>of(String.class, "targetId")
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef targetGroupMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                <com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>(
            Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder"),
            "targetGroup",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                false, false
            ),
            new Argument[] {
                Argument.<String>of(String.class, "targetGroup")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef stepsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                <com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>(
            Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder"),
            "steps",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                false, false
            ),
            new Argument[] {
                Argument.of(List.class, "steps",
                    (AnnotationMetadata) null,
                    new Argument[] {
                        Argument.<DeployStageExecutionStep>of(DeployStageExecutionStep.class, "E")
                    }
                )
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef rollbackStepsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                <com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>(
            Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder"),
            "rollbackSteps",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                false, false
            ),
            new Argument[] {
                Argument.of(List.class, "rollbackSteps",
                    (AnnotationMetadata) null,
                    new Argument[] {
                        Argument.<DeployStageExecutionStep>of(DeployStageExecutionStep.class, "E")
                    }
                )
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef
                <com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>(
            Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.Builder.class, "com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.<CharSequence, Object>of(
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
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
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
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of(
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
                    false, false
                )
            ),
            new Argument[] {
                Argument.<com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails>of(com.oracle.bmc.devops.model.DeployStageExecutionProgressDetails.class, "model")
            },
            5
        );
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) { // NOSONAR
            // fall back to the class name when the annotation type cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) { // NOSONAR
            // fall back to the class name when the annotation type cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) { // NOSONAR
            // fall back to the class name when the annotation type cannot be loaded
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) { // NOSONAR
            // fall back to the class name when the annotation type cannot be loaded
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
