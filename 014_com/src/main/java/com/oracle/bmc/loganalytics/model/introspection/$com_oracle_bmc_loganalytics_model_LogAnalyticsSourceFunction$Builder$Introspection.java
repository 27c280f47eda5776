package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunctionArgument;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction;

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
import java.util.List;
import java.util.Map;

/**
 * 
 * @see com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction.Builder
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
        buildMetadata(),
        argumentsMetadata(),
        isEnabledMetadata(),
        functionMetadata(),
        functionNameMetadata(),
        functionReferenceMetadata(),
        sourceReferenceMetadata(),
        featuresMetadata(),
        functionIdMetadata(),
        orderMetadata(),
        isSystemMetadata(),
        lookupColumnMetadata(),
        lookupColumnPositionMetadata(),
        lookupDisplayNameMetadata(),
        lookupModeMetadata(),
        lookupTableMetadata(),
        sourceIdMetadata(),
        copyMetadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(  // declared annotations
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(  // declared stereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(  // all stereotypes
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(  // all annotations
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        Map.of(  // annotations by stereotype
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection.jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection.jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection.serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection.jsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            null,
            0
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef argumentsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "arguments",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(List.class, "arguments", null, new Argument<?>[]{
                    Argument.of(LogAnalyticsMetaFunctionArgument.class, "E")
                })
            },
            1
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Boolean.class, "isEnabled")
            },
            2
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef functionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "function",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(LogAnalyticsMetaFunction.class, "function")
            },
            3
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef functionNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "functionName",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(LogAnalyticsSourceFunction.FunctionName.class, "functionName")
            },
            4
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef functionReferenceMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "functionReference",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "functionReference")
            },
            5
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceReferenceMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "sourceReference",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "sourceReference")
            },
            6
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef featuresMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "features",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(List.class, "features", null, new Argument<?>[]{
                    Argument.of(String.class, "E")
                })
            },
            7
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef functionIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "functionId",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Long.class, "functionId")
            },
            8
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef orderMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "order",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Long.class, "order")
            },
            9
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isSystemMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "isSystem",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Boolean.class, "isSystem")
            },
            10
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lookupColumnMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "lookupColumn",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "lookupColumn")
            },
            11
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lookupColumnPositionMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "lookupColumnPosition",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Long.class, "lookupColumnPosition")
            },
            12
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lookupDisplayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "lookupDisplayName",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "lookupDisplayName")
            },
            13
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lookupModeMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "lookupMode",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Long.class, "lookupMode")
            },
            14
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef lookupTableMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "lookupTable",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(String.class, "lookupTable")
            },
            15
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef sourceIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "sourceId",
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new Argument<?>[]{
                Argument.of(Long.class, "sourceId")
            },
            16
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(LogAnalyticsSourceFunction.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false,
                false
            ),
            new DefaultAnnotationMetadata(
                Map.of(  // declared annotations
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(  // declared stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all stereotypes
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(  // all annotations
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ),
                Map.of(  // annotations by stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false,
                false
            )
            ),
            new Argument<?>[]{
                Argument.of(LogAnalyticsSourceFunction.class, "model")
            },
            17
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_loganalytics_model_LogAnalyticsSourceFunction$Builder$Introspection() {
        super(LogAnalyticsSourceFunction.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);

    }

    @Override
    protected Object dispatch(int methodIndex, Object bean, Object[] values) {
        switch(methodIndex) {
            case 0:
            return ((LogAnalyticsSourceFunction.Builder) bean).build();
            case 1:
            return ((LogAnalyticsSourceFunction.Builder) bean).arguments((List<LogAnalyticsMetaFunctionArgument>) values[0]);
            case 2:
            return ((LogAnalyticsSourceFunction.Builder) bean).isEnabled((Boolean) values[0]);
            case 3:
            return ((LogAnalyticsSourceFunction.Builder) bean).function((LogAnalyticsMetaFunction) values[0]);
            case 4:
            return ((LogAnalyticsSourceFunction.Builder) bean).functionName((LogAnalyticsSourceFunction.FunctionName) values[0]);
            case 5:
            return ((LogAnalyticsSourceFunction.Builder) bean).functionReference((String) values[0]);
            case 6:
            return ((LogAnalyticsSourceFunction.Builder) bean).sourceReference((String) values[0]);
            case 7:
            return ((LogAnalyticsSourceFunction.Builder) bean).features((List<String>) values[0]);
            case 8:
            return ((LogAnalyticsSourceFunction.Builder) bean).functionId((Long) values[0]);
            case 9:
            return ((LogAnalyticsSourceFunction.Builder) bean).order((Long) values[0]);
            case 10:
            return ((LogAnalyticsSourceFunction.Builder) bean).isSystem((Boolean) values[0]);
            case 11:
            return ((LogAnalyticsSourceFunction.Builder) bean).lookupColumn((String) values[0]);
            case 12:
            return ((LogAnalyticsSourceFunction.Builder) bean).lookupColumnPosition((Long) values[0]);
            case 13:
            return ((LogAnalyticsSourceFunction.Builder) bean).lookupDisplayName((String) values[0]);
            case 14:
            return ((LogAnalyticsSourceFunction.Builder) bean).lookupMode((Long) values[0]);
            case 15:
            return ((LogAnalyticsSourceFunction.Builder) bean).lookupTable((String) values[0]);
            case 16:
            return ((LogAnalyticsSourceFunction.Builder) bean).sourceId((Long) values[0]);
            case 17:
            return ((LogAnalyticsSourceFunction.Builder) bean).copy((LogAnalyticsSourceFunction) values[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "build");
            case 1:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "arguments", List.class);
            case 2:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "isEnabled", Boolean.class);
            case 3:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "function", LogAnalyticsMetaFunction.class);
            case 4:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "functionName", LogAnalyticsSourceFunction.FunctionName.class);
            case 5:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "functionReference", String.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "sourceReference", String.class);
            case 7:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "features", List.class);
            case 8:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "functionId", Long.class);
            case 9:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "order", Long.class);
            case 10:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "isSystem", Boolean.class);
            case 11:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "lookupColumn", String.class);
            case 12:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "lookupColumnPosition", Long.class);
            case 13:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "lookupDisplayName", String.class);
            case 14:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "lookupMode", Long.class);
            case 15:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "lookupTable", String.class);
            case 16:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "sourceId", Long.class);
            case 17:
            return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.Builder.class, "copy", LogAnalyticsSourceFunction.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     *
     * @return Instantiate the underlying Java class
     */
    @Override
    public Object instantiate() {
        return new LogAnalyticsSourceFunction.Builder();
    }

    /**
     *
     * @param args The constructor values
     *
     * @return Use the constructor to instantiate an instance
     */
    @Override
    protected Object instantiateInternal(Object[] args) {
        return new LogAnalyticsSourceFunction.Builder();
    }


    /**
     * @return Whether bean type is build-able
     */
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether bean type has builder
     */
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

}
