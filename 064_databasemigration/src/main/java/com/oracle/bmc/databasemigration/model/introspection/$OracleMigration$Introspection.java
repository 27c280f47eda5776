package com.oracle.bmc.databasemigration.model.introspection;

import com.oracle.bmc.databasemigration.model.GoldenGateHubDetails;
import com.oracle.bmc.databasemigration.model.Migration;
import com.oracle.bmc.databasemigration.model.MigrationLifecycleStates;
import com.oracle.bmc.databasemigration.model.MigrationParameterDetails;
import com.oracle.bmc.databasemigration.model.MigrationStatus;
import com.oracle.bmc.databasemigration.model.MigrationTypes;
import com.oracle.bmc.databasemigration.model.OdmsJobPhases;
import com.oracle.bmc.databasemigration.model.OracleAdvisorSettings;
import com.oracle.bmc.databasemigration.model.OracleDataTransferMediumDetails;
import com.oracle.bmc.databasemigration.model.OracleGgsDeploymentDetails;
import com.oracle.bmc.databasemigration.model.OracleInitialLoadSettings;
import com.oracle.bmc.databasemigration.model.OracleMigration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.databasemigration.model.introspection.$OracleMigration$Introspection"
)
public final class $OracleMigration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(OdmsJobPhases.class, "waitAfter", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(OracleDataTransferMediumDetails.class, "dataTransferMediumDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(OracleInitialLoadSettings.class, "initialLoadSettings", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(OracleAdvisorSettings.class, "advisorSettings", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(GoldenGateHubDetails.class, "hubDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(OracleGgsDeploymentDetails.class, "ggsDetails", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "sourceContainerDatabaseConnectionId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(String.class, "sourceStandbyDatabaseConnectionId", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), null),
            Argument.of(List.class, "advancedParameters", new DefaultAnnotationMetadata(
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "jakarta.annotation.Nullable", Map.of()
                    ),
                    Map.of(),
                    false,
                    false
            ), new Argument[]{Argument.of(MigrationParameterDetails.class, "E")}),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                        "include", "PROPERTY",
                        "property", "databaseCombination",
                        "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_17()
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_17()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                            $micronaut_load_class_value_17()
                        },
                        "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "ORACLE",
                        "typeNames", new String[]{
                            "ORACLE"
                        },
                        "typeProperty", "databaseCombination",
                        "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        "discriminatorVisible", false,
                        "dp", "databaseCombination",
                        "dt", "PROPERTY",
                        "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                        "value", "explicitlySetFilter"
                    ),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                        "include", "PROPERTY",
                        "property", "databaseCombination",
                        "use", "NAME"
                    ),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                        "builder", $micronaut_load_class_value_17()
                    ),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                        "name", new AnnotationClassValue[]{
                            $micronaut_load_class_value_18()
                        },
                        "value", new AnnotationClassValue[]{
                            $micronaut_load_class_value_18()
                        }
                    ),
                    "io.micronaut.core.annotation.Introspected", Map.of(
                        "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of(
                                "builderClass", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_17()
                                }
                            ),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),
                        "builderClass", new AnnotationClassValue[]{
                            $micronaut_load_class_value_17()
                        },
                        "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"
                    ),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                        "filter", "explicitlySetFilter",
                        "typeName", "ORACLE",
                        "typeNames", new String[]{
                            "ORACLE"
                        },
                        "typeProperty", "databaseCombination",
                        "validate", false
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                        "discriminatorVisible", false,
                        "dp", "databaseCombination",
                        "dt", "PROPERTY",
                        "dv", "NAME"
                    )
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"
                    ),
                    "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ),
                    "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                    ),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),
            false,
            false
    );

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $property$id$metadata(),
                $property$description$metadata(),
                $property$displayName$metadata(),
                $property$compartmentId$metadata(),
                $property$type$metadata(),
                $property$waitAfter$metadata(),
                $property$sourceDatabaseConnectionId$metadata(),
                $property$targetDatabaseConnectionId$metadata(),
                $property$executingJobId$metadata(),
                $property$assessmentId$metadata(),
                $property$timeCreated$metadata(),
                $property$timeUpdated$metadata(),
                $property$timeLastMigration$metadata(),
                $property$lifecycleState$metadata(),
                $property$lifecycleDetails$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata(),
                $property$systemTags$metadata(),
                $property$dataTransferMediumDetails$metadata(),
                $property$initialLoadSettings$metadata(),
                $property$advisorSettings$metadata(),
                $property$hubDetails$metadata(),
                $property$ggsDetails$metadata(),
                $property$sourceContainerDatabaseConnectionId$metadata(),
                $property$sourceStandbyDatabaseConnectionId$metadata(),
                $property$advancedParameters$metadata()
        };

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                        Map.of(
                                "as", $micronaut_load_class_value_1(),
                        "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of(
                        "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_7(),
                        "validate", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_8()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(),
                Map.of(
                        "defaultImpl", $micronaut_load_class_value_9(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_10(),
                Map.of(
                        "value", new AnnotationValue[0]
                )
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_11()
        );

        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_12()
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_13(),
                        Map.of(
                                "naming", $micronaut_load_class_value_6(),
                        "validate", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(),
                        Map.of(
                                "naming", $micronaut_load_class_value_6(),
                        "using", $micronaut_load_class_value_15(),
                        "validate", true
                )
        );

        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_16(),
                        Map.of(
                                "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false
                )
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "id"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "id"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg,
                idArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "displayName"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "compartmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "compartmentId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "compartmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "compartmentId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
        Argument typeArg = Argument.of(MigrationTypes.class, "type", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "type"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "type"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "type"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "type"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                typeArg,
                typeArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$waitAfter$metadata() {
        Argument waitAfterArg = Argument.of(OdmsJobPhases.class, "waitAfter", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "waitAfter"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "waitAfter"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "waitAfter"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "waitAfter"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                waitAfterArg,
                waitAfterArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceDatabaseConnectionId$metadata() {
        Argument sourceDatabaseConnectionIdArg = Argument.of(String.class, "sourceDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sourceDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sourceDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sourceDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sourceDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceDatabaseConnectionIdArg,
                sourceDatabaseConnectionIdArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$targetDatabaseConnectionId$metadata() {
        Argument targetDatabaseConnectionIdArg = Argument.of(String.class, "targetDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "targetDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "targetDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "targetDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "targetDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                targetDatabaseConnectionIdArg,
                targetDatabaseConnectionIdArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$executingJobId$metadata() {
        Argument executingJobIdArg = Argument.of(String.class, "executingJobId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "executingJobId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "executingJobId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "executingJobId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "executingJobId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                executingJobIdArg,
                executingJobIdArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$assessmentId$metadata() {
        Argument assessmentIdArg = Argument.of(String.class, "assessmentId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "assessmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "assessmentId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "assessmentId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "assessmentId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                assessmentIdArg,
                assessmentIdArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeCreated"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeCreated"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeCreated"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeCreated"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg,
                timeCreatedArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeUpdated"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeUpdated"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeUpdated"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeUpdated"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArg,
                timeUpdatedArg,
                null,
                22,
                -1,
                23,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeLastMigration$metadata() {
        Argument timeLastMigrationArg = Argument.of(Date.class, "timeLastMigration", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeLastMigration"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeLastMigration"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "timeLastMigration"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "timeLastMigration"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeLastMigrationArg,
                timeLastMigrationArg,
                null,
                24,
                -1,
                25,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument lifecycleStateArg = Argument.of(MigrationLifecycleStates.class, "lifecycleState", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleState"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleState"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleState"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleState"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg,
                lifecycleStateArg,
                null,
                26,
                -1,
                27,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument lifecycleDetailsArg = Argument.of(MigrationStatus.class, "lifecycleDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "lifecycleDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "lifecycleDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleDetailsArg,
                lifecycleDetailsArg,
                null,
                28,
                -1,
                29,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "freeformTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "freeformTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "freeformTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "freeformTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                30,
                -1,
                31,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "definedTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "definedTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "definedTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "definedTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                32,
                -1,
                33,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$systemTags$metadata() {
        Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "systemTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "systemTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "systemTags"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "systemTags"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg,
                systemTagsArg,
                null,
                34,
                -1,
                35,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dataTransferMediumDetails$metadata() {
        Argument dataTransferMediumDetailsArg = Argument.of(OracleDataTransferMediumDetails.class, "dataTransferMediumDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "dataTransferMediumDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "dataTransferMediumDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "dataTransferMediumDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "dataTransferMediumDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dataTransferMediumDetailsArg,
                dataTransferMediumDetailsArg,
                null,
                36,
                -1,
                37,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$initialLoadSettings$metadata() {
        Argument initialLoadSettingsArg = Argument.of(OracleInitialLoadSettings.class, "initialLoadSettings", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "initialLoadSettings"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "initialLoadSettings"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "initialLoadSettings"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "initialLoadSettings"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                initialLoadSettingsArg,
                initialLoadSettingsArg,
                null,
                38,
                -1,
                39,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$advisorSettings$metadata() {
        Argument advisorSettingsArg = Argument.of(OracleAdvisorSettings.class, "advisorSettings", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "advisorSettings"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "advisorSettings"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "advisorSettings"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "advisorSettings"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                advisorSettingsArg,
                advisorSettingsArg,
                null,
                40,
                -1,
                41,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$hubDetails$metadata() {
        Argument hubDetailsArg = Argument.of(GoldenGateHubDetails.class, "hubDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "hubDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "hubDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "hubDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "hubDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                hubDetailsArg,
                hubDetailsArg,
                null,
                42,
                -1,
                43,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ggsDetails$metadata() {
        Argument ggsDetailsArg = Argument.of(OracleGgsDeploymentDetails.class, "ggsDetails", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "ggsDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "ggsDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "ggsDetails"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "ggsDetails"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ggsDetailsArg,
                ggsDetailsArg,
                null,
                44,
                -1,
                45,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceContainerDatabaseConnectionId$metadata() {
        Argument sourceContainerDatabaseConnectionIdArg = Argument.of(String.class, "sourceContainerDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sourceContainerDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sourceContainerDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sourceContainerDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sourceContainerDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceContainerDatabaseConnectionIdArg,
                sourceContainerDatabaseConnectionIdArg,
                null,
                46,
                -1,
                47,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceStandbyDatabaseConnectionId$metadata() {
        Argument sourceStandbyDatabaseConnectionIdArg = Argument.of(String.class, "sourceStandbyDatabaseConnectionId", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sourceStandbyDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sourceStandbyDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "sourceStandbyDatabaseConnectionId"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "sourceStandbyDatabaseConnectionId"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sourceStandbyDatabaseConnectionIdArg,
                sourceStandbyDatabaseConnectionIdArg,
                null,
                48,
                -1,
                49,
                true,
                true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$advancedParameters$metadata() {
        Argument advancedParametersArg = Argument.of(List.class, "advancedParameters", new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "advancedParameters"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "advancedParameters"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "advancedParameters"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "advancedParameters"
                        ),
                        "jakarta.annotation.Nullable", Map.of(
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        ),
                        "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),
                false,
                false
        ), new Argument[]{Argument.of(MigrationParameterDetails.class, "E")});

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                advancedParametersArg,
                advancedParametersArg,
                null,
                50,
                -1,
                51,
                true,
                true
        );
    }

    public $OracleMigration$Introspection() {
        super(
                OracleMigration.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
            return ((OracleMigration) bean).getId();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17:
            case 19:
            case 21:
            case 23:
            case 25:
            case 27:
            case 29:
            case 31:
            case 33:
            case 35:
            case 37:
            case 39:
            case 41:
            case 43:
            case 45:
            case 47:
            case 49:
            case 51:
            OracleMigration prevBean = (OracleMigration) bean;
                    return new OracleMigration(
                            index == 1 ? (String) value : prevBean.getId(),
                            index == 3 ? (String) value : prevBean.getDescription(),
                            index == 5 ? (String) value : prevBean.getDisplayName(),
                            index == 7 ? (String) value : prevBean.getCompartmentId(),
                            index == 9 ? (MigrationTypes) value : prevBean.getType(),
                            index == 11 ? (OdmsJobPhases) value : prevBean.getWaitAfter(),
                            index == 13 ? (String) value : prevBean.getSourceDatabaseConnectionId(),
                            index == 15 ? (String) value : prevBean.getTargetDatabaseConnectionId(),
                            index == 17 ? (String) value : prevBean.getExecutingJobId(),
                            index == 19 ? (String) value : prevBean.getAssessmentId(),
                            index == 21 ? (Date) value : prevBean.getTimeCreated(),
                            index == 23 ? (Date) value : prevBean.getTimeUpdated(),
                            index == 25 ? (Date) value : prevBean.getTimeLastMigration(),
                            index == 27 ? (MigrationLifecycleStates) value : prevBean.getLifecycleState(),
                            index == 29 ? (MigrationStatus) value : prevBean.getLifecycleDetails(),
                            index == 31 ? (Map) value : prevBean.getFreeformTags(),
                            index == 33 ? (Map) value : prevBean.getDefinedTags(),
                            index == 35 ? (Map) value : prevBean.getSystemTags(),
                            index == 37 ? (OracleDataTransferMediumDetails) value : prevBean.getDataTransferMediumDetails(),
                            index == 39 ? (OracleInitialLoadSettings) value : prevBean.getInitialLoadSettings(),
                            index == 41 ? (OracleAdvisorSettings) value : prevBean.getAdvisorSettings(),
                            index == 43 ? (GoldenGateHubDetails) value : prevBean.getHubDetails(),
                            index == 45 ? (OracleGgsDeploymentDetails) value : prevBean.getGgsDetails(),
                            index == 47 ? (String) value : prevBean.getSourceContainerDatabaseConnectionId(),
                            index == 49 ? (String) value : prevBean.getSourceStandbyDatabaseConnectionId(),
                            index == 51 ? (List) value : prevBean.getAdvancedParameters()
                    );
            case 2:
            return ((OracleMigration) bean).getDescription();
            case 4:
            return ((OracleMigration) bean).getDisplayName();
            case 6:
            return ((OracleMigration) bean).getCompartmentId();
            case 8:
            return ((OracleMigration) bean).getType();
            case 10:
            return ((OracleMigration) bean).getWaitAfter();
            case 12:
            return ((OracleMigration) bean).getSourceDatabaseConnectionId();
            case 14:
            return ((OracleMigration) bean).getTargetDatabaseConnectionId();
            case 16:
            return ((OracleMigration) bean).getExecutingJobId();
            case 18:
            return ((OracleMigration) bean).getAssessmentId();
            case 20:
            return ((OracleMigration) bean).getTimeCreated();
            case 22:
            return ((OracleMigration) bean).getTimeUpdated();
            case 24:
            return ((OracleMigration) bean).getTimeLastMigration();
            case 26:
            return ((OracleMigration) bean).getLifecycleState();
            case 28:
            return ((OracleMigration) bean).getLifecycleDetails();
            case 30:
            return ((OracleMigration) bean).getFreeformTags();
            case 32:
            return ((OracleMigration) bean).getDefinedTags();
            case 34:
            return ((OracleMigration) bean).getSystemTags();
            case 36:
            return ((OracleMigration) bean).getDataTransferMediumDetails();
            case 38:
            return ((OracleMigration) bean).getInitialLoadSettings();
            case 40:
            return ((OracleMigration) bean).getAdvisorSettings();
            case 42:
            return ((OracleMigration) bean).getHubDetails();
            case 44:
            return ((OracleMigration) bean).getGgsDetails();
            case 46:
            return ((OracleMigration) bean).getSourceContainerDatabaseConnectionId();
            case 48:
            return ((OracleMigration) bean).getSourceStandbyDatabaseConnectionId();
            case 50:
            return ((OracleMigration) bean).getAdvancedParameters();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getId");
            case 2:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getDescription");
            case 4:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getDisplayName");
            case 6:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getCompartmentId");
            case 8:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getType");
            case 10:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getWaitAfter");
            case 12:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getSourceDatabaseConnectionId");
            case 14:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getTargetDatabaseConnectionId");
            case 16:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getExecutingJobId");
            case 18:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getAssessmentId");
            case 20:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeCreated");
            case 22:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeUpdated");
            case 24:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getTimeLastMigration");
            case 26:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getLifecycleState");
            case 28:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getLifecycleDetails");
            case 30:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getFreeformTags");
            case 32:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getDefinedTags");
            case 34:
            return ReflectionUtils.getRequiredMethod(Migration.class, "getSystemTags");
            case 36:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getDataTransferMediumDetails");
            case 38:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getInitialLoadSettings");
            case 40:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getAdvisorSettings");
            case 42:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getHubDetails");
            case 44:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getGgsDetails");
            case 46:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getSourceContainerDatabaseConnectionId");
            case 48:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getSourceStandbyDatabaseConnectionId");
            case 50:
            return ReflectionUtils.getRequiredMethod(OracleMigration.class, "getAdvancedParameters");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new OracleMigration((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (MigrationTypes) arguments[4], (OdmsJobPhases) arguments[5], (String) arguments[6], (String) arguments[7], (String) arguments[8], (String) arguments[9], (Date) arguments[10], (Date) arguments[11], (Date) arguments[12], (MigrationLifecycleStates) arguments[13], (MigrationStatus) arguments[14], (Map) arguments[15], (Map) arguments[16], (Map) arguments[17], (OracleDataTransferMediumDetails) arguments[18], (OracleInitialLoadSettings) arguments[19], (OracleAdvisorSettings) arguments[20], (GoldenGateHubDetails) arguments[21], (OracleGgsDeploymentDetails) arguments[22], (String) arguments[23], (String) arguments[24], (List) arguments[25]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.OracleMigration.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.OracleMigration$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.Migration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.Migration");
        }
    }
}
