package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.util.List;
import java.util.Map;

/**
 * An introspection for com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.
 */
@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_NamedEntityRecognitionEvaluationResults$Builder$Introspection")
@SuppressWarnings({"squid:S1874", "deprecation"})
public final class $com_oracle_bmc_ailanguage_model_NamedEntityRecognitionEvaluationResults$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder> {
    /**
     * Constructor.
     */
    public $com_oracle_bmc_ailanguage_model_NamedEntityRecognitionEvaluationResults$Builder$Introspection() {
        super(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        metricsMetadata(),
        entityMetricsMetadata(),
        confusionMatrixMetadata(),
        labelsMetadata(),
        copyMetadata()
    };

    /**
     * The annotation metadata.
     */
    @SuppressWarnings({"unchecked", "annotation"})
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.class,"com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults"),
                            "build",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                            null,
                            0
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef metricsMetadata() {
        return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class,"com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults$Builder"),
                            "metrics",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                            new io.micronaut.core.type.Argument<?>[] {
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelMetrics.class, "metrics")
                            },
                            1
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef entityMetricsMetadata() {
        return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class,"com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults$Builder"),
                            "entityMetrics",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                            new io.micronaut.core.type.Argument<?>[] {
                                io.micronaut.core.type.Argument.of(java.util.List.class, "entityMetrics", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.EntityMetrics.class, "E"))
                            },
                            2
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef confusionMatrixMetadata() {
        return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class,"com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults$Builder"),
                            "confusionMatrix",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                            new io.micronaut.core.type.Argument<?>[] {
                                io.micronaut.core.type.Argument.of(java.util.Map.class, "confusionMatrix", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.ConfusionMatrixDetails.class, "V"))
                            },
                            3
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef labelsMetadata() {
        return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class,"com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults$Builder"),
                            "labels",
                            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
                            new io.micronaut.core.type.Argument<?>[] {
                                io.micronaut.core.type.Argument.of(java.util.List.class, "labels", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "E"))
                            },
                            4
                );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class,"com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults$Builder"),
                            "copy",
                            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
                            new io.micronaut.core.type.Argument<?>[] {
                                io.micronaut.core.type.Argument.of(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.class, "model")
                            },
                            5
                );
    }

    @Override
    @SuppressWarnings("all")
    protected Object dispatch(int index, com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder target, Object[] arguments) {
        switch (index) {
            case 0 :
                return ((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder) target).build();
            case 1 :
                return ((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder) target).metrics((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelMetrics) arguments[0]);
            case 2 :
                return ((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder) target).entityMetrics((java.util.List<com.oracle.bmc.ailanguage.model.EntityMetrics>) arguments[0]);
            case 3 :
                return ((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder) target).confusionMatrix((java.util.Map<java.lang.String, com.oracle.bmc.ailanguage.model.ConfusionMatrixDetails>) arguments[0]);
            case 4 :
                return ((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder) target).labels((java.util.List<java.lang.String>) arguments[0]);
            case 5 :
                return ((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder) target).copy((com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults) arguments[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, "build", new java.lang.Class[]{  });
            case 1: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, "metrics", new java.lang.Class[]{com.oracle.bmc.ailanguage.model.NamedEntityRecognitionModelMetrics.class});
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, "entityMetrics", new java.lang.Class[]{java.util.List.class});
            case 3: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, "confusionMatrix", new java.lang.Class[]{java.util.Map.class});
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, "labels", new java.lang.Class[]{java.util.List.class});
            case 5: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder.class, "copy", new java.lang.Class[]{com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.class});
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder instantiate() {
        return new com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder();
    }

    @Override
    protected com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.ailanguage.model.NamedEntityRecognitionEvaluationResults.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
