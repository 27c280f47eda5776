package com.oracle.bmc.databasetools.model.introspection;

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

@Generated(service="com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsConnectionOracleDatabaseSummary$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionOracleDatabaseSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$displayName$metadata(),
        $method$compartmentId$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$definedTags$metadata(),
        $method$freeformTags$metadata(),
        $method$systemTags$metadata(),
        $method$locks$metadata(),
        $method$runtimeSupport$metadata(),
        $method$runtimeEndpoint$metadata(),
        $method$runtimeIdentity$metadata(),
        $method$relatedResource$metadata(),
        $method$connectionString$metadata(),
        $method$userName$metadata(),
        $method$userPassword$metadata(),
        $method$advancedProperties$metadata(),
        $method$keyStores$metadata(),
        $method$privateEndpointId$metadata(),
        $method$proxyClient$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"
            )
        );
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            null,
            0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "id")
            }
            ,
            1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "displayName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "displayName")
            }
            ,
            2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "compartmentId")
            }
            ,
            3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.LifecycleState.class, "lifecycleState")
            }
            ,
            4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "lifecycleDetails")
            }
            ,
            5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.Date.class, "timeCreated")
            }
            ,
            6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.Date.class, "timeUpdated")
            }
            ,
            7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.Map.class, "definedTags", null, new Argument<?>[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.Object.class, "V")
                    })
                })
            }
            ,
            8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.Map.class, "freeformTags", null, new Argument<?>[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V")
                })
            }
            ,
            9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.Map.class, "systemTags", null, new Argument<?>[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.util.Map.class, "V", null, new Argument<?>[]{
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.Object.class, "V")
                    })
                })
            }
            ,
            10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "locks",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.List.class, "locks", null, new Argument<?>[]{
                    Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class, "E")
                })
            }
            ,
            11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeSupport$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "runtimeSupport",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.RuntimeSupport.class, "runtimeSupport")
            }
            ,
            12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeEndpoint$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "runtimeEndpoint",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "runtimeEndpoint")
            }
            ,
            13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeIdentity$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "runtimeIdentity",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.RuntimeIdentity.class, "runtimeIdentity")
            }
            ,
            14);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$relatedResource$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "relatedResource",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.class, "relatedResource")
            }
            ,
            15);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$connectionString$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "connectionString",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "connectionString")
            }
            ,
            16);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "userName",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "userName")
            }
            ,
            17);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userPassword$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "userPassword",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSummary.class, "userPassword")
            }
            ,
            18);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advancedProperties$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "advancedProperties",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.Map.class, "advancedProperties", null, new Argument<?>[]{
                    Argument.of(java.lang.String.class, "K"),
                    Argument.of(java.lang.String.class, "V")
                })
            }
            ,
            19);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStores$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "keyStores",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.util.List.class, "keyStores", null, new Argument<?>[]{
                    Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreSummary.class, "E")
                })
            }
            ,
            20);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$privateEndpointId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "privateEndpointId",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(java.lang.String.class, "privateEndpointId")
            }
            ,
            21);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$proxyClient$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "proxyClient",
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false)
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientSummary.class, "proxyClient")
            }
            ,
            22);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)}
            )
            ,
            new Argument<?>[]{
                Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.class, "model")
            }
            ,
            23);
    }

    public $com_oracle_bmc_databasetools_model_DatabaseToolsConnectionOracleDatabaseSummary$Builder$Introspection() {
        super(
            com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class,
            $ANNOTATION_METADATA,
            null, null, null, $METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).build(
                    );
            case 1:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).id(
                    
                        (java.lang.String) arguments[0]
                    );
            case 2:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).displayName(
                    
                        (java.lang.String) arguments[0]
                    );
            case 3:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).compartmentId(
                    
                        (java.lang.String) arguments[0]
                    );
            case 4:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).lifecycleState(
                    
                        (com.oracle.bmc.databasetools.model.LifecycleState) arguments[0]
                    );
            case 5:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).lifecycleDetails(
                    
                        (java.lang.String) arguments[0]
                    );
            case 6:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).timeCreated(
                    
                        (java.util.Date) arguments[0]
                    );
            case 7:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).timeUpdated(
                    
                        (java.util.Date) arguments[0]
                    );
            case 8:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).definedTags(
                    
                        (java.util.Map<java.lang.String, java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]
                    );
            case 9:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).freeformTags(
                    
                        (java.util.Map<java.lang.String, java.lang.String>) arguments[0]
                    );
            case 10:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).systemTags(
                    
                        (java.util.Map<java.lang.String, java.util.Map<java.lang.String,java.lang.Object>>) arguments[0]
                    );
            case 11:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).locks(
                    
                        (java.util.List<com.oracle.bmc.databasetools.model.ResourceLock>) arguments[0]
                    );
            case 12:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).runtimeSupport(
                    
                        (com.oracle.bmc.databasetools.model.RuntimeSupport) arguments[0]
                    );
            case 13:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).runtimeEndpoint(
                    
                        (java.lang.String) arguments[0]
                    );
            case 14:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).runtimeIdentity(
                    
                        (com.oracle.bmc.databasetools.model.RuntimeIdentity) arguments[0]
                    );
            case 15:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).relatedResource(
                    
                        (com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource) arguments[0]
                    );
            case 16:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).connectionString(
                    
                        (java.lang.String) arguments[0]
                    );
            case 17:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).userName(
                    
                        (java.lang.String) arguments[0]
                    );
            case 18:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).userPassword(
                    
                        (com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSummary) arguments[0]
                    );
            case 19:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).advancedProperties(
                    
                        (java.util.Map<java.lang.String, java.lang.String>) arguments[0]
                    );
            case 20:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).keyStores(
                    
                        (java.util.List<com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreSummary>) arguments[0]
                    );
            case 21:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).privateEndpointId(
                    
                        (java.lang.String) arguments[0]
                    );
            case 22:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).proxyClient(
                    
                        (com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientSummary) arguments[0]
                    );
            case 23:
                return ((com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder) target).copy(
                    
                        (com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary) arguments[0]
                    );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
        
    }
    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "build"
            );
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "id"
                    
                        , java.lang.String.class
                    );
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "displayName"
                    
                        , java.lang.String.class
                    );
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "compartmentId"
                    
                        , java.lang.String.class
                    );
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "lifecycleState"
                    
                        , com.oracle.bmc.databasetools.model.LifecycleState.class
                    );
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "lifecycleDetails"
                    
                        , java.lang.String.class
                    );
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "timeCreated"
                    
                        , java.util.Date.class
                    );
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "timeUpdated"
                    
                        , java.util.Date.class
                    );
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "definedTags"
                    
                        , java.util.Map.class
                    );
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "freeformTags"
                    
                        , java.util.Map.class
                    );
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "systemTags"
                    
                        , java.util.Map.class
                    );
            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "locks"
                    
                        , java.util.List.class
                    );
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "runtimeSupport"
                    
                        , com.oracle.bmc.databasetools.model.RuntimeSupport.class
                    );
            case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "runtimeEndpoint"
                    
                        , java.lang.String.class
                    );
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "runtimeIdentity"
                    
                        , com.oracle.bmc.databasetools.model.RuntimeIdentity.class
                    );
            case 15: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "relatedResource"
                    
                        , com.oracle.bmc.databasetools.model.DatabaseToolsRelatedResource.class
                    );
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "connectionString"
                    
                        , java.lang.String.class
                    );
            case 17: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "userName"
                    
                        , java.lang.String.class
                    );
            case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "userPassword"
                    
                        , com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordSummary.class
                    );
            case 19: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "advancedProperties"
                    
                        , java.util.Map.class
                    );
            case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "keyStores"
                    
                        , java.util.List.class
                    );
            case 21: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "privateEndpointId"
                    
                        , java.lang.String.class
                    );
            case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "proxyClient"
                    
                        , com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseProxyClientSummary.class
                    );
            case 23: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder.class, "copy"
                    
                        , com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.class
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
         return new com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder();
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
         return new com.oracle.bmc.databasetools.model.DatabaseToolsConnectionOracleDatabaseSummary.Builder();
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
            // try the new annotation constant first
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            // if that fails use old annotation values
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            // try the new annotation constant first
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            // if that fails use old annotation values
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            // try the new annotation constant first
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            // if that fails use old annotation values
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            // try the new annotation constant first
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            // if that fails use old annotation values
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
