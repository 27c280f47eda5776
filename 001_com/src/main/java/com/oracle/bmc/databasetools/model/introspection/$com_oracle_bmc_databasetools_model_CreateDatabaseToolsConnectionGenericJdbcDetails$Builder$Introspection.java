package com.oracle.bmc.databasetools.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.databasetools.model.introspection.$com_oracle_bmc_databasetools_model_CreateDatabaseToolsConnectionGenericJdbcDetails$Builder$Introspection")
public final class $com_oracle_bmc_databasetools_model_CreateDatabaseToolsConnectionGenericJdbcDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails"), "build",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "displayName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "displayName")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$locks$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "locks",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(List.class, "locks", null, new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.ResourceLock.class, "E")})}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeSupport$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "runtimeSupport",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.RuntimeSupport.class, "runtimeSupport")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$runtimeIdentity$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "runtimeIdentity",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.RuntimeIdentity.class, "runtimeIdentity")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$url$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "url",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "url")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "userName",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(String.class, "userName")}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userPassword$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "userPassword",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails.class, "userPassword")}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$advancedProperties$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "advancedProperties",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(Map.class, "advancedProperties", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")})}, 11);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$keyStores$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "keyStores",
                new DefaultAnnotationMetadata(
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                        false, false),
                new Argument[]{Argument.of(List.class, "keyStores", null, new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreGenericJdbcDetails.class, "E")})}, 12);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails$Builder"), "copy",
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                                false, false),
                        new DefaultAnnotationMetadata(
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                                false, false)}),
                new Argument[]{Argument.of(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.class, "model")}, 13);
    }

    public $com_oracle_bmc_databasetools_model_CreateDatabaseToolsConnectionGenericJdbcDetails$Builder$Introspection() {
        super(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }

    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).build();
            case 1: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).displayName((String)args[0]);
            case 2: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).compartmentId((String)args[0]);
            case 3: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).definedTags((Map)args[0]);
            case 4: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).freeformTags((Map)args[0]);
            case 5: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).locks((List)args[0]);
            case 6: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).runtimeSupport((com.oracle.bmc.databasetools.model.RuntimeSupport)args[0]);
            case 7: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).runtimeIdentity((com.oracle.bmc.databasetools.model.RuntimeIdentity)args[0]);
            case 8: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).url((String)args[0]);
            case 9: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).userName((String)args[0]);
            case 10: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).userPassword((com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails)args[0]);
            case 11: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).advancedProperties((Map)args[0]);
            case 12: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).keyStores((List)args[0]);
            case 13: return ((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder)target).copy((com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails)args[0]);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "displayName", String.class);
            case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "compartmentId", String.class);
            case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "definedTags", Map.class);
            case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "freeformTags", Map.class);
            case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "locks", List.class);
            case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "runtimeSupport", com.oracle.bmc.databasetools.model.RuntimeSupport.class);
            case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "runtimeIdentity", com.oracle.bmc.databasetools.model.RuntimeIdentity.class);
            case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "url", String.class);
            case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "userName", String.class);
            case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "userPassword", com.oracle.bmc.databasetools.model.DatabaseToolsUserPasswordDetails.class);
            case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "advancedProperties", Map.class);
            case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "keyStores", List.class);
            case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder.class, "copy", com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor(  ) {
        return true;
    }

    public Object instantiate() {
        return new com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder();
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.databasetools.model.CreateDatabaseToolsConnectionGenericJdbcDetails.Builder();
    }

    public boolean isBuildable(  ) {
        return true;
    }

    public boolean hasBuilder(  ) {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(),$method$displayName$metadata(),$method$compartmentId$metadata(),$method$definedTags$metadata(),$method$freeformTags$metadata(),$method$locks$metadata(),$method$runtimeSupport$metadata(),$method$runtimeIdentity$metadata(),$method$url$metadata(),$method$userName$metadata(),$method$userPassword$metadata(),$method$advancedProperties$metadata(),$method$keyStores$metadata(),$method$copy$metadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false);
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
    }
}
