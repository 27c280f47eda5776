package com.oracle.bmc.mediaservices.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.mediaservices.model.introspection.$com_oracle_bmc_mediaservices_model_StreamCdnConfigSummary$Builder$Introspection")
public final class $com_oracle_bmc_mediaservices_model_StreamCdnConfigSummary$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary"),
            "build",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            null, 
            0
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "id")
            },
            1
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName")
            },
            2
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId")
            },
            3
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$distributionChannelId$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "distributionChannelId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "distributionChannelId")
            },
            4
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "isEnabled",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEnabled")
            },
            5
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated")
            },
            6
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "timeUpdated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated")
            },
            7
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfig.LifecycleState.class, "lifecycleState")
            },
            8
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "lifecycleDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecycleDetails")
            },
            9
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.String.class, "V"))
            },
            10
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")))
            },
            11
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "systemTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(java.lang.String.class, "K"), io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")))
            },
            12
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "locks",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(java.util.List.class, "locks", (io.micronaut.core.annotation.AnnotationMetadata) null, io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.ResourceLock.class, "E"))
            },
            13
        );
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
            io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, "com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary$Builder"),
            "copy",
            new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                            false, false
                    ),
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                    "io.micronaut.core.annotation.Internal", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
                            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                            false, false
                    )
            ),
            new io.micronaut.core.type.Argument[] {
                io.micronaut.core.type.Argument.of(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.class, "model")
            },
            14
        );
    }
    
    public $com_oracle_bmc_mediaservices_model_StreamCdnConfigSummary$Builder$Introspection() {
        super(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    protected Object dispatch(int methodIndex, Object target, Object[] values) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).build(
            );
            case 1:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).id(
                    (java.lang.String) values[0]
                );
            case 2:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).displayName(
                    (java.lang.String) values[0]
                );
            case 3:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).compartmentId(
                    (java.lang.String) values[0]
                );
            case 4:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).distributionChannelId(
                    (java.lang.String) values[0]
                );
            case 5:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).isEnabled(
                    (java.lang.Boolean) values[0]
                );
            case 6:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).timeCreated(
                    (java.util.Date) values[0]
                );
            case 7:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).timeUpdated(
                    (java.util.Date) values[0]
                );
            case 8:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).lifecycleState(
                    (com.oracle.bmc.mediaservices.model.StreamCdnConfig.LifecycleState) values[0]
                );
            case 9:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).lifecycleDetails(
                    (java.lang.String) values[0]
                );
            case 10:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).freeformTags(
                    (java.util.Map) values[0]
                );
            case 11:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).definedTags(
                    (java.util.Map) values[0]
                );
            case 12:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).systemTags(
                    (java.util.Map) values[0]
                );
            case 13:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).locks(
                    (java.util.List) values[0]
                );
            case 14:
                return ((com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder)target).copy(
                    (com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary) values[0]
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"build"
                );
            case 1:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"id" ,java.lang.String.class
                );
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"displayName" ,java.lang.String.class
                );
            case 3:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"compartmentId" ,java.lang.String.class
                );
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"distributionChannelId" ,java.lang.String.class
                );
            case 5:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"isEnabled" ,java.lang.Boolean.class
                );
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"timeCreated" ,java.util.Date.class
                );
            case 7:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"timeUpdated" ,java.util.Date.class
                );
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"lifecycleState" ,com.oracle.bmc.mediaservices.model.StreamCdnConfig.LifecycleState.class
                );
            case 9:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"lifecycleDetails" ,java.lang.String.class
                );
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"freeformTags" ,java.util.Map.class
                );
            case 11:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"definedTags" ,java.util.Map.class
                );
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"systemTags" ,java.util.Map.class
                );
            case 13:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"locks" ,java.util.List.class
                );
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder.class,"copy" ,com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.class
                );
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    public java.lang.Object instantiate() {
        return new com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder();
    }
    
    protected java.lang.Object instantiateInternal(java.lang.Object[] values) {
        return new com.oracle.bmc.mediaservices.model.StreamCdnConfigSummary.Builder();
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return false;
    }
    
    static {
        $METHODS_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(),
            $method$id$metadata(),
            $method$displayName$metadata(),
            $method$compartmentId$metadata(),
            $method$distributionChannelId$metadata(),
            $method$isEnabled$metadata(),
            $method$timeCreated$metadata(),
            $method$timeUpdated$metadata(),
            $method$lifecycleState$metadata(),
            $method$lifecycleDetails$metadata(),
            $method$freeformTags$metadata(),
            $method$definedTags$metadata(),
            $method$systemTags$metadata(),
            $method$locks$metadata(),
            $method$copy$metadata(),
        };
        
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
        );
        
        // annotation defaults
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", Boolean.valueOf(true))
        );
    }
    
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
