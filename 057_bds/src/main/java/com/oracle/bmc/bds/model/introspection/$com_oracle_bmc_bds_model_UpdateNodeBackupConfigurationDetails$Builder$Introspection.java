package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.LevelTypeDetails;
import com.oracle.bmc.bds.model.NodeBackup;
import com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails;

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
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link UpdateNodeBackupConfigurationDetails.Builder}
 */
@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_UpdateNodeBackupConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_UpdateNodeBackupConfigurationDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
            // Build Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails build()
            buildMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder levelTypeDetails(com.oracle.bmc.bds.model.LevelTypeDetails)
            levelTypeDetailsMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder displayName(java.lang.String)
            displayNameMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder timezone(java.lang.String)
            timezoneMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder schedule(java.lang.String)
            scheduleMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder numberOfBackupsToRetain(java.lang.Integer)
            numberOfBackupsToRetainMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder backupType(com.oracle.bmc.bds.model.NodeBackup$BackupType)
            backupTypeMethodRef(),
            // Method: com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder copy(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails)
            copyMethodRef(),
    
    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // DECLARED_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            // DECLARED_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // ALL_STEREOTYPES
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
            ),
            // ALL_ANNOTATIONS
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            // ANNOTATIONS_BY_STEREOTYPE
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of(
                "buildMethodName", "build",
                "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of(
                "value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails"),
                "build",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                null,
                0
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef levelTypeDetailsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "levelTypeDetails",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(LevelTypeDetails.class, "levelTypeDetails")
                },
                1
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "displayName",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class, "displayName")
                },
                2
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef timezoneMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "timezone",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class, "timezone")
                },
                3
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef scheduleMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "schedule",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(String.class, "schedule")
                },
                4
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef numberOfBackupsToRetainMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "numberOfBackupsToRetain",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(Integer.class, "numberOfBackupsToRetain")
                },
                5
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef backupTypeMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "backupType",
                new DefaultAnnotationMetadata(
                        // DECLARED_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // DECLARED_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_STEREOTYPES
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                        ),
                        // ALL_ANNOTATIONS
                        Map.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                "withPrefix", ""
                            )
                        ),
                        // ANNOTATIONS_BY_STEREOTYPE
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                            io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                        ),
                        false,
                        false
                ),
                new Argument[]{
                        Argument.of(NodeBackup.BackupType.class, "backupType")
                },
                6
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, "com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                // DECLARED_STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                // ALL_STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                // ALL_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                                                "withPrefix", ""
                                        )
                                ),
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                        io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                                ),
                                false,
                                false
                        ),
                        new DefaultAnnotationMetadata(
                                // DECLARED_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true
                                        )
                                ),
                                // DECLARED_STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                // ALL_STEREOTYPES
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                                        io.micronaut.core.annotation.Internal.class.getName(), Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()
                                ),
                                // ALL_ANNOTATIONS
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                                "ignored", true
                                        )
                                ),
                                // ANNOTATIONS_BY_STEREOTYPE
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                                        io.micronaut.core.annotation.Internal.class.getName(), Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")
                                ),
                                false,
                                false
                        )
                ),
                new Argument[]{
                        Argument.of(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.class, "model")
                },
                7
        );
    }
    @SuppressWarnings("unchecked")
    public $com_oracle_bmc_bds_model_UpdateNodeBackupConfigurationDetails$Builder$Introspection() {
        super(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object dispatch(int methodIndex, Object target, Object[] args) {
        com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder targetInstance = (com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder) target;
        switch (methodIndex) {
            case 0 : 
                return targetInstance.build();
            case 1 : 
                return targetInstance.levelTypeDetails(
                        (LevelTypeDetails) args[0]
                );
            case 2 : 
                return targetInstance.displayName(
                        (String) args[0]
                );
            case 3 : 
                return targetInstance.timezone(
                        (String) args[0]
                );
            case 4 : 
                return targetInstance.schedule(
                        (String) args[0]
                );
            case 5 : 
                return targetInstance.numberOfBackupsToRetain(
                        (Integer) args[0]
                );
            case 6 : 
                return targetInstance.backupType(
                        (NodeBackup.BackupType) args[0]
                );
            case 7 : 
                return targetInstance.copy(
                        (com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails) args[0]
                );
            default :
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "build");
            case 1 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "levelTypeDetails", LevelTypeDetails.class);
            case 2 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "displayName", String.class);
            case 3 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "timezone", String.class);
            case 4 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "schedule", String.class);
            case 5 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "numberOfBackupsToRetain", Integer.class);
            case 6 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "backupType", NodeBackup.BackupType.class);
            case 7 : 
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder.class, 
                    "copy", com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.class);
            default : 
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
	@SuppressWarnings("unchecked")
    public Object instantiate(
                        
                        ) {
        return new com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder(
        );
    }
    
    @Override
	@SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.bds.model.UpdateNodeBackupConfigurationDetails.Builder(
            );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");        
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");        
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");        
        }
    }
    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");        
        }
    }
}
