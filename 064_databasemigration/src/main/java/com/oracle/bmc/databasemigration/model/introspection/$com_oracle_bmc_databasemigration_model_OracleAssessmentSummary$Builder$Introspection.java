package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.OracleAssessmentSummary;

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

/**
 * The <code>BeanIntrospection</code> class for OracleAssessmentSummary.Builder.
 */
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_OracleAssessmentSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_OracleAssessmentSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<OracleAssessmentSummary.Builder> {

    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        idMetadata(),
        displayNameMetadata(),
        migrationIdMetadata(),
        compartmentIdMetadata(),
        timeCreatedMetadata(),
        timeUpdatedMetadata(),
        lifecycleStateMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        isCdbSupportedMetadata(),
        copyMetadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
        false,
        false
        );
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadJacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            loadSerdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            null,
            0
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "id") },
            1
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "displayName") },
            2
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef migrationIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "migrationId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "migrationId") },
            3
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.String.class, "compartmentId") },
            4
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.util.Date.class, "timeCreated") },
            5
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.util.Date.class, "timeUpdated") },
            6
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(com.oracle.bmc.databasemigration.model.AssessmentLifecycleStates.class, "lifecycleState") },
            7
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")) },
            8
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))) },
            9
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V"))) },
            10
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef isCdbSupportedMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "isCdbSupported",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                false,
                false
            ),
            new Argument[] { Argument.of(java.lang.Boolean.class, "isCdbSupported") },
            11
        );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder>(
            Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "com.oracle.bmc.databasemigration.model.OracleAssessmentSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    false,
                    false
                )
            ),
            new Argument[] { Argument.of(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.class, "model") },
            12
        );
    }
    
    public $com_oracle_bmc_databasemigration_model_OracleAssessmentSummary$Builder$Introspection() {
        super(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }
    
    protected Object dispatch(int methodIndex, OracleAssessmentSummary.Builder target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).build();
            case 1: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).id((java.lang.String)arguments[0]);
            case 2: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).displayName((java.lang.String)arguments[0]);
            case 3: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).migrationId((java.lang.String)arguments[0]);
            case 4: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).compartmentId((java.lang.String)arguments[0]);
            case 5: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).timeCreated((java.util.Date)arguments[0]);
            case 6: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).timeUpdated((java.util.Date)arguments[0]);
            case 7: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).lifecycleState((com.oracle.bmc.databasemigration.model.AssessmentLifecycleStates)arguments[0]);
            case 8: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).freeformTags((java.util.Map)arguments[0]);
            case 9: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).definedTags((java.util.Map)arguments[0]);
            case 10: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).systemTags((java.util.Map)arguments[0]);
            case 11: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).isCdbSupported((java.lang.Boolean)arguments[0]);
            case 12: return ((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder)target).copy((com.oracle.bmc.databasemigration.model.OracleAssessmentSummary)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "id", java.lang.String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "displayName", java.lang.String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "migrationId", java.lang.String.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "compartmentId", java.lang.String.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "timeCreated", java.util.Date.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "timeUpdated", java.util.Date.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "lifecycleState", com.oracle.bmc.databasemigration.model.AssessmentLifecycleStates.class);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "freeformTags", java.util.Map.class);
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "definedTags", java.util.Map.class);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "systemTags", java.util.Map.class);
            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "isCdbSupported", java.lang.Boolean.class);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder.class, "copy", com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public OracleAssessmentSummary.Builder instantiate() {
        return new com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder();
    }
    
    protected OracleAssessmentSummary.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.OracleAssessmentSummary.Builder();
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
