package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CloudGate;
import com.oracle.bmc.identitydomains.model.CloudGateExtMappings;
import com.oracle.bmc.identitydomains.model.CloudGateExtServers;
import com.oracle.bmc.identitydomains.model.CloudGateExtUpstreamServerGroups;
import com.oracle.bmc.identitydomains.model.CloudGateExtUpstreamServers;
import com.oracle.bmc.identitydomains.model.CloudGateOauthClient;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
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

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$CloudGate$Introspection")
public final class $CloudGate$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] { "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "isOPCService", "lastModifiedTime", "displayName", "description", "active", "type", "upstreamServerGroups", "upstreamServers", "oauthClient", "servers", "mappings" })), "java.lang.Deprecated", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.of("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] { "id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "isOPCService", "lastModifiedTime", "displayName", "description", "active", "type", "upstreamServerGroups", "upstreamServers", "oauthClient", "servers", "mappings" })), "java.lang.Deprecated", Map.ofEntries()), Map.ofEntries(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(String.class, "E") }), Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(IdcsPreventedOperations.class, "E") }), Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(Tags.class, "E") }), Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(Boolean.class, "isOPCService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "lastModifiedTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(Boolean.class, "active", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(CloudGate.Type.class, "type", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(List.class, "upstreamServerGroups", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(CloudGateExtUpstreamServerGroups.class, "E") }), Argument.of(List.class, "upstreamServers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(CloudGateExtUpstreamServers.class, "E") }), Argument.of(CloudGateOauthClient.class, "oauthClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), null), Argument.of(List.class, "servers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(CloudGateExtServers.class, "E") }), Argument.of(List.class, "mappings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()), Map.ofEntries(), Map.ofEntries(), Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())), Map.ofEntries(), false, false), new Argument[] { Argument.of(CloudGateExtMappings.class, "E") }) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { idPropertyRef(), ocidPropertyRef(), schemasPropertyRef(), metaPropertyRef(), idcsCreatedByPropertyRef(), idcsLastModifiedByPropertyRef(), idcsPreventedOperationsPropertyRef(), tagsPropertyRef(), deleteInProgressPropertyRef(), idcsLastUpgradedInReleasePropertyRef(), domainOcidPropertyRef(), compartmentOcidPropertyRef(), tenancyOcidPropertyRef(), isOPCServicePropertyRef(), lastModifiedTimePropertyRef(), displayNamePropertyRef(), descriptionPropertyRef(), activePropertyRef(), typePropertyRef(), upstreamServerGroupsPropertyRef(), upstreamServersPropertyRef(), oauthClientPropertyRef(), serversPropertyRef(), mappingsPropertyRef() };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", cloudGateBuilderClassValue())), "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { cloudGateBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] { cloudGateBuilderClassValue() }), Map.entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", Boolean.valueOf(false)))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter")), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", cloudGateBuilderClassValue())), "io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { cloudGateBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)), Map.entry("builderClass", new AnnotationClassValue[] { cloudGateBuilderClassValue() }), Map.entry("targetPackage", "com.oracle.bmc.identitydomains.model.introspection")), "io.micronaut.serde.annotation.Serdeable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"), Map.entry("validate", Boolean.valueOf(false)))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "id")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "id")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyRef() {
        Argument ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "ocid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "ocid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "ocid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "ocid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArg, ocidArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
        Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "schemas")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "schemas")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "schemas")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "schemas")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg, schemasArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metaPropertyRef() {
        Argument metaArg = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "meta")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "meta")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "meta")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "meta")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg, metaArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsCreatedByPropertyRef() {
        Argument idcsCreatedByArg = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsCreatedBy")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsCreatedBy")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsCreatedBy")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsCreatedBy")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedByArg, idcsCreatedByArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastModifiedByPropertyRef() {
        Argument idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsLastModifiedBy")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsLastModifiedBy")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsLastModifiedBy")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsLastModifiedBy")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedByArg, idcsLastModifiedByArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsPreventedOperationsPropertyRef() {
        Argument idcsPreventedOperationsArg = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsPreventedOperations")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsPreventedOperations")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsPreventedOperations")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsPreventedOperations")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(IdcsPreventedOperations.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperationsArg, idcsPreventedOperationsArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsPropertyRef() {
        Argument tagsArg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "tags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "tags")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "tags")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "tags")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Tags.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg, tagsArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deleteInProgressPropertyRef() {
        Argument deleteInProgressArg = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "deleteInProgress")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "deleteInProgress")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "deleteInProgress")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "deleteInProgress")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgressArg, deleteInProgressArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idcsLastUpgradedInReleasePropertyRef() {
        Argument idcsLastUpgradedInReleaseArg = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsLastUpgradedInRelease")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsLastUpgradedInRelease")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "idcsLastUpgradedInRelease")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "idcsLastUpgradedInRelease")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInReleaseArg, idcsLastUpgradedInReleaseArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainOcidPropertyRef() {
        Argument domainOcidArg = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "domainOcid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "domainOcid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "domainOcid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "domainOcid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcidArg, domainOcidArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentOcidPropertyRef() {
        Argument compartmentOcidArg = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentOcid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentOcid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "compartmentOcid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "compartmentOcid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcidArg, compartmentOcidArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenancyOcidPropertyRef() {
        Argument tenancyOcidArg = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "tenancyOcid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "tenancyOcid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "tenancyOcid")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "tenancyOcid")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcidArg, tenancyOcidArg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOPCServicePropertyRef() {
        Argument isOPCServiceArg = Argument.of(Boolean.class, "isOPCService", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isOPCService")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isOPCService")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isOPCService")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isOPCService")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOPCServiceArg, isOPCServiceArg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lastModifiedTimePropertyRef() {
        Argument lastModifiedTimeArg = Argument.of(String.class, "lastModifiedTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lastModifiedTime")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lastModifiedTime")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "lastModifiedTime")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "lastModifiedTime")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lastModifiedTimeArg, lastModifiedTimeArg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "displayName")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "displayName")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "description")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "description")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef activePropertyRef() {
        Argument activeArg = Argument.of(Boolean.class, "active", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "active")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "active")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "active")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "active")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(activeArg, activeArg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
        Argument typeArg = Argument.of(CloudGate.Type.class, "type", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "type")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "type")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "type")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "type")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef upstreamServerGroupsPropertyRef() {
        Argument upstreamServerGroupsArg = Argument.of(List.class, "upstreamServerGroups", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "upstreamServerGroups")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "upstreamServerGroups")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "upstreamServerGroups")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "upstreamServerGroups")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(CloudGateExtUpstreamServerGroups.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(upstreamServerGroupsArg, upstreamServerGroupsArg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef upstreamServersPropertyRef() {
        Argument upstreamServersArg = Argument.of(List.class, "upstreamServers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "upstreamServers")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "upstreamServers")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "upstreamServers")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "upstreamServers")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(CloudGateExtUpstreamServers.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(upstreamServersArg, upstreamServersArg, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef oauthClientPropertyRef() {
        Argument oauthClientArg = Argument.of(CloudGateOauthClient.class, "oauthClient", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "oauthClient")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "oauthClient")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "oauthClient")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "oauthClient")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(oauthClientArg, oauthClientArg, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serversPropertyRef() {
        Argument serversArg = Argument.of(List.class, "servers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "servers")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "servers")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "servers")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "servers")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(CloudGateExtServers.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serversArg, serversArg, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef mappingsPropertyRef() {
        Argument mappingsArg = Argument.of(List.class, "mappings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "mappings")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "mappings")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "mappings")), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "mappings")), "jakarta.annotation.Nullable", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(CloudGateExtMappings.class, "E") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mappingsArg, mappingsArg, null, 46, -1, 47, true, true);
    }

    public $CloudGate$Introspection() {
        super(CloudGate.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CloudGate)bean).getId();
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
                CloudGate prevBean = (CloudGate) bean;
                return new CloudGate(index == 1 ? (String)value : prevBean.getId(),
                                        index == 3 ? (String)value : prevBean.getOcid(),
                                        index == 5 ? (List)value : prevBean.getSchemas(),
                                        index == 7 ? (Meta)value : prevBean.getMeta(),
                                        index == 9 ? (IdcsCreatedBy)value : prevBean.getIdcsCreatedBy(),
                                        index == 11 ? (IdcsLastModifiedBy)value : prevBean.getIdcsLastModifiedBy(),
                                        index == 13 ? (List)value : prevBean.getIdcsPreventedOperations(),
                                        index == 15 ? (List)value : prevBean.getTags(),
                                        index == 17 ? (Boolean)value : prevBean.getDeleteInProgress(),
                                        index == 19 ? (String)value : prevBean.getIdcsLastUpgradedInRelease(),
                                        index == 21 ? (String)value : prevBean.getDomainOcid(),
                                        index == 23 ? (String)value : prevBean.getCompartmentOcid(),
                                        index == 25 ? (String)value : prevBean.getTenancyOcid(),
                                        index == 27 ? (Boolean)value : prevBean.getIsOPCService(),
                                        index == 29 ? (String)value : prevBean.getLastModifiedTime(),
                                        index == 31 ? (String)value : prevBean.getDisplayName(),
                                        index == 33 ? (String)value : prevBean.getDescription(),
                                        index == 35 ? (Boolean)value : prevBean.getActive(),
                                        index == 37 ? (CloudGate.Type)value : prevBean.getType(),
                                        index == 39 ? (List)value : prevBean.getUpstreamServerGroups(),
                                        index == 41 ? (List)value : prevBean.getUpstreamServers(),
                                        index == 43 ? (CloudGateOauthClient)value : prevBean.getOauthClient(),
                                        index == 45 ? (List)value : prevBean.getServers(),
                                        index == 47 ? (List)value : prevBean.getMappings()
                );
            case 2:
                return ((CloudGate)bean).getOcid();
            case 4:
                return ((CloudGate)bean).getSchemas();
            case 6:
                return ((CloudGate)bean).getMeta();
            case 8:
                return ((CloudGate)bean).getIdcsCreatedBy();
            case 10:
                return ((CloudGate)bean).getIdcsLastModifiedBy();
            case 12:
                return ((CloudGate)bean).getIdcsPreventedOperations();
            case 14:
                return ((CloudGate)bean).getTags();
            case 16:
                return ((CloudGate)bean).getDeleteInProgress();
            case 18:
                return ((CloudGate)bean).getIdcsLastUpgradedInRelease();
            case 20:
                return ((CloudGate)bean).getDomainOcid();
            case 22:
                return ((CloudGate)bean).getCompartmentOcid();
            case 24:
                return ((CloudGate)bean).getTenancyOcid();
            case 26:
                return ((CloudGate)bean).getIsOPCService();
            case 28:
                return ((CloudGate)bean).getLastModifiedTime();
            case 30:
                return ((CloudGate)bean).getDisplayName();
            case 32:
                return ((CloudGate)bean).getDescription();
            case 34:
                return ((CloudGate)bean).getActive();
            case 36:
                return ((CloudGate)bean).getType();
            case 38:
                return ((CloudGate)bean).getUpstreamServerGroups();
            case 40:
                return ((CloudGate)bean).getUpstreamServers();
            case 42:
                return ((CloudGate)bean).getOauthClient();
            case 44:
                return ((CloudGate)bean).getServers();
            case 46:
                return ((CloudGate)bean).getMappings();

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getSchemas");
            case 6:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getMeta");
            case 8:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getIdcsCreatedBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getIdcsLastModifiedBy");
            case 12:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getIdcsPreventedOperations");
            case 14:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getDeleteInProgress");
            case 18:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getIdcsLastUpgradedInRelease");
            case 20:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getDomainOcid");
            case 22:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getCompartmentOcid");
            case 24:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getTenancyOcid");
            case 26:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getIsOPCService");
            case 28:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getLastModifiedTime");
            case 30:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getDisplayName");
            case 32:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getDescription");
            case 34:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getActive");
            case 36:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getType");
            case 38:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getUpstreamServerGroups");
            case 40:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getUpstreamServers");
            case 42:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getOauthClient");
            case 44:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getServers");
            case 46:
                return ReflectionUtils.getRequiredMethod(CloudGate.class, "getMappings");

        }
        throw unknownDispatchAtIndexException(index);
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new CloudGate((String)arguments[0],
                                (String)arguments[1],
                                (List)arguments[2],
                                (Meta)arguments[3],
                                (IdcsCreatedBy)arguments[4],
                                (IdcsLastModifiedBy)arguments[5],
                                (List)arguments[6],
                                (List)arguments[7],
                                (Boolean)arguments[8],
                                (String)arguments[9],
                                (String)arguments[10],
                                (String)arguments[11],
                                (String)arguments[12],
                                (Boolean)arguments[13],
                                (String)arguments[14],
                                (String)arguments[15],
                                (String)arguments[16],
                                (Boolean)arguments[17],
                                (CloudGate.Type)arguments[18],
                                (List)arguments[19],
                                (List)arguments[20],
                                (CloudGateOauthClient)arguments[21],
                                (List)arguments[22],
                                (List)arguments[23]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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

    private static final AnnotationClassValue cloudGateBuilderClassValue() {
        try {
            return new AnnotationClassValue(CloudGate.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGate$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($CloudGate$Introspection.jsonDeserializeClassValue(), Map.ofEntries(Map.entry("as", $CloudGate$Introspection.voidClassValue()), Map.entry("builder", $CloudGate$Introspection.voidClassValue()), Map.entry("contentAs", $CloudGate$Introspection.voidClassValue()), Map.entry("contentConverter", $CloudGate$Introspection.converterNoneClassValue()), Map.entry("contentUsing", $CloudGate$Introspection.jsonDeserializerNoneClassValue()), Map.entry("converter", $CloudGate$Introspection.converterNoneClassValue()), Map.entry("keyAs", $CloudGate$Introspection.voidClassValue()), Map.entry("keyUsing", $CloudGate$Introspection.keyDeserializerNoneClassValue()), Map.entry("using", $CloudGate$Introspection.jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CloudGate$Introspection.serdeableDeserializableClassValue(), Map.ofEntries(Map.entry("naming", $CloudGate$Introspection.identityStrategyClassValue()), Map.entry("using", $CloudGate$Introspection.deserializerClassValue()), Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType($CloudGate$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($CloudGate$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($CloudGate$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CloudGate$Introspection.serdeableClassValue(), Map.ofEntries(Map.entry("naming", $CloudGate$Introspection.identityStrategyClassValue()), Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationDefaults($CloudGate$Introspection.serdeableSerializableClassValue(), Map.ofEntries(Map.entry("naming", $CloudGate$Introspection.identityStrategyClassValue()), Map.entry("using", $CloudGate$Introspection.serializerClassValue()), Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType($CloudGate$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($CloudGate$Introspection.jsonPropertyClassValue(), Map.ofEntries(Map.entry("access", "AUTO"), Map.entry("index", Integer.valueOf(-1)), Map.entry("isRequired", "DEFAULT"), Map.entry("required", Boolean.valueOf(false))));
    }
}
