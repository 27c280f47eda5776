package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.AuthenticationGrantType;
import com.oracle.bmc.oda.model.AuthenticationIdentityProvider;
import com.oracle.bmc.oda.model.AuthenticationProvider;
import com.oracle.bmc.oda.model.LifecycleState;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.oda.model.AuthenticationProvider}
 */
@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$AuthenticationProvider$Introspection"
)
public final class $AuthenticationProvider$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AuthenticationProvider> {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "grantType", "identityProvider", "name", "tokenEndpointUrl", "authorizationEndpointUrl", "shortAuthorizationCodeRequestUrl", "revokeTokenEndpointUrl", "clientId", "scopes", "subjectClaim", "refreshTokenRetentionPeriodInDays", "redirectUrl", "isVisible", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}),"java.lang.Deprecated",Map.of())
    , Map.of()
    , Map.of()
    , Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id", "grantType", "identityProvider", "name", "tokenEndpointUrl", "authorizationEndpointUrl", "shortAuthorizationCodeRequestUrl", "revokeTokenEndpointUrl", "clientId", "scopes", "subjectClaim", "refreshTokenRetentionPeriodInDays", "redirectUrl", "isVisible", "lifecycleState", "timeCreated", "timeUpdated", "freeformTags", "definedTags"}),"java.lang.Deprecated",Map.of())
    , Map.of(), false, false);

    private static final Argument<?>[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(AuthenticationGrantType.class, "grantType",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(AuthenticationIdentityProvider.class, "identityProvider",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "tokenEndpointUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "authorizationEndpointUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "shortAuthorizationCodeRequestUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "revokeTokenEndpointUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "clientId",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "scopes",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "subjectClaim",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(Integer.class, "refreshTokenRetentionPeriodInDays",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(String.class, "redirectUrl",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(Boolean.class, "isVisible",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(LifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(Date.class, "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , null),
        Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of()
            , Map.of()
            , Map.of("jakarta.annotation.Nullable",Map.of())
            , Map.of(), false, false)
        , new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
    };


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
            idPropertyRef(),
            grantTypePropertyRef(),
            identityProviderPropertyRef(),
            namePropertyRef(),
            tokenEndpointUrlPropertyRef(),
            authorizationEndpointUrlPropertyRef(),
            shortAuthorizationCodeRequestUrlPropertyRef(),
            revokeTokenEndpointUrlPropertyRef(),
            clientIdPropertyRef(),
            scopesPropertyRef(),
            subjectClaimPropertyRef(),
            refreshTokenRetentionPeriodInDaysPropertyRef(),
            redirectUrlPropertyRef(),
            isVisiblePropertyRef(),
            lifecycleStatePropertyRef(),
            timeCreatedPropertyRef(),
            timeUpdatedPropertyRef(),
            freeformTagsPropertyRef(),
            definedTagsPropertyRef()
    };


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                0,
                -1, 1, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef grantTypePropertyRef() {
        final Argument<AuthenticationGrantType> arg = Argument.of(AuthenticationGrantType.class, "grantType",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantType"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","grantType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","grantType"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                2,
                -1, 3, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityProviderPropertyRef() {
        final Argument<AuthenticationIdentityProvider> arg = Argument.of(AuthenticationIdentityProvider.class, "identityProvider",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","identityProvider"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","identityProvider"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","identityProvider"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","identityProvider"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                4,
                -1, 5, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                6,
                -1, 7, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tokenEndpointUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "tokenEndpointUrl",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tokenEndpointUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tokenEndpointUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tokenEndpointUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tokenEndpointUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                8,
                -1, 9, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef authorizationEndpointUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "authorizationEndpointUrl",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authorizationEndpointUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authorizationEndpointUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","authorizationEndpointUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","authorizationEndpointUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                10,
                -1, 11, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef shortAuthorizationCodeRequestUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "shortAuthorizationCodeRequestUrl",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shortAuthorizationCodeRequestUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shortAuthorizationCodeRequestUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shortAuthorizationCodeRequestUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shortAuthorizationCodeRequestUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                12,
                -1, 13, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef revokeTokenEndpointUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "revokeTokenEndpointUrl",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","revokeTokenEndpointUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","revokeTokenEndpointUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","revokeTokenEndpointUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","revokeTokenEndpointUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                14,
                -1, 15, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientIdPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "clientId",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clientId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clientId"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clientId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clientId"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                16,
                -1, 17, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopesPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "scopes",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scopes"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","scopes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","scopes"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                18,
                -1, 19, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef subjectClaimPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "subjectClaim",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subjectClaim"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subjectClaim"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subjectClaim"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subjectClaim"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                20,
                -1, 21, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef refreshTokenRetentionPeriodInDaysPropertyRef() {
        final Argument<Integer> arg = Argument.of(Integer.class, "refreshTokenRetentionPeriodInDays",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refreshTokenRetentionPeriodInDays"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refreshTokenRetentionPeriodInDays"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","refreshTokenRetentionPeriodInDays"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","refreshTokenRetentionPeriodInDays"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                22,
                -1, 23, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef redirectUrlPropertyRef() {
        final Argument<String> arg = Argument.of(String.class, "redirectUrl",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","redirectUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","redirectUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","redirectUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","redirectUrl"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                24,
                -1, 25, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isVisiblePropertyRef() {
        final Argument<Boolean> arg = Argument.of(Boolean.class, "isVisible",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVisible"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVisible"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isVisible"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isVisible"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                26,
                -1, 27, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument<LifecycleState> arg = Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                28,
                -1, 29, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument<Date> arg = Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                30,
                -1, 31, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument<Date> arg = Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                32,
                -1, 33, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument arg = Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , new Argument[]{Argument.of(
                        String.class,
                        "K"
                ), Argument.of(
                        String.class,
                        "V"
                )});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                34,
                -1, 35, true, true);
    }



    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument arg = Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of())
                    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
                , new Argument[]{Argument.of(
                        String.class,
                        "K"
                ), Argument.of(
                        Map.class,
                        "V",
                        (AnnotationMetadata) null,
                        new Argument[]{Argument.of(
                                String.class,
                                "K"
                        ), Argument.of(
                                Object.class,
                                "V"
                        )}
                )});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                arg,
                arg,
                null,
                36,
                -1, 37, true, true);
    }


    /**
     * Default constructor.
     */
    public $AuthenticationProvider$Introspection() {
        super(AuthenticationProvider.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }




    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:return ((AuthenticationProvider)target).getId();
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
            case 37:AuthenticationProvider prevBean0 = (AuthenticationProvider)target;return new AuthenticationProvider(index == 1 ? (java.lang.String)value : prevBean0.getId(), index == 3 ? (com.oracle.bmc.oda.model.AuthenticationGrantType)value : prevBean0.getGrantType(), index == 5 ? (com.oracle.bmc.oda.model.AuthenticationIdentityProvider)value : prevBean0.getIdentityProvider(), index == 7 ? (java.lang.String)value : prevBean0.getName(), index == 9 ? (java.lang.String)value : prevBean0.getTokenEndpointUrl(), index == 11 ? (java.lang.String)value : prevBean0.getAuthorizationEndpointUrl(), index == 13 ? (java.lang.String)value : prevBean0.getShortAuthorizationCodeRequestUrl(), index == 15 ? (java.lang.String)value : prevBean0.getRevokeTokenEndpointUrl(), index == 17 ? (java.lang.String)value : prevBean0.getClientId(), index == 19 ? (java.lang.String)value : prevBean0.getScopes(), index == 21 ? (java.lang.String)value : prevBean0.getSubjectClaim(), index == 23 ? (java.lang.Integer)value : prevBean0.getRefreshTokenRetentionPeriodInDays(), index == 25 ? (java.lang.String)value : prevBean0.getRedirectUrl(), index == 27 ? (java.lang.Boolean)value : prevBean0.getIsVisible(), index == 29 ? (com.oracle.bmc.oda.model.LifecycleState)value : prevBean0.getLifecycleState(), index == 31 ? (java.util.Date)value : prevBean0.getTimeCreated(), index == 33 ? (java.util.Date)value : prevBean0.getTimeUpdated(), index == 35 ? (java.util.Map)value : prevBean0.getFreeformTags(), index == 37 ? (java.util.Map)value : prevBean0.getDefinedTags());
            case 2:return ((AuthenticationProvider)target).getGrantType();
            case 4:return ((AuthenticationProvider)target).getIdentityProvider();
            case 6:return ((AuthenticationProvider)target).getName();
            case 8:return ((AuthenticationProvider)target).getTokenEndpointUrl();
            case 10:return ((AuthenticationProvider)target).getAuthorizationEndpointUrl();
            case 12:return ((AuthenticationProvider)target).getShortAuthorizationCodeRequestUrl();
            case 14:return ((AuthenticationProvider)target).getRevokeTokenEndpointUrl();
            case 16:return ((AuthenticationProvider)target).getClientId();
            case 18:return ((AuthenticationProvider)target).getScopes();
            case 20:return ((AuthenticationProvider)target).getSubjectClaim();
            case 22:return ((AuthenticationProvider)target).getRefreshTokenRetentionPeriodInDays();
            case 24:return ((AuthenticationProvider)target).getRedirectUrl();
            case 26:return ((AuthenticationProvider)target).getIsVisible();
            case 28:return ((AuthenticationProvider)target).getLifecycleState();
            case 30:return ((AuthenticationProvider)target).getTimeCreated();
            case 32:return ((AuthenticationProvider)target).getTimeUpdated();
            case 34:return ((AuthenticationProvider)target).getFreeformTags();
            case 36:return ((AuthenticationProvider)target).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getId");
            case 2:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getGrantType");
            case 4:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getIdentityProvider");
            case 6:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getName");
            case 8:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getTokenEndpointUrl");
            case 10:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getAuthorizationEndpointUrl");
            case 12:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getShortAuthorizationCodeRequestUrl");
            case 14:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getRevokeTokenEndpointUrl");
            case 16:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getClientId");
            case 18:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getScopes");
            case 20:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getSubjectClaim");
            case 22:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getRefreshTokenRetentionPeriodInDays");
            case 24:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getRedirectUrl");
            case 26:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getIsVisible");
            case 28:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getLifecycleState");
            case 30:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getTimeCreated");
            case 32:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getTimeUpdated");
            case 34:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getFreeformTags");
            case 36:return ReflectionUtils.getRequiredMethod(AuthenticationProvider.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }



    @Override
    protected AuthenticationProvider instantiateInternal(Object[] args) {
        return new AuthenticationProvider((java.lang.String)args[0], (com.oracle.bmc.oda.model.AuthenticationGrantType)args[1], (com.oracle.bmc.oda.model.AuthenticationIdentityProvider)args[2], (java.lang.String)args[3], (java.lang.String)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (java.lang.String)args[7], (java.lang.String)args[8], (java.lang.String)args[9], (java.lang.String)args[10], (java.lang.Integer)args[11], (java.lang.String)args[12], (java.lang.Boolean)args[13], (com.oracle.bmc.oda.model.LifecycleState)args[14], (java.util.Date)args[15], (java.util.Date)args[16], (java.util.Map)args[17], (java.util.Map)args[18]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    static {DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue()
    ,"builder",voidClassValue()
    ,"contentAs",voidClassValue()
    ,"contentConverter",converterNoneClassValue()
    ,"contentUsing",jsonDeserializerNoneClassValue()
    ,"converter",converterNoneClassValue()
    ,"keyAs",voidClassValue()
    ,"keyUsing",keyDeserializerNoneClassValue()
    ,"using",jsonDeserializerNoneClassValue()));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue()
    ,"using",deserializerClassValue()
    ,"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue()
    ,"validate",true));
            DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue()
    ,"using",serializerClassValue()
    ,"validate",true));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
            DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO"
    ,"index",-1
    ,"isRequired","DEFAULT"
    ,"required",false));
  }
	private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserialize>( JsonDeserialize.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<JsonDeserialize>( "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
         }
    }
	
	private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue<Void>( Void.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Void>( "java.lang.Void");
         }
    }
	
	private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue<Converter.None>( Converter.None.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Converter.None>( "com.fasterxml.jackson.databind.util.Converter$None");
         }
    }
	
	private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<JsonDeserializer.None>( JsonDeserializer.None.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<JsonDeserializer.None>( "com.fasterxml.jackson.databind.JsonDeserializer$None");
         }
    }
	
	private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue<KeyDeserializer.None>( KeyDeserializer.None.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<KeyDeserializer.None>( "com.fasterxml.jackson.databind.KeyDeserializer$None");
         }
    }
	
	private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Deserializable>( Serdeable.Deserializable.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Serdeable.Deserializable>( "io.micronaut.serde.annotation.Serdeable$Deserializable");
         }
    }
	
	private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<IdentityStrategy>( IdentityStrategy.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<IdentityStrategy>( "io.micronaut.serde.config.naming.IdentityStrategy");
         }
    }
	
	private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<Deserializer>( Deserializer.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Deserializer>( "io.micronaut.serde.Deserializer");
         }
    }
	
	private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>( SerdeConfig.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<SerdeConfig>( "io.micronaut.serde.config.annotation.SerdeConfig");
         }
    }
	
	private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue<JsonFilter>( JsonFilter.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<JsonFilter>( "com.fasterxml.jackson.annotation.JsonFilter");
         }
    }
	
	private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>( JacksonAnnotation.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<JacksonAnnotation>( "com.fasterxml.jackson.annotation.JacksonAnnotation");
         }
    }
	
	private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable>( Serdeable.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Serdeable>( "io.micronaut.serde.annotation.Serdeable");
         }
    }
	
	private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<Serdeable.Serializable>( Serdeable.Serializable.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Serdeable.Serializable>( "io.micronaut.serde.annotation.Serdeable$Serializable");
         }
    }
	
	private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<Serializer>( Serializer.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<Serializer>( "io.micronaut.serde.Serializer");
         }
    }
	
	private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue<ConstructorProperties>( ConstructorProperties.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<ConstructorProperties>( "java.beans.ConstructorProperties");
         }
    }
	
	private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue<JsonProperty>( JsonProperty.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<JsonProperty>( "com.fasterxml.jackson.annotation.JsonProperty");
         }
    }
	
	private static final AnnotationClassValue authenticationProviderBuilderClassValue() {
        try {
            return new AnnotationClassValue<AuthenticationProvider.Builder>( AuthenticationProvider.Builder.class);
         } catch (Throwable e) {
        return new AnnotationClassValue<AuthenticationProvider.Builder>( "com.oracle.bmc.oda.model.AuthenticationProvider$Builder");
         }
    }
	
	
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",authenticationProviderBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{authenticationProviderBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{authenticationProviderBuilderClassValue()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of())
        , Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",authenticationProviderBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{authenticationProviderBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{authenticationProviderBuilderClassValue()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false))
        , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
        , false, false);
}
