package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$ExtensionFidoAuthenticationFactorSettings$Introspection")
public final class $ExtensionFidoAuthenticationFactorSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"attestation", "authenticatorSelectionAttachment", "authenticatorSelectionUserVerification", "authenticatorSelectionResidentKey", "timeout", "authenticatorSelectionRequireResidentKey", "publicKeyTypes", "excludeCredentials", "domainValidationLevel"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"attestation", "authenticatorSelectionAttachment", "authenticatorSelectionUserVerification", "authenticatorSelectionResidentKey", "timeout", "authenticatorSelectionRequireResidentKey", "publicKeyTypes", "excludeCredentials", "domainValidationLevel"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        );
        $CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.Attestation.class, "attestation",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment.class, "authenticatorSelectionAttachment",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionUserVerification.class, "authenticatorSelectionUserVerification",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionResidentKey.class, "authenticatorSelectionResidentKey",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(java.lang.Integer.class, "timeout",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(java.lang.Boolean.class, "authenticatorSelectionRequireResidentKey",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(java.util.List.class, "publicKeyTypes",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), new Argument[]{Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.PublicKeyTypes.class, "E")}
            ),Argument.of(java.lang.Boolean.class, "excludeCredentials",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            ),Argument.of(java.lang.Integer.class, "domainValidationLevel",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null
            )};
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
        );
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
              $property$attestation$metadata(),
              $property$authenticatorSelectionAttachment$metadata(),
              $property$authenticatorSelectionUserVerification$metadata(),
              $property$authenticatorSelectionResidentKey$metadata(),
              $property$timeout$metadata(),
              $property$authenticatorSelectionRequireResidentKey$metadata(),
              $property$publicKeyTypes$metadata(),
              $property$excludeCredentials$metadata(),
              $property$domainValidationLevel$metadata()
        };
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_5(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_11(),
            Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_12(),
            Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true))
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_15(),
            Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attestation$metadata() {
        Argument attestationArg = Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.Attestation.class, "attestation",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attestation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attestation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "attestation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "attestation"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            attestationArg,
            attestationArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticatorSelectionAttachment$metadata() {
        Argument authenticatorSelectionAttachmentArg = Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment.class, "authenticatorSelectionAttachment",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionAttachment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionAttachment"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionAttachment"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionAttachment"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            authenticatorSelectionAttachmentArg,
            authenticatorSelectionAttachmentArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticatorSelectionUserVerification$metadata() {
        Argument authenticatorSelectionUserVerificationArg = Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionUserVerification.class, "authenticatorSelectionUserVerification",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionUserVerification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionUserVerification"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionUserVerification"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionUserVerification"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            authenticatorSelectionUserVerificationArg,
            authenticatorSelectionUserVerificationArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticatorSelectionResidentKey$metadata() {
        Argument authenticatorSelectionResidentKeyArg = Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionResidentKey.class, "authenticatorSelectionResidentKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionResidentKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionResidentKey"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionResidentKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionResidentKey"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            authenticatorSelectionResidentKeyArg,
            authenticatorSelectionResidentKeyArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeout$metadata() {
        Argument timeoutArg = Argument.of(java.lang.Integer.class, "timeout",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeout"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeout"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeout"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeout"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            timeoutArg,
            timeoutArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticatorSelectionRequireResidentKey$metadata() {
        Argument authenticatorSelectionRequireResidentKeyArg = Argument.of(java.lang.Boolean.class, "authenticatorSelectionRequireResidentKey",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionRequireResidentKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionRequireResidentKey"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticatorSelectionRequireResidentKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticatorSelectionRequireResidentKey"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            authenticatorSelectionRequireResidentKeyArg,
            authenticatorSelectionRequireResidentKeyArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$publicKeyTypes$metadata() {
        Argument publicKeyTypesArg = Argument.of(java.util.List.class, "publicKeyTypes",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKeyTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKeyTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "publicKeyTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "publicKeyTypes"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), new Argument[]{Argument.of(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.PublicKeyTypes.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            publicKeyTypesArg,
            publicKeyTypesArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$excludeCredentials$metadata() {
        Argument excludeCredentialsArg = Argument.of(java.lang.Boolean.class, "excludeCredentials",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "excludeCredentials"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "excludeCredentials"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "excludeCredentials"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "excludeCredentials"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            excludeCredentialsArg,
            excludeCredentialsArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainValidationLevel$metadata() {
        Argument domainValidationLevelArg = Argument.of(java.lang.Integer.class, "domainValidationLevel",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainValidationLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainValidationLevel"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainValidationLevel"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainValidationLevel"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false
            ), null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            domainValidationLevelArg,
            domainValidationLevelArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    public $ExtensionFidoAuthenticationFactorSettings$Introspection() {
        super(
            com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class,
            $ANNOTATION_METADATA,
            $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    /**
     * Even indexes read a property; odd indexes return a copy of the bean with that property replaced.
     *
     * @param index The dispatch index
     * @param bean The bean
     * @param value The new property value, for odd indexes
     * @return The property value or the new bean
     */
    @Override
    protected final java.lang.Object dispatchOne(int index, java.lang.Object bean, java.lang.Object value) {
        switch (index) {
            
            case 0: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getAttestation();
            case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:case 17: 
                com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings prevBean$ = (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean;
                
                                return new com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings(
                        index == 1 ? (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.Attestation) value : prevBean$.getAttestation(),index == 3 ? (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment) value : prevBean$.getAuthenticatorSelectionAttachment(),index == 5 ? (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionUserVerification) value : prevBean$.getAuthenticatorSelectionUserVerification(),index == 7 ? (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionResidentKey) value : prevBean$.getAuthenticatorSelectionResidentKey(),index == 9 ? (java.lang.Integer) value : prevBean$.getTimeout(),index == 11 ? (java.lang.Boolean) value : prevBean$.getAuthenticatorSelectionRequireResidentKey(),index == 13 ? (java.util.List<com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.PublicKeyTypes>) value : prevBean$.getPublicKeyTypes(),index == 15 ? (java.lang.Boolean) value : prevBean$.getExcludeCredentials(),index == 17 ? (java.lang.Integer) value : prevBean$.getDomainValidationLevel()
                    );
            
            case 2: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getAuthenticatorSelectionAttachment();
            case 4: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getAuthenticatorSelectionUserVerification();
            case 6: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getAuthenticatorSelectionResidentKey();
            case 8: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getTimeout();
            case 10: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getAuthenticatorSelectionRequireResidentKey();
            case 12: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getPublicKeyTypes();
            case 14: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getExcludeCredentials();
            case 16: return ((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings) bean).getDomainValidationLevel();
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The property index
     * @return The getter method of the associated property
     */
    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getAttestation");
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getAuthenticatorSelectionAttachment");
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getAuthenticatorSelectionUserVerification");
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getAuthenticatorSelectionResidentKey");
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getTimeout");
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getAuthenticatorSelectionRequireResidentKey");
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getPublicKeyTypes");
            case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getExcludeCredentials");
            case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.class, "getDomainValidationLevel");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings((com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.Attestation) args[0], (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionAttachment) args[1], (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionUserVerification) args[2], (com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.AuthenticatorSelectionResidentKey) args[3], (java.lang.Integer) args[4], (java.lang.Boolean) args[5], (java.util.List<com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings.PublicKeyTypes>) args[6], (java.lang.Boolean) args[7], (java.lang.Integer) args[8]);
    }

    
        @Override
        public boolean isBuildable() {
            return true;
        }
    
        @Override
        public boolean hasBuilder() {
            return true;
        }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue<>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue<>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue<>(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue<>(ExtensionFidoAuthenticationFactorSettings.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.ExtensionFidoAuthenticationFactorSettings$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue<>(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
}
