package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointStatus;
import com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary;
import com.oracle.bmc.apmsynthetics.model.DvpStackDetails;
import com.oracle.bmc.apmsynthetics.model.MonitorStatusCountMap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder},
 * used by Micronaut to invoke the builder methods.
 */
@Generated(
        service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_DedicatedVantagePointSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_apmsynthetics_model_DedicatedVantagePointSummary$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        idMethodMetadata(),
        displayNameMethodMetadata(),
        nameMethodMetadata(),
        statusMethodMetadata(),
        dvpStackDetailsMethodMetadata(),
        regionMethodMetadata(),
        timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(),
        freeformTagsMethodMetadata(),
        definedTagsMethodMetadata(),
        monitorStatusCountMapMethodMetadata(),
        copyMethodMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // structure mapping: Map<String, Map<String, Object>>
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // structure mapping: Map<String, Map<String, Object>>
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // structure mapping: Map<String, Map<String, Object>>
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // structure mapping: Map<String, Map<String, Object>>
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        // structure mapping: Map<String, List<String>>
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClass(), Map.of("value", true));
    }

    private static BeanMethodRef buildMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary"),
            "build",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            null,
            0
        );
    }

    private static BeanMethodRef idMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }

    private static BeanMethodRef displayNameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            2
        );
    }

    private static BeanMethodRef nameMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "name")
            },
            3
        );
    }

    private static BeanMethodRef statusMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "status",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(DedicatedVantagePointStatus.class, "status")
            },
            4
        );
    }

    private static BeanMethodRef dvpStackDetailsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "dvpStackDetails",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(DvpStackDetails.class, "dvpStackDetails")
            },
            5
        );
    }

    private static BeanMethodRef regionMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "region",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(String.class, "region")
            },
            6
        );
    }

    private static BeanMethodRef timeCreatedMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            7
        );
    }

    private static BeanMethodRef timeUpdatedMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            },
            8
        );
    }

    private static BeanMethodRef freeformTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
            },
            9
        );
    }

    private static BeanMethodRef definedTagsMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
            },
            10
        );
    }

    private static BeanMethodRef monitorStatusCountMapMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "monitorStatusCountMap",
            new DefaultAnnotationMetadata(
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // structure mapping: Map<String, Map<String, Object>>
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                // structure mapping: Map<String, List<String>>
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new Argument[] {
                Argument.of(MonitorStatusCountMap.class, "monitorStatusCountMap")
            },
            11
        );
    }

    private static BeanMethodRef copyMethodMetadata() {
        return new BeanMethodRef(
            Argument.of(DedicatedVantagePointSummary.Builder.class, "com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    // structure mapping: Map<String, List<String>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    // structure mapping: Map<String, Map<String, Object>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    // structure mapping: Map<String, List<String>>
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false)
            ),
            new Argument[] {
                Argument.of(DedicatedVantagePointSummary.class, "model")
            },
            12
        );
    }

    public $com_oracle_bmc_apmsynthetics_model_DedicatedVantagePointSummary$Builder$Introspection() {
        super(
                com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, 
                $ANNOTATION_METADATA,
                null, null, null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).build();
            case 1:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).id((String) arguments[0]);
            case 2:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).displayName((String) arguments[0]);
            case 3:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).name((String) arguments[0]);
            case 4:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).status((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointStatus) arguments[0]);
            case 5:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).dvpStackDetails((com.oracle.bmc.apmsynthetics.model.DvpStackDetails) arguments[0]);
            case 6:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).region((String) arguments[0]);
            case 7:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).timeCreated((java.util.Date) arguments[0]);
            case 8:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).timeUpdated((java.util.Date) arguments[0]);
            case 9:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).freeformTags((Map) arguments[0]);
            case 10:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).definedTags((Map) arguments[0]);
            case 11:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).monitorStatusCountMap((com.oracle.bmc.apmsynthetics.model.MonitorStatusCountMap) arguments[0]);
            case 12:
                return ((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder) target).copy((com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary) arguments[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "id", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "displayName", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "name", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "status", com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointStatus.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "dvpStackDetails", com.oracle.bmc.apmsynthetics.model.DvpStackDetails.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "region", String.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "timeUpdated", java.util.Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "definedTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "monitorStatusCountMap", com.oracle.bmc.apmsynthetics.model.MonitorStatusCountMap.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder.class, "copy", com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.apmsynthetics.model.DedicatedVantagePointSummary.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
