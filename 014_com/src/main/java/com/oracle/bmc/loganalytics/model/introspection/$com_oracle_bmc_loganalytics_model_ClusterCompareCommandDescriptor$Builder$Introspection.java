package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor;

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
 * Bean introspection of {@link ClusterCompareCommandDescriptor.Builder}, giving access to its
 * annotation metadata and builder methods without reflection.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_ClusterCompareCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_ClusterCompareCommandDescriptor$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMetadata(),
            displayQueryStringMetadata(),
            internalQueryStringMetadata(),
            categoryMetadata(),
            referencedFieldsMetadata(),
            declaredFieldsMetadata(),
            isHiddenMetadata(),
            timeShiftMetadata(),
            timeStartMetadata(),
            timeEndMetadata(),
            shouldIncludeTrendsMetadata(),
            spanMetadata(),
            baselineQueryMetadata(),
            copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ---- Declared Annotations ----
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),

            // ---- Declared Stereotypes ----
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),

            // ---- All Stereotypes ----
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                    ),
                "io.micronaut.core.annotation.Internal", Map.of(
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    )),

            // ---- All Annotations ----
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", "")),

            // ---- Annotations By Stereotype ----
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

            false, // property expressions
            false // evaluated expressions
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor"),
            "build",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayQueryStringMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "displayQueryString",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(String.class, "displayQueryString")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef internalQueryStringMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "internalQueryString",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(String.class, "internalQueryString")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "category",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(String.class, "category")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef referencedFieldsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "referencedFields",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(java.util.List.class, "referencedFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "declaredFields",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(java.util.List.class, "declaredFields", (AnnotationMetadata) null, Argument.of(AbstractField.class, "E"))}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "isHidden",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(Boolean.class, "isHidden")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeShiftMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "timeShift",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(String.class, "timeShift")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeStartMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "timeStart",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(Long.class, "timeStart")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeEndMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "timeEnd",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(Long.class, "timeEnd")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef shouldIncludeTrendsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "shouldIncludeTrends",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(Boolean.class, "shouldIncludeTrends")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef spanMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "span",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(String.class, "span")}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef baselineQueryMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "baselineQuery",
            new DefaultAnnotationMetadata(
                // ---- Declared Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Declared Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Stereotypes ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                        ),
                    "io.micronaut.core.annotation.Internal", Map.of(
                        ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        )),

                // ---- All Annotations ----
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                        "withPrefix", "")),

                // ---- Annotations By Stereotype ----
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                false, // property expressions
                false // evaluated expressions
            )
            ,
            new Argument[]{Argument.of(String.class, "baselineQuery")}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClusterCompareCommandDescriptor.Builder.class, "com.oracle.bmc.loganalytics.model.ClusterCompareCommandDescriptor$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // ---- Declared Annotations ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),

                    // ---- Declared Stereotypes ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )),

                    // ---- All Stereotypes ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )),

                    // ---- All Annotations ----
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                            "withPrefix", "")),

                    // ---- Annotations By Stereotype ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),

                    false, // property expressions
                    false // evaluated expressions
                )
                ,
                new DefaultAnnotationMetadata(
                    // ---- Declared Annotations ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)),

                    // ---- Declared Stereotypes ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )),

                    // ---- All Stereotypes ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                            ),
                        "io.micronaut.core.annotation.Internal", Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            )),

                    // ---- All Annotations ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                            ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "ignored", true)),

                    // ---- Annotations By Stereotype ----
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),

                    false, // property expressions
                    false // evaluated expressions
                )
                ),
                new Argument[]{Argument.of(ClusterCompareCommandDescriptor.class, "model")}, 13);
    }

    public $com_oracle_bmc_loganalytics_model_ClusterCompareCommandDescriptor$Builder$Introspection() {
        super(ClusterCompareCommandDescriptor.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0: return ((ClusterCompareCommandDescriptor.Builder)target).build();

            case 1: return ((ClusterCompareCommandDescriptor.Builder)target).displayQueryString((String)args[0]
);

            case 2: return ((ClusterCompareCommandDescriptor.Builder)target).internalQueryString((String)args[0]
);

            case 3: return ((ClusterCompareCommandDescriptor.Builder)target).category((String)args[0]
);

            case 4: return ((ClusterCompareCommandDescriptor.Builder)target).referencedFields((List)args[0]
);

            case 5: return ((ClusterCompareCommandDescriptor.Builder)target).declaredFields((List)args[0]
);

            case 6: return ((ClusterCompareCommandDescriptor.Builder)target).isHidden((Boolean)args[0]
);

            case 7: return ((ClusterCompareCommandDescriptor.Builder)target).timeShift((String)args[0]
);

            case 8: return ((ClusterCompareCommandDescriptor.Builder)target).timeStart((Long)args[0]
);

            case 9: return ((ClusterCompareCommandDescriptor.Builder)target).timeEnd((Long)args[0]
);

            case 10: return ((ClusterCompareCommandDescriptor.Builder)target).shouldIncludeTrends((Boolean)args[0]
);

            case 11: return ((ClusterCompareCommandDescriptor.Builder)target).span((String)args[0]
);

            case 12: return ((ClusterCompareCommandDescriptor.Builder)target).baselineQuery((String)args[0]
);

            case 13: return ((ClusterCompareCommandDescriptor.Builder)target).copy((ClusterCompareCommandDescriptor)args[0]
);

            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "build");

            case 1: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "displayQueryString", String.class
);

            case 2: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "internalQueryString", String.class
);

            case 3: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "category", String.class
);

            case 4: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "referencedFields", List.class
);

            case 5: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "declaredFields", List.class
);

            case 6: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "isHidden", Boolean.class
);

            case 7: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "timeShift", String.class
);

            case 8: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "timeStart", Long.class
);

            case 9: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "timeEnd", Long.class
);

            case 10: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "shouldIncludeTrends", Boolean.class
);

            case 11: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "span", String.class
);

            case 12: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "baselineQuery", String.class
);

            case 13: return ReflectionUtils.getRequiredMethod(ClusterCompareCommandDescriptor.Builder.class, "copy", ClusterCompareCommandDescriptor.class
);

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new ClusterCompareCommandDescriptor.Builder();
    }

    @Override
    protected Object instantiateInternal( Object[] arguments) {
        return new ClusterCompareCommandDescriptor.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonPOJOBuilder>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    @SuppressWarnings("unchecked")
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<JsonIgnore>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
