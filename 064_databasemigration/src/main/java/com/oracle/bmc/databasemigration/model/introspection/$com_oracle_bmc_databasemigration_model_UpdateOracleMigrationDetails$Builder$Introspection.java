package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.databasemigration.model.MigrationParameterDetails;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.UpdateGoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleAdvisorSettings;
import com.oracle.bmc.databasemigration.model.UpdateOracleDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_UpdateOracleMigrationDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_UpdateOracleMigrationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = {
        buildMetadata(),
        descriptionMetadata(),
        typeMetadata(),
        displayNameMetadata(),
        sourceDatabaseConnectionIdMetadata(),
        targetDatabaseConnectionIdMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        dataTransferMediumDetailsMetadata(),
        initialLoadSettingsMetadata(),
        advisorSettingsMetadata(),
        hubDetailsMetadata(),
        ggsDetailsMetadata(),
        advancedParametersMetadata(),
        sourceContainerDatabaseConnectionIdMetadata(),
        sourceStandbyDatabaseConnectionIdMetadata(),
        copyMetadata()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false, false);
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value",true));
    }

    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails"
                ),
                "build",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                null, 0);
    }

    private static BeanMethodRef descriptionMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "description",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        String.class,
                        "description"
                    )
                }, 1);
    }

    private static BeanMethodRef typeMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "type",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        MigrationTypes.class,
                        "type"
                    )
                }, 2);
    }

    private static BeanMethodRef displayNameMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "displayName",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        String.class,
                        "displayName"
                    )
                }, 3);
    }

    private static BeanMethodRef sourceDatabaseConnectionIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "sourceDatabaseConnectionId",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        String.class,
                        "sourceDatabaseConnectionId"
                    )
                }, 4);
    }

    private static BeanMethodRef targetDatabaseConnectionIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "targetDatabaseConnectionId",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        String.class,
                        "targetDatabaseConnectionId"
                    )
                }, 5);
    }

    private static BeanMethodRef freeformTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "freeformTags",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        Map.class,
                        "freeformTags",
                        (AnnotationMetadata) null,
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            String.class,
                            "V"
                        )
                    )
                }, 6);
    }

    private static BeanMethodRef definedTagsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "definedTags",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        Map.class,
                        "definedTags",
                        (AnnotationMetadata) null,
                        Argument.of(
                            String.class,
                            "K"
                        ),
                        Argument.of(
                            Map.class,
                            "V",
                            (AnnotationMetadata) null,
                            Argument.of(
                                String.class,
                                "K"
                            ),
                            Argument.of(
                                Object.class,
                                "V"
                            )
                        )
                    )
                }, 7);
    }

    private static BeanMethodRef dataTransferMediumDetailsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "dataTransferMediumDetails",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        UpdateOracleDataTransferMediumDetails.class,
                        "dataTransferMediumDetails"
                    )
                }, 8);
    }

    private static BeanMethodRef initialLoadSettingsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "initialLoadSettings",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        UpdateOracleInitialLoadSettings.class,
                        "initialLoadSettings"
                    )
                }, 9);
    }

    private static BeanMethodRef advisorSettingsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "advisorSettings",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        UpdateOracleAdvisorSettings.class,
                        "advisorSettings"
                    )
                }, 10);
    }

    private static BeanMethodRef hubDetailsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "hubDetails",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        UpdateGoldenGateHubDetails.class,
                        "hubDetails"
                    )
                }, 11);
    }

    private static BeanMethodRef ggsDetailsMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "ggsDetails",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        UpdateOracleGgsDeploymentDetails.class,
                        "ggsDetails"
                    )
                }, 12);
    }

    private static BeanMethodRef advancedParametersMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "advancedParameters",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        List.class,
                        "advancedParameters",
                        (AnnotationMetadata) null,
                        Argument.of(
                            MigrationParameterDetails.class,
                            "E"
                        )
                    )
                }, 13);
    }

    private static BeanMethodRef sourceContainerDatabaseConnectionIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "sourceContainerDatabaseConnectionId",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        String.class,
                        "sourceContainerDatabaseConnectionId"
                    )
                }, 14);
    }

    private static BeanMethodRef sourceStandbyDatabaseConnectionIdMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "sourceStandbyDatabaseConnectionId",
                new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), 
                new Argument[]{ 
                    Argument.of(
                        String.class,
                        "sourceStandbyDatabaseConnectionId"
                    )
                }, 15);
    }

    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(
                        UpdateOracleMigrationDetails.Builder.class,
                        "com.oracle.bmc.databasemigration.model.UpdateOracleMigrationDetails$Builder"
                ),
                "copy",
                new AnnotationMetadataHierarchy(
                    new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                ),
                false, false
                ), new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                ), Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                ),
                false, false
                )
            ), 
                new Argument[]{ 
                    Argument.of(
                        UpdateOracleMigrationDetails.class,
                        "model"
                    )
                }, 16);
    }

    public $com_oracle_bmc_databasemigration_model_UpdateOracleMigrationDetails$Builder$Introspection() {
        super(UpdateOracleMigrationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object instance, Object[] arguments) {
        switch (index) {
        case 0:
            return ((UpdateOracleMigrationDetails.Builder)instance).build();
        case 1:
            return ((UpdateOracleMigrationDetails.Builder)instance).description((String)arguments[0]);
        case 2:
            return ((UpdateOracleMigrationDetails.Builder)instance).type((MigrationTypes)arguments[0]);
        case 3:
            return ((UpdateOracleMigrationDetails.Builder)instance).displayName((String)arguments[0]);
        case 4:
            return ((UpdateOracleMigrationDetails.Builder)instance).sourceDatabaseConnectionId((String)arguments[0]);
        case 5:
            return ((UpdateOracleMigrationDetails.Builder)instance).targetDatabaseConnectionId((String)arguments[0]);
        case 6:
            return ((UpdateOracleMigrationDetails.Builder)instance).freeformTags((Map)arguments[0]);
        case 7:
            return ((UpdateOracleMigrationDetails.Builder)instance).definedTags((Map)arguments[0]);
        case 8:
            return ((UpdateOracleMigrationDetails.Builder)instance).dataTransferMediumDetails((UpdateOracleDataTransferMediumDetails)arguments[0]);
        case 9:
            return ((UpdateOracleMigrationDetails.Builder)instance).initialLoadSettings((UpdateOracleInitialLoadSettings)arguments[0]);
        case 10:
            return ((UpdateOracleMigrationDetails.Builder)instance).advisorSettings((UpdateOracleAdvisorSettings)arguments[0]);
        case 11:
            return ((UpdateOracleMigrationDetails.Builder)instance).hubDetails((UpdateGoldenGateHubDetails)arguments[0]);
        case 12:
            return ((UpdateOracleMigrationDetails.Builder)instance).ggsDetails((UpdateOracleGgsDeploymentDetails)arguments[0]);
        case 13:
            return ((UpdateOracleMigrationDetails.Builder)instance).advancedParameters((List)arguments[0]);
        case 14:
            return ((UpdateOracleMigrationDetails.Builder)instance).sourceContainerDatabaseConnectionId((String)arguments[0]);
        case 15:
            return ((UpdateOracleMigrationDetails.Builder)instance).sourceStandbyDatabaseConnectionId((String)arguments[0]);
        case 16:
            return ((UpdateOracleMigrationDetails.Builder)instance).copy((UpdateOracleMigrationDetails)arguments[0]);
        default:
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "build");
        case 1:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "description", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "type", MigrationTypes.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "displayName", String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "sourceDatabaseConnectionId", String.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "targetDatabaseConnectionId", String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "freeformTags", Map.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "definedTags", Map.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "dataTransferMediumDetails", UpdateOracleDataTransferMediumDetails.class);
        case 9:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "initialLoadSettings", UpdateOracleInitialLoadSettings.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "advisorSettings", UpdateOracleAdvisorSettings.class);
        case 11:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "hubDetails", UpdateGoldenGateHubDetails.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "ggsDetails", UpdateOracleGgsDeploymentDetails.class);
        case 13:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "advancedParameters", List.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "sourceContainerDatabaseConnectionId", String.class);
        case 15:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "sourceStandbyDatabaseConnectionId", String.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(UpdateOracleMigrationDetails.Builder.class, "copy", UpdateOracleMigrationDetails.class);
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
        
        return new UpdateOracleMigrationDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        
        return new UpdateOracleMigrationDetails.Builder(
        );
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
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
