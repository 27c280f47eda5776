package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.OAuthPartnerCertificate;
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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$OAuthPartnerCertificate$Introspection"
)
public final class $OAuthPartnerCertificate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "keyStoreName", "map", "keyStorePassword", "keyStoreId", "certificateAlias", "sha1Thumbprint", "sha256Thumbprint", "certStartDate", "x509Base64Certificate", "certEndDate"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            (Map) Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "keyStoreName", "map", "keyStorePassword", "keyStoreId", "certificateAlias", "sha1Thumbprint", "sha256Thumbprint", "certStartDate", "x509Base64Certificate", "certEndDate"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "ocid", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "schemas", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                    Argument.of(String.class, "E")
            }),
            Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                    Argument.of(IdcsPreventedOperations.class, "E")
            }),
            Argument.of(List.class, "tags", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                    Argument.of(Tags.class, "E")
            }),
            Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "externalId", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "keyStoreName", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "map", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "keyStoreId", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "certificateAlias", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "sha1Thumbprint", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "sha256Thumbprint", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "certStartDate", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "x509Base64Certificate", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "certEndDate", new DefaultAnnotationMetadata((Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), (Map) Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        final Argument id = Argument.of(String.class, "id", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOcidMetadata() {
        final Argument ocid = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocid, ocid, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
        final Argument schemas = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                Argument.of(String.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemas, schemas, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetaMetadata() {
        final Argument meta = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(meta, meta, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsCreatedByMetadata() {
        final Argument idcsCreatedBy = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedBy, idcsCreatedBy, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastModifiedByMetadata() {
        final Argument idcsLastModifiedBy = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedBy, idcsLastModifiedBy, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsPreventedOperationsMetadata() {
        final Argument idcsPreventedOperations = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                Argument.of(IdcsPreventedOperations.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperations, idcsPreventedOperations, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
        final Argument tags = Argument.of(List.class, "tags", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                Argument.of(Tags.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tags, tags, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeleteInProgressMetadata() {
        final Argument deleteInProgress = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgress, deleteInProgress, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsLastUpgradedInReleaseMetadata() {
        final Argument idcsLastUpgradedInRelease = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInRelease, idcsLastUpgradedInRelease, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDomainOcidMetadata() {
        final Argument domainOcid = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcid, domainOcid, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentOcidMetadata() {
        final Argument compartmentOcid = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcid, compartmentOcid, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTenancyOcidMetadata() {
        final Argument tenancyOcid = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcid, tenancyOcid, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExternalIdMetadata() {
        final Argument externalId = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(externalId, externalId, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyStoreNameMetadata() {
        final Argument keyStoreName = Argument.of(String.class, "keyStoreName", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStoreName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStoreName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStoreName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStoreName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyStoreName, keyStoreName, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMapMetadata() {
        final Argument map = Argument.of(String.class, "map", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "map"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "map"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "map"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "map"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(map, map, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyStorePasswordMetadata() {
        final Argument keyStorePassword = Argument.of(String.class, "keyStorePassword", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStorePassword"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStorePassword"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyStorePassword, keyStorePassword, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyStoreIdMetadata() {
        final Argument keyStoreId = Argument.of(String.class, "keyStoreId", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStoreId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStoreId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "keyStoreId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "keyStoreId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyStoreId, keyStoreId, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCertificateAliasMetadata() {
        final Argument certificateAlias = Argument.of(String.class, "certificateAlias", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAlias"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certificateAlias"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certificateAlias"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(certificateAlias, certificateAlias, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySha1ThumbprintMetadata() {
        final Argument sha1Thumbprint = Argument.of(String.class, "sha1Thumbprint", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha1Thumbprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha1Thumbprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha1Thumbprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha1Thumbprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sha1Thumbprint, sha1Thumbprint, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySha256ThumbprintMetadata() {
        final Argument sha256Thumbprint = Argument.of(String.class, "sha256Thumbprint", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha256Thumbprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha256Thumbprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sha256Thumbprint"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sha256Thumbprint"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sha256Thumbprint, sha256Thumbprint, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCertStartDateMetadata() {
        final Argument certStartDate = Argument.of(String.class, "certStartDate", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certStartDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certStartDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certStartDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certStartDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(certStartDate, certStartDate, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyX509Base64CertificateMetadata() {
        final Argument x509Base64Certificate = Argument.of(String.class, "x509Base64Certificate", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x509Base64Certificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x509Base64Certificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "x509Base64Certificate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "x509Base64Certificate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(x509Base64Certificate, x509Base64Certificate, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCertEndDateMetadata() {
        final Argument certEndDate = Argument.of(String.class, "certEndDate", new DefaultAnnotationMetadata((Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certEndDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certEndDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map) Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "certEndDate"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "certEndDate"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(certEndDate, certEndDate, null, 46, -1, 47, true, true);
    }

    public $OAuthPartnerCertificate$Introspection() {
        super(OAuthPartnerCertificate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch (propertyIndex) {
            case 0: {
                return ((OAuthPartnerCertificate)target).getId();
            }
            case 1: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 2: {
                return ((OAuthPartnerCertificate)target).getOcid();
            }
            case 3: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 4: {
                return ((OAuthPartnerCertificate)target).getSchemas();
            }
            case 5: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 6: {
                return ((OAuthPartnerCertificate)target).getMeta();
            }
            case 7: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 8: {
                return ((OAuthPartnerCertificate)target).getIdcsCreatedBy();
            }
            case 9: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 10: {
                return ((OAuthPartnerCertificate)target).getIdcsLastModifiedBy();
            }
            case 11: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 12: {
                return ((OAuthPartnerCertificate)target).getIdcsPreventedOperations();
            }
            case 13: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 14: {
                return ((OAuthPartnerCertificate)target).getTags();
            }
            case 15: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 16: {
                return ((OAuthPartnerCertificate)target).getDeleteInProgress();
            }
            case 17: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 18: {
                return ((OAuthPartnerCertificate)target).getIdcsLastUpgradedInRelease();
            }
            case 19: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 20: {
                return ((OAuthPartnerCertificate)target).getDomainOcid();
            }
            case 21: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 22: {
                return ((OAuthPartnerCertificate)target).getCompartmentOcid();
            }
            case 23: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 24: {
                return ((OAuthPartnerCertificate)target).getTenancyOcid();
            }
            case 25: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 26: {
                return ((OAuthPartnerCertificate)target).getExternalId();
            }
            case 27: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 28: {
                return ((OAuthPartnerCertificate)target).getKeyStoreName();
            }
            case 29: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 30: {
                return ((OAuthPartnerCertificate)target).getMap();
            }
            case 31: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 32: {
                return ((OAuthPartnerCertificate)target).getKeyStorePassword();
            }
            case 33: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 34: {
                return ((OAuthPartnerCertificate)target).getKeyStoreId();
            }
            case 35: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 36: {
                return ((OAuthPartnerCertificate)target).getCertificateAlias();
            }
            case 37: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 38: {
                return ((OAuthPartnerCertificate)target).getSha1Thumbprint();
            }
            case 39: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 40: {
                return ((OAuthPartnerCertificate)target).getSha256Thumbprint();
            }
            case 41: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 42: {
                return ((OAuthPartnerCertificate)target).getCertStartDate();
            }
            case 43: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 44: {
                return ((OAuthPartnerCertificate)target).getX509Base64Certificate();
            }
            case 45: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            case 46: {
                return ((OAuthPartnerCertificate)target).getCertEndDate();
            }
            case 47: {
                OAuthPartnerCertificate o = (OAuthPartnerCertificate)target;
                return new OAuthPartnerCertificate((propertyIndex== 1)?(String)arg:o.getId(), (propertyIndex== 3)?(String)arg:o.getOcid(), (propertyIndex== 5)?(List)arg:o.getSchemas(), (propertyIndex== 7)?(Meta)arg:o.getMeta(), (propertyIndex== 9)?(IdcsCreatedBy)arg:o.getIdcsCreatedBy(), (propertyIndex== 11)?(IdcsLastModifiedBy)arg:o.getIdcsLastModifiedBy(), (propertyIndex== 13)?(List)arg:o.getIdcsPreventedOperations(), (propertyIndex== 15)?(List)arg:o.getTags(), (propertyIndex== 17)?(Boolean)arg:o.getDeleteInProgress(), (propertyIndex== 19)?(String)arg:o.getIdcsLastUpgradedInRelease(), (propertyIndex== 21)?(String)arg:o.getDomainOcid(), (propertyIndex== 23)?(String)arg:o.getCompartmentOcid(), (propertyIndex== 25)?(String)arg:o.getTenancyOcid(), (propertyIndex== 27)?(String)arg:o.getExternalId(), (propertyIndex== 29)?(String)arg:o.getKeyStoreName(), (propertyIndex== 31)?(String)arg:o.getMap(), (propertyIndex== 33)?(String)arg:o.getKeyStorePassword(), (propertyIndex== 35)?(String)arg:o.getKeyStoreId(), (propertyIndex== 37)?(String)arg:o.getCertificateAlias(), (propertyIndex== 39)?(String)arg:o.getSha1Thumbprint(), (propertyIndex== 41)?(String)arg:o.getSha256Thumbprint(), (propertyIndex== 43)?(String)arg:o.getCertStartDate(), (propertyIndex== 45)?(String)arg:o.getX509Base64Certificate(), (propertyIndex== 47)?(String)arg:o.getCertEndDate());
            }
            default: {
                throw this.unknownDispatchAtIndexException(propertyIndex);
            }
        }
    }

    protected Method getTargetMethodByIndex(int propertyIndex) {
        switch (propertyIndex) {
            case 0: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getId");
            }
            case 2: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getOcid");
            }
            case 4: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getSchemas");
            }
            case 6: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getMeta");
            }
            case 8: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getIdcsCreatedBy");
            }
            case 10: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getIdcsLastModifiedBy");
            }
            case 12: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getIdcsPreventedOperations");
            }
            case 14: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getTags");
            }
            case 16: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getDeleteInProgress");
            }
            case 18: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getIdcsLastUpgradedInRelease");
            }
            case 20: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getDomainOcid");
            }
            case 22: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getCompartmentOcid");
            }
            case 24: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getTenancyOcid");
            }
            case 26: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getExternalId");
            }
            case 28: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getKeyStoreName");
            }
            case 30: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getMap");
            }
            case 32: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getKeyStorePassword");
            }
            case 34: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getKeyStoreId");
            }
            case 36: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getCertificateAlias");
            }
            case 38: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getSha1Thumbprint");
            }
            case 40: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getSha256Thumbprint");
            }
            case 42: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getCertStartDate");
            }
            case 44: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getX509Base64Certificate");
            }
            case 46: {
                return ReflectionUtils.getRequiredMethod(OAuthPartnerCertificate.class,"getCertEndDate");
            }
            default: {
                throw this.unknownDispatchAtIndexException(propertyIndex);
            }
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] constructorArguments) {
        return new OAuthPartnerCertificate((String)constructorArguments[0], (String)constructorArguments[1], (List)constructorArguments[2], (Meta)constructorArguments[3], (IdcsCreatedBy)constructorArguments[4], (IdcsLastModifiedBy)constructorArguments[5], (List)constructorArguments[6], (List)constructorArguments[7], (Boolean)constructorArguments[8], (String)constructorArguments[9], (String)constructorArguments[10], (String)constructorArguments[11], (String)constructorArguments[12], (String)constructorArguments[13], (String)constructorArguments[14], (String)constructorArguments[15], (String)constructorArguments[16], (String)constructorArguments[17], (String)constructorArguments[18], (String)constructorArguments[19], (String)constructorArguments[20], (String)constructorArguments[21], (String)constructorArguments[22], (String)constructorArguments[23]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue loadClassValue5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue loadClassValue6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue loadClassValue7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadClassValue8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadClassValue9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue loadClassValue10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadClassValue11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue loadClassValue12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue loadClassValue13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadClassValue14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue loadClassValue15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadClassValue16() {
        try {
            return new AnnotationClassValue(OAuthPartnerCertificate.Builder.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.OAuthPartnerCertificate$Builder");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] { loadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), (Map)Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", (Map)Map.of("builderClass", new AnnotationClassValue[] { loadClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { loadClassValue16() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIdMetadata(), propertyOcidMetadata(), propertySchemasMetadata(), propertyMetaMetadata(), propertyIdcsCreatedByMetadata(), propertyIdcsLastModifiedByMetadata(), propertyIdcsPreventedOperationsMetadata(), propertyTagsMetadata(), propertyDeleteInProgressMetadata(), propertyIdcsLastUpgradedInReleaseMetadata(), propertyDomainOcidMetadata(), propertyCompartmentOcidMetadata(), propertyTenancyOcidMetadata(), propertyExternalIdMetadata(), propertyKeyStoreNameMetadata(), propertyMapMetadata(), propertyKeyStorePasswordMetadata(), propertyKeyStoreIdMetadata(), propertyCertificateAliasMetadata(), propertySha1ThumbprintMetadata(), propertySha256ThumbprintMetadata(), propertyCertStartDateMetadata(), propertyX509Base64CertificateMetadata(), propertyCertEndDateMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), (Map)Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), (Map)Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), (Map)Map.of("naming", loadClassValue6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue12(), (Map)Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue15(), (Map)Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
}
