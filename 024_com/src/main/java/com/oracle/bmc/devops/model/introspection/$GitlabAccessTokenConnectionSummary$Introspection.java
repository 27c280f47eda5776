package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.Connection;
import com.oracle.bmc.devops.model.ConnectionSummary;
import com.oracle.bmc.devops.model.ConnectionValidationResult;
import com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$GitlabAccessTokenConnectionSummary$Introspection")
public final class $GitlabAccessTokenConnectionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<GitlabAccessTokenConnectionSummary> {
    
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
            Argument.of(String.class, "K"),
Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
            Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), new Argument[]{
            Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        }),
        Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", gitlabAccessTokenConnectionSummaryBuilderClass()),
"io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {gitlabAccessTokenConnectionSummaryBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {gitlabAccessTokenConnectionSummaryBuilderClass()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter",
                    "typeName", "GITLAB_ACCESS_TOKEN",
                    "typeNames", new String[] {"GITLAB_ACCESS_TOKEN"},
                    "typeProperty", "connectionType",
                    "validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.core.annotation.Introspected",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.core.annotation.Introspected",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.annotation.JsonTypeInfo",
Map.of("include", "PROPERTY", "property", "connectionType", "use", "NAME"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder", gitlabAccessTokenConnectionSummaryBuilderClass()),
"io.micronaut.context.annotation.DefaultImplementation",
Map.of("name", new AnnotationClassValue[] {connectionSummaryClass()},
                    "value", new AnnotationClassValue[] {connectionSummaryClass()}),
"io.micronaut.core.annotation.Introspected",
Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[] {gitlabAccessTokenConnectionSummaryBuilderClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] {gitlabAccessTokenConnectionSummaryBuilderClass()},
                    "targetPackage", "com.oracle.bmc.devops.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter", "explicitlySetFilter",
                    "typeName", "GITLAB_ACCESS_TOKEN",
                    "typeNames", new String[] {"GITLAB_ACCESS_TOKEN"},
                    "typeProperty", "connectionType",
                    "validate", false),
"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
Map.of("discriminatorVisible", false,
                    "dp", "connectionType",
                    "dt", "PROPERTY",
                    "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
"io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
    
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
displayNamePropertyMetadata(),
descriptionPropertyMetadata(),
compartmentIdPropertyMetadata(),
projectIdPropertyMetadata(),
timeCreatedPropertyMetadata(),
timeUpdatedPropertyMetadata(),
lastConnectionValidationResultPropertyMetadata(),
lifecycleDetailsPropertyMetadata(),
lifecycleStatePropertyMetadata(),
freeformTagsPropertyMetadata(),
definedTagsPropertyMetadata(),
systemTagsPropertyMetadata(),
accessTokenPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValueBuilder(), Map.of("as",
voidClass(),
"builder",
voidClass(),
"contentAs",
voidClass(),
"contentConverter",
converterNoneClass(),
"contentUsing",
jsonDeserializerNoneClass(),
"converter",
converterNoneClass(),
"keyAs",
voidClass(),
"keyUsing",
keyDeserializerNoneClass(),
"using",
jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming",
identityStrategyClass(),
"using",
deserializerClass(),
"validate",
true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl",
jsonTypeInfoClass(),
"include",
"PROPERTY",
"requireTypeIdForSubtypes",
"DEFAULT",
"visible",
false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(), Map.of("value",
new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming",
identityStrategyClass(),
"validate",
true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming",
identityStrategyClass(),
"using",
serializerClass(),
"validate",
true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access",
"AUTO",
"index",
-1,
"isRequired",
"DEFAULT",
"required",
false));
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "id"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "id"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "id"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "id"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        final Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "displayName"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "displayName"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "displayName"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "description"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "description"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "description"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "description"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "compartmentId"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "compartmentId"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "compartmentId"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "compartmentId"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 6, -1, 7, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
        final Argument projectIdArg = Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "projectId"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "projectId"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "projectId"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "projectId"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(projectIdArg, projectIdArg, null, 8, -1, 9, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "timeCreated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "timeCreated"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "timeCreated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "timeCreated"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "timeUpdated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "timeUpdated"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "timeUpdated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "timeUpdated"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lastConnectionValidationResultPropertyMetadata() {
        final Argument lastConnectionValidationResultArg = Argument.of(ConnectionValidationResult.class, "lastConnectionValidationResult", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lastConnectionValidationResult"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "lastConnectionValidationResult"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lastConnectionValidationResult"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "lastConnectionValidationResult"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lastConnectionValidationResultArg, lastConnectionValidationResultArg, null, 14, -1, 15, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lifecycleDetails"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "lifecycleDetails"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lifecycleDetails"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "lifecycleDetails"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        final Argument lifecycleStateArg = Argument.of(Connection.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lifecycleState"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "lifecycleState"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "lifecycleState"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "lifecycleState"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "freeformTags"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "freeformTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "freeformTags"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[]{
            Argument.of(String.class, "K"),
Argument.of(String.class, "V")
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "definedTags"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "definedTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "definedTags"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[]{
            Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "systemTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "systemTags"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "systemTags"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "systemTags"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), new Argument[]{
            Argument.of(String.class, "K"),
Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
        })
        });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTagsArg, systemTagsArg, null, 24, -1, 25, true, true);
    }
    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenPropertyMetadata() {
        final Argument accessTokenArg = Argument.of(String.class, "accessToken", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "accessToken"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "accessToken"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value", "accessToken"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property", "accessToken"),
"jakarta.annotation.Nullable",
Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(accessTokenArg, accessTokenArg, null, 26, -1, 27, true, true);
    }
    
    public $GitlabAccessTokenConnectionSummary$Introspection() {
        super(GitlabAccessTokenConnectionSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((GitlabAccessTokenConnectionSummary)bean).getId();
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
                    // odd indexes copy the bean with the one property at index - 1 replaced
                    final GitlabAccessTokenConnectionSummary prevBean = (GitlabAccessTokenConnectionSummary)bean;
                    return new GitlabAccessTokenConnectionSummary(
                        index == 1 ? (String)value : prevBean.getId(),
                    index == 3 ? (String)value : prevBean.getDisplayName(),
                    index == 5 ? (String)value : prevBean.getDescription(),
                    index == 7 ? (String)value : prevBean.getCompartmentId(),
                    index == 9 ? (String)value : prevBean.getProjectId(),
                    index == 11 ? (Date)value : prevBean.getTimeCreated(),
                    index == 13 ? (Date)value : prevBean.getTimeUpdated(),
                    index == 15 ? (ConnectionValidationResult)value : prevBean.getLastConnectionValidationResult(),
                    index == 17 ? (String)value : prevBean.getLifecycleDetails(),
                    index == 19 ? (Connection.LifecycleState)value : prevBean.getLifecycleState(),
                    index == 21 ? (Map)value : prevBean.getFreeformTags(),
                    index == 23 ? (Map)value : prevBean.getDefinedTags(),
                    index == 25 ? (Map)value : prevBean.getSystemTags(),
                    index == 27 ? (String)value : prevBean.getAccessToken()
                    );
case 2:
                return ((GitlabAccessTokenConnectionSummary)bean).getDisplayName();
case 4:
                return ((GitlabAccessTokenConnectionSummary)bean).getDescription();
case 6:
                return ((GitlabAccessTokenConnectionSummary)bean).getCompartmentId();
case 8:
                return ((GitlabAccessTokenConnectionSummary)bean).getProjectId();
case 10:
                return ((GitlabAccessTokenConnectionSummary)bean).getTimeCreated();
case 12:
                return ((GitlabAccessTokenConnectionSummary)bean).getTimeUpdated();
case 14:
                return ((GitlabAccessTokenConnectionSummary)bean).getLastConnectionValidationResult();
case 16:
                return ((GitlabAccessTokenConnectionSummary)bean).getLifecycleDetails();
case 18:
                return ((GitlabAccessTokenConnectionSummary)bean).getLifecycleState();
case 20:
                return ((GitlabAccessTokenConnectionSummary)bean).getFreeformTags();
case 22:
                return ((GitlabAccessTokenConnectionSummary)bean).getDefinedTags();
case 24:
                return ((GitlabAccessTokenConnectionSummary)bean).getSystemTags();
case 26:
                return ((GitlabAccessTokenConnectionSummary)bean).getAccessToken();
            default: throw unknownDispatchAtIndexException(index);        }
    }
    
    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getId");
case 2:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDisplayName");
case 4:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDescription");
case 6:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getCompartmentId");
case 8:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getProjectId");
case 10:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeCreated");
case 12:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getTimeUpdated");
case 14:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLastConnectionValidationResult");
case 16:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleDetails");
case 18:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getLifecycleState");
case 20:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getFreeformTags");
case 22:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getDefinedTags");
case 24:
                return ReflectionUtils.getRequiredMethod(ConnectionSummary.class, "getSystemTags");
case 26:
                return ReflectionUtils.getRequiredMethod(GitlabAccessTokenConnectionSummary.class, "getAccessToken");
            default: throw unknownDispatchAtIndexException(index);        }
    }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    protected GitlabAccessTokenConnectionSummary instantiateInternal(final Object[] arguments) {
        return new GitlabAccessTokenConnectionSummary(
            (String)arguments[0],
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
(String)arguments[13]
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
    
    private static final AnnotationClassValue jsonDeserializeClassValueBuilder() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }
    private static final AnnotationClassValue serSubtypedClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }
    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue gitlabAccessTokenConnectionSummaryBuilderClass() {
        try {
            return new AnnotationClassValue(GitlabAccessTokenConnectionSummary.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.GitlabAccessTokenConnectionSummary$Builder");
        }
    }
    private static final AnnotationClassValue connectionSummaryClass() {
        try {
            return new AnnotationClassValue(ConnectionSummary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.ConnectionSummary");
        }
    }
}
