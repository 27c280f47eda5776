package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.CloudGateMapping;
import com.oracle.bmc.identitydomains.model.CloudGateMappingCloudGate;
import com.oracle.bmc.identitydomains.model.CloudGateMappingGatewayApp;
import com.oracle.bmc.identitydomains.model.CloudGateMappingServer;
import com.oracle.bmc.identitydomains.model.CloudGateMappingUpstreamServerGroup;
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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$CloudGateMapping$Introspection")
@SuppressWarnings({"unchecked","rawtypes"})
public final class $CloudGateMapping$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "isOPCService", "description", "resourcePrefix", "proxyPass", "nginxSettings", "policyName", "upstreamServerGroup", "server", "gatewayApp", "cloudGate"}), "java.lang.Deprecated", Map.of())
    ,Map.of()
    ,Map.of()
    ,Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "isOPCService", "description", "resourcePrefix", "proxyPass", "nginxSettings", "policyName", "upstreamServerGroup", "server", "gatewayApp", "cloudGate"}), "java.lang.Deprecated", Map.of())
    ,Map.of()
    ,false
    ,false
    );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ), new Argument[]{
    Argument.of(String.class, "E"),
    }),
    Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ), new Argument[]{
    Argument.of(IdcsPreventedOperations.class, "E"),
    }),
    Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ), new Argument[]{
    Argument.of(Tags.class, "E"),
    }),
    Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(Boolean.class, "isOPCService", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "resourcePrefix", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "proxyPass", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "nginxSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(String.class, "policyName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(CloudGateMappingUpstreamServerGroup.class, "upstreamServerGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(CloudGateMappingServer.class, "server", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(CloudGateMappingGatewayApp.class, "gatewayApp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null),
    Argument.of(CloudGateMappingCloudGate.class, "cloudGate", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,Map.of()
        ,Map.of("jakarta.annotation.Nullable", Map.of())
        ,Map.of()
        ,false
        ,false
        ),null)
    };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idArg,
            idArg,
            null,
            0,
            -1,
            1
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
        Argument ocidArg = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            ocidArg,
            ocidArg,
            null,
            2,
            -1,
            3
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
        Argument schemasArg = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ), new Argument[]{
    Argument.of(String.class, "E"),
    });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            schemasArg,
            schemasArg,
            null,
            4,
            -1,
            5
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
        Argument metaArg = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            metaArg,
            metaArg,
            null,
            6,
            -1,
            7
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata() {
        Argument idcsCreatedByArg = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idcsCreatedByArg,
            idcsCreatedByArg,
            null,
            8,
            -1,
            9
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata() {
        Argument idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idcsLastModifiedByArg,
            idcsLastModifiedByArg,
            null,
            10,
            -1,
            11
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata() {
        Argument idcsPreventedOperationsArg = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ), new Argument[]{
    Argument.of(IdcsPreventedOperations.class, "E"),
    });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idcsPreventedOperationsArg,
            idcsPreventedOperationsArg,
            null,
            12,
            -1,
            13
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
        Argument tagsArg = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ), new Argument[]{
    Argument.of(Tags.class, "E"),
    });

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            tagsArg,
            tagsArg,
            null,
            14,
            -1,
            15
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata() {
        Argument deleteInProgressArg = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            deleteInProgressArg,
            deleteInProgressArg,
            null,
            16,
            -1,
            17
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata() {
        Argument idcsLastUpgradedInReleaseArg = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            idcsLastUpgradedInReleaseArg,
            idcsLastUpgradedInReleaseArg,
            null,
            18,
            -1,
            19
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata() {
        Argument domainOcidArg = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            domainOcidArg,
            domainOcidArg,
            null,
            20,
            -1,
            21
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata() {
        Argument compartmentOcidArg = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            compartmentOcidArg,
            compartmentOcidArg,
            null,
            22,
            -1,
            23
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata() {
        Argument tenancyOcidArg = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            tenancyOcidArg,
            tenancyOcidArg,
            null,
            24,
            -1,
            25
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isOPCService$metadata() {
        Argument isOPCServiceArg = Argument.of(Boolean.class, "isOPCService", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOPCService"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOPCService"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOPCService"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOPCService"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            isOPCServiceArg,
            isOPCServiceArg,
            null,
            26,
            -1,
            27
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            descriptionArg,
            descriptionArg,
            null,
            28,
            -1,
            29
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourcePrefix$metadata() {
        Argument resourcePrefixArg = Argument.of(String.class, "resourcePrefix", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourcePrefix"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourcePrefix"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourcePrefix"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourcePrefix"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            resourcePrefixArg,
            resourcePrefixArg,
            null,
            30,
            -1,
            31
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$proxyPass$metadata() {
        Argument proxyPassArg = Argument.of(String.class, "proxyPass", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proxyPass"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proxyPass"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "proxyPass"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "proxyPass"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            proxyPassArg,
            proxyPassArg,
            null,
            32,
            -1,
            33
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nginxSettings$metadata() {
        Argument nginxSettingsArg = Argument.of(String.class, "nginxSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nginxSettings"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nginxSettings"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nginxSettings"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nginxSettings"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            nginxSettingsArg,
            nginxSettingsArg,
            null,
            34,
            -1,
            35
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$policyName$metadata() {
        Argument policyNameArg = Argument.of(String.class, "policyName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyName"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyName"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policyName"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policyName"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            policyNameArg,
            policyNameArg,
            null,
            36,
            -1,
            37
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$upstreamServerGroup$metadata() {
        Argument upstreamServerGroupArg = Argument.of(CloudGateMappingUpstreamServerGroup.class, "upstreamServerGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upstreamServerGroup"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "upstreamServerGroup"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "upstreamServerGroup"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "upstreamServerGroup"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            upstreamServerGroupArg,
            upstreamServerGroupArg,
            null,
            38,
            -1,
            39
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$server$metadata() {
        Argument serverArg = Argument.of(CloudGateMappingServer.class, "server", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "server"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "server"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "server"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "server"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            serverArg,
            serverArg,
            null,
            40,
            -1,
            41
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$gatewayApp$metadata() {
        Argument gatewayAppArg = Argument.of(CloudGateMappingGatewayApp.class, "gatewayApp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gatewayApp"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gatewayApp"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gatewayApp"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "gatewayApp"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            gatewayAppArg,
            gatewayAppArg,
            null,
            42,
            -1,
            43
            ,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$cloudGate$metadata() {
        Argument cloudGateArg = Argument.of(CloudGateMappingCloudGate.class, "cloudGate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudGate"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudGate"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cloudGate"
            ),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cloudGate"
            ),"jakarta.annotation.Nullable", Map.of()
            )
        ,Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            )
        ,false
        ,false
        ),null);

        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
            cloudGateArg,
            cloudGateArg,
            null,
            44,
            -1,
            45
            ,true,true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        $property$id$metadata()
        ,$property$ocid$metadata()
        ,$property$schemas$metadata()
        ,$property$meta$metadata()
        ,$property$idcsCreatedBy$metadata()
        ,$property$idcsLastModifiedBy$metadata()
        ,$property$idcsPreventedOperations$metadata()
        ,$property$tags$metadata()
        ,$property$deleteInProgress$metadata()
        ,$property$idcsLastUpgradedInRelease$metadata()
        ,$property$domainOcid$metadata()
        ,$property$compartmentOcid$metadata()
        ,$property$tenancyOcid$metadata()
        ,$property$isOPCService$metadata()
        ,$property$description$metadata()
        ,$property$resourcePrefix$metadata()
        ,$property$proxyPass$metadata()
        ,$property$nginxSettings$metadata()
        ,$property$policyName$metadata()
        ,$property$upstreamServerGroup$metadata()
        ,$property$server$metadata()
        ,$property$gatewayApp$metadata()
        ,$property$cloudGate$metadata()
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
            ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()
            ),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
            ,"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),"io.micronaut.serde.annotation.Serdeable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
            ,"validate", false)
            ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.core.annotation.Introspected", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            ,"io.micronaut.core.annotation.Internal", Map.of()
            ,"io.micronaut.core.annotation.Introspected", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"
            ),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()
            ),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            ,"builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}
            ,"targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
            ),"io.micronaut.serde.annotation.Serdeable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
            ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter"
            ,"validate", false)
            ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
            ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
            ,"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
            ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),false
        ,false
        );

    public $CloudGateMapping$Introspection() {
        super(com.oracle.bmc.identitydomains.model.CloudGateMapping.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
        );
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getId();
            case 2:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getOcid();
            case 4:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getSchemas();
            case 6:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getMeta();
            case 8:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getIdcsCreatedBy();
            case 10:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getIdcsLastModifiedBy();
            case 12:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getIdcsPreventedOperations();
            case 14:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getTags();
            case 16:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getDeleteInProgress();
            case 18:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getIdcsLastUpgradedInRelease();
            case 20:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getDomainOcid();
            case 22:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getCompartmentOcid();
            case 24:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getTenancyOcid();
            case 26:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getIsOPCService();
            case 28:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getDescription();
            case 30:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getResourcePrefix();
            case 32:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getProxyPass();
            case 34:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getNginxSettings();
            case 36:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getPolicyName();
            case 38:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getUpstreamServerGroup();
            case 40:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getServer();
            case 42:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getGatewayApp();
            case 44:
                return ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target).getCloudGate();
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
            com.oracle.bmc.identitydomains.model.CloudGateMapping cloudGateMapping = ((com.oracle.bmc.identitydomains.model.CloudGateMapping)target);
            return new com.oracle.bmc.identitydomains.model.CloudGateMapping(propertyIndex == 1 ? (String) value : cloudGateMapping.getId()
            ,propertyIndex == 3 ? (String) value : cloudGateMapping.getOcid()
            ,propertyIndex == 5 ? (List<String>) value : cloudGateMapping.getSchemas()
            ,propertyIndex == 7 ? (Meta) value : cloudGateMapping.getMeta()
            ,propertyIndex == 9 ? (IdcsCreatedBy) value : cloudGateMapping.getIdcsCreatedBy()
            ,propertyIndex == 11 ? (IdcsLastModifiedBy) value : cloudGateMapping.getIdcsLastModifiedBy()
            ,propertyIndex == 13 ? (List<IdcsPreventedOperations>) value : cloudGateMapping.getIdcsPreventedOperations()
            ,propertyIndex == 15 ? (List<Tags>) value : cloudGateMapping.getTags()
            ,propertyIndex == 17 ? (Boolean) value : cloudGateMapping.getDeleteInProgress()
            ,propertyIndex == 19 ? (String) value : cloudGateMapping.getIdcsLastUpgradedInRelease()
            ,propertyIndex == 21 ? (String) value : cloudGateMapping.getDomainOcid()
            ,propertyIndex == 23 ? (String) value : cloudGateMapping.getCompartmentOcid()
            ,propertyIndex == 25 ? (String) value : cloudGateMapping.getTenancyOcid()
            ,propertyIndex == 27 ? (Boolean) value : cloudGateMapping.getIsOPCService()
            ,propertyIndex == 29 ? (String) value : cloudGateMapping.getDescription()
            ,propertyIndex == 31 ? (String) value : cloudGateMapping.getResourcePrefix()
            ,propertyIndex == 33 ? (String) value : cloudGateMapping.getProxyPass()
            ,propertyIndex == 35 ? (String) value : cloudGateMapping.getNginxSettings()
            ,propertyIndex == 37 ? (String) value : cloudGateMapping.getPolicyName()
            ,propertyIndex == 39 ? (CloudGateMappingUpstreamServerGroup) value : cloudGateMapping.getUpstreamServerGroup()
            ,propertyIndex == 41 ? (CloudGateMappingServer) value : cloudGateMapping.getServer()
            ,propertyIndex == 43 ? (CloudGateMappingGatewayApp) value : cloudGateMapping.getGatewayApp()
            ,propertyIndex == 45 ? (CloudGateMappingCloudGate) value : cloudGateMapping.getCloudGate()
            );
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
        case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getId");
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getOcid");
        case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getSchemas");
        case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getMeta");
        case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getIdcsCreatedBy");
        case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getIdcsLastModifiedBy");
        case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getIdcsPreventedOperations");
        case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getTags");
        case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getDeleteInProgress");
        case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getIdcsLastUpgradedInRelease");
        case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getDomainOcid");
        case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getCompartmentOcid");
        case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getTenancyOcid");
        case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getIsOPCService");
        case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getDescription");
        case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getResourcePrefix");
        case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getProxyPass");
        case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getNginxSettings");
        case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getPolicyName");
        case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getUpstreamServerGroup");
        case 40:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getServer");
        case 42:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getGatewayApp");
        case 44:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.CloudGateMapping.class, "getCloudGate");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.identitydomains.model.CloudGateMapping((String)args[0]
        ,(String)args[1]
        ,(List<String>)args[2]
        ,(Meta)args[3]
        ,(IdcsCreatedBy)args[4]
        ,(IdcsLastModifiedBy)args[5]
        ,(List<IdcsPreventedOperations>)args[6]
        ,(List<Tags>)args[7]
        ,(Boolean)args[8]
        ,(String)args[9]
        ,(String)args[10]
        ,(String)args[11]
        ,(String)args[12]
        ,(Boolean)args[13]
        ,(String)args[14]
        ,(String)args[15]
        ,(String)args[16]
        ,(String)args[17]
        ,(String)args[18]
        ,(CloudGateMappingUpstreamServerGroup)args[19]
        ,(CloudGateMappingServer)args[20]
        ,(CloudGateMappingGatewayApp)args[21]
        ,(CloudGateMappingCloudGate)args[22]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Support methods for annotations values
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
            return new AnnotationClassValue(CloudGateMapping.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.CloudGateMapping$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_8()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_9()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_10()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_12(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_14()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_15(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

}
