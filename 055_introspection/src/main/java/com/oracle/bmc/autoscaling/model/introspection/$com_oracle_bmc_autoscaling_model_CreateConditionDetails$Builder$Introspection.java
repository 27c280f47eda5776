package com.oracle.bmc.autoscaling.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.autoscaling.model.Action;
import com.oracle.bmc.autoscaling.model.CreateConditionDetails;
import com.oracle.bmc.autoscaling.model.Metric;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for the {@link CreateConditionDetails.Builder} bean.
 */
@Generated(service = "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_CreateConditionDetails$Builder$Introspection")
public final class $com_oracle_bmc_autoscaling_model_CreateConditionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$action$metadata(),
        $method$displayName$metadata(),
        $method$metric$metadata(),
        $method$copy$metadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), // declaredAnnotations
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
            "io.micronaut.core.annotation.Internal", Map.ofEntries(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
        ), // declaredStereotypes
        Map.ofEntries(
            entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
            entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
            entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
        ), // allStereotypes
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), // allAnnotations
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
        ), // annotationsByStereotype
        false, // hasPropertyExpressions
        false // hasEvaluatedExpressions
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClassValue(),
            Map.of("buildMethodName","build","withPrefix","with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value",true)
        );
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
            Argument.of(CreateConditionDetails.class, "com.oracle.bmc.autoscaling.model.CreateConditionDetails"),
            "build", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ), // declaredStereotypes
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
            ), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // allAnnotations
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
            ), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        )
        ,
        null,
        0
        );
    }

    private static BeanMethodRef $method$action$metadata() {
        return new BeanMethodRef(
            Argument.of(CreateConditionDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateConditionDetails$Builder"),
            "action", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ), // declaredStereotypes
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
            ), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // allAnnotations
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
            ), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        )
        ,
        new Argument<?>[] {
            Argument.of(Action.class, "action")
        }
        ,
        1
        );
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
            Argument.of(CreateConditionDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateConditionDetails$Builder"),
            "displayName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ), // declaredStereotypes
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
            ), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // allAnnotations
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
            ), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        )
        ,
        new Argument<?>[] {
            Argument.of(String.class, "displayName")
        }
        ,
        2
        );
    }

    private static BeanMethodRef $method$metric$metadata() {
        return new BeanMethodRef(
            Argument.of(CreateConditionDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateConditionDetails$Builder"),
            "metric", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ), // declaredStereotypes
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
            ), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // allAnnotations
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
            ), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        )
        ,
        new Argument<?>[] {
            Argument.of(Metric.class, "metric")
        }
        ,
        3
        );
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
            Argument.of(CreateConditionDetails.Builder.class, "com.oracle.bmc.autoscaling.model.CreateConditionDetails$Builder"),
            "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ), // declaredStereotypes
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
            ), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ), // allAnnotations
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
            ), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        ),
                new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ), // declaredAnnotations
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()
            ), // declaredStereotypes
            Map.ofEntries(
                entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())
            ), // allStereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
            ), // allAnnotations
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
            ), // annotationsByStereotype
            false, // hasPropertyExpressions
            false // hasEvaluatedExpressions
        )
            ),
            new Argument<?>[] {
                Argument.of(CreateConditionDetails.class, "model")
        }
        ,
            4
        );
    }

    public $com_oracle_bmc_autoscaling_model_CreateConditionDetails$Builder$Introspection() {
        super(CreateConditionDetails.Builder.class, $ANNOTATION_METADATA, null,
                null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((CreateConditionDetails.Builder) target).build();

            case 1:
                return ((CreateConditionDetails.Builder) target).action((Action) args[0]);

            case 2:
                return ((CreateConditionDetails.Builder) target).displayName((String) args[0]);

            case 3:
                return ((CreateConditionDetails.Builder) target).metric((Metric) args[0]);

            case 4:
                return ((CreateConditionDetails.Builder) target).copy((CreateConditionDetails) args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateConditionDetails.Builder.class, "build");

            case 1:
                return ReflectionUtils.getRequiredMethod(CreateConditionDetails.Builder.class, "action", Action.class);

            case 2:
                return ReflectionUtils.getRequiredMethod(CreateConditionDetails.Builder.class, "displayName", String.class);

            case 3:
                return ReflectionUtils.getRequiredMethod(CreateConditionDetails.Builder.class, "metric", Metric.class);

            case 4:
                return ReflectionUtils.getRequiredMethod(CreateConditionDetails.Builder.class, "copy", CreateConditionDetails.class);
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
        return new CreateConditionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new CreateConditionDetails.Builder();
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
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
