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
import com.oracle.bmc.identitydomains.model.KmsiSetting;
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

@Generated(
        service = "com.oracle.bmc.identitydomains.model.introspection.$KmsiSetting$Introspection")
public final class $KmsiSetting$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "tokenValidityInDays", "lastUsedValidityInDays", "maxAllowedSessions", "kmsiFeatureEnabled", "kmsiPromptEnabled", "touPromptDisabled", "lastEnabledOn"}), "java.lang.Deprecated", Map.of() ),
            Map.of(),
            Map.of(),
            Map.of( "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "tokenValidityInDays", "lastUsedValidityInDays", "maxAllowedSessions", "kmsiFeatureEnabled", "kmsiPromptEnabled", "touPromptDisabled", "lastEnabledOn"}), "java.lang.Deprecated", Map.of() ),
            Map.of(),
            false,
            false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"id", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"ocid", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(List.class,"schemas", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(Meta.class,"meta", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(IdcsCreatedBy.class,"idcsCreatedBy", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(List.class,"idcsPreventedOperations", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")}),
        Argument.of(List.class,"tags", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), new Argument[] {Argument.of(Tags.class, "E")}),
        Argument.of(Boolean.class,"deleteInProgress", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"idcsLastUpgradedInRelease", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"domainOcid", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"compartmentOcid", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"tenancyOcid", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"externalId", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(Integer.class,"tokenValidityInDays", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(Integer.class,"lastUsedValidityInDays", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(Integer.class,"maxAllowedSessions", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(Boolean.class,"kmsiFeatureEnabled", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(Boolean.class,"kmsiPromptEnabled", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(Boolean.class,"touPromptDisabled", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null),
        Argument.of(String.class,"lastEnabledOn", new DefaultAnnotationMetadata( Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), Map.of(), Map.of( "jakarta.annotation.Nullable", Map.of() ), Map.of(), false, false), null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"id", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $ocidPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"ocid", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $schemasPropertyRef() {
        Argument<List> $propertyArgument = Argument.of(List.class,"schemas", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), new Argument[] {Argument.of(String.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $metaPropertyRef() {
        Argument<Meta> $propertyArgument = Argument.of(Meta.class,"meta", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idcsCreatedByPropertyRef() {
        Argument<IdcsCreatedBy> $propertyArgument = Argument.of(IdcsCreatedBy.class,"idcsCreatedBy", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idcsLastModifiedByPropertyRef() {
        Argument<IdcsLastModifiedBy> $propertyArgument = Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idcsPreventedOperationsPropertyRef() {
        Argument<List> $propertyArgument = Argument.of(List.class,"idcsPreventedOperations", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), new Argument[] {Argument.of(IdcsPreventedOperations.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $tagsPropertyRef() {
        Argument<List> $propertyArgument = Argument.of(List.class,"tags", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), new Argument[] {Argument.of(Tags.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $deleteInProgressPropertyRef() {
        Argument<Boolean> $propertyArgument = Argument.of(Boolean.class,"deleteInProgress", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $idcsLastUpgradedInReleasePropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"idcsLastUpgradedInRelease", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $domainOcidPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"domainOcid", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentOcidPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"compartmentOcid", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $tenancyOcidPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"tenancyOcid", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $externalIdPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"externalId", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $tokenValidityInDaysPropertyRef() {
        Argument<Integer> $propertyArgument = Argument.of(Integer.class,"tokenValidityInDays", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenValidityInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenValidityInDays"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tokenValidityInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tokenValidityInDays"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lastUsedValidityInDaysPropertyRef() {
        Argument<Integer> $propertyArgument = Argument.of(Integer.class,"lastUsedValidityInDays", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastUsedValidityInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastUsedValidityInDays"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastUsedValidityInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastUsedValidityInDays"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $maxAllowedSessionsPropertyRef() {
        Argument<Integer> $propertyArgument = Argument.of(Integer.class,"maxAllowedSessions", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxAllowedSessions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxAllowedSessions"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxAllowedSessions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxAllowedSessions"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            32,
            -1,
            33,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $kmsiFeatureEnabledPropertyRef() {
        Argument<Boolean> $propertyArgument = Argument.of(Boolean.class,"kmsiFeatureEnabled", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kmsiFeatureEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kmsiFeatureEnabled"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kmsiFeatureEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kmsiFeatureEnabled"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            34,
            -1,
            35,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $kmsiPromptEnabledPropertyRef() {
        Argument<Boolean> $propertyArgument = Argument.of(Boolean.class,"kmsiPromptEnabled", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kmsiPromptEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kmsiPromptEnabled"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "kmsiPromptEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kmsiPromptEnabled"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            36,
            -1,
            37,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $touPromptDisabledPropertyRef() {
        Argument<Boolean> $propertyArgument = Argument.of(Boolean.class,"touPromptDisabled", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "touPromptDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "touPromptDisabled"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "touPromptDisabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "touPromptDisabled"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            38,
            -1,
            39,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $lastEnabledOnPropertyRef() {
        Argument<String> $propertyArgument = Argument.of(String.class,"lastEnabledOn", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastEnabledOn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastEnabledOn"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastEnabledOn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastEnabledOn"), "jakarta.annotation.Nullable", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            $propertyArgument,
            $propertyArgument,
            null,
            40,
            -1,
            41,
            true,
            true
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                $builderClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                $builderClassValue()
            }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false) ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ),
            Map.of( "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue( "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
                $builderClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
                $builderClassValue()
            }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false) ),
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") ), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $idPropertyRef(),
            $ocidPropertyRef(),
            $schemasPropertyRef(),
            $metaPropertyRef(),
            $idcsCreatedByPropertyRef(),
            $idcsLastModifiedByPropertyRef(),
            $idcsPreventedOperationsPropertyRef(),
            $tagsPropertyRef(),
            $deleteInProgressPropertyRef(),
            $idcsLastUpgradedInReleasePropertyRef(),
            $domainOcidPropertyRef(),
            $compartmentOcidPropertyRef(),
            $tenancyOcidPropertyRef(),
            $externalIdPropertyRef(),
            $tokenValidityInDaysPropertyRef(),
            $lastUsedValidityInDaysPropertyRef(),
            $maxAllowedSessionsPropertyRef(),
            $kmsiFeatureEnabledPropertyRef(),
            $kmsiPromptEnabledPropertyRef(),
            $touPromptDisabledPropertyRef(),
            $lastEnabledOnPropertyRef()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonDeserializeClassValue(), Map.of("as", $voidClassValue(), "builder", $voidClassValue(), "contentAs", $voidClassValue(), "contentConverter", $converterNoneClassValue(), "contentUsing", $jsonDeserializerNoneClassValue(), "converter", $converterNoneClassValue(), "keyAs", $voidClassValue(), "keyUsing", $keyDeserializerNoneClassValue(), "using", $jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($deserializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($serdeableClassValue(), Map.of("naming", $identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($serializableClassValue(), Map.of("naming", $identityStrategyClassValue(), "using", $serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults($jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    public $KmsiSetting$Introspection() {
        super(KmsiSetting.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that one property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        KmsiSetting prevBean;
        switch (index) {
            case 0:
                return ((KmsiSetting) bean).getId();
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
                prevBean = (KmsiSetting) bean;
                return new KmsiSetting((index == 1 ? (String) value : prevBean.getId()), (index == 3 ? (String) value : prevBean.getOcid()), (index == 5 ? (List) value : prevBean.getSchemas()), (index == 7 ? (Meta) value : prevBean.getMeta()), (index == 9 ? (IdcsCreatedBy) value : prevBean.getIdcsCreatedBy()), (index == 11 ? (IdcsLastModifiedBy) value : prevBean.getIdcsLastModifiedBy()), (index == 13 ? (List) value : prevBean.getIdcsPreventedOperations()), (index == 15 ? (List) value : prevBean.getTags()), (index == 17 ? (Boolean) value : prevBean.getDeleteInProgress()), (index == 19 ? (String) value : prevBean.getIdcsLastUpgradedInRelease()), (index == 21 ? (String) value : prevBean.getDomainOcid()), (index == 23 ? (String) value : prevBean.getCompartmentOcid()), (index == 25 ? (String) value : prevBean.getTenancyOcid()), (index == 27 ? (String) value : prevBean.getExternalId()), (index == 29 ? (Integer) value : prevBean.getTokenValidityInDays()), (index == 31 ? (Integer) value : prevBean.getLastUsedValidityInDays()), (index == 33 ? (Integer) value : prevBean.getMaxAllowedSessions()), (index == 35 ? (Boolean) value : prevBean.getKmsiFeatureEnabled()), (index == 37 ? (Boolean) value : prevBean.getKmsiPromptEnabled()), (index == 39 ? (Boolean) value : prevBean.getTouPromptDisabled()), (index == 41 ? (String) value : prevBean.getLastEnabledOn()));
            case 2:
                return ((KmsiSetting) bean).getOcid();
            case 4:
                return ((KmsiSetting) bean).getSchemas();
            case 6:
                return ((KmsiSetting) bean).getMeta();
            case 8:
                return ((KmsiSetting) bean).getIdcsCreatedBy();
            case 10:
                return ((KmsiSetting) bean).getIdcsLastModifiedBy();
            case 12:
                return ((KmsiSetting) bean).getIdcsPreventedOperations();
            case 14:
                return ((KmsiSetting) bean).getTags();
            case 16:
                return ((KmsiSetting) bean).getDeleteInProgress();
            case 18:
                return ((KmsiSetting) bean).getIdcsLastUpgradedInRelease();
            case 20:
                return ((KmsiSetting) bean).getDomainOcid();
            case 22:
                return ((KmsiSetting) bean).getCompartmentOcid();
            case 24:
                return ((KmsiSetting) bean).getTenancyOcid();
            case 26:
                return ((KmsiSetting) bean).getExternalId();
            case 28:
                return ((KmsiSetting) bean).getTokenValidityInDays();
            case 30:
                return ((KmsiSetting) bean).getLastUsedValidityInDays();
            case 32:
                return ((KmsiSetting) bean).getMaxAllowedSessions();
            case 34:
                return ((KmsiSetting) bean).getKmsiFeatureEnabled();
            case 36:
                return ((KmsiSetting) bean).getKmsiPromptEnabled();
            case 38:
                return ((KmsiSetting) bean).getTouPromptDisabled();
            case 40:
                return ((KmsiSetting) bean).getLastEnabledOn();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getOcid");
            case 4:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getSchemas");
            case 6:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getMeta");
            case 8:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getIdcsCreatedBy");
            case 10:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getIdcsLastModifiedBy");
            case 12:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getIdcsPreventedOperations");
            case 14:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getDeleteInProgress");
            case 18:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getIdcsLastUpgradedInRelease");
            case 20:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getDomainOcid");
            case 22:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getCompartmentOcid");
            case 24:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getTenancyOcid");
            case 26:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getExternalId");
            case 28:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getTokenValidityInDays");
            case 30:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getLastUsedValidityInDays");
            case 32:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getMaxAllowedSessions");
            case 34:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getKmsiFeatureEnabled");
            case 36:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getKmsiPromptEnabled");
            case 38:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getTouPromptDisabled");
            case 40:
                return ReflectionUtils.getRequiredMethod(KmsiSetting.class, "getLastEnabledOn");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $constructorArgumentValues) {
        return new KmsiSetting((String) $constructorArgumentValues[0], (String) $constructorArgumentValues[1], (List) $constructorArgumentValues[2], (Meta) $constructorArgumentValues[3], (IdcsCreatedBy) $constructorArgumentValues[4], (IdcsLastModifiedBy) $constructorArgumentValues[5], (List) $constructorArgumentValues[6], (List) $constructorArgumentValues[7], (Boolean) $constructorArgumentValues[8], (String) $constructorArgumentValues[9], (String) $constructorArgumentValues[10], (String) $constructorArgumentValues[11], (String) $constructorArgumentValues[12], (String) $constructorArgumentValues[13], (Integer) $constructorArgumentValues[14], (Integer) $constructorArgumentValues[15], (Integer) $constructorArgumentValues[16], (Boolean) $constructorArgumentValues[17], (Boolean) $constructorArgumentValues[18], (Boolean) $constructorArgumentValues[19], (String) $constructorArgumentValues[20]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class is not on the classpath.
    private static final AnnotationClassValue $jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $serializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $builderClassValue() {
        try {
            return new AnnotationClassValue(KmsiSetting.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.KmsiSetting$Builder");
        }
    }
}
