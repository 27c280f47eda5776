package com.oracle.bmc.databasemigration.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.List;
import java.util.Map;

/**
* Compile-time generated bean introspection.
*/
@Generated(service="com.oracle.bmc.databasemigration.model.introspection.$UpdateMysqlConnectionDetails$Introspection")
public final class $UpdateMysqlConnectionDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails> {

    private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final io.micronaut.core.type.Argument[] constructorArguments = {
        io.micronaut.core.type.Argument.of(String.class,"displayName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"description",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(Map.class,"freeformTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")}),
        io.micronaut.core.type.Argument.of(Map.class,"definedTags",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Map.class, "V",(AnnotationMetadata) null,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})}),
        io.micronaut.core.type.Argument.of(String.class,"vaultId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"keyId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"subnetId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(List.class,"nsgIds",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")}),
        io.micronaut.core.type.Argument.of(String.class,"username",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"password",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"replicationUsername",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"replicationPassword",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"host",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(Integer.class,"port",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"databaseName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MysqlConnection.SecurityProtocol.class,"securityProtocol",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MysqlConnection.SslMode.class,"sslMode",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"sslCa",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"sslCrl",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"sslCert",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(String.class,"sslKey",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null),
        io.micronaut.core.type.Argument.of(List.class,"additionalAttributes",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.NameValuePair.class, "E")}),
        io.micronaut.core.type.Argument.of(String.class,"dbSystemId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        displayNameMetadata(),
        descriptionMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        vaultIdMetadata(),
        keyIdMetadata(),
        subnetIdMetadata(),
        nsgIdsMetadata(),
        usernameMetadata(),
        passwordMetadata(),
        replicationUsernameMetadata(),
        replicationPasswordMetadata(),
        hostMetadata(),
        portMetadata(),
        databaseNameMetadata(),
        securityProtocolMetadata(),
        sslModeMetadata(),
        sslCaMetadata(),
        sslCrlMetadata(),
        sslCertMetadata(),
        sslKeyMetadata(),
        additionalAttributesMetadata(),
        dbSystemIdMetadata()
    };

    /**
    * The annotation metadata.
    */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
            "property", "connectionType",
            "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jsonDeserializeBuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {jsonDeserializeBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {jsonDeserializeBuilderClass()},
            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "typeName", "MYSQL",
            "typeNames", new String[] {"MYSQL"},
            "typeProperty", "connectionType",
            "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false,
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
            "property", "connectionType",
            "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", jsonDeserializeBuilderClass()),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
            "name", new io.micronaut.core.annotation.AnnotationClassValue[] {updateConnectionDetailsClass()},
            "value", new io.micronaut.core.annotation.AnnotationClassValue[] {updateConnectionDetailsClass()}),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {jsonDeserializeBuilderClass()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {jsonDeserializeBuilderClass()},
            "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
            "typeName", "MYSQL",
            "typeNames", new String[] {"MYSQL"},
            "typeProperty", "connectionType",
            "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false,
                "dp", "connectionType",
                "dt", "PROPERTY",
                "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);

    // Registers the default values of the annotations used by this introspection
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {
        io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(String.class,"displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                0,
                -1,
                1, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {
        io.micronaut.core.type.Argument descriptionArg = io.micronaut.core.type.Argument.of(String.class,"description", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                2,
                -1,
                3, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsMetadata() {
        io.micronaut.core.type.Argument freeformTagsArg = io.micronaut.core.type.Argument.of(Map.class,"freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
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
        false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg,
                freeformTagsArg,
                null,
                4,
                -1,
                5, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsMetadata() {
        io.micronaut.core.type.Argument definedTagsArg = io.micronaut.core.type.Argument.of(Map.class,"definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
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
        false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Map.class, "V",(AnnotationMetadata) null,new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg,
                definedTagsArg,
                null,
                6,
                -1,
                7, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef vaultIdMetadata() {
        io.micronaut.core.type.Argument vaultIdArg = io.micronaut.core.type.Argument.of(String.class,"vaultId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "vaultId"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                vaultIdArg,
                vaultIdArg,
                null,
                8,
                -1,
                9, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyIdMetadata() {
        io.micronaut.core.type.Argument keyIdArg = io.micronaut.core.type.Argument.of(String.class,"keyId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyId"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                keyIdArg,
                keyIdArg,
                null,
                10,
                -1,
                11, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subnetIdMetadata() {
        io.micronaut.core.type.Argument subnetIdArg = io.micronaut.core.type.Argument.of(String.class,"subnetId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subnetId"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                subnetIdArg,
                subnetIdArg,
                null,
                12,
                -1,
                13, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nsgIdsMetadata() {
        io.micronaut.core.type.Argument nsgIdsArg = io.micronaut.core.type.Argument.of(List.class,"nsgIds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nsgIds"),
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
        false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                nsgIdsArg,
                nsgIdsArg,
                null,
                14,
                -1,
                15, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef usernameMetadata() {
        io.micronaut.core.type.Argument usernameArg = io.micronaut.core.type.Argument.of(String.class,"username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "username"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                usernameArg,
                usernameArg,
                null,
                16,
                -1,
                17, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef passwordMetadata() {
        io.micronaut.core.type.Argument passwordArg = io.micronaut.core.type.Argument.of(String.class,"password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "password"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                passwordArg,
                passwordArg,
                null,
                18,
                -1,
                19, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replicationUsernameMetadata() {
        io.micronaut.core.type.Argument replicationUsernameArg = io.micronaut.core.type.Argument.of(String.class,"replicationUsername", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationUsername"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                replicationUsernameArg,
                replicationUsernameArg,
                null,
                20,
                -1,
                21, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef replicationPasswordMetadata() {
        io.micronaut.core.type.Argument replicationPasswordArg = io.micronaut.core.type.Argument.of(String.class,"replicationPassword", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "replicationPassword"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                replicationPasswordArg,
                replicationPasswordArg,
                null,
                22,
                -1,
                23, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef hostMetadata() {
        io.micronaut.core.type.Argument hostArg = io.micronaut.core.type.Argument.of(String.class,"host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "host"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                hostArg,
                hostArg,
                null,
                24,
                -1,
                25, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef portMetadata() {
        io.micronaut.core.type.Argument portArg = io.micronaut.core.type.Argument.of(Integer.class,"port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                portArg,
                portArg,
                null,
                26,
                -1,
                27, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseNameMetadata() {
        io.micronaut.core.type.Argument databaseNameArg = io.micronaut.core.type.Argument.of(String.class,"databaseName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseName"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                databaseNameArg,
                databaseNameArg,
                null,
                28,
                -1,
                29, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef securityProtocolMetadata() {
        io.micronaut.core.type.Argument securityProtocolArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MysqlConnection.SecurityProtocol.class,"securityProtocol", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "securityProtocol"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                securityProtocolArg,
                securityProtocolArg,
                null,
                30,
                -1,
                31, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslModeMetadata() {
        io.micronaut.core.type.Argument sslModeArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MysqlConnection.SslMode.class,"sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslMode"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sslModeArg,
                sslModeArg,
                null,
                32,
                -1,
                33, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslCaMetadata() {
        io.micronaut.core.type.Argument sslCaArg = io.micronaut.core.type.Argument.of(String.class,"sslCa", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCa"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sslCaArg,
                sslCaArg,
                null,
                34,
                -1,
                35, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslCrlMetadata() {
        io.micronaut.core.type.Argument sslCrlArg = io.micronaut.core.type.Argument.of(String.class,"sslCrl", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCrl"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sslCrlArg,
                sslCrlArg,
                null,
                36,
                -1,
                37, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslCertMetadata() {
        io.micronaut.core.type.Argument sslCertArg = io.micronaut.core.type.Argument.of(String.class,"sslCert", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslCert"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sslCertArg,
                sslCertArg,
                null,
                38,
                -1,
                39, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sslKeyMetadata() {
        io.micronaut.core.type.Argument sslKeyArg = io.micronaut.core.type.Argument.of(String.class,"sslKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sslKey"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                sslKeyArg,
                sslKeyArg,
                null,
                40,
                -1,
                41, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef additionalAttributesMetadata() {
        io.micronaut.core.type.Argument additionalAttributesArg = io.micronaut.core.type.Argument.of(List.class,"additionalAttributes", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"),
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
        false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.NameValuePair.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                additionalAttributesArg,
                additionalAttributesArg,
                null,
                42,
                -1,
                43, true, true
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbSystemIdMetadata() {
        io.micronaut.core.type.Argument dbSystemIdArg = io.micronaut.core.type.Argument.of(String.class,"dbSystemId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbSystemId"),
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
        false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                dbSystemIdArg,
                dbSystemIdArg,
                null,
                44,
                -1,
                45, true, true
            );
    }

    /**
    * Default constructor.
    */
    public $UpdateMysqlConnectionDetails$Introspection() {
        super(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index)   {
          case 0:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getDisplayName();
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
              com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails prevBean = (com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean;
              return new com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails( index == 1 ? (String)value : prevBean.getDisplayName() , index == 3 ? (String)value : prevBean.getDescription() , index == 5 ? (Map)value : prevBean.getFreeformTags() , index == 7 ? (Map)value : prevBean.getDefinedTags() , index == 9 ? (String)value : prevBean.getVaultId() , index == 11 ? (String)value : prevBean.getKeyId() , index == 13 ? (String)value : prevBean.getSubnetId() , index == 15 ? (List)value : prevBean.getNsgIds() , index == 17 ? (String)value : prevBean.getUsername() , index == 19 ? (String)value : prevBean.getPassword() , index == 21 ? (String)value : prevBean.getReplicationUsername() , index == 23 ? (String)value : prevBean.getReplicationPassword() , index == 25 ? (String)value : prevBean.getHost() , index == 27 ? (Integer)value : prevBean.getPort() , index == 29 ? (String)value : prevBean.getDatabaseName() , index == 31 ? (com.oracle.bmc.databasemigration.model.MysqlConnection.SecurityProtocol)value : prevBean.getSecurityProtocol() , index == 33 ? (com.oracle.bmc.databasemigration.model.MysqlConnection.SslMode)value : prevBean.getSslMode() , index == 35 ? (String)value : prevBean.getSslCa() , index == 37 ? (String)value : prevBean.getSslCrl() , index == 39 ? (String)value : prevBean.getSslCert() , index == 41 ? (String)value : prevBean.getSslKey() , index == 43 ? (List)value : prevBean.getAdditionalAttributes() , index == 45 ? (String)value : prevBean.getDbSystemId() );
          case 2:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getDescription();
          case 4:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getFreeformTags();
          case 6:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getDefinedTags();
          case 8:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getVaultId();
          case 10:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getKeyId();
          case 12:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSubnetId();
          case 14:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getNsgIds();
          case 16:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getUsername();
          case 18:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getPassword();
          case 20:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getReplicationUsername();
          case 22:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getReplicationPassword();
          case 24:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getHost();
          case 26:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getPort();
          case 28:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getDatabaseName();
          case 30:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSecurityProtocol();
          case 32:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSslMode();
          case 34:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSslCa();
          case 36:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSslCrl();
          case 38:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSslCert();
          case 40:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getSslKey();
          case 42:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getAdditionalAttributes();
          case 44:
            return ((com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails)bean).getDbSystemId();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index)   {
          case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getDisplayName");
          case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getDescription");
          case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getFreeformTags");
          case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getDefinedTags");
          case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getVaultId");
          case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getKeyId");
          case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getSubnetId");
          case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getNsgIds");
          case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getUsername");
          case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getPassword");
          case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getReplicationUsername");
          case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class, "getReplicationPassword");
          case 24:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getHost");
          case 26:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getPort");
          case 28:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getDatabaseName");
          case 30:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getSecurityProtocol");
          case 32:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getSslMode");
          case 34:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getSslCa");
          case 36:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getSslCrl");
          case 38:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getSslCert");
          case 40:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getSslKey");
          case 42:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getAdditionalAttributes");
          case 44:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.class, "getDbSystemId");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails( (String)arguments[0], (String)arguments[1], (Map)arguments[2], (Map)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (List)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10], (String)arguments[11], (String)arguments[12], (Integer)arguments[13], (String)arguments[14], (com.oracle.bmc.databasemigration.model.MysqlConnection.SecurityProtocol)arguments[15], (com.oracle.bmc.databasemigration.model.MysqlConnection.SslMode)arguments[16], (String)arguments[17], (String)arguments[18], (String)arguments[19], (String)arguments[20], (List)arguments[21], (String)arguments[22] );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonDeserializeBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateMysqlConnectionDetails$Builder");
        }
    }

    private static final AnnotationClassValue updateConnectionDetailsClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.databasemigration.model.UpdateConnectionDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.UpdateConnectionDetails");
        }
    }
}
