package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BitbucketServerTokenConnectionSummary;
import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionSummary;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.TlsVerifyConfig;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$BitbucketServerTokenConnectionSummary$Introspection")
public final class $BitbucketServerTokenConnectionSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] constructorArguments = new Argument[16];

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[16];

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            getDeclaredAnnotationValues(), getStereotypeAnnotationValues(),
            getStereotypeAnnotationValues(), getAllAnnotationValues(),
            getAnnotationsByStereotype(), false, false);

    static {
        constructorArguments[0] = Argument.of(String.class, "id", getNullableAnnotationMetadata(), null);
        constructorArguments[1] = Argument.of(String.class, "displayName", getNullableAnnotationMetadata(), null);
        constructorArguments[2] = Argument.of(String.class, "description", getNullableAnnotationMetadata(), null);
        constructorArguments[3] = Argument.of(String.class, "compartmentId", getNullableAnnotationMetadata(), null);
        constructorArguments[4] = Argument.of(String.class, "projectId", getNullableAnnotationMetadata(), null);
        constructorArguments[5] = Argument.of(Date.class, "timeCreated", getNullableAnnotationMetadata(), null);
        constructorArguments[6] = Argument.of(Date.class, "timeUpdated", getNullableAnnotationMetadata(), null);
        constructorArguments[7] = Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult",
                getNullableAnnotationMetadata(), null);
        constructorArguments[8] = Argument.of(String.class, "lifecycleDetails", getNullableAnnotationMetadata(), null);
        constructorArguments[9] = Argument.of(Connection.LifecycleState.class, "lifecycleState",
                getNullableAnnotationMetadata(), null);
        constructorArguments[10] = Argument.of(Map.class, "freeformTags",
                getNullableAnnotationMetadata(),
                new Argument[]{ Argument.of(String.class, "K"),Argument.of(String.class, "V") });
        constructorArguments[11] = Argument.of(Map.class, "definedTags",
                getNullableAnnotationMetadata(),
                new Argument[]{ Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{ Argument.of(String.class, "K"),Argument.of(java.lang.Object.class, "V") }) });
        constructorArguments[12] = Argument.of(Map.class, "systemTags",
                getNullableAnnotationMetadata(),
                new Argument[]{ Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{ Argument.of(String.class, "K"),Argument.of(java.lang.Object.class, "V") }) });
        constructorArguments[13] = Argument.of(String.class, "accessToken", getNullableAnnotationMetadata(), null);
        constructorArguments[14] = Argument.of(String.class, "baseUrl", getNullableAnnotationMetadata(), null);
        constructorArguments[15] = Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig",
                getNullableAnnotationMetadata(), null);

        Argument idProperty = Argument.of(String.class, "id", getPropertyAnnotationMetadata("id"), null);
        propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(idProperty, idProperty, null, 0,
                        -1, 1, true, true);
        Argument displayNameProperty = Argument.of(String.class, "displayName",
                getPropertyAnnotationMetadata("displayName"), null);
        propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameProperty, displayNameProperty, null, 2,
                        -1, 3, true, true);
        Argument descriptionProperty = Argument.of(String.class, "description",
                getPropertyAnnotationMetadata("description"), null);
        propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionProperty, descriptionProperty, null, 4,
                        -1, 5, true, true);
        Argument compartmentIdProperty = Argument.of(String.class, "compartmentId",
                getPropertyAnnotationMetadata("compartmentId"), null);
        propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdProperty, compartmentIdProperty, null, 6,
                        -1, 7, true, true);
        Argument projectIdProperty = Argument.of(String.class, "projectId",
                getPropertyAnnotationMetadata("projectId"), null);
        propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdProperty, projectIdProperty, null, 8,
                        -1, 9, true, true);
        Argument timeCreatedProperty = Argument.of(Date.class, "timeCreated",
                getPropertyAnnotationMetadata("timeCreated"), null);
        propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedProperty, timeCreatedProperty, null, 10,
                        -1, 11, true, true);
        Argument timeUpdatedProperty = Argument.of(Date.class, "timeUpdated",
                getPropertyAnnotationMetadata("timeUpdated"), null);
        propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedProperty, timeUpdatedProperty, null, 12,
                        -1, 13, true, true);
        Argument lastConnectionValidationResultProperty = Argument.of(ConnectionValidationResult.class,
                "lastConnectionValidationResult", getPropertyAnnotationMetadata("lastConnectionValidationResult"), null);
        propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastConnectionValidationResultProperty, lastConnectionValidationResultProperty, null, 14,
                        -1, 15, true, true);
        Argument lifecycleDetailsProperty = Argument.of(String.class, "lifecycleDetails",
                getPropertyAnnotationMetadata("lifecycleDetails"), null);
        propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsProperty, lifecycleDetailsProperty, null, 16,
                        -1, 17, true, true);
        Argument lifecycleStateProperty = Argument.of(Connection.LifecycleState.class, "lifecycleState",
                getPropertyAnnotationMetadata("lifecycleState"), null);
        propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateProperty, lifecycleStateProperty, null, 18,
                        -1, 19, true, true);
        Argument freeformTagsProperty = Argument.of(Map.class, "freeformTags",
                getPropertyAnnotationMetadata("freeformTags"),
                new Argument[]{ Argument.of(String.class, "K"),Argument.of(String.class, "V") });
        propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsProperty, freeformTagsProperty, null,
                        20, -1, 21, true, true);
        Argument definedTagsProperty = Argument.of(Map.class, "definedTags",
                getPropertyAnnotationMetadata("definedTags"),
                new Argument[]{ Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{ Argument.of(String.class, "K"),Argument.of(java.lang.Object.class, "V") }) });
        propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsProperty, definedTagsProperty, null,
                        22, -1, 23, true, true);
        Argument systemTagsProperty = Argument.of(Map.class, "systemTags",
                getPropertyAnnotationMetadata("systemTags"),
                new Argument[]{ Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null,new Argument[]{ Argument.of(String.class, "K"),Argument.of(java.lang.Object.class, "V") }) });
        propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsProperty, systemTagsProperty, null,
                        24, -1, 25, true, true);
        Argument accessTokenProperty = Argument.of(String.class, "accessToken",
                getPropertyAnnotationMetadata("accessToken"), null);
        propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenProperty, accessTokenProperty, null,
                        26, -1, 27, true, true);
        Argument baseUrlProperty = Argument.of(String.class, "baseUrl",
                getPropertyAnnotationMetadata("baseUrl"), null);
        propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(baseUrlProperty, baseUrlProperty, null,
                        28, -1, 29, true, true);
        Argument tlsVerifyConfigProperty = Argument.of(TlsVerifyConfig.class, "tlsVerifyConfig",
                getPropertyAnnotationMetadata("tlsVerifyConfig"), null);
        propertiesReferences[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(tlsVerifyConfigProperty, tlsVerifyConfigProperty, null,
                        30, -1, 31, true, true);
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_com_fasterxml_jackson_databind_annotation_JsonDeserialize(),
                Map.of("as", get__AnnotationClassValue_java_lang_Void(),
                        "builder", get__AnnotationClassValue_java_lang_Void(),
                        "contentAs", get__AnnotationClassValue_java_lang_Void(),
                        "contentConverter", get__AnnotationClassValue_com_fasterxml_jackson_databind_util_Converter$None(),
                        "contentUsing", get__AnnotationClassValue_com_fasterxml_jackson_databind_JsonDeserializer$None(),
                        "converter", get__AnnotationClassValue_com_fasterxml_jackson_databind_util_Converter$None(),
                        "keyAs", get__AnnotationClassValue_java_lang_Void(),
                        "keyUsing", get__AnnotationClassValue_com_fasterxml_jackson_databind_KeyDeserializer$None(),
                        "using", get__AnnotationClassValue_com_fasterxml_jackson_databind_JsonDeserializer$None()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_io_micronaut_serde_annotation_Serdeable$Deserializable(),
                Map.of("naming", get__AnnotationClassValue_io_micronaut_serde_config_naming_IdentityStrategy(),
                        "using", get__AnnotationClassValue_io_micronaut_serde_Deserializer(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata
                .registerAnnotationType(get__AnnotationClassValue_io_micronaut_serde_config_annotation_SerdeConfig());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonTypeInfo(),
                Map.of("defaultImpl", get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonTypeInfo(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_io_micronaut_serde_config_annotation_SerdeConfig$SerSubtyped(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(
                get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonFilter());
        DefaultAnnotationMetadata.registerAnnotationType(
                get__AnnotationClassValue_com_fasterxml_jackson_annotation_JacksonAnnotation());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_io_micronaut_serde_annotation_Serdeable(),
                Map.of("naming", get__AnnotationClassValue_io_micronaut_serde_config_naming_IdentityStrategy(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_io_micronaut_serde_annotation_Serdeable$Serializable(),
                Map.of("naming", get__AnnotationClassValue_io_micronaut_serde_config_naming_IdentityStrategy(),
                        "using", get__AnnotationClassValue_io_micronaut_serde_Serializer(),
                        "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonProperty(),
                Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT",
                        "required", Boolean.valueOf(false)));
    }

    private static AnnotationMetadata getNullableAnnotationMetadata() {
        return new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
    }

    // Metadata of a nullable property mapped by @JsonProperty to the given JSON name
    private static AnnotationMetadata getPropertyAnnotationMetadata(String propertyName) {
        return new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", propertyName),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", propertyName),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", propertyName),
                        "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false);
    }

    private static Map getDeclaredAnnotationValues() {
        return Map.of("com.fasterxml.jackson.annotation.JsonFilter", getJsonFilterValues(),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", getJsonTypeInfoValues(),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", getJsonDeserializeValues(),
                "io.micronaut.core.annotation.Introspected", getIntrospectedValues(),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", getSerdeConfigValues(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", getSerSubtypedValues());
    }

    private static Map getAllAnnotationValues() {
        return Map.of("com.fasterxml.jackson.annotation.JsonFilter", getJsonFilterValues(),
                "com.fasterxml.jackson.annotation.JsonTypeInfo", getJsonTypeInfoValues(),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", getJsonDeserializeValues(),
                "io.micronaut.context.annotation.DefaultImplementation", getDefaultImplementationValues(),
                "io.micronaut.core.annotation.Introspected", getIntrospectedValues(),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", getSerdeConfigValues(),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", getSerSubtypedValues());
    }

    private static Map getStereotypeAnnotationValues() {
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
    }

    private static Map getAnnotationsByStereotype() {
        return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        "io.micronaut.serde.annotation.Serdeable",
                        "io.micronaut.serde.annotation.Serdeable$Serializable"));
    }

    private static Map getJsonFilterValues() {
        return Map.of("value", "explicitlySetFilter");
    }

    private static Map getJsonTypeInfoValues() {
        return Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME");
    }

    private static Map getJsonDeserializeValues() {
        return Map.of("builder",
                get__AnnotationClassValue_com_oracle_bmc_devops_model_BitbucketServerTokenConnectionSummary$Builder());
    }

    private static Map getIntrospectedValues() {
        return Map.of("builder",
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of("builderClass", new AnnotationClassValue[]{
                                get__AnnotationClassValue_com_oracle_bmc_devops_model_BitbucketServerTokenConnectionSummary$Builder()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[]{
                        get__AnnotationClassValue_com_oracle_bmc_devops_model_BitbucketServerTokenConnectionSummary$Builder()},
                "targetPackage", "com.oracle.bmc.devops.model.introspection");
    }

    private static Map getSerdeConfigValues() {
        return Map.of("filter", "explicitlySetFilter",
                "typeName", "BITBUCKET_SERVER_ACCESS_TOKEN",
                "typeNames", new String[]{"BITBUCKET_SERVER_ACCESS_TOKEN"},
                "typeProperty", "connectionType",
                "validate", Boolean.valueOf(false));
    }

    private static Map getSerSubtypedValues() {
        return Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "connectionType", "dt", "PROPERTY",
                "dv", "NAME");
    }

    private static Map getDefaultImplementationValues() {
        return Map.of("name", new AnnotationClassValue[]{get__AnnotationClassValue_com_oracle_bmc_devops_model_ConnectionSummary()},
                "value", new AnnotationClassValue[]{get__AnnotationClassValue_com_oracle_bmc_devops_model_ConnectionSummary()});
    }

    public $BitbucketServerTokenConnectionSummary$Introspection() {
        super(BitbucketServerTokenConnectionSummary.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }

    // Even positions read a property; odd positions return a copy with that property replaced
    protected final Object dispatchOne(int position, Object instance, Object value) {
        switch (position) {
            case 0:
                return ((BitbucketServerTokenConnectionSummary)instance).getId();
            case 1:
                BitbucketServerTokenConnectionSummary targetBean1 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean1.getId()),
                (position == 3 ? (String)value : targetBean1.getDisplayName()),
                (position == 5 ? (String)value : targetBean1.getDescription()),
                (position == 7 ? (String)value : targetBean1.getCompartmentId()),
                (position == 9 ? (String)value : targetBean1.getProjectId()),
                (position == 11 ? (Date)value : targetBean1.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean1.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean1.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean1.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean1.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean1.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean1.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean1.getSystemTags()),
                (position == 27 ? (String)value : targetBean1.getAccessToken()),
                (position == 29 ? (String)value : targetBean1.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean1.getTlsVerifyConfig()));
            case 2:
                return ((BitbucketServerTokenConnectionSummary)instance).getDisplayName();
            case 3:
                BitbucketServerTokenConnectionSummary targetBean3 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean3.getId()),
                (position == 3 ? (String)value : targetBean3.getDisplayName()),
                (position == 5 ? (String)value : targetBean3.getDescription()),
                (position == 7 ? (String)value : targetBean3.getCompartmentId()),
                (position == 9 ? (String)value : targetBean3.getProjectId()),
                (position == 11 ? (Date)value : targetBean3.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean3.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean3.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean3.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean3.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean3.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean3.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean3.getSystemTags()),
                (position == 27 ? (String)value : targetBean3.getAccessToken()),
                (position == 29 ? (String)value : targetBean3.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean3.getTlsVerifyConfig()));
            case 4:
                return ((BitbucketServerTokenConnectionSummary)instance).getDescription();
            case 5:
                BitbucketServerTokenConnectionSummary targetBean5 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean5.getId()),
                (position == 3 ? (String)value : targetBean5.getDisplayName()),
                (position == 5 ? (String)value : targetBean5.getDescription()),
                (position == 7 ? (String)value : targetBean5.getCompartmentId()),
                (position == 9 ? (String)value : targetBean5.getProjectId()),
                (position == 11 ? (Date)value : targetBean5.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean5.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean5.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean5.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean5.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean5.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean5.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean5.getSystemTags()),
                (position == 27 ? (String)value : targetBean5.getAccessToken()),
                (position == 29 ? (String)value : targetBean5.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean5.getTlsVerifyConfig()));
            case 6:
                return ((BitbucketServerTokenConnectionSummary)instance).getCompartmentId();
            case 7:
                BitbucketServerTokenConnectionSummary targetBean7 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean7.getId()),
                (position == 3 ? (String)value : targetBean7.getDisplayName()),
                (position == 5 ? (String)value : targetBean7.getDescription()),
                (position == 7 ? (String)value : targetBean7.getCompartmentId()),
                (position == 9 ? (String)value : targetBean7.getProjectId()),
                (position == 11 ? (Date)value : targetBean7.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean7.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean7.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean7.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean7.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean7.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean7.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean7.getSystemTags()),
                (position == 27 ? (String)value : targetBean7.getAccessToken()),
                (position == 29 ? (String)value : targetBean7.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean7.getTlsVerifyConfig()));
            case 8:
                return ((BitbucketServerTokenConnectionSummary)instance).getProjectId();
            case 9:
                BitbucketServerTokenConnectionSummary targetBean9 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean9.getId()),
                (position == 3 ? (String)value : targetBean9.getDisplayName()),
                (position == 5 ? (String)value : targetBean9.getDescription()),
                (position == 7 ? (String)value : targetBean9.getCompartmentId()),
                (position == 9 ? (String)value : targetBean9.getProjectId()),
                (position == 11 ? (Date)value : targetBean9.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean9.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean9.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean9.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean9.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean9.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean9.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean9.getSystemTags()),
                (position == 27 ? (String)value : targetBean9.getAccessToken()),
                (position == 29 ? (String)value : targetBean9.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean9.getTlsVerifyConfig()));
            case 10:
                return ((BitbucketServerTokenConnectionSummary)instance).getTimeCreated();
            case 11:
                BitbucketServerTokenConnectionSummary targetBean11 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean11.getId()),
                (position == 3 ? (String)value : targetBean11.getDisplayName()),
                (position == 5 ? (String)value : targetBean11.getDescription()),
                (position == 7 ? (String)value : targetBean11.getCompartmentId()),
                (position == 9 ? (String)value : targetBean11.getProjectId()),
                (position == 11 ? (Date)value : targetBean11.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean11.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean11.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean11.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean11.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean11.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean11.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean11.getSystemTags()),
                (position == 27 ? (String)value : targetBean11.getAccessToken()),
                (position == 29 ? (String)value : targetBean11.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean11.getTlsVerifyConfig()));
            case 12:
                return ((BitbucketServerTokenConnectionSummary)instance).getTimeUpdated();
            case 13:
                BitbucketServerTokenConnectionSummary targetBean13 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean13.getId()),
                (position == 3 ? (String)value : targetBean13.getDisplayName()),
                (position == 5 ? (String)value : targetBean13.getDescription()),
                (position == 7 ? (String)value : targetBean13.getCompartmentId()),
                (position == 9 ? (String)value : targetBean13.getProjectId()),
                (position == 11 ? (Date)value : targetBean13.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean13.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean13.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean13.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean13.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean13.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean13.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean13.getSystemTags()),
                (position == 27 ? (String)value : targetBean13.getAccessToken()),
                (position == 29 ? (String)value : targetBean13.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean13.getTlsVerifyConfig()));
            case 14:
                return ((BitbucketServerTokenConnectionSummary)instance).getLastConnectionValidationResult();
            case 15:
                BitbucketServerTokenConnectionSummary targetBean15 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean15.getId()),
                (position == 3 ? (String)value : targetBean15.getDisplayName()),
                (position == 5 ? (String)value : targetBean15.getDescription()),
                (position == 7 ? (String)value : targetBean15.getCompartmentId()),
                (position == 9 ? (String)value : targetBean15.getProjectId()),
                (position == 11 ? (Date)value : targetBean15.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean15.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean15.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean15.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean15.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean15.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean15.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean15.getSystemTags()),
                (position == 27 ? (String)value : targetBean15.getAccessToken()),
                (position == 29 ? (String)value : targetBean15.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean15.getTlsVerifyConfig()));
            case 16:
                return ((BitbucketServerTokenConnectionSummary)instance).getLifecycleDetails();
            case 17:
                BitbucketServerTokenConnectionSummary targetBean17 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean17.getId()),
                (position == 3 ? (String)value : targetBean17.getDisplayName()),
                (position == 5 ? (String)value : targetBean17.getDescription()),
                (position == 7 ? (String)value : targetBean17.getCompartmentId()),
                (position == 9 ? (String)value : targetBean17.getProjectId()),
                (position == 11 ? (Date)value : targetBean17.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean17.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean17.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean17.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean17.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean17.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean17.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean17.getSystemTags()),
                (position == 27 ? (String)value : targetBean17.getAccessToken()),
                (position == 29 ? (String)value : targetBean17.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean17.getTlsVerifyConfig()));
            case 18:
                return ((BitbucketServerTokenConnectionSummary)instance).getLifecycleState();
            case 19:
                BitbucketServerTokenConnectionSummary targetBean19 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean19.getId()),
                (position == 3 ? (String)value : targetBean19.getDisplayName()),
                (position == 5 ? (String)value : targetBean19.getDescription()),
                (position == 7 ? (String)value : targetBean19.getCompartmentId()),
                (position == 9 ? (String)value : targetBean19.getProjectId()),
                (position == 11 ? (Date)value : targetBean19.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean19.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean19.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean19.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean19.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean19.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean19.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean19.getSystemTags()),
                (position == 27 ? (String)value : targetBean19.getAccessToken()),
                (position == 29 ? (String)value : targetBean19.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean19.getTlsVerifyConfig()));
            case 20:
                return ((BitbucketServerTokenConnectionSummary)instance).getFreeformTags();
            case 21:
                BitbucketServerTokenConnectionSummary targetBean21 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean21.getId()),
                (position == 3 ? (String)value : targetBean21.getDisplayName()),
                (position == 5 ? (String)value : targetBean21.getDescription()),
                (position == 7 ? (String)value : targetBean21.getCompartmentId()),
                (position == 9 ? (String)value : targetBean21.getProjectId()),
                (position == 11 ? (Date)value : targetBean21.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean21.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean21.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean21.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean21.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean21.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean21.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean21.getSystemTags()),
                (position == 27 ? (String)value : targetBean21.getAccessToken()),
                (position == 29 ? (String)value : targetBean21.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean21.getTlsVerifyConfig()));
            case 22:
                return ((BitbucketServerTokenConnectionSummary)instance).getDefinedTags();
            case 23:
                BitbucketServerTokenConnectionSummary targetBean23 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean23.getId()),
                (position == 3 ? (String)value : targetBean23.getDisplayName()),
                (position == 5 ? (String)value : targetBean23.getDescription()),
                (position == 7 ? (String)value : targetBean23.getCompartmentId()),
                (position == 9 ? (String)value : targetBean23.getProjectId()),
                (position == 11 ? (Date)value : targetBean23.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean23.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean23.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean23.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean23.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean23.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean23.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean23.getSystemTags()),
                (position == 27 ? (String)value : targetBean23.getAccessToken()),
                (position == 29 ? (String)value : targetBean23.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean23.getTlsVerifyConfig()));
            case 24:
                return ((BitbucketServerTokenConnectionSummary)instance).getSystemTags();
            case 25:
                BitbucketServerTokenConnectionSummary targetBean25 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean25.getId()),
                (position == 3 ? (String)value : targetBean25.getDisplayName()),
                (position == 5 ? (String)value : targetBean25.getDescription()),
                (position == 7 ? (String)value : targetBean25.getCompartmentId()),
                (position == 9 ? (String)value : targetBean25.getProjectId()),
                (position == 11 ? (Date)value : targetBean25.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean25.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean25.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean25.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean25.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean25.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean25.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean25.getSystemTags()),
                (position == 27 ? (String)value : targetBean25.getAccessToken()),
                (position == 29 ? (String)value : targetBean25.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean25.getTlsVerifyConfig()));
            case 26:
                return ((BitbucketServerTokenConnectionSummary)instance).getAccessToken();
            case 27:
                BitbucketServerTokenConnectionSummary targetBean27 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean27.getId()),
                (position == 3 ? (String)value : targetBean27.getDisplayName()),
                (position == 5 ? (String)value : targetBean27.getDescription()),
                (position == 7 ? (String)value : targetBean27.getCompartmentId()),
                (position == 9 ? (String)value : targetBean27.getProjectId()),
                (position == 11 ? (Date)value : targetBean27.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean27.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean27.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean27.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean27.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean27.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean27.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean27.getSystemTags()),
                (position == 27 ? (String)value : targetBean27.getAccessToken()),
                (position == 29 ? (String)value : targetBean27.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean27.getTlsVerifyConfig()));
            case 28:
                return ((BitbucketServerTokenConnectionSummary)instance).getBaseUrl();
            case 29:
                BitbucketServerTokenConnectionSummary targetBean29 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean29.getId()),
                (position == 3 ? (String)value : targetBean29.getDisplayName()),
                (position == 5 ? (String)value : targetBean29.getDescription()),
                (position == 7 ? (String)value : targetBean29.getCompartmentId()),
                (position == 9 ? (String)value : targetBean29.getProjectId()),
                (position == 11 ? (Date)value : targetBean29.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean29.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean29.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean29.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean29.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean29.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean29.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean29.getSystemTags()),
                (position == 27 ? (String)value : targetBean29.getAccessToken()),
                (position == 29 ? (String)value : targetBean29.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean29.getTlsVerifyConfig()));
            case 30:
                return ((BitbucketServerTokenConnectionSummary)instance).getTlsVerifyConfig();
            case 31:
                BitbucketServerTokenConnectionSummary targetBean31 = (BitbucketServerTokenConnectionSummary) instance;
                return new BitbucketServerTokenConnectionSummary(
                (position == 1 ? (String)value : targetBean31.getId()),
                (position == 3 ? (String)value : targetBean31.getDisplayName()),
                (position == 5 ? (String)value : targetBean31.getDescription()),
                (position == 7 ? (String)value : targetBean31.getCompartmentId()),
                (position == 9 ? (String)value : targetBean31.getProjectId()),
                (position == 11 ? (Date)value : targetBean31.getTimeCreated()),
                (position == 13 ? (Date)value : targetBean31.getTimeUpdated()),
                (position == 15 ? (ConnectionValidationResult)value : targetBean31.getLastConnectionValidationResult()),
                (position == 17 ? (String)value : targetBean31.getLifecycleDetails()),
                (position == 19 ? (Connection.LifecycleState)value : targetBean31.getLifecycleState()),
                (position == 21 ? (Map)value : targetBean31.getFreeformTags()),
                (position == 23 ? (Map)value : targetBean31.getDefinedTags()),
                (position == 25 ? (Map)value : targetBean31.getSystemTags()),
                (position == 27 ? (String)value : targetBean31.getAccessToken()),
                (position == 29 ? (String)value : targetBean31.getBaseUrl()),
                (position == 31 ? (TlsVerifyConfig)value : targetBean31.getTlsVerifyConfig()));
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getId", new Class[]{});
            case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDisplayName", new Class[]{});
            case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDescription", new Class[]{});
            case 6:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getCompartmentId", new Class[]{});
            case 8:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getProjectId", new Class[]{});
            case 10:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeCreated", new Class[]{});
            case 12:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeUpdated", new Class[]{});
            case 14:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLastConnectionValidationResult", new Class[]{});
            case 16:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleDetails", new Class[]{});
            case 18:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleState", new Class[]{});
            case 20:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getFreeformTags", new Class[]{});
            case 22:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDefinedTags", new Class[]{});
            case 24:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSystemTags", new Class[]{});
            case 26:
                return ReflectionUtils.getRequiredMethod(BitbucketServerTokenConnectionSummary.class, "getAccessToken", new Class[]{});
            case 28:
                return ReflectionUtils.getRequiredMethod(BitbucketServerTokenConnectionSummary.class, "getBaseUrl", new Class[]{});
            case 30:
                return ReflectionUtils.getRequiredMethod(BitbucketServerTokenConnectionSummary.class, "getTlsVerifyConfig", new Class[]{});
            default: throw unknownDispatchAtIndexException(position);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new BitbucketServerTokenConnectionSummary((String)arguments[0],
                (String)arguments[1],
                (String)arguments[2],
                (String)arguments[3],
                (String)arguments[4],
                (Date)arguments[5],
                (Date)arguments[6],
                (ConnectionValidationResult)arguments[7],
                (String)arguments[8],
                (Connection.LifecycleState)arguments[9],
                (Map)arguments[10],
                (Map)arguments[11],
                (Map)arguments[12],
                (String)arguments[13],
                (String)arguments[14],
                (TlsVerifyConfig)arguments[15]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_databind_annotation_JsonDeserialize() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        } 
    }

    private static final AnnotationClassValue get__AnnotationClassValue_java_lang_Void() {
        try {
            return new AnnotationClassValue(Void.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_databind_util_Converter$None() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_databind_JsonDeserializer$None() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_databind_KeyDeserializer$None() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_annotation_Serdeable$Deserializable() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        } 
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_config_naming_IdentityStrategy() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_Deserializer() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_config_annotation_SerdeConfig() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonTypeInfo() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        } 
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_config_annotation_SerdeConfig$SerSubtyped() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        } 
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonFilter() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_annotation_JacksonAnnotation() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_annotation_Serdeable() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_annotation_Serdeable$Serializable() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        } 
    }

    private static final AnnotationClassValue get__AnnotationClassValue_io_micronaut_serde_Serializer() {
        try {
            return new AnnotationClassValue(Serializer.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_fasterxml_jackson_annotation_JsonProperty() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        } 
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_oracle_bmc_devops_model_BitbucketServerTokenConnectionSummary$Builder() {
        try {
            return new AnnotationClassValue(BitbucketServerTokenConnectionSummary.Builder.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BitbucketServerTokenConnectionSummary$Builder");
        }
    }

    private static final AnnotationClassValue get__AnnotationClassValue_com_oracle_bmc_devops_model_ConnectionSummary() {
        try {
            return new AnnotationClassValue(ConnectionSummary.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ConnectionSummary");
        }
    }
}
