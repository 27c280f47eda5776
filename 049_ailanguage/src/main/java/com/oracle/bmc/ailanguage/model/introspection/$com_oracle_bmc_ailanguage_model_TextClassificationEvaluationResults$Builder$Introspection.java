package com.oracle.bmc.ailanguage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { 
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.buildMethodMetadata(),
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.metricsMethodMetadata(),
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.classMetricsMethodMetadata(),
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.confusionMatrixMethodMetadata(),
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.labelsMethodMetadata(),
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.copyMethodMetadata()
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.jsonPojoBuilderClassValue(),
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.class,
                        "com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults"), "build",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef metricsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class,
                        "com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults$Builder"), "metrics",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationModelMetrics.class,
                        "metrics") },
                1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef classMetricsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class,
                        "com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults$Builder"), "classMetrics",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class, "classMetrics", (AnnotationMetadata) null, 
                new Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.ClassMetrics.class, "E") }) },
                2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef confusionMatrixMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class,
                        "com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults$Builder"), "confusionMatrix",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] { io.micronaut.core.type.Argument.of(java.util.Map.class, "confusionMatrix", (AnnotationMetadata) null, 
                new Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
                        io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.ConfusionMatrixDetails.class, "V") }) },
                3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef labelsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class,
                        "com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults$Builder"), "labels",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[] { io.micronaut.core.type.Argument.of(java.util.List.class, "labels", (AnnotationMetadata) null, 
                new Argument[] { io.micronaut.core.type.Argument.of(java.lang.String.class, "E") }) },
                4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class,
                        "com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(), "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false,
                                false) }),
                new Argument[] { io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.class,
                        "model") },
                5);
    }

    public $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection() {
        super(com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class,
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.$ANNOTATION_METADATA, null, null, null,
                $com_oracle_bmc_ailanguage_model_TextClassificationEvaluationResults$Builder$Introspection.METHOD_REFERENCES);
    }

    protected Object dispatch(int methodIndex, Object argument, Object[] values) {
        switch (methodIndex) {
            case 0: {
                return ((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder) argument).build();
            }
            case 1: {
                return ((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder) argument)
                        .metrics((com.oracle.bmc.ailanguage.model.TextClassificationModelMetrics) values[0]);
            }
            case 2: {
                return ((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder) argument)
                        .classMetrics((java.util.List) values[0]);
            }
            case 3: {
                return ((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder) argument)
                        .confusionMatrix((java.util.Map) values[0]);
            }
            case 4: {
                return ((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder) argument)
                        .labels((java.util.List) values[0]);
            }
            case 5: {
                return ((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder) argument)
                        .copy((com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults) values[0]);
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class, "build",
                        new Class[0]);
            }
            case 1: {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class, "metrics",
                        new Class[] { com.oracle.bmc.ailanguage.model.TextClassificationModelMetrics.class });
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class, "classMetrics",
                        new Class[] { java.util.List.class });
            }
            case 3: {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class, "confusionMatrix",
                        new Class[] { java.util.Map.class });
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class, "labels",
                        new Class[] { java.util.List.class });
            }
            case 5: {
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder.class, "copy",
                        new Class[] { com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.class });
            }
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder();
    }

    protected Object instantiateInternal(Object[] values) {
        return new com.oracle.bmc.ailanguage.model.TextClassificationEvaluationResults.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
