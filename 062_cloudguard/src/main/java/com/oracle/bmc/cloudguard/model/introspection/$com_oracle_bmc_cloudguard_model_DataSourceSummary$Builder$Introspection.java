package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.DataSourceFeedProvider;
import com.oracle.bmc.cloudguard.model.DataSourceStatus;
import com.oracle.bmc.cloudguard.model.DataSourceSummary;
import com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.LoggingQueryDetails;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;

/**
 * Bean introspection for {@link DataSourceSummary.Builder}.
 *
 * <p>For internal use by Micronaut only.</p>
 */
@io.micronaut.core.annotation.Generated(
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_DataSourceSummary$Builder$Introspection"
)
@SuppressWarnings({
        "java:S1192",
        "java:S3008"
})
public final class $com_oracle_bmc_cloudguard_model_DataSourceSummary$Builder$Introspection
        extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$displayName$metadata(),
        $method$dataSourceFeedProvider$metadata(),
        $method$compartmentId$metadata(),
        $method$dataSourceSummaryDetails$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$status$metadata(),
        $method$loggingQueryDetails$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$freeformTags$metadata(),
        $method$definedTags$metadata(),
        $method$systemTags$metadata(),
        $method$copy$metadata()
    };
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        /* ANNOTATION METADATA */
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            java.util.Map.of("value", Boolean.valueOf(true))
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#build}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary"),
            "build",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            null,
            0
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#id}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "id",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "id")},
            1
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#displayName}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "displayName",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "displayName")},
            2
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#dataSourceFeedProvider}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataSourceFeedProvider$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "dataSourceFeedProvider",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceFeedProvider.class, "dataSourceFeedProvider")},
            3
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#compartmentId}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "compartmentId",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "compartmentId")},
            4
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#dataSourceSummaryDetails}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$dataSourceSummaryDetails$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "dataSourceSummaryDetails",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummaryDetails.class, "dataSourceSummaryDetails")},
            5
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#timeCreated}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "timeCreated",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")},
            6
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#timeUpdated}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "timeUpdated",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")},
            7
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#status}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "status",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceStatus.class, "status")},
            8
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#loggingQueryDetails}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$loggingQueryDetails$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "loggingQueryDetails",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.LoggingQueryDetails.class, "loggingQueryDetails")},
            9
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#lifecycleState}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "lifecycleState",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.LifecycleState.class, "lifecycleState")},
            10
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#lifecycleDetails}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "lifecycleDetails",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(String.class, "lifecycleDetails")},
            11
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#freeformTags}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "freeformTags",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(String.class, "V"))},
            12
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#definedTags}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "definedTags",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))},
            13
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#systemTags}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "systemTags",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, io.micronaut.core.type.Argument.of(String.class, "K"), io.micronaut.core.type.Argument.of(Object.class, "V")))},
            14
        );
    }

    /**
     * Method reference for: {@link DataSourceSummary.Builder#copy}.
     * @return The method reference
     */
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, "com.oracle.bmc.cloudguard.model.DataSourceSummary$Builder"),
            "copy",
            /* ANNOTATION METADATA */
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix", "")),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", Boolean.valueOf(true))),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored", Boolean.valueOf(true))),
                    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false
                )
            ),
            new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.DataSourceSummary.class, "model")},
            15
        );
    }

    /**
     * Constructor.
     */
    public $com_oracle_bmc_cloudguard_model_DataSourceSummary$Builder$Introspection() {
        super(com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    /**
     * Dispatch to the target method.
     * @param methodIndex The method index
     * @param target The target instance
     * @param arguments The arguments
     * @return The result
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
        case 0:
            return ((DataSourceSummary.Builder)target).build();
        case 1:
            return ((DataSourceSummary.Builder)target).id((String)arguments[0]);
        case 2:
            return ((DataSourceSummary.Builder)target).displayName((String)arguments[0]);
        case 3:
            return ((DataSourceSummary.Builder)target).dataSourceFeedProvider((DataSourceFeedProvider)arguments[0]);
        case 4:
            return ((DataSourceSummary.Builder)target).compartmentId((String)arguments[0]);
        case 5:
            return ((DataSourceSummary.Builder)target).dataSourceSummaryDetails((DataSourceSummaryDetails)arguments[0]);
        case 6:
            return ((DataSourceSummary.Builder)target).timeCreated((Date)arguments[0]);
        case 7:
            return ((DataSourceSummary.Builder)target).timeUpdated((Date)arguments[0]);
        case 8:
            return ((DataSourceSummary.Builder)target).status((DataSourceStatus)arguments[0]);
        case 9:
            return ((DataSourceSummary.Builder)target).loggingQueryDetails((LoggingQueryDetails)arguments[0]);
        case 10:
            return ((DataSourceSummary.Builder)target).lifecycleState((LifecycleState)arguments[0]);
        case 11:
            return ((DataSourceSummary.Builder)target).lifecycleDetails((String)arguments[0]);
        case 12:
            return ((DataSourceSummary.Builder)target).freeformTags((Map)arguments[0]);
        case 13:
            return ((DataSourceSummary.Builder)target).definedTags((Map)arguments[0]);
        case 14:
            return ((DataSourceSummary.Builder)target).systemTags((Map)arguments[0]);
        case 15:
            return ((DataSourceSummary.Builder)target).copy((DataSourceSummary)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Retrieves the target method via reflection for the given method index.
     * @param methodIndex The method index
     * @return The target, typed method
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "build"));
        case 1:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "id", String.class));
        case 2:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "displayName", String.class));
        case 3:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "dataSourceFeedProvider", DataSourceFeedProvider.class));
        case 4:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "compartmentId", String.class));
        case 5:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "dataSourceSummaryDetails", DataSourceSummaryDetails.class));
        case 6:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "timeCreated", Date.class));
        case 7:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "timeUpdated", Date.class));
        case 8:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "status", DataSourceStatus.class));
        case 9:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "loggingQueryDetails", LoggingQueryDetails.class));
        case 10:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "lifecycleState", LifecycleState.class));
        case 11:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "lifecycleDetails", String.class));
        case 12:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "freeformTags", Map.class));
        case 13:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "definedTags", Map.class));
        case 14:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "systemTags", Map.class));
        case 15:
            return((Method) ReflectionUtils.getRequiredMethod(DataSourceSummary.Builder.class, "copy", DataSourceSummary.class));
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * Whether the introspected type has a usable constructor.
     * @return True if it does, false otherwise.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate an object.
     * @return The instantiated instance.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes",
            "java:S1612",
            "CastCanBeRemovedNarrowingVariableType"
    })
    @Override
    public Object instantiate() {
        return new com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder();
    }

    /**
     * Instantiate the bean introspectable by this introspection with the given arguments.
     * @param argumentValues The arguments
     * @return The instantiated instance.
     */
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.cloudguard.model.DataSourceSummary.Builder();
    }

    /**
     * Does this introspection support construction.
     * @return True if it does
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * Returns whether this introspection has a builder that can be retrieved via {@code builder()}.
     * @return True if it does
     */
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
