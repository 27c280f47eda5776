package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.databasemigration.model.UpdateConnectionDetails;
import com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails;
import com.oracle.bmc.databasemigration.model.UpdateOracleConnectionDetails;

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

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$UpdateConnectionDetails$Introspection")
public final class $UpdateConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties",
            Map.of("value", (Object) (new String[] { "displayName", "description", "freeformTags", "definedTags", "vaultId", "keyId", "subnetId", "nsgIds", "username", "password", "replicationUsername", "replicationPassword" })),
        "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", (Object) (new String[] { "displayName", "description", "freeformTags", "definedTags", "vaultId", "keyId", "subnetId", "nsgIds", "username", "password", "replicationUsername", "replicationPassword" })),
        "java.lang.Deprecated",
            Map.of()
        ),
        Map.of(),
        false, false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") }), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }), Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , new Argument<?>[] { Argument.of(String.class, "E") }), Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null), Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false, false
        )
    , null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $displayName(), $description(), $freeformTags(), $definedTags(), $vaultId(), $keyId(), $subnetId(), $nsgIds(), $username(), $password(), $replicationUsername(), $replicationPassword() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", (Object) "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of(
                "value",
                (Object) (new AnnotationValue[] { new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "ORACLE", "value", updateOracleConnectionDetailsClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "MYSQL", "value", updateMysqlConnectionDetailsClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
    ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl",
                $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue(),
                "include",
                (Object) "PROPERTY",
                "property",
                (Object) "connectionType",
                "use",
                (Object) "NAME"
            ),
        "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                (Object) (new AnnotationClassValue[] { $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue() }),
                "value",
                (Object) (new AnnotationClassValue[] { $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue() })
            ),
        "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage",
                (Object) "com.oracle.bmc.databasemigration.model.introspection"
            ),
        "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                (Object) "explicitlySetFilter",
                "validate",
                (Object) false
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl",
                (Object) (new AnnotationClassValue[] { $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue() }),
                "discriminatorVisible",
                (Object) false,
                "dp",
                (Object) "connectionType",
                "dt",
                (Object) "PROPERTY",
                "dv",
                (Object) "NAME",
                "value",
                (Object) (new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] { "ORACLE" }, "value", new AnnotationClassValue[] { updateOracleConnectionDetailsClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] { "MYSQL" }, "value", new AnnotationClassValue[] { updateMysqlConnectionDetailsClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            )
    ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.core.annotation.Introspected",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.core.annotation.Introspected",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
        ),
        Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", (Object) "explicitlySetFilter"),
        "com.fasterxml.jackson.annotation.JsonSubTypes",
            Map.of(
                "value",
                (Object) (new AnnotationValue[] { new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "ORACLE", "value", updateOracleConnectionDetailsClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
            Map.of("name", "MYSQL", "value", updateMysqlConnectionDetailsClassValue()),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
            ),
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of(
                "defaultImpl",
                $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue(),
                "include",
                (Object) "PROPERTY",
                "property",
                (Object) "connectionType",
                "use",
                (Object) "NAME"
            ),
        "io.micronaut.context.annotation.DefaultImplementation",
            Map.of(
                "name",
                (Object) (new AnnotationClassValue[] { $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue() }),
                "value",
                (Object) (new AnnotationClassValue[] { $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue() })
            ),
        "io.micronaut.core.annotation.Introspected",
            Map.of(
                "targetPackage",
                (Object) "com.oracle.bmc.databasemigration.model.introspection"
            ),
        "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "filter",
                (Object) "explicitlySetFilter",
                "validate",
                (Object) false
            ),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of(
                "defaultImpl",
                (Object) (new AnnotationClassValue[] { $UpdateConnectionDetails$Introspection.updateConnectionDetailsClassValue() }),
                "discriminatorVisible",
                (Object) false,
                "dp",
                (Object) "connectionType",
                "dt",
                (Object) "PROPERTY",
                "dv",
                (Object) "NAME",
                "value",
                (Object) (new AnnotationValue[] { new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] { "ORACLE" }, "value", new AnnotationClassValue[] { updateOracleConnectionDetailsClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            Map.of("names", new String[] { "MYSQL" }, "value", new AnnotationClassValue[] { updateMysqlConnectionDetailsClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })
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
        ),
        false, false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayName() {
        Argument<String> argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "displayName"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "displayName"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $description() {
        Argument<String> argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "description"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "description"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTags() {
        Argument<Map> argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "freeformTags"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "freeformTags"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTags() {
        Argument<Map> argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "definedTags"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "definedTags"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $vaultId() {
        Argument<String> argument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "vaultId"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "vaultId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "vaultId"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $keyId() {
        Argument<String> argument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "keyId"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "keyId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "keyId"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $subnetId() {
        Argument<String> argument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "subnetId"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "subnetId"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "subnetId"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $nsgIds() {
        Argument<List> argument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "nsgIds"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "nsgIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "nsgIds"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , new Argument<?>[] { Argument.of(String.class, "E") });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $username() {
        Argument<String> argument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "username"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "username"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "username"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "username"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $password() {
        Argument<String> argument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "password"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "password"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "password"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "password"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $replicationUsername() {
        Argument<String> argument = Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "replicationUsername"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "replicationUsername"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "replicationUsername"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "replicationUsername"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $replicationPassword() {
        Argument<String> argument = Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "replicationPassword"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "replicationPassword"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
            "io.micronaut.core.annotation.Internal",
                Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", (Object) "replicationPassword"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", (Object) "replicationPassword"),
            "jakarta.annotation.Nullable",
                Map.of()
            ),
            Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
                List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
            false, false
        )
        , null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonTypeInfoClassValue(),
        Map.of(
        "defaultImpl",
            jsonTypeInfoClassValue(),
        "include",
            (Object) "PROPERTY",
        "requireTypeIdForSubtypes",
            (Object) "DEFAULT",
        "visible",
            (Object) false
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeConfigSerSubtypedClassValue(),
        Map.of(
        "value",
            (Object) new AnnotationValue[0]
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonSubTypesClassValue(),
        Map.of(
        "failOnRepeatedNames",
            (Object) false
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
        Map.of(
        "naming",
            identityStrategyClassValue(),
        "validate",
            (Object) true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
        Map.of(
        "naming",
            identityStrategyClassValue(),
        "using",
            serializerClassValue(),
        "validate",
            (Object) true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
        Map.of(
        "naming",
            identityStrategyClassValue(),
        "using",
            deserializerClassValue(),
        "validate",
            (Object) true
        )
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
        Map.of(
        "access",
            (Object) "AUTO",
        "index",
            (Object) (-1),
        "isRequired",
            (Object) "DEFAULT",
        "required",
            (Object) false
        )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    public $UpdateConnectionDetails$Introspection() {
        super(UpdateConnectionDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return (String) ((UpdateConnectionDetails) (bean)).getDisplayName();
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
                UpdateConnectionDetails prevBean = (UpdateConnectionDetails) bean;
                return (UpdateConnectionDetails) InstantiationUtils.instantiateReflectively(
                    UpdateConnectionDetails.class,
                    new Class<?>[] { String.class, String.class, Map.class, Map.class, String.class, String.class, String.class, List.class, String.class, String.class, String.class, String.class },
                    new Object[] { index == 1 ? (String) value : (String) prevBean.getDisplayName(), index == 3 ? (String) value : (String) prevBean.getDescription(), index == 5 ? (Map) value : (Map) prevBean.getFreeformTags(), index == 7 ? (Map) value : (Map) prevBean.getDefinedTags(), index == 9 ? (String) value : (String) prevBean.getVaultId(), index == 11 ? (String) value : (String) prevBean.getKeyId(), index == 13 ? (String) value : (String) prevBean.getSubnetId(), index == 15 ? (List) value : (List) prevBean.getNsgIds(), index == 17 ? (String) value : (String) prevBean.getUsername(), index == 19 ? (String) value : (String) prevBean.getPassword(), index == 21 ? (String) value : (String) prevBean.getReplicationUsername(), index == 23 ? (String) value : (String) prevBean.getReplicationPassword() }
                );
            case 2:
                return (String) ((UpdateConnectionDetails) (bean)).getDescription();
            case 4:
                return (Map) ((UpdateConnectionDetails) (bean)).getFreeformTags();
            case 6:
                return (Map) ((UpdateConnectionDetails) (bean)).getDefinedTags();
            case 8:
                return (String) ((UpdateConnectionDetails) (bean)).getVaultId();
            case 10:
                return (String) ((UpdateConnectionDetails) (bean)).getKeyId();
            case 12:
                return (String) ((UpdateConnectionDetails) (bean)).getSubnetId();
            case 14:
                return (List) ((UpdateConnectionDetails) (bean)).getNsgIds();
            case 16:
                return (String) ((UpdateConnectionDetails) (bean)).getUsername();
            case 18:
                return (String) ((UpdateConnectionDetails) (bean)).getPassword();
            case 20:
                return (String) ((UpdateConnectionDetails) (bean)).getReplicationUsername();
            case 22:
                return (String) ((UpdateConnectionDetails) (bean)).getReplicationPassword();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getFreeformTags");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getDefinedTags");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getVaultId");
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getKeyId");
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getSubnetId");
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getNsgIds");
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getUsername");
            case 18:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getPassword");
            case 20:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getReplicationUsername");
            case 22:
                return ReflectionUtils.getRequiredMethod(UpdateConnectionDetails.class, "getReplicationPassword");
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
        return (UpdateConnectionDetails) InstantiationUtils.instantiateReflectively(
            UpdateConnectionDetails.class,
            new Class<?>[] { String.class, String.class, Map.class, Map.class, String.class, String.class, String.class, List.class, String.class, String.class, String.class, String.class },
            new Object[] { arguments[0], arguments[1], arguments[2], arguments[3], arguments[4], arguments[5], arguments[6], arguments[7], arguments[8], arguments[9], arguments[10], arguments[11] }
        );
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
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue updateOracleConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateOracleConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateOracleConnectionDetails");
        }
    }

    private static final AnnotationClassValue updateMysqlConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateMysqlConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails");
        }
    }

    private static final AnnotationClassValue updateConnectionDetailsClassValue() {
        try {
            return new AnnotationClassValue(UpdateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateConnectionDetails");
        }
    }
}
