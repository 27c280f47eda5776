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
import com.oracle.bmc.oda.model.CreateAuthenticationProviderDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateAuthenticationProviderDetails$Introspection")
public final class $CreateAuthenticationProviderDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] { "grantType", "identityProvider", "name", "tokenEndpointUrl", "authorizationEndpointUrl", "shortAuthorizationCodeRequestUrl", "revokeTokenEndpointUrl", "clientId", "clientSecret", "scopes", "subjectClaim", "refreshTokenRetentionPeriodInDays", "redirectUrl", "isVisible", "freeformTags", "definedTags"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
                    "java.beans.ConstructorProperties", Map.of("value", new String[] { "grantType", "identityProvider", "name", "tokenEndpointUrl", "authorizationEndpointUrl", "shortAuthorizationCodeRequestUrl", "revokeTokenEndpointUrl", "clientId", "clientSecret", "scopes", "subjectClaim", "refreshTokenRetentionPeriodInDays", "redirectUrl", "isVisible", "freeformTags", "definedTags"}),
                    "java.lang.Deprecated", Map.of()
            ),
            Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(AuthenticationGrantType.class, "grantType", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(AuthenticationIdentityProvider.class, "identityProvider", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "tokenEndpointUrl", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "authorizationEndpointUrl", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "shortAuthorizationCodeRequestUrl", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "revokeTokenEndpointUrl", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "clientSecret", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "scopes", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "subjectClaim", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(Integer.class, "refreshTokenRetentionPeriodInDays", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(String.class, "redirectUrl", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(Boolean.class, "isVisible", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            , null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,     new Argument[] {
                Argument.of(String.class, "K")
                    ,Argument.of(String.class, "V")
            })
        ,Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
            ,     new Argument[] {
                Argument.of(String.class, "K")
                    ,Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                            Argument.of(String.class, "K")
                    ,Argument.of(Object.class, "V")
                        })
            })};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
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
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
                    "io.micronaut.core.annotation.Introspected", Map.of("builder",
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    Map.of("builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[] { $micronaut_load_class_value_16() },
                            "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$grantType$metadata()
            ,$property$identityProvider$metadata()
            ,$property$name$metadata()
            ,$property$tokenEndpointUrl$metadata()
            ,$property$authorizationEndpointUrl$metadata()
            ,$property$shortAuthorizationCodeRequestUrl$metadata()
            ,$property$revokeTokenEndpointUrl$metadata()
            ,$property$clientId$metadata()
            ,$property$clientSecret$metadata()
            ,$property$scopes$metadata()
            ,$property$subjectClaim$metadata()
            ,$property$refreshTokenRetentionPeriodInDays$metadata()
            ,$property$redirectUrl$metadata()
            ,$property$isVisible$metadata()
            ,$property$freeformTags$metadata()
            ,$property$definedTags$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$grantType$metadata() {
        Argument grantTypeArg = Argument.of(
                AuthenticationGrantType.class
            , "grantType",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grantType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grantType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(grantTypeArg, grantTypeArg, null, 0,
-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$identityProvider$metadata() {
        Argument identityProviderArg = Argument.of(
                AuthenticationIdentityProvider.class
            , "identityProvider",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityProvider"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityProvider"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "identityProvider"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "identityProvider"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(identityProviderArg, identityProviderArg, null, 2,
-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
        Argument nameArg = Argument.of(
                String.class
            , "name",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4,
-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tokenEndpointUrl$metadata() {
        Argument tokenEndpointUrlArg = Argument.of(
                String.class
            , "tokenEndpointUrl",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tokenEndpointUrlArg, tokenEndpointUrlArg, null, 6,
-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authorizationEndpointUrl$metadata() {
        Argument authorizationEndpointUrlArg = Argument.of(
                String.class
            , "authorizationEndpointUrl",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizationEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizationEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authorizationEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorizationEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(authorizationEndpointUrlArg, authorizationEndpointUrlArg, null, 8,
-1,9,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shortAuthorizationCodeRequestUrl$metadata() {
        Argument shortAuthorizationCodeRequestUrlArg = Argument.of(
                String.class
            , "shortAuthorizationCodeRequestUrl",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortAuthorizationCodeRequestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortAuthorizationCodeRequestUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shortAuthorizationCodeRequestUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shortAuthorizationCodeRequestUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shortAuthorizationCodeRequestUrlArg, shortAuthorizationCodeRequestUrlArg, null, 10,
-1,11,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$revokeTokenEndpointUrl$metadata() {
        Argument revokeTokenEndpointUrlArg = Argument.of(
                String.class
            , "revokeTokenEndpointUrl",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revokeTokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revokeTokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "revokeTokenEndpointUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "revokeTokenEndpointUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(revokeTokenEndpointUrlArg, revokeTokenEndpointUrlArg, null, 12,
-1,13,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientId$metadata() {
        Argument clientIdArg = Argument.of(
                String.class
            , "clientId",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientId"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientIdArg, clientIdArg, null, 14,
-1,15,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientSecret$metadata() {
        Argument clientSecretArg = Argument.of(
                String.class
            , "clientSecret",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientSecret"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientSecret"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientSecret"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientSecretArg, clientSecretArg, null, 16,
-1,17,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scopes$metadata() {
        Argument scopesArg = Argument.of(
                String.class
            , "scopes",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scopes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scopes"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scopesArg, scopesArg, null, 18,
-1,19,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subjectClaim$metadata() {
        Argument subjectClaimArg = Argument.of(
                String.class
            , "subjectClaim",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectClaim"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectClaim"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subjectClaim"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subjectClaim"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subjectClaimArg, subjectClaimArg, null, 20,
-1,21,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$refreshTokenRetentionPeriodInDays$metadata() {
        Argument refreshTokenRetentionPeriodInDaysArg = Argument.of(
                Integer.class
            , "refreshTokenRetentionPeriodInDays",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshTokenRetentionPeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refreshTokenRetentionPeriodInDays"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "refreshTokenRetentionPeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "refreshTokenRetentionPeriodInDays"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(refreshTokenRetentionPeriodInDaysArg, refreshTokenRetentionPeriodInDaysArg, null, 22,
-1,23,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$redirectUrl$metadata() {
        Argument redirectUrlArg = Argument.of(
                String.class
            , "redirectUrl",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redirectUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "redirectUrl"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "redirectUrl"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(redirectUrlArg, redirectUrlArg, null, 24,
-1,25,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isVisible$metadata() {
        Argument isVisibleArg = Argument.of(
                Boolean.class
            , "isVisible",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVisible"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVisible"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isVisible"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isVisible"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            , null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isVisibleArg, isVisibleArg, null, 26,
-1,27,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(
                Map.class
            , "freeformTags",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            ,     new Argument[] {
                Argument.of(String.class, "K")
                    ,Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 28,
-1,29,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(
                Map.class
            , "definedTags",  new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
            ,     new Argument[] {
                Argument.of(String.class, "K")
                    ,Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                            Argument.of(String.class, "K")
                    ,Argument.of(Object.class, "V")
        })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 30,
-1,31,true,true);
    }

    public $CreateAuthenticationProviderDetails$Introspection() {
        super(CreateAuthenticationProviderDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateAuthenticationProviderDetails) bean).getGrantType();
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
            case 31: {
                // Odd indices copy the bean, replacing the one property the index names
                CreateAuthenticationProviderDetails prevBean = (CreateAuthenticationProviderDetails) bean;
                return new CreateAuthenticationProviderDetails((index == 1) ? (AuthenticationGrantType) value : prevBean.getGrantType(), (index == 3) ? (AuthenticationIdentityProvider) value : prevBean.getIdentityProvider(), (index == 5) ? (String) value : prevBean.getName(), (index == 7) ? (String) value : prevBean.getTokenEndpointUrl(), (index == 9) ? (String) value : prevBean.getAuthorizationEndpointUrl(), (index == 11) ? (String) value : prevBean.getShortAuthorizationCodeRequestUrl(), (index == 13) ? (String) value : prevBean.getRevokeTokenEndpointUrl(), (index == 15) ? (String) value : prevBean.getClientId(), (index == 17) ? (String) value : prevBean.getClientSecret(), (index == 19) ? (String) value : prevBean.getScopes(), (index == 21) ? (String) value : prevBean.getSubjectClaim(), (index == 23) ? (Integer) value : prevBean.getRefreshTokenRetentionPeriodInDays(), (index == 25) ? (String) value : prevBean.getRedirectUrl(), (index == 27) ? (Boolean) value : prevBean.getIsVisible(), (index == 29) ? (Map) value : prevBean.getFreeformTags(), (index == 31) ? (Map) value : prevBean.getDefinedTags());
            }
            case 2:
                return ((CreateAuthenticationProviderDetails) bean).getIdentityProvider();
            case 4:
                return ((CreateAuthenticationProviderDetails) bean).getName();
            case 6:
                return ((CreateAuthenticationProviderDetails) bean).getTokenEndpointUrl();
            case 8:
                return ((CreateAuthenticationProviderDetails) bean).getAuthorizationEndpointUrl();
            case 10:
                return ((CreateAuthenticationProviderDetails) bean).getShortAuthorizationCodeRequestUrl();
            case 12:
                return ((CreateAuthenticationProviderDetails) bean).getRevokeTokenEndpointUrl();
            case 14:
                return ((CreateAuthenticationProviderDetails) bean).getClientId();
            case 16:
                return ((CreateAuthenticationProviderDetails) bean).getClientSecret();
            case 18:
                return ((CreateAuthenticationProviderDetails) bean).getScopes();
            case 20:
                return ((CreateAuthenticationProviderDetails) bean).getSubjectClaim();
            case 22:
                return ((CreateAuthenticationProviderDetails) bean).getRefreshTokenRetentionPeriodInDays();
            case 24:
                return ((CreateAuthenticationProviderDetails) bean).getRedirectUrl();
            case 26:
                return ((CreateAuthenticationProviderDetails) bean).getIsVisible();
            case 28:
                return ((CreateAuthenticationProviderDetails) bean).getFreeformTags();
            case 30:
                return ((CreateAuthenticationProviderDetails) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected  Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getGrantType", new Class[]{});
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getIdentityProvider", new Class[]{});
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getName", new Class[]{});
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getTokenEndpointUrl", new Class[]{});
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getAuthorizationEndpointUrl", new Class[]{});
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getShortAuthorizationCodeRequestUrl", new Class[]{});
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getRevokeTokenEndpointUrl", new Class[]{});
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getClientId", new Class[]{});
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getClientSecret", new Class[]{});
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getScopes", new Class[]{});
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getSubjectClaim", new Class[]{});
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getRefreshTokenRetentionPeriodInDays", new Class[]{});
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getRedirectUrl", new Class[]{});
            case 26:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getIsVisible", new Class[]{});
            case 28:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getFreeformTags", new Class[]{});
            case 30:
                return ReflectionUtils.getRequiredMethod(CreateAuthenticationProviderDetails.class, "getDefinedTags", new Class[]{});
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected  boolean hasConstructor() {
        return true;
    }

    protected  Object instantiateInternal(Object[] arguments) {
        return new CreateAuthenticationProviderDetails((AuthenticationGrantType)arguments[0], (AuthenticationIdentityProvider)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (String)arguments[6], (String)arguments[7], (String)arguments[8], (String)arguments[9], (String)arguments[10], (Integer)arguments[11], (String)arguments[12], (Boolean)arguments[13], (Map)arguments[14], (Map)arguments[15]);
    }

    public  boolean isBuildable() {
        return true;
    }

    public  boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(CreateAuthenticationProviderDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAuthenticationProviderDetails$Builder");
        }
    }
}
