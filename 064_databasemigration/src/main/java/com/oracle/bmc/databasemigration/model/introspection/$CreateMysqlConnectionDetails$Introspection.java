package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.CreateConnectionDetails;
import com.oracle.bmc.databasemigration.model.CreateMysqlConnectionDetails;
import com.oracle.bmc.databasemigration.model.MysqlConnection;
import com.oracle.bmc.databasemigration.model.NameValuePair;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

// Generated bean introspection of CreateMysqlConnectionDetails for Micronaut Serde.
@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$CreateMysqlConnectionDetails$Introspection")
public final class $CreateMysqlConnectionDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    static {
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);
        CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
                }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"),
                    }),
                }),
            Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(String.class, "E"),
                }),
            Argument.of(String.class, "username", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "password", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(MysqlConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(MysqlConnection.SslMode.class, "sslMode", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "sslCa", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "sslCrl", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "sslCert", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(String.class, "sslKey", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null),
            Argument.of(List.class, "additionalAttributes", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                    Argument.of(NameValuePair.class, "E"),
                }),
            Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                null)
        };
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            propertyDisplayNameMetadata(),
            propertyDescriptionMetadata(),
            propertyCompartmentIdMetadata(),
            propertyFreeformTagsMetadata(),
            propertyDefinedTagsMetadata(),
            propertyVaultIdMetadata(),
            propertyKeyIdMetadata(),
            propertySubnetIdMetadata(),
            propertyNsgIdsMetadata(),
            propertyUsernameMetadata(),
            propertyPasswordMetadata(),
            propertyReplicationUsernameMetadata(),
            propertyReplicationPasswordMetadata(),
            propertyTechnologyTypeMetadata(),
            propertyHostMetadata(),
            propertyPortMetadata(),
            propertyDatabaseNameMetadata(),
            propertySecurityProtocolMetadata(),
            propertySslModeMetadata(),
            propertySslCaMetadata(),
            propertySslCrlMetadata(),
            propertySslCertMetadata(),
            propertySslKeyMetadata(),
            propertyAdditionalAttributesMetadata(),
            propertyDbSystemIdMetadata(),
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                loadClassValue17()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        loadClassValue17()
                    },
                    "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MYSQL",
                    "typeNames", new String[] {
                        "MYSQL"
                    },
                    "typeProperty", "connectionType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()),
                "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                    "name", new AnnotationClassValue[] {
                        loadClassValue18()
                    },
                    "value", new AnnotationClassValue[] {
                        loadClassValue18()
                    }),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue(
                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                            Map.of("builderClass", new AnnotationClassValue[] {
                                loadClassValue17()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {
                        loadClassValue17()
                    },
                    "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "typeName", "MYSQL",
                    "typeNames", new String[] {
                        "MYSQL"
                    },
                    "typeProperty", "connectionType",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                    "discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of(
            "as", loadClassValue1(),
            "builder", loadClassValue1(),
            "contentAs", loadClassValue1(),
            "contentConverter", loadClassValue2(),
            "contentUsing", loadClassValue3(),
            "converter", loadClassValue2(),
            "keyAs", loadClassValue1(),
            "keyUsing", loadClassValue4(),
            "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue7(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of(
            "defaultImpl", loadClassValue9(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of(
            "value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of(
            "naming", loadClassValue6(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of(
            "naming", loadClassValue6(),
            "using", loadClassValue15(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 0, -1, 1, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 2, -1, 3, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
        Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 4, -1, 5, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V"),
            });
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 6, -1, 7, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V"),
                }),
            });
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 8, -1, 9, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVaultIdMetadata() {
        Argument argument = Argument.of(String.class, "vaultId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "vaultId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 10, -1, 11, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyIdMetadata() {
        Argument argument = Argument.of(String.class, "keyId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 12, -1, 13, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubnetIdMetadata() {
        Argument argument = Argument.of(String.class, "subnetId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subnetId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 14, -1, 15, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNsgIdsMetadata() {
        Argument argument = Argument.of(List.class, "nsgIds", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nsgIds"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
                Argument.of(String.class, "E"),
            });
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 16, -1, 17, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUsernameMetadata() {
        Argument argument = Argument.of(String.class, "username", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "username"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 18, -1, 19, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPasswordMetadata() {
        Argument argument = Argument.of(String.class, "password", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "password"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 20, -1, 21, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplicationUsernameMetadata() {
        Argument argument = Argument.of(String.class, "replicationUsername", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationUsername"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 22, -1, 23, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReplicationPasswordMetadata() {
        Argument argument = Argument.of(String.class, "replicationPassword", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "replicationPassword"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 24, -1, 25, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTechnologyTypeMetadata() {
        Argument argument = Argument.of(MysqlConnection.TechnologyType.class, "technologyType", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "technologyType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "technologyType"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 26, -1, 27, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHostMetadata() {
        Argument argument = Argument.of(String.class, "host", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "host"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 28, -1, 29, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortMetadata() {
        Argument argument = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 30, -1, 31, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDatabaseNameMetadata() {
        Argument argument = Argument.of(String.class, "databaseName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseName"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 32, -1, 33, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySecurityProtocolMetadata() {
        Argument argument = Argument.of(MysqlConnection.SecurityProtocol.class, "securityProtocol", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "securityProtocol"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 34, -1, 35, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySslModeMetadata() {
        Argument argument = Argument.of(MysqlConnection.SslMode.class, "sslMode", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslMode"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 36, -1, 37, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySslCaMetadata() {
        Argument argument = Argument.of(String.class, "sslCa", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCa"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 38, -1, 39, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySslCrlMetadata() {
        Argument argument = Argument.of(String.class, "sslCrl", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 40, -1, 41, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySslCertMetadata() {
        Argument argument = Argument.of(String.class, "sslCert", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCert"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslCert"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 42, -1, 43, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySslKeyMetadata() {
        Argument argument = Argument.of(String.class, "sslKey", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sslKey"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 44, -1, 45, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAdditionalAttributesMetadata() {
        Argument argument = Argument.of(List.class, "additionalAttributes", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
                Argument.of(NameValuePair.class, "E"),
            });
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 46, -1, 47, true, true);
        return readRef;
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbSystemIdMetadata() {
        Argument argument = Argument.of(String.class, "dbSystemId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbSystemId"),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
        AbstractInitializableBeanIntrospection.BeanPropertyRef readRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argument, argument, null, 48, -1, 49, true, true);
        return readRef;
    }

    public $CreateMysqlConnectionDetails$Introspection() {
        super(
            CreateMysqlConnectionDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((CreateMysqlConnectionDetails) bean).getDisplayName();
            // odd indices rebuild the immutable bean with the given property replaced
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
            case 49: {
                CreateMysqlConnectionDetails prevBean = (CreateMysqlConnectionDetails) bean;
                return new CreateMysqlConnectionDetails(
                        (propertyIndex == 1) ? (java.lang.String) value : prevBean.getDisplayName(),
                        (propertyIndex == 3) ? (java.lang.String) value : prevBean.getDescription(),
                        (propertyIndex == 5) ? (java.lang.String) value : prevBean.getCompartmentId(),
                        (propertyIndex == 7) ? (Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
                        (propertyIndex == 9) ? (Map<java.lang.String, Map<java.lang.String, java.lang.Object>>) value : prevBean.getDefinedTags(),
                        (propertyIndex == 11) ? (java.lang.String) value : prevBean.getVaultId(),
                        (propertyIndex == 13) ? (java.lang.String) value : prevBean.getKeyId(),
                        (propertyIndex == 15) ? (java.lang.String) value : prevBean.getSubnetId(),
                        (propertyIndex == 17) ? (List<java.lang.String>) value : prevBean.getNsgIds(),
                        (propertyIndex == 19) ? (java.lang.String) value : prevBean.getUsername(),
                        (propertyIndex == 21) ? (java.lang.String) value : prevBean.getPassword(),
                        (propertyIndex == 23) ? (java.lang.String) value : prevBean.getReplicationUsername(),
                        (propertyIndex == 25) ? (java.lang.String) value : prevBean.getReplicationPassword(),
                        (propertyIndex == 27) ? (com.oracle.bmc.databasemigration.model.MysqlConnection.TechnologyType) value : prevBean.getTechnologyType(),
                        (propertyIndex == 29) ? (java.lang.String) value : prevBean.getHost(),
                        (propertyIndex == 31) ? (java.lang.Integer) value : prevBean.getPort(),
                        (propertyIndex == 33) ? (java.lang.String) value : prevBean.getDatabaseName(),
                        (propertyIndex == 35) ? (com.oracle.bmc.databasemigration.model.MysqlConnection.SecurityProtocol) value : prevBean.getSecurityProtocol(),
                        (propertyIndex == 37) ? (com.oracle.bmc.databasemigration.model.MysqlConnection.SslMode) value : prevBean.getSslMode(),
                        (propertyIndex == 39) ? (java.lang.String) value : prevBean.getSslCa(),
                        (propertyIndex == 41) ? (java.lang.String) value : prevBean.getSslCrl(),
                        (propertyIndex == 43) ? (java.lang.String) value : prevBean.getSslCert(),
                        (propertyIndex == 45) ? (java.lang.String) value : prevBean.getSslKey(),
                        (propertyIndex == 47) ? (List<com.oracle.bmc.databasemigration.model.NameValuePair>) value : prevBean.getAdditionalAttributes(),
                        (propertyIndex == 49) ? (java.lang.String) value : prevBean.getDbSystemId());
            }
            case 2:
                return ((CreateMysqlConnectionDetails) bean).getDescription();
            case 4:
                return ((CreateMysqlConnectionDetails) bean).getCompartmentId();
            case 6:
                return ((CreateMysqlConnectionDetails) bean).getFreeformTags();
            case 8:
                return ((CreateMysqlConnectionDetails) bean).getDefinedTags();
            case 10:
                return ((CreateMysqlConnectionDetails) bean).getVaultId();
            case 12:
                return ((CreateMysqlConnectionDetails) bean).getKeyId();
            case 14:
                return ((CreateMysqlConnectionDetails) bean).getSubnetId();
            case 16:
                return ((CreateMysqlConnectionDetails) bean).getNsgIds();
            case 18:
                return ((CreateMysqlConnectionDetails) bean).getUsername();
            case 20:
                return ((CreateMysqlConnectionDetails) bean).getPassword();
            case 22:
                return ((CreateMysqlConnectionDetails) bean).getReplicationUsername();
            case 24:
                return ((CreateMysqlConnectionDetails) bean).getReplicationPassword();
            case 26:
                return ((CreateMysqlConnectionDetails) bean).getTechnologyType();
            case 28:
                return ((CreateMysqlConnectionDetails) bean).getHost();
            case 30:
                return ((CreateMysqlConnectionDetails) bean).getPort();
            case 32:
                return ((CreateMysqlConnectionDetails) bean).getDatabaseName();
            case 34:
                return ((CreateMysqlConnectionDetails) bean).getSecurityProtocol();
            case 36:
                return ((CreateMysqlConnectionDetails) bean).getSslMode();
            case 38:
                return ((CreateMysqlConnectionDetails) bean).getSslCa();
            case 40:
                return ((CreateMysqlConnectionDetails) bean).getSslCrl();
            case 42:
                return ((CreateMysqlConnectionDetails) bean).getSslCert();
            case 44:
                return ((CreateMysqlConnectionDetails) bean).getSslKey();
            case 46:
                return ((CreateMysqlConnectionDetails) bean).getAdditionalAttributes();
            case 48:
                return ((CreateMysqlConnectionDetails) bean).getDbSystemId();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDisplayName", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDescription", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getCompartmentId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getFreeformTags", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getDefinedTags", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getVaultId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getKeyId", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getSubnetId", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getNsgIds", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getUsername", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getPassword", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getReplicationUsername", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateConnectionDetails.class, "getReplicationPassword", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getTechnologyType", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getHost", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getPort", new Class[0]);
            case 32:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getDatabaseName", new Class[0]);
            case 34:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getSecurityProtocol", new Class[0]);
            case 36:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getSslMode", new Class[0]);
            case 38:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getSslCa", new Class[0]);
            case 40:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getSslCrl", new Class[0]);
            case 42:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getSslCert", new Class[0]);
            case 44:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getSslKey", new Class[0]);
            case 46:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getAdditionalAttributes", new Class[0]);
            case 48:
                return ReflectionUtils.getRequiredMethod(CreateMysqlConnectionDetails.class, "getDbSystemId", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new CreateMysqlConnectionDetails(
                    (java.lang.String)args[0],
                    (java.lang.String)args[1],
                    (java.lang.String)args[2],
                    (Map<java.lang.String, java.lang.String>)args[3],
                    (Map<java.lang.String, Map<java.lang.String, java.lang.Object>>)args[4],
                    (java.lang.String)args[5],
                    (java.lang.String)args[6],
                    (java.lang.String)args[7],
                    (List<java.lang.String>)args[8],
                    (java.lang.String)args[9],
                    (java.lang.String)args[10],
                    (java.lang.String)args[11],
                    (java.lang.String)args[12],
                    (com.oracle.bmc.databasemigration.model.MysqlConnection.TechnologyType)args[13],
                    (java.lang.String)args[14],
                    (java.lang.Integer)args[15],
                    (java.lang.String)args[16],
                    (com.oracle.bmc.databasemigration.model.MysqlConnection.SecurityProtocol)args[17],
                    (com.oracle.bmc.databasemigration.model.MysqlConnection.SslMode)args[18],
                    (java.lang.String)args[19],
                    (java.lang.String)args[20],
                    (java.lang.String)args[21],
                    (java.lang.String)args[22],
                    (List<com.oracle.bmc.databasemigration.model.NameValuePair>)args[23],
                    (java.lang.String)args[24]
                );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue17() {
        try {
            return new AnnotationClassValue(CreateMysqlConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateMysqlConnectionDetails$Builder");
        }
    }

    private static final AnnotationClassValue loadClassValue18() {
        try {
            return new AnnotationClassValue(CreateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.CreateConnectionDetails");
        }
    }
}
