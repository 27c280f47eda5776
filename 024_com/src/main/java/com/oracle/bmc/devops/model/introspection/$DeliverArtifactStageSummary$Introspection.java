package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.BuildPipelineStage;
import com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection;
import com.oracle.bmc.devops.model.BuildPipelineStageSummary;
import com.oracle.bmc.devops.model.DeliverArtifactCollection;
import com.oracle.bmc.devops.model.DeliverArtifactStageSummary;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$DeliverArtifactStageSummary$Introspection")
public final class $DeliverArtifactStageSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);
    private static final Argument[] constructorArguments =
            new Argument[] {
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "projectId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "buildPipelineId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        BuildPipelineStage.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        BuildPipelineStagePredecessorCollection.class,
                        "buildPipelineStagePredecessorCollection",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null),
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        }),
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        }),
                Argument.of(
                        DeliverArtifactCollection.class,
                        "deliverArtifactCollection",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false),
                        null)
            };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "buildPipelineStageType",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", deliverArtifactStageSummaryBuilderClassValue()),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<Annotation>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                deliverArtifactStageSummaryBuilderClassValue()
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        deliverArtifactStageSummaryBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "DELIVER_ARTIFACT",
                                    "typeNames",
                                    new String[] {"DELIVER_ARTIFACT"},
                                    "typeProperty",
                                    "buildPipelineStageType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "buildPipelineStageType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            Map.of("value", "explicitlySetFilter"),
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            Map.of(
                                    "include",
                                    "PROPERTY",
                                    "property",
                                    "buildPipelineStageType",
                                    "use",
                                    "NAME"),
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            Map.of("builder", deliverArtifactStageSummaryBuilderClassValue()),
                            "io.micronaut.context.annotation.DefaultImplementation",
                            Map.of(
                                    "name",
                                    new AnnotationClassValue[] {buildPipelineStageSummaryClassValue()},
                                    "value",
                                    new AnnotationClassValue[] {buildPipelineStageSummaryClassValue()}),
                            "io.micronaut.core.annotation.Introspected",
                            Map.of(
                                    "builder",
                                    new AnnotationValue<Annotation>(
                                            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                    Map.of(
                                                            "builderClass",
                                                            new AnnotationClassValue[] {
                                                                deliverArtifactStageSummaryBuilderClassValue()
                                                            }),
                                            AnnotationMetadataSupport
                                                    .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                    "builderClass",
                                    new AnnotationClassValue[] {
                                        deliverArtifactStageSummaryBuilderClassValue()
                                    },
                                    "targetPackage",
                                    "com.oracle.bmc.devops.model.introspection"),
                            "io.micronaut.serde.annotation.Serdeable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            Map.of(),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            Map.of(
                                    "filter",
                                    "explicitlySetFilter",
                                    "typeName",
                                    "DELIVER_ARTIFACT",
                                    "typeNames",
                                    new String[] {"DELIVER_ARTIFACT"},
                                    "typeProperty",
                                    "buildPipelineStageType",
                                    "validate",
                                    false),
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                            Map.of(
                                    "discriminatorVisible",
                                    false,
                                    "dp",
                                    "buildPipelineStageType",
                                    "dt",
                                    "PROPERTY",
                                    "dv",
                                    "NAME")),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter"),
                            "io.micronaut.core.annotation.Internal",
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig",
                                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                            "io.micronaut.core.annotation.Introspected",
                            List.of(
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.annotation.Serdeable$Serializable",
                            List.of("io.micronaut.serde.annotation.Serdeable"),
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of(
                                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                                    "com.fasterxml.jackson.annotation.JsonFilter",
                                    "io.micronaut.serde.annotation.Serdeable",
                                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    false,
                    false);

    static {
        propertiesReferences =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyIdMetadata(),
                    propertyDisplayNameMetadata(),
                    propertyProjectIdMetadata(),
                    propertyBuildPipelineIdMetadata(),
                    propertyCompartmentIdMetadata(),
                    propertyTimeCreatedMetadata(),
                    propertyTimeUpdatedMetadata(),
                    propertyLifecycleStateMetadata(),
                    propertyLifecycleDetailsMetadata(),
                    propertyDescriptionMetadata(),
                    propertyBuildPipelineStagePredecessorCollectionMetadata(),
                    propertyFreeformTagsMetadata(),
                    propertyDefinedTagsMetadata(),
                    propertySystemTagsMetadata(),
                    propertyDeliverArtifactCollectionMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(),
                        "builder", voidClassValue(),
                        "contentAs", voidClassValue(),
                        "contentConverter", converterNoneClassValue(),
                        "contentUsing", jsonDeserializerNoneClassValue(),
                        "converter", converterNoneClassValue(),
                        "keyAs", voidClassValue(),
                        "keyUsing", keyDeserializerNoneClassValue(),
                        "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", deserializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                        "defaultImpl", jsonTypeInfoClassValue(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(),
                        "using", serializerClassValue(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO",
                        "index", -1,
                        "isRequired", "DEFAULT",
                        "required", false));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
        Argument idArg =
                Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "id"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "id"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                idArg, idArg, null, 0, -1, 1, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDisplayNameMetadata() {
        Argument displayNameArg =
                Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "displayName"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "displayName"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyProjectIdMetadata() {
        Argument projectIdArg =
                Argument.of(
                        String.class,
                        "projectId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "projectId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "projectId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "projectId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "projectId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                projectIdArg, projectIdArg, null, 4, -1, 5, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyBuildPipelineIdMetadata() {
        Argument buildPipelineIdArg =
                Argument.of(
                        String.class,
                        "buildPipelineId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "buildPipelineId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "buildPipelineId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "buildPipelineId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "buildPipelineId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                buildPipelineIdArg, buildPipelineIdArg, null, 6, -1, 7, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyCompartmentIdMetadata() {
        Argument compartmentIdArg =
                Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "compartmentId"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "compartmentId"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeCreatedMetadata() {
        Argument timeCreatedArg =
                Argument.of(
                        Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeCreated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeCreated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg =
                Argument.of(
                        Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "timeUpdated"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "timeUpdated"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLifecycleStateMetadata() {
        Argument lifecycleStateArg =
                Argument.of(
                        BuildPipelineStage.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleState"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleState"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyLifecycleDetailsMetadata() {
        Argument lifecycleDetailsArg =
                Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "lifecycleDetails"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "lifecycleDetails"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                lifecycleDetailsArg, lifecycleDetailsArg, null, 16, -1, 17, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDescriptionMetadata() {
        Argument descriptionArg =
                Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "description"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "description"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                descriptionArg, descriptionArg, null, 18, -1, 19, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyBuildPipelineStagePredecessorCollectionMetadata() {
        Argument buildPipelineStagePredecessorCollectionArg =
                Argument.of(
                        BuildPipelineStagePredecessorCollection.class,
                        "buildPipelineStagePredecessorCollection",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "buildPipelineStagePredecessorCollection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "buildPipelineStagePredecessorCollection"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "buildPipelineStagePredecessorCollection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "buildPipelineStagePredecessorCollection"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                buildPipelineStagePredecessorCollectionArg,
                buildPipelineStagePredecessorCollectionArg,
                null,
                20,
                -1,
                21,
                true,
                true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyFreeformTagsMetadata() {
        Argument freeformTagsArg =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "freeformTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "freeformTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"), Argument.of(String.class, "V")
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTagsArg, freeformTagsArg, null, 22, -1, 23, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDefinedTagsMetadata() {
        Argument definedTagsArg =
                Argument.of(
                        Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "definedTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "definedTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                definedTagsArg, definedTagsArg, null, 24, -1, 25, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertySystemTagsMetadata() {
        Argument systemTagsArg =
                Argument.of(
                        Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "systemTags"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "systemTags"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(
                                    Map.class,
                                    "V",
                                    (AnnotationMetadata) null,
                                    new Argument[] {
                                        Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                                    })
                        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                systemTagsArg, systemTagsArg, null, 26, -1, 27, true, true);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyDeliverArtifactCollectionMetadata() {
        Argument deliverArtifactCollectionArg =
                Argument.of(
                        DeliverArtifactCollection.class,
                        "deliverArtifactCollection",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "deliverArtifactCollection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "deliverArtifactCollection"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        Map.of(),
                                        "io.micronaut.core.annotation.Internal",
                                        Map.of(),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", "deliverArtifactCollection"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "deliverArtifactCollection"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deliverArtifactCollectionArg,
                deliverArtifactCollectionArg,
                null,
                28,
                -1,
                29,
                true,
                true);
    }

    public $DeliverArtifactStageSummary$Introspection() {
        super(
                DeliverArtifactStageSummary.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DeliverArtifactStageSummary) bean).getId();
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
                {
                    DeliverArtifactStageSummary prevBean = (DeliverArtifactStageSummary) bean;
                    return new DeliverArtifactStageSummary(
                            index == 1 ? (String) value : prevBean.getId(),
                            index == 3 ? (String) value : prevBean.getDisplayName(),
                            index == 5 ? (String) value : prevBean.getProjectId(),
                            index == 7 ? (String) value : prevBean.getBuildPipelineId(),
                            index == 9 ? (String) value : prevBean.getCompartmentId(),
                            index == 11 ? (Date) value : prevBean.getTimeCreated(),
                            index == 13 ? (Date) value : prevBean.getTimeUpdated(),
                            index == 15
                                    ? (BuildPipelineStage.LifecycleState) value
                                    : prevBean.getLifecycleState(),
                            index == 17 ? (String) value : prevBean.getLifecycleDetails(),
                            index == 19 ? (String) value : prevBean.getDescription(),
                            index == 21
                                    ? (BuildPipelineStagePredecessorCollection) value
                                    : prevBean.getBuildPipelineStagePredecessorCollection(),
                            index == 23 ? (Map) value : prevBean.getFreeformTags(),
                            index == 25 ? (Map) value : prevBean.getDefinedTags(),
                            index == 27 ? (Map) value : prevBean.getSystemTags(),
                            index == 29
                                    ? (DeliverArtifactCollection) value
                                    : prevBean.getDeliverArtifactCollection());
                }
            case 2:
                return ((DeliverArtifactStageSummary) bean).getDisplayName();
            case 4:
                return ((DeliverArtifactStageSummary) bean).getProjectId();
            case 6:
                return ((DeliverArtifactStageSummary) bean).getBuildPipelineId();
            case 8:
                return ((DeliverArtifactStageSummary) bean).getCompartmentId();
            case 10:
                return ((DeliverArtifactStageSummary) bean).getTimeCreated();
            case 12:
                return ((DeliverArtifactStageSummary) bean).getTimeUpdated();
            case 14:
                return ((DeliverArtifactStageSummary) bean).getLifecycleState();
            case 16:
                return ((DeliverArtifactStageSummary) bean).getLifecycleDetails();
            case 18:
                return ((DeliverArtifactStageSummary) bean).getDescription();
            case 20:
                return ((DeliverArtifactStageSummary) bean)
                        .getBuildPipelineStagePredecessorCollection();
            case 22:
                return ((DeliverArtifactStageSummary) bean).getFreeformTags();
            case 24:
                return ((DeliverArtifactStageSummary) bean).getDefinedTags();
            case 26:
                return ((DeliverArtifactStageSummary) bean).getSystemTags();
            case 28:
                return ((DeliverArtifactStageSummary) bean).getDeliverArtifactCollection();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getProjectId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getBuildPipelineId", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getCompartmentId", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getTimeCreated", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getTimeUpdated", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getLifecycleState", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getLifecycleDetails", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getDescription", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class,
                        "getBuildPipelineStagePredecessorCollection",
                        new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getFreeformTags", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getDefinedTags", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStageSummary.class, "getSystemTags", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        DeliverArtifactStageSummary.class,
                        "getDeliverArtifactCollection",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new DeliverArtifactStageSummary(
                (String) arguments[0],
                (String) arguments[1],
                (String) arguments[2],
                (String) arguments[3],
                (String) arguments[4],
                (Date) arguments[5],
                (Date) arguments[6],
                (BuildPipelineStage.LifecycleState) arguments[7],
                (String) arguments[8],
                (String) arguments[9],
                (BuildPipelineStagePredecessorCollection) arguments[10],
                (Map) arguments[11],
                (Map) arguments[12],
                (Map) arguments[13],
                (DeliverArtifactCollection) arguments[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue
            deliverArtifactStageSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(DeliverArtifactStageSummary.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.DeliverArtifactStageSummary$Builder");
        }
    }

    private static final AnnotationClassValue buildPipelineStageSummaryClassValue() {
        try {
            return new AnnotationClassValue(BuildPipelineStageSummary.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildPipelineStageSummary");
        }
    }
}
