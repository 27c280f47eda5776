package com.oracle.bmc.cloudguard.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.Condition;
import com.oracle.bmc.cloudguard.model.ResponderConfiguration;
import com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * $ResponderRuleExecutionDetails$Builder - Bean introspection for com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails.Builder
 *
 */
@Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderRuleExecutionDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_ResponderRuleExecutionDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
                $method$build$metadata(),
                $method$condition$metadata(),
                $method$configurations$metadata(),
                $method$copy$metadata(),
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        )
                ),
                false,
                false
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.ofEntries(
                        entry(
                                "buildMethodName",
                                "build"
                        ),
                        entry(
                                "withPrefix",
                                "with"
                        )
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.ofEntries(
                        entry(
                                "value",
                                true
                        )
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        AnnotationMetadata annotationMetadata;
        annotationMetadata = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        )
                ),
                false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponderRuleExecutionDetails.class, "com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails"), "build", annotationMetadata, null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$condition$metadata() {
        AnnotationMetadata annotationMetadata;
        annotationMetadata = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        )
                ),
                false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponderRuleExecutionDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails$Builder"), "condition", annotationMetadata, new Argument[] {
                Argument.of(Condition.class, "condition")
        }, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$configurations$metadata() {
        AnnotationMetadata annotationMetadata;
        annotationMetadata = new DefaultAnnotationMetadata(
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.emptyMap()
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.emptyMap()
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.ofEntries(
                                        entry(
                                                "withPrefix",
                                                ""
                                        )
                                )
                        )
                ),
                Map.ofEntries(
                        entry(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.core.annotation.Internal",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "io.micronaut.serde.config.annotation.SerdeConfig"
                                        )
                                )
                        ),
                        entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Collections.unmodifiableList(
                                        Arrays.asList(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                        )
                                )
                        )
                ),
                false, false);
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponderRuleExecutionDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails$Builder"), "configurations", annotationMetadata, new Argument[] {
                Argument.of(List.class, "configurations", (AnnotationMetadata) null, new Argument[] {Argument.of(ResponderConfiguration.class, "E")})
        }, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        AnnotationMetadata annotationMetadata;
        annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(
                                                entry(
                                                        "withPrefix",
                                                        ""
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                        Map.ofEntries(
                                                entry(
                                                        "withPrefix",
                                                        ""
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.unmodifiableList(
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.unmodifiableList(
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                )
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.unmodifiableList(
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                                                )
                                        )
                                )
                        ),
                        false, false),
                new DefaultAnnotationMetadata(
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                entry(
                                                        "ignored",
                                                        true
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.emptyMap()
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JsonIgnore",
                                        Collections.emptyMap()
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.ofEntries(
                                                entry(
                                                        "ignored",
                                                        true
                                                )
                                        )
                                )
                        ),
                        Map.ofEntries(
                                entry(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Collections.unmodifiableList(
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                                )
                                        )
                                ),
                                entry(
                                        "io.micronaut.core.annotation.Internal",
                                        Collections.unmodifiableList(
                                                Arrays.asList(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig"
                                                )
                                        )
                                ),
                                entry(
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Collections.unmodifiableList(
                                                Arrays.asList(
                                                        "com.fasterxml.jackson.annotation.JsonIgnore"
                                                )
                                        )
                                )
                        ),
                        false, false)
        });
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ResponderRuleExecutionDetails.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails$Builder"), "copy", annotationMetadata, new Argument[] {
                Argument.of(ResponderRuleExecutionDetails.class, "model")
        }, 3);
    }

    public $com_oracle_bmc_cloudguard_model_ResponderRuleExecutionDetails$Builder$Introspection() {
        super(ResponderRuleExecutionDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((ResponderRuleExecutionDetails.Builder) target).build();
            case 1:
                return ((ResponderRuleExecutionDetails.Builder) target).condition((Condition) arguments[0]);
            case 2:
                return ((ResponderRuleExecutionDetails.Builder) target).configurations((List) arguments[0]);
            case 3:
                return ((ResponderRuleExecutionDetails.Builder) target).copy((ResponderRuleExecutionDetails) arguments[0]);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ResponderRuleExecutionDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ResponderRuleExecutionDetails.Builder.class, "condition", Condition.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ResponderRuleExecutionDetails.Builder.class, "configurations", List.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ResponderRuleExecutionDetails.Builder.class, "copy", ResponderRuleExecutionDetails.class);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ResponderRuleExecutionDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new ResponderRuleExecutionDetails.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
