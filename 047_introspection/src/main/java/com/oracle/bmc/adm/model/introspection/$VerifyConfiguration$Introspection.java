package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.adm.model.GitHubActionsConfiguration;
import com.oracle.bmc.adm.model.GitLabPipelineConfiguration;
import com.oracle.bmc.adm.model.JenkinsPipelineConfiguration;
import com.oracle.bmc.adm.model.NoneVerifyConfiguration;
import com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration;
import com.oracle.bmc.adm.model.VerifyConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

/**
 * Bean introspection data for VerifyConfiguration.
 */
@Generated(service = "com.oracle.bmc.adm.model.introspection.$VerifyConfiguration$Introspection")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class $VerifyConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Annotation metadata for VerifyConfiguration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "JENKINS_PIPELINE", "value", jenkinsPipelineConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "NONE", "value", noneVerifyConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "OCI_DEVOPS_BUILD", "value", ociDevOpsBuildConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "GITHUB_ACTIONS", "value", gitHubActionsConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "GITLAB_PIPELINE", "value", gitLabPipelineConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl", verifyConfigurationClass(),
                "include", "PROPERTY",
                "property", "buildServiceType",
                "use", "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name", new AnnotationClassValue[] {
                        verifyConfigurationClass()
                    },
                "value", new AnnotationClassValue[] {
                        verifyConfigurationClass()
                    }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.adm.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl", new AnnotationClassValue[] {
                        verifyConfigurationClass()
                    },
                "discriminatorVisible", false,
                "dp", "buildServiceType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "JENKINS_PIPELINE"
                                }, "value", new AnnotationClassValue[] {
                                    jenkinsPipelineConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "NONE"
                                }, "value", new AnnotationClassValue[] {
                                    noneVerifyConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "OCI_DEVOPS_BUILD"
                                }, "value", new AnnotationClassValue[] {
                                    ociDevOpsBuildConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "GITHUB_ACTIONS"
                                }, "value", new AnnotationClassValue[] {
                                    gitHubActionsConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "GITLAB_PIPELINE"
                                }, "value", new AnnotationClassValue[] {
                                    gitLabPipelineConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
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
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "JENKINS_PIPELINE", "value", jenkinsPipelineConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "NONE", "value", noneVerifyConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "OCI_DEVOPS_BUILD", "value", ociDevOpsBuildConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "GITHUB_ACTIONS", "value", gitHubActionsConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                        Map.of("name", "GITLAB_PIPELINE", "value", gitLabPipelineConfigurationClass()),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl", verifyConfigurationClass(),
                "include", "PROPERTY",
                "property", "buildServiceType",
                "use", "NAME"
            ),
            "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name", new AnnotationClassValue[] {
                        verifyConfigurationClass()
                    },
                "value", new AnnotationClassValue[] {
                        verifyConfigurationClass()
                    }
            ),
            "io.micronaut.core.annotation.Introspected",
            Map.of("targetPackage", "com.oracle.bmc.adm.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter", "explicitlySetFilter",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl", new AnnotationClassValue[] {
                        verifyConfigurationClass()
                    },
                "discriminatorVisible", false,
                "dp", "buildServiceType",
                "dt", "PROPERTY",
                "dv", "NAME",
                "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "JENKINS_PIPELINE"
                                }, "value", new AnnotationClassValue[] {
                                    jenkinsPipelineConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "NONE"
                                }, "value", new AnnotationClassValue[] {
                                    noneVerifyConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "OCI_DEVOPS_BUILD"
                                }, "value", new AnnotationClassValue[] {
                                    ociDevOpsBuildConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "GITHUB_ACTIONS"
                                }, "value", new AnnotationClassValue[] {
                                    gitHubActionsConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[] {
                                    "GITLAB_PIPELINE"
                                }, "value", new AnnotationClassValue[] {
                                    gitLabPipelineConfigurationClass()
                                }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.core.annotation.Introspected",
            List.of(
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonSubTypes",
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                "io.micronaut.serde.annotation.Serdeable$Deserializable"
            )
        ), false, false);
    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $VerifyConfiguration$Introspection.jsonTypeInfoClass(),
            Map.of(
                    "defaultImpl",
                    $VerifyConfiguration$Introspection.jsonTypeInfoClass(),
                    "include",
                    "PROPERTY",
                    "requireTypeIdForSubtypes",
                    "DEFAULT",
                    "visible",
                    false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $VerifyConfiguration$Introspection.serSubtypedClass(),
            Map.of(
                    "value",
                    new AnnotationValue[0]
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $VerifyConfiguration$Introspection.jsonSubTypesClass(),
            Map.of(
                    "failOnRepeatedNames",
                    false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $VerifyConfiguration$Introspection.serSubtypeClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $VerifyConfiguration$Introspection.jsonFilterClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $VerifyConfiguration$Introspection.serdeConfigClass()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $VerifyConfiguration$Introspection.jacksonAnnotationClass()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $VerifyConfiguration$Introspection.serdeableClass(),
            Map.of(
                    "naming",
                    $VerifyConfiguration$Introspection.identityStrategyClass(),
                    "validate",
                    true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $VerifyConfiguration$Introspection.serializableClass(),
            Map.of(
                    "naming",
                    $VerifyConfiguration$Introspection.identityStrategyClass(),
                    "using",
                    $VerifyConfiguration$Introspection.serializerClass(),
                    "validate",
                    true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $VerifyConfiguration$Introspection.deserializableClass(),
            Map.of(
                    "naming",
                    $VerifyConfiguration$Introspection.identityStrategyClass(),
                    "using",
                    $VerifyConfiguration$Introspection.deserializerClass(),
                    "validate",
                    true
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
            Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }
    
    /**
     * Default constructor.
     */
    public $VerifyConfiguration$Introspection() {
        super(VerifyConfiguration.class, $ANNOTATION_METADATA, null, null, null, null);
    }
    
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    public Object instantiate() {
        return InstantiationUtils.instantiateReflectively(VerifyConfiguration.class, new Class[0], new Object[0]);
    }
    
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return InstantiationUtils.instantiateReflectively(VerifyConfiguration.class, new Class[0], new Object[0]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    
    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    
    private static final AnnotationClassValue jsonSubTypesClass() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }
    
    private static final AnnotationClassValue serSubtypeClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue serializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue deserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue jenkinsPipelineConfigurationClass() {
        try {
            return new AnnotationClassValue(JenkinsPipelineConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.JenkinsPipelineConfiguration");
        }
    }
    
    private static final AnnotationClassValue noneVerifyConfigurationClass() {
        try {
            return new AnnotationClassValue(NoneVerifyConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.NoneVerifyConfiguration");
        }
    }
    
    private static final AnnotationClassValue ociDevOpsBuildConfigurationClass() {
        try {
            return new AnnotationClassValue(OciDevOpsBuildConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.OciDevOpsBuildConfiguration");
        }
    }
    
    private static final AnnotationClassValue gitHubActionsConfigurationClass() {
        try {
            return new AnnotationClassValue(GitHubActionsConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.GitHubActionsConfiguration");
        }
    }
    
    private static final AnnotationClassValue gitLabPipelineConfigurationClass() {
        try {
            return new AnnotationClassValue(GitLabPipelineConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.GitLabPipelineConfiguration");
        }
    }
    
    private static final AnnotationClassValue verifyConfigurationClass() {
        try {
            return new AnnotationClassValue(VerifyConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.VerifyConfiguration");
        }
    }
}
