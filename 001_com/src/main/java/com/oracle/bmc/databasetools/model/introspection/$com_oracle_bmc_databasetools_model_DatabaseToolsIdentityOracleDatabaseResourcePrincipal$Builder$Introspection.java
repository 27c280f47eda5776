package com.oracle.bmc.databasetools.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityLifecycleState;
import com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal;
import com.oracle.bmc.databasetools.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$id$metadata(),
        $method$compartmentId$metadata(),
        $method$displayName$metadata(),
        $method$databaseToolsConnectionId$metadata(),
        $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(),
        $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(),
        $method$definedTags$metadata(),
        $method$freeformTags$metadata(),
        $method$systemTags$metadata(),
        $method$locks$metadata(),
        $method$credentialKey$metadata(),
        $method$copy$metadata()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                            Map.of("withPrefix", "")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(), Map.of("value", true));
    }

    private static BeanMethodRef $method$build$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal"),
                "build",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                null,
                0);
    }

    private static BeanMethodRef $method$id$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "id",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "id"),
                },
                1);
    }

    private static BeanMethodRef $method$compartmentId$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "compartmentId"),
                },
                2);
    }

    private static BeanMethodRef $method$displayName$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "displayName"),
                },
                3);
    }

    private static BeanMethodRef $method$databaseToolsConnectionId$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "databaseToolsConnectionId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "databaseToolsConnectionId"),
                },
                4);
    }

    private static BeanMethodRef $method$lifecycleState$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "lifecycleState",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(DatabaseToolsIdentityLifecycleState.class, "lifecycleState"),
                },
                5);
    }

    private static BeanMethodRef $method$lifecycleDetails$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "lifecycleDetails",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "lifecycleDetails"),
                },
                6);
    }

    private static BeanMethodRef $method$timeCreated$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "timeCreated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Date.class, "timeCreated"),
                },
                7);
    }

    private static BeanMethodRef $method$timeUpdated$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "timeUpdated",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(Date.class, "timeUpdated"),
                },
                8);
    }

    private static BeanMethodRef $method$definedTags$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "definedTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            }),
                },
                9);
    }

    private static BeanMethodRef $method$freeformTags$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "freeformTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"), Argument.of(String.class, "V")
                            }),
                },
                10);
    }

    private static BeanMethodRef $method$systemTags$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "systemTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            Map.class,
                            "systemTags",
                            null,
                            new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                            Argument.of(String.class, "K"),
                                            Argument.of(Object.class, "V")
                                        })
                            }),
                },
                11);
    }

    private static BeanMethodRef $method$locks$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "locks",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(
                            List.class,
                            "locks",
                            null,
                            new Argument[] {Argument.of(ResourceLock.class, "E")}),
                },
                12);
    }

    private static BeanMethodRef $method$credentialKey$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "credentialKey",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of("withPrefix", "")),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false,
                        false),
                new Argument[] {
                    Argument.of(String.class, "credentialKey"),
                },
                13);
    }

    private static BeanMethodRef $method$copy$metadata() {
        return new BeanMethodRef(
                Argument.of(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "com.oracle.bmc.databasetools.model.DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                            Map.of("withPrefix", "")),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                    false,
                                    false),
                            new DefaultAnnotationMetadata(
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                            Map.of("ignored", true)),
                                    Map.of(
                                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                                            "io.micronaut.core.annotation.Internal",
                                                    List.of(
                                                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                                            "io.micronaut.serde.config.annotation.SerdeConfig",
                                                    List.of(
                                                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                                    false,
                                    false)
                        }),
                new Argument[] {
                    Argument.of(DatabaseToolsIdentityOracleDatabaseResourcePrincipal.class, "model"),
                },
                14);
    }

    public $com_oracle_bmc_databasetools_model_DatabaseToolsIdentityOracleDatabaseResourcePrincipal$Builder$Introspection() {
        super(
                DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $METHODS_REFERENCES);
    }

    @SuppressWarnings("unchecked")
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .build();

            case 1:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .id((String) args[0]);

            case 2:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .compartmentId((String) args[0]);

            case 3:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .displayName((String) args[0]);

            case 4:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .databaseToolsConnectionId((String) args[0]);

            case 5:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .lifecycleState((DatabaseToolsIdentityLifecycleState) args[0]);

            case 6:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .lifecycleDetails((String) args[0]);

            case 7:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .timeCreated((Date) args[0]);

            case 8:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .timeUpdated((Date) args[0]);

            case 9:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .definedTags((Map<String, Map<String, Object>>) args[0]);

            case 10:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .freeformTags((Map<String, String>) args[0]);

            case 11:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .systemTags((Map<String, Map<String, Object>>) args[0]);

            case 12:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .locks((List<ResourceLock>) args[0]);

            case 13:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .credentialKey((String) args[0]);

            case 14:
                return ((DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder) target)
                        .copy((DatabaseToolsIdentityOracleDatabaseResourcePrincipal) args[0]);

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "build",
                        new Class[0]);

            case 1:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "id",
                        new Class[] {String.class});

            case 2:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "compartmentId",
                        new Class[] {String.class});

            case 3:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "displayName",
                        new Class[] {String.class});

            case 4:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "databaseToolsConnectionId",
                        new Class[] {String.class});

            case 5:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "lifecycleState",
                        new Class[] {DatabaseToolsIdentityLifecycleState.class});

            case 6:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "lifecycleDetails",
                        new Class[] {String.class});

            case 7:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "timeCreated",
                        new Class[] {Date.class});

            case 8:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "timeUpdated",
                        new Class[] {Date.class});

            case 9:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "definedTags",
                        new Class[] {Map.class});

            case 10:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "freeformTags",
                        new Class[] {Map.class});

            case 11:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "systemTags",
                        new Class[] {Map.class});

            case 12:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "locks",
                        new Class[] {List.class});

            case 13:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "credentialKey",
                        new Class[] {String.class});

            case 14:
                return ReflectionUtils.getRequiredMethod(
                        DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder.class,
                        "copy",
                        new Class[] {DatabaseToolsIdentityOracleDatabaseResourcePrincipal.class});

            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new DatabaseToolsIdentityOracleDatabaseResourcePrincipal.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
