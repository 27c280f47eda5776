package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.jms.model.ApplicationWorkItemDetails;
import com.oracle.bmc.jms.model.BasicWorkItemDetails;
import com.oracle.bmc.jms.model.DeployedApplicationWorkItemDetails;
import com.oracle.bmc.jms.model.JavaMigrationApplicationWorkItemDetails;
import com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails;
import com.oracle.bmc.jms.model.LcmWorkItemDetails;
import com.oracle.bmc.jms.model.WorkItemDetails;
import com.oracle.bmc.jms.model.WorkItemType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Micronaut introspection for
 * {@link com.oracle.bmc.jms.model.WorkItemDetails}. This class is a {@link
 * io.micronaut.core.beans.BeanIntrospection} for the bean {@link
 * com.oracle.bmc.jms.model.WorkItemDetails} generated automatically by micronaut.
 */
@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$WorkItemDetails$Introspection")
public final class $WorkItemDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {"workItemType"}))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    Map.ofEntries(),
                    Map.ofEntries(
                            Map.entry(
                                    "java.beans.ConstructorProperties",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new String[] {"workItemType"}))),
                            Map.entry("java.lang.Deprecated", Map.ofEntries())),
                    Map.ofEntries(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        WorkItemType.class,
                        "workItemType",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
                                Map.ofEntries(),
                                Map.ofEntries(),
                                Map.ofEntries(
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
                                Map.ofEntries(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[1];

    static {
        // The same argument serves as both the property argument and its read type
        final Argument workItemTypeArgument =
                Argument.of(
                        WorkItemType.class,
                        "workItemType",
                        new DefaultAnnotationMetadata(
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "value",
                                                                "workItemType"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property",
                                                                "workItemType"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                Map.ofEntries()),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "value",
                                                                "workItemType"))),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.ofEntries(
                                                        Map.entry(
                                                                "property",
                                                                "workItemType"))),
                                        Map.entry(
                                                "jakarta.annotation.Nullable",
                                                Map.ofEntries())),
                                Map.ofEntries(
                                        Map.entry(
                                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty")),
                                        Map.entry(
                                                "io.micronaut.core.annotation.Internal",
                                                List.of(
                                                        "io.micronaut.serde.config.annotation.SerdeConfig")),
                                        Map.entry(
                                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of(
                                                        "com.fasterxml.jackson.annotation.JsonProperty"))),
                                false,
                                false),
                        null);
        propertiesReferences[0] =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                        workItemTypeArgument,
                        workItemTypeArgument,
                        null,
                        0,
                        -1,
                        1,
                        true,
                        true);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new AnnotationValue<?>[] {
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "JAVA_MIGRATION_DEPLOYED_APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                javaMigrationDeployedApplicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "DEPLOYED_APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                deployedApplicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "LCM"),
                                                                        Map.entry(
                                                                                "value",
                                                                                lcmClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "BASIC"),
                                                                        Map.entry(
                                                                                "value",
                                                                                basicClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                applicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "JAVA_MIGRATION_APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                javaMigrationApplicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }))),
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.ofEntries(
                                            Map.entry("defaultImpl", workItemDetailsClassValue()),
                                            Map.entry("include", "PROPERTY"),
                                            Map.entry("property", "kind"),
                                            Map.entry("use", "NAME"))),
                            Map.entry(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "name",
                                                    new AnnotationClassValue<?>[] {
                                                        workItemDetailsClassValue()
                                                    }),
                                            Map.entry(
                                                    "value",
                                                    new AnnotationClassValue<?>[] {
                                                        workItemDetailsClassValue()
                                                    }))),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.jms.model.introspection"))),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("filter", "explicitlySetFilter"),
                                            Map.entry("validate", false))),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "defaultImpl",
                                                    new AnnotationClassValue<?>[] {
                                                        workItemDetailsClassValue()
                                                    }),
                                            Map.entry("discriminatorVisible", false),
                                            Map.entry("dp", "kind"),
                                            Map.entry("dt", "PROPERTY"),
                                            Map.entry("dv", "NAME"),
                                            Map.entry(
                                                    "value",
                                                    new AnnotationValue<?>[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "JAVA_MIGRATION_DEPLOYED_APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    javaMigrationDeployedApplicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "DEPLOYED_APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    deployedApplicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "LCM"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    lcmClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "BASIC"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    basicClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    applicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "JAVA_MIGRATION_APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    javaMigrationApplicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries())),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonSubTypes",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "value",
                                                    new AnnotationValue<?>[] {
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "JAVA_MIGRATION_DEPLOYED_APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                javaMigrationDeployedApplicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "DEPLOYED_APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                deployedApplicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "LCM"),
                                                                        Map.entry(
                                                                                "value",
                                                                                lcmClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "BASIC"),
                                                                        Map.entry(
                                                                                "value",
                                                                                basicClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                applicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "name",
                                                                                "JAVA_MIGRATION_APPLICATION"),
                                                                        Map.entry(
                                                                                "value",
                                                                                javaMigrationApplicationClassValue())),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }))),
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    Map.ofEntries(
                                            Map.entry("defaultImpl", workItemDetailsClassValue()),
                                            Map.entry("include", "PROPERTY"),
                                            Map.entry("property", "kind"),
                                            Map.entry("use", "NAME"))),
                            Map.entry(
                                    "io.micronaut.context.annotation.DefaultImplementation",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "name",
                                                    new AnnotationClassValue<?>[] {
                                                        workItemDetailsClassValue()
                                                    }),
                                            Map.entry(
                                                    "value",
                                                    new AnnotationClassValue<?>[] {
                                                        workItemDetailsClassValue()
                                                    }))),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "targetPackage",
                                                    "com.oracle.bmc.jms.model.introspection"))),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    Map.ofEntries()),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    Map.ofEntries(
                                            Map.entry("filter", "explicitlySetFilter"),
                                            Map.entry("validate", false))),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                    Map.ofEntries(
                                            Map.entry(
                                                    "defaultImpl",
                                                    new AnnotationClassValue<?>[] {
                                                        workItemDetailsClassValue()
                                                    }),
                                            Map.entry("discriminatorVisible", false),
                                            Map.entry("dp", "kind"),
                                            Map.entry("dt", "PROPERTY"),
                                            Map.entry("dv", "NAME"),
                                            Map.entry(
                                                    "value",
                                                    new AnnotationValue<?>[] {
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "JAVA_MIGRATION_DEPLOYED_APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    javaMigrationDeployedApplicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "DEPLOYED_APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    deployedApplicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "LCM"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    lcmClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "BASIC"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    basicClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    applicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                        new AnnotationValue(
                                                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                                                Map.ofEntries(
                                                                        Map.entry(
                                                                                "names",
                                                                                new String[] {
                                                                                    "JAVA_MIGRATION_APPLICATION"
                                                                                }),
                                                                        Map.entry(
                                                                                "value",
                                                                                new AnnotationClassValue<?>[] {
                                                                                    javaMigrationApplicationClassValue()
                                                                                })),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    })))),
                    Map.ofEntries(
                            Map.entry(
                                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Internal",
                                    List.of(
                                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                                            "io.micronaut.serde.config.annotation.SerdeConfig")),
                            Map.entry(
                                    "io.micronaut.core.annotation.Introspected",
                                    List.of(
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                                    List.of("io.micronaut.serde.annotation.Serdeable")),
                            Map.entry(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    List.of(
                                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                            "com.fasterxml.jackson.annotation.JsonSubTypes",
                                            "com.fasterxml.jackson.annotation.JsonFilter",
                                            "io.micronaut.serde.annotation.Serdeable",
                                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                                            "io.micronaut.serde.annotation.Serdeable$Deserializable"))),
                    false,
                    false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.ofEntries(
                        Map.entry("defaultImpl", jsonTypeInfoClassValue()),
                        Map.entry("include", "PROPERTY"),
                        Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
                        Map.entry("visible", false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.ofEntries(Map.entry("value", new AnnotationValue[0])));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonSubTypesClassValue(), Map.ofEntries(Map.entry("failOnRepeatedNames", false)));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", serializerClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClassValue(),
                Map.ofEntries(
                        Map.entry("naming", identityStrategyClassValue()),
                        Map.entry("using", deserializerClassValue()),
                        Map.entry("validate", true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.ofEntries(
                        Map.entry("access", "AUTO"),
                        Map.entry("index", -1),
                        Map.entry("isRequired", "DEFAULT"),
                        Map.entry("required", false)));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.ofEntries(
                        Map.entry(
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")));
    }

    public $WorkItemDetails$Introspection() {
        super(
                WorkItemDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(
            final int index, final Object target, final Object value) {
        switch (index) {
            case 0:
                // Read workItemType
                return ((WorkItemDetails) target).getWorkItemType();
            case 1:
                // Copy of the bean with a new workItemType
                final WorkItemDetails prevBean = (WorkItemDetails) target;
                return InstantiationUtils.instantiateReflectively(
                        WorkItemDetails.class,
                        new Class[] {WorkItemType.class},
                        new Object[] {value});
            default:
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        WorkItemDetails.class, "getWorkItemType", new Class[0]);
            default:
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return InstantiationUtils.instantiateReflectively(
                WorkItemDetails.class, new Class[] {WorkItemType.class}, new Object[] {args[0]});
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue javaMigrationDeployedApplicationClassValue() {
        try {
            return new AnnotationClassValue(JavaMigrationDeployedApplicationWorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaMigrationDeployedApplicationWorkItemDetails");
        }
    }

    private static final AnnotationClassValue deployedApplicationClassValue() {
        try {
            return new AnnotationClassValue(DeployedApplicationWorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.DeployedApplicationWorkItemDetails");
        }
    }

    private static final AnnotationClassValue lcmClassValue() {
        try {
            return new AnnotationClassValue(LcmWorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.LcmWorkItemDetails");
        }
    }

    private static final AnnotationClassValue basicClassValue() {
        try {
            return new AnnotationClassValue(BasicWorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.BasicWorkItemDetails");
        }
    }

    private static final AnnotationClassValue applicationClassValue() {
        try {
            return new AnnotationClassValue(ApplicationWorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.ApplicationWorkItemDetails");
        }
    }

    private static final AnnotationClassValue javaMigrationApplicationClassValue() {
        try {
            return new AnnotationClassValue(JavaMigrationApplicationWorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaMigrationApplicationWorkItemDetails");
        }
    }

    private static final AnnotationClassValue workItemDetailsClassValue() {
        try {
            return new AnnotationClassValue(WorkItemDetails.class);
        } catch(
                Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.WorkItemDetails");
        }
    }
}
