package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.OAuth2ClientCredential;
import com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialScopes;
import com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialUser;
import com.oracle.bmc.identitydomains.model.Tags;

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

import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$OAuth2ClientCredential$Introspection")
public final class $OAuth2ClientCredential$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<OAuth2ClientCredential>
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
                        "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy",
                        "idcsPreventedOperations", "tags", "deleteInProgress",
                        "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid",
                        "name", "description", "status", "expiresOn", "isResetSecret", "secret",
                        "scopes", "user",
                        "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
                    }), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of(
                            "java.beans.ConstructorProperties",
                            Map.of(
                                    "value",
                                    new String[] {
                                        "id",
                                        "ocid",
                                        "schemas",
                                        "meta",
                                        "idcsCreatedBy",
                                        "idcsLastModifiedBy",
                                        "idcsPreventedOperations",
                                        "tags",
                                        "deleteInProgress",
                                        "idcsLastUpgradedInRelease",
                                        "domainOcid",
                                        "compartmentOcid",
                                        "tenancyOcid",
                                        "name",
                                        "description",
                                        "status",
                                        "expiresOn",
                                        "isResetSecret",
                                        "secret",
                                        "scopes",
                                        "user",
                                        "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser"
                                    }), "java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "ocid",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(String.class, "E")}),
                Argument.of(
                        Meta.class,
                        "meta",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        IdcsCreatedBy.class,
                        "idcsCreatedBy",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        IdcsLastModifiedBy.class,
                        "idcsLastModifiedBy",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        List.class,
                        "idcsPreventedOperations",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")}),
                Argument.of(
                        List.class,
                        "tags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(Tags.class, "E")}),
                Argument.of(
                        Boolean.class,
                        "deleteInProgress",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "idcsLastUpgradedInRelease",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "domainOcid",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "compartmentOcid",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "tenancyOcid",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        OAuth2ClientCredential.Status.class,
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "expiresOn",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        Boolean.class,
                        "isResetSecret",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        String.class,
                        "secret",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        List.class,
                        "scopes",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(OAuth2ClientCredentialScopes.class, "E")}),
                Argument.of(
                        OAuth2ClientCredentialUser.class,
                        "user",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null),
                Argument.of(
                        ExtensionSelfChangeUser.class,
                        "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false), // hasEvaluatedExpressions
                        null)
            };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
                PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                            "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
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
                            Map.of()),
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
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", builderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                            Map.of(
                                                    "builderClass",
                                                    new AnnotationClassValue[] {
                                                        builderClassValue()
                                                    }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass", new AnnotationClassValue[] {builderClassValue()},
                                    "targetPackage",
                                            "com.oracle.bmc.identitydomains.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of("filter", "explicitlySetFilter", "validate", false)),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    idPropertyMetadata(),
                    ocidPropertyMetadata(),
                    schemasPropertyMetadata(),
                    metaPropertyMetadata(),
                    idcsCreatedByPropertyMetadata(),
                    idcsLastModifiedByPropertyMetadata(),
                    idcsPreventedOperationsPropertyMetadata(),
                    tagsPropertyMetadata(),
                    deleteInProgressPropertyMetadata(),
                    idcsLastUpgradedInReleasePropertyMetadata(),
                    domainOcidPropertyMetadata(),
                    compartmentOcidPropertyMetadata(),
                    tenancyOcidPropertyMetadata(),
                    namePropertyMetadata(),
                    descriptionPropertyMetadata(),
                    statusPropertyMetadata(),
                    expiresOnPropertyMetadata(),
                    isResetSecretPropertyMetadata(),
                    secretPropertyMetadata(),
                    scopesPropertyMetadata(),
                    userPropertyMetadata(),
                    urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserPropertyMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            idPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                0,
                -1,
                1,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            ocidPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "ocid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ocid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ocid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "ocid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "ocid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                2,
                -1,
                3,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< List<String>>
            schemasPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        List.class,
                        "schemas",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "schemas"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "schemas"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "schemas"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "schemas"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                4,
                -1,
                5,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< Meta>
            metaPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        Meta.class,
                        "meta",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "meta"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "meta"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "meta"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "meta"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                6,
                -1,
                7,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< IdcsCreatedBy>
            idcsCreatedByPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        IdcsCreatedBy.class,
                        "idcsCreatedBy",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsCreatedBy"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsCreatedBy"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsCreatedBy"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsCreatedBy"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                8,
                -1,
                9,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< IdcsLastModifiedBy>
            idcsLastModifiedByPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        IdcsLastModifiedBy.class,
                        "idcsLastModifiedBy",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsLastModifiedBy"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsLastModifiedBy"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsLastModifiedBy"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsLastModifiedBy"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                10,
                -1,
                11,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< List<IdcsPreventedOperations>>
            idcsPreventedOperationsPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        List.class,
                        "idcsPreventedOperations",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsPreventedOperations"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsPreventedOperations"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsPreventedOperations"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsPreventedOperations"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< List<Tags>>
            tagsPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        List.class,
                        "tags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "tags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "tags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "tags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "tags"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(Tags.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                14,
                -1,
                15,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< Boolean>
            deleteInProgressPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        Boolean.class,
                        "deleteInProgress",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "deleteInProgress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "deleteInProgress"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "deleteInProgress"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "deleteInProgress"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                16,
                -1,
                17,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            idcsLastUpgradedInReleasePropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "idcsLastUpgradedInRelease",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsLastUpgradedInRelease"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsLastUpgradedInRelease"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "idcsLastUpgradedInRelease"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "idcsLastUpgradedInRelease"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                18,
                -1,
                19,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            domainOcidPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "domainOcid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "domainOcid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "domainOcid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "domainOcid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "domainOcid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            compartmentOcidPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "compartmentOcid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentOcid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentOcid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "compartmentOcid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "compartmentOcid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                22,
                -1,
                23,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            tenancyOcidPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "tenancyOcid",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "tenancyOcid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "tenancyOcid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "tenancyOcid"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "tenancyOcid"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                24,
                -1,
                25,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            namePropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "name",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "name"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "name"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                26,
                -1,
                27,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            descriptionPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                28,
                -1,
                29,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< OAuth2ClientCredential.Status>
            statusPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        OAuth2ClientCredential.Status.class,
                        "status",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "status"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "status"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                30,
                -1,
                31,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            expiresOnPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "expiresOn",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "expiresOn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "expiresOn"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "expiresOn"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "expiresOn"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                32,
                -1,
                33,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< Boolean>
            isResetSecretPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        Boolean.class,
                        "isResetSecret",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "isResetSecret"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isResetSecret"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "isResetSecret"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "isResetSecret"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                34,
                -1,
                35,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< String>
            secretPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        String.class,
                        "secret",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "secret"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "secret"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "secret"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "secret"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                36,
                -1,
                37,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< List<OAuth2ClientCredentialScopes>>
            scopesPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        List.class,
                        "scopes",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "scopes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "scopes"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "scopes"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "scopes"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        new Argument[] {Argument.of(OAuth2ClientCredentialScopes.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                38,
                -1,
                39,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< OAuth2ClientCredentialUser>
            userPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        OAuth2ClientCredentialUser.class,
                        "user",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "user"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "user"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of("value", "user"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of("property", "user"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                40,
                -1,
                41,
                true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef< ExtensionSelfChangeUser>
            urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserPropertyMetadata() {
        Argument propertyArgument =
                Argument.of(
                        ExtensionSelfChangeUser.class,
                        "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                        "io.micronaut.core.annotation.Internal", Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                                Map.of(
                                                        "value",
                                                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                Map.of(
                                                        "property",
                                                                "urn:ietf:params:scim:schemas:oracle:idcs:extension:selfChange:User"),
                                        "jakarta.annotation.Nullable",
                                                Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false), // hasEvaluatedExpressions
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                propertyArgument,
                propertyArgument,
                null,
                42,
                -1,
                43,
                true,
                true);
    }

    public $OAuth2ClientCredential$Introspection() {
        super(
                OAuth2ClientCredential.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    protected final Object dispatchOne(int methodIndex, Object bean, Object directDataValue) {
        switch (methodIndex) {
            case 0:
                return ((OAuth2ClientCredential) bean).getId();
            case 2:
                return ((OAuth2ClientCredential) bean).getOcid();
            case 4:
                return ((OAuth2ClientCredential) bean).getSchemas();
            case 6:
                return ((OAuth2ClientCredential) bean).getMeta();
            case 8:
                return ((OAuth2ClientCredential) bean).getIdcsCreatedBy();
            case 10:
                return ((OAuth2ClientCredential) bean).getIdcsLastModifiedBy();
            case 12:
                return ((OAuth2ClientCredential) bean).getIdcsPreventedOperations();
            case 14:
                return ((OAuth2ClientCredential) bean).getTags();
            case 16:
                return ((OAuth2ClientCredential) bean).getDeleteInProgress();
            case 18:
                return ((OAuth2ClientCredential) bean).getIdcsLastUpgradedInRelease();
            case 20:
                return ((OAuth2ClientCredential) bean).getDomainOcid();
            case 22:
                return ((OAuth2ClientCredential) bean).getCompartmentOcid();
            case 24:
                return ((OAuth2ClientCredential) bean).getTenancyOcid();
            case 26:
                return ((OAuth2ClientCredential) bean).getName();
            case 28:
                return ((OAuth2ClientCredential) bean).getDescription();
            case 30:
                return ((OAuth2ClientCredential) bean).getStatus();
            case 32:
                return ((OAuth2ClientCredential) bean).getExpiresOn();
            case 34:
                return ((OAuth2ClientCredential) bean).getIsResetSecret();
            case 36:
                return ((OAuth2ClientCredential) bean).getSecret();
            case 38:
                return ((OAuth2ClientCredential) bean).getScopes();
            case 40:
                return ((OAuth2ClientCredential) bean).getUser();
            case 42:
                return ((OAuth2ClientCredential) bean)
                        .getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser();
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
                final OAuth2ClientCredential prevBean = (OAuth2ClientCredential) bean;
                return new OAuth2ClientCredential(
                        methodIndex == 1 ? (java.lang.String) directDataValue : prevBean.getId(),
                        methodIndex == 3
                                ? (java.lang.String) directDataValue
                                : prevBean.getOcid(),
                        methodIndex == 5
                                ? (java.util.List<java.lang.String>) directDataValue
                                : prevBean.getSchemas(),
                        methodIndex == 7 ? (Meta) directDataValue : prevBean.getMeta(),
                        methodIndex == 9
                                ? (IdcsCreatedBy) directDataValue
                                : prevBean.getIdcsCreatedBy(),
                        methodIndex == 11
                                ? (IdcsLastModifiedBy) directDataValue
                                : prevBean.getIdcsLastModifiedBy(),
                        methodIndex == 13
                                ? (java.util.List<IdcsPreventedOperations>) directDataValue
                                : prevBean.getIdcsPreventedOperations(),
                        methodIndex == 15
                                ? (java.util.List<Tags>) directDataValue
                                : prevBean.getTags(),
                        methodIndex == 17
                                ? (java.lang.Boolean) directDataValue
                                : prevBean.getDeleteInProgress(),
                        methodIndex == 19
                                ? (java.lang.String) directDataValue
                                : prevBean.getIdcsLastUpgradedInRelease(),
                        methodIndex == 21
                                ? (java.lang.String) directDataValue
                                : prevBean.getDomainOcid(),
                        methodIndex == 23
                                ? (java.lang.String) directDataValue
                                : prevBean.getCompartmentOcid(),
                        methodIndex == 25
                                ? (java.lang.String) directDataValue
                                : prevBean.getTenancyOcid(),
                        methodIndex == 27 ? (java.lang.String) directDataValue : prevBean.getName(),
                        methodIndex == 29
                                ? (java.lang.String) directDataValue
                                : prevBean.getDescription(),
                        methodIndex == 31
                                ? (OAuth2ClientCredential.Status) directDataValue
                                : prevBean.getStatus(),
                        methodIndex == 33
                                ? (java.lang.String) directDataValue
                                : prevBean.getExpiresOn(),
                        methodIndex == 35
                                ? (java.lang.Boolean) directDataValue
                                : prevBean.getIsResetSecret(),
                        methodIndex == 37 ? (java.lang.String) directDataValue : prevBean.getSecret(),
                        methodIndex == 39
                                ? (java.util.List<OAuth2ClientCredentialScopes>) directDataValue
                                : prevBean.getScopes(),
                        methodIndex == 41
                                ? (OAuth2ClientCredentialUser) directDataValue
                                : prevBean.getUser(),
                        methodIndex == 43
                                ? (ExtensionSelfChangeUser) directDataValue
                                : prevBean
                                        .getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser());
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getSchemas");
            case 6:
                return ReflectionUtils.getRequiredMethod(OAuth2ClientCredential.class, "getMeta");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getIdcsCreatedBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getIdcsLastModifiedBy");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getIdcsPreventedOperations");
            case 14:
                return ReflectionUtils.getRequiredMethod(OAuth2ClientCredential.class, "getTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getDeleteInProgress");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getIdcsLastUpgradedInRelease");
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getDomainOcid");
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getCompartmentOcid");
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getTenancyOcid");
            case 26:
                return ReflectionUtils.getRequiredMethod(OAuth2ClientCredential.class, "getName");
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getDescription");
            case 30:
                return ReflectionUtils.getRequiredMethod(OAuth2ClientCredential.class, "getStatus");
            case 32:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getExpiresOn");
            case 34:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getIsResetSecret");
            case 36:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getSecret");
            case 38:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class, "getScopes");
            case 40:
                return ReflectionUtils.getRequiredMethod(OAuth2ClientCredential.class, "getUser");
            case 42:
                return ReflectionUtils.getRequiredMethod(
                        OAuth2ClientCredential.class,
                        "getUrnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected OAuth2ClientCredential instantiateInternal(java.lang.Object[] args) {
        return new OAuth2ClientCredential(
                (String) args[0],
                (String) args[1],
                (java.util.List<String>) args[2],
                (Meta) args[3],
                (IdcsCreatedBy) args[4],
                (IdcsLastModifiedBy) args[5],
                (java.util.List<IdcsPreventedOperations>) args[6],
                (java.util.List<Tags>) args[7],
                (java.lang.Boolean) args[8],
                (String) args[9],
                (String) args[10],
                (String) args[11],
                (String) args[12],
                (String) args[13],
                (String) args[14],
                (OAuth2ClientCredential.Status) args[15],
                (String) args[16],
                (java.lang.Boolean) args[17],
                (String) args[18],
                (java.util.List<OAuth2ClientCredentialScopes>) args[19],
                (OAuth2ClientCredentialUser) args[20],
                (ExtensionSelfChangeUser) args[21]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize
                    .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None
                    .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(
                    com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable
                    .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(
                    io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation
                    .class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable
                    .class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.identitydomains.model
                    .OAuth2ClientCredential.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.identitydomains.model.OAuth2ClientCredential$Builder");
        }
    }
}
