package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails;
import com.oracle.bmc.filestorage.model.Endpoint;
import com.oracle.bmc.filestorage.model.ResourceLock;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_CreateLdapBindAccountDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_filestorage_model_CreateLdapBindAccountDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
            buildMethodRef(),
            availabilityDomainMethodRef(),
            compartmentIdMethodRef(),
            displayNameMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            locksMethodRef(),
            endpointsMethodRef(),
            bindDistinguishedNameMethodRef(),
            passwordSecretIdMethodRef(),
            passwordSecretVersionMethodRef(),
            trustedCertificateSecretIdMethodRef(),
            trustedCertificateSecretVersionMethodRef(),
            copyMethodRef()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", "")
            )
,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()
            )
,
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                        "withPrefix", "")
            )
,
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            )
, false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
                    Map.of(
                            "buildMethodName", "build",
                            "withPrefix", "with")
                );
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
                    Map.of(
                            "value", true)
                );
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails"),
                    "build",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityDomainMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "availabilityDomain",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(String.class,
                          "availabilityDomain")},
                    1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "compartmentId",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(String.class,
                          "compartmentId")},
                    2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "displayName",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(String.class,
                          "displayName")},
                    3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "freeformTags",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(Map.class,
                          "freeformTags",
                          null,
                          new Argument[] {Argument.of(String.class,
                                  "K"),
                          Argument.of(String.class,
                                  "V")})},
                    4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "definedTags",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(Map.class,
                          "definedTags",
                          null,
                          new Argument[] {Argument.of(String.class,
                                  "K"),
                          Argument.of(Map.class,
                                  "V",
                                  null,
                                  new Argument[] {Argument.of(String.class,
                                          "K"),
                                  Argument.of(Object.class,
                                          "V")})})},
                    5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "locks",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(List.class,
                          "locks",
                          null,
                          new Argument[] {Argument.of(ResourceLock.class,
                                  "E")})},
                    6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef endpointsMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "endpoints",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(List.class,
                          "endpoints",
                          null,
                          new Argument[] {Argument.of(Endpoint.class,
                                  "E")})},
                    7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef bindDistinguishedNameMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "bindDistinguishedName",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(String.class,
                          "bindDistinguishedName")},
                    8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordSecretIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "passwordSecretId",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(String.class,
                          "passwordSecretId")},
                    9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordSecretVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "passwordSecretVersion",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(Integer.class,
                          "passwordSecretVersion")},
                    10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef trustedCertificateSecretIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "trustedCertificateSecretId",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(String.class,
                          "trustedCertificateSecretId")},
                    12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef trustedCertificateSecretVersionMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "trustedCertificateSecretVersion",
                    new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                    new Argument[] {Argument.of(Integer.class,
                          "trustedCertificateSecretVersion")},
                    13);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateLdapBindAccountDetails.Builder.class,
                            "com.oracle.bmc.filestorage.model.CreateLdapBindAccountDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                Map.of(
                                        "withPrefix", "")
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                "io.micronaut.core.annotation.Internal",
                                List.of(
                                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of(
                                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                            )
, false, false)
,
                            new DefaultAnnotationMetadata(                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of()
                            )
,
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonIgnore",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("ignored", true)
                            )
,
                        Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonIgnore")
                        )
, false, false))
,
                    new Argument[] {Argument.of(CreateLdapBindAccountDetails.class,
                          "model")},
                    11);
    }

    public $com_oracle_bmc_filestorage_model_CreateLdapBindAccountDetails$Builder$Introspection() {
        super(CreateLdapBindAccountDetails.Builder.class,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                METHODS_REFERENCES
        );
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0: return ((CreateLdapBindAccountDetails.Builder)target).build();
            case 1: return ((CreateLdapBindAccountDetails.Builder)target).availabilityDomain((String)arguments[0]);
            case 2: return ((CreateLdapBindAccountDetails.Builder)target).compartmentId((String)arguments[0]);
            case 3: return ((CreateLdapBindAccountDetails.Builder)target).displayName((String)arguments[0]);
            case 4: return ((CreateLdapBindAccountDetails.Builder)target).freeformTags((Map)arguments[0]);
            case 5: return ((CreateLdapBindAccountDetails.Builder)target).definedTags((Map)arguments[0]);
            case 6: return ((CreateLdapBindAccountDetails.Builder)target).locks((List)arguments[0]);
            case 7: return ((CreateLdapBindAccountDetails.Builder)target).endpoints((List)arguments[0]);
            case 8: return ((CreateLdapBindAccountDetails.Builder)target).bindDistinguishedName((String)arguments[0]);
            case 9: return ((CreateLdapBindAccountDetails.Builder)target).passwordSecretId((String)arguments[0]);
            case 10: return ((CreateLdapBindAccountDetails.Builder)target).passwordSecretVersion((Integer)arguments[0]);
            case 11: return ((CreateLdapBindAccountDetails.Builder)target).copy((CreateLdapBindAccountDetails)arguments[0]);
            case 12: return ((CreateLdapBindAccountDetails.Builder)target).trustedCertificateSecretId((String)arguments[0]);
            case 13: return ((CreateLdapBindAccountDetails.Builder)target).trustedCertificateSecretVersion((Integer)arguments[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "availabilityDomain", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "compartmentId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "displayName", String.class);
            case 4: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "freeformTags", Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "definedTags", Map.class);
            case 6: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "locks", List.class);
            case 7: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "endpoints", List.class);
            case 8: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "bindDistinguishedName", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "passwordSecretId", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "passwordSecretVersion", Integer.class);
            case 11: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "copy", CreateLdapBindAccountDetails.class);
            case 12: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "trustedCertificateSecretId", String.class);
            case 13: return ReflectionUtils.getRequiredMethod(CreateLdapBindAccountDetails.Builder.class, "trustedCertificateSecretVersion", Integer.class);
            default: throw unknownDispatchAtIndexException(methodIndex);

        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate(){
        return new CreateLdapBindAccountDetails.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
         return new CreateLdapBindAccountDetails.Builder();
     }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    static private final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    static private final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    static private final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    static private final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
