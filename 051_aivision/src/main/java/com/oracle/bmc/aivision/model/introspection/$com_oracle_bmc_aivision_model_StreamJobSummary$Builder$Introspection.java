package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.StreamJob;
import com.oracle.bmc.aivision.model.StreamJobSummary;
import com.oracle.bmc.aivision.model.StreamOutputLocation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.aivision.model.introspection.$com_oracle_bmc_aivision_model_StreamJobSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_aivision_model_StreamJobSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$streamSourceId$metadata(),
        $method$compartmentId$metadata(),
        $method$displayName$metadata(),
        $method$features$metadata(),
        $method$streamOutputLocation$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false
    );
    

    /**
    * Registers the annotation defaults and annotation types used by the metadata
    */
    static {
        {
                DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
            DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
            DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
        }
    }

    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#build()}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.class, "com.oracle.bmc.aivision.model.StreamJobSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            null,
            0
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#id(String)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "id")
            },
            1
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#streamSourceId(String)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamSourceId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "streamSourceId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "streamSourceId")
            },
            2
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#compartmentId(String)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "compartmentId")
            },
            3
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#displayName(String)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "displayName")
            },
            4
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#features(List)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$features$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "features",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(List.class, "features", (AnnotationMetadata) null, new Argument[] { Argument.of(com.oracle.bmc.aivision.model.VideoStreamFeature.class, "E") })
            },
            5
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#streamOutputLocation(StreamOutputLocation)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamOutputLocation$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "streamOutputLocation",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.aivision.model.StreamOutputLocation.class, "streamOutputLocation")
            },
            6
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#lifecycleState(StreamJob.LifecycleState)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.aivision.model.StreamJob.LifecycleState.class, "lifecycleState")
            },
            7
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#lifecycleDetails(String)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(String.class, "lifecycleDetails")
            },
            8
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#timeCreated(Date)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeCreated")
            },
            9
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#timeUpdated(Date)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Date.class, "timeUpdated")
            },
            10
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#freeformTags(Map)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })
            },
            11
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#definedTags(Map)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
            },
            12
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#systemTags(Map)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false
            ),
            new Argument[] {
                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) })
            },
            13
        );
    }
    
    /**
     * Method reference for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder#copy(StreamJobSummary)}
     */
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
            Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class, "com.oracle.bmc.aivision.model.StreamJobSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false
                )
            ),
            new Argument[] {
                Argument.of(com.oracle.bmc.aivision.model.StreamJobSummary.class, "model")
            },
            14
        );
    }
    
    /**
     * Creates the introspection for
     * {@link com.oracle.bmc.aivision.model.StreamJobSummary.Builder}
     */
    public $com_oracle_bmc_aivision_model_StreamJobSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            $METHODS_REFERENCES
        );
    }
    
    @Override
    protected Object dispatch(int methodIndex, Object targetObject, Object[] argumentValues) {
        switch(methodIndex) {
            case 0: // 'build'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .build();
            case 1: // 'id'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .id(
                        (String)argumentValues[0]
                    );
            case 2: // 'streamSourceId'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .streamSourceId(
                        (String)argumentValues[0]
                    );
            case 3: // 'compartmentId'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .compartmentId(
                        (String)argumentValues[0]
                    );
            case 4: // 'displayName'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .displayName(
                        (String)argumentValues[0]
                    );
            case 5: // 'features'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .features(
                        (List)argumentValues[0]
                    );
            case 6: // 'streamOutputLocation'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .streamOutputLocation(
                        (StreamOutputLocation)argumentValues[0]
                    );
            case 7: // 'lifecycleState'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .lifecycleState(
                        (StreamJob.LifecycleState)argumentValues[0]
                    );
            case 8: // 'lifecycleDetails'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .lifecycleDetails(
                        (String)argumentValues[0]
                    );
            case 9: // 'timeCreated'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .timeCreated(
                        (Date)argumentValues[0]
                    );
            case 10: // 'timeUpdated'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .timeUpdated(
                        (Date)argumentValues[0]
                    );
            case 11: // 'freeformTags'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .freeformTags(
                        (Map)argumentValues[0]
                    );
            case 12: // 'definedTags'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .definedTags(
                        (Map)argumentValues[0]
                    );
            case 13: // 'systemTags'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .systemTags(
                        (Map)argumentValues[0]
                    );
            case 14: // 'copy'
                return ((com.oracle.bmc.aivision.model.StreamJobSummary.Builder)targetObject)
                    .copy(
                        (com.oracle.bmc.aivision.model.StreamJobSummary)argumentValues[0]
                    );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: // 'build'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "build"
                );
    
            case 1: // 'id'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "id",
                    String.class
                );
    
            case 2: // 'streamSourceId'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "streamSourceId",
                    String.class
                );
    
            case 3: // 'compartmentId'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "compartmentId",
                    String.class
                );
    
            case 4: // 'displayName'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "displayName",
                    String.class
                );
    
            case 5: // 'features'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "features",
                    List.class
                );
    
            case 6: // 'streamOutputLocation'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "streamOutputLocation",
                    StreamOutputLocation.class
                );
    
            case 7: // 'lifecycleState'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "lifecycleState",
                    StreamJob.LifecycleState.class
                );
    
            case 8: // 'lifecycleDetails'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "lifecycleDetails",
                    String.class
                );
    
            case 9: // 'timeCreated'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "timeCreated",
                    Date.class
                );
    
            case 10: // 'timeUpdated'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "timeUpdated",
                    Date.class
                );
    
            case 11: // 'freeformTags'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "freeformTags",
                    Map.class
                );
    
            case 12: // 'definedTags'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "definedTags",
                    Map.class
                );
    
            case 13: // 'systemTags'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "systemTags",
                    Map.class
                );
    
            case 14: // 'copy'
                return ReflectionUtils.getRequiredMethod(
                    com.oracle.bmc.aivision.model.StreamJobSummary.Builder.class,
                    "copy",
                    com.oracle.bmc.aivision.model.StreamJobSummary.class
                );
    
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
        return new com.oracle.bmc.aivision.model.StreamJobSummary.Builder();
    }
    
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.aivision.model.StreamJobSummary.Builder();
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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
