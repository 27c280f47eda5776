package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeploymentArgumentCollection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails}
 *
 */
@Generated(
        service =
                "com.oracle.bmc.devops.model.introspection.$CreateDeployPipelineDeploymentDetails$Introspection")
public final class $CreateDeployPipelineDeploymentDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("java.lang.Deprecated", Map.of()),
                    Map.of(),
                    false,
                    false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    static {
        $CONSTRUCTOR_ARGUMENTS =
                new Argument[] {
                    Argument.of(
                            String.class,
                            "deployPipelineId",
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
                            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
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
                            DeploymentArgumentCollection.class,
                            "deploymentArguments",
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
                            DeployStageOverrideArgumentCollection.class,
                            "deployStageOverrideArguments",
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
                            DeployArtifactOverrideArgumentCollection.class,
                            "deployArtifactOverrideArguments",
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
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
            $PROPERTIES_REFERENCES;

    static {
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    $property$deployPipelineId$metadata(),
                    $property$displayName$metadata(),
                    $property$freeformTags$metadata(),
                    $property$definedTags$metadata(),
                    $property$deploymentArguments$metadata(),
                    $property$deployStageOverrideArguments$metadata(),
                    $property$deployArtifactOverrideArguments$metadata()
                };
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        Map<String, Map<CharSequence, Object>> $declaredAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "deploymentType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", jsonDeserializeBuilderClass()),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new io.micronaut.core.annotation.AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {jsonDeserializeBuilderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {jsonDeserializeBuilderClass()},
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
                                "PIPELINE_DEPLOYMENT",
                                "typeNames",
                                new String[] {"PIPELINE_DEPLOYMENT"},
                                "typeProperty",
                                "deploymentType",
                                "validate",
                                false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME"));
        Map<String, Map<CharSequence, Object>> $declaredStereotypes =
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
                        Map.of());
        Map<String, Map<CharSequence, Object>> $allStereotypes =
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
                        Map.of());
        Map<String, Map<CharSequence, Object>> $allAnnotations =
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of("value", "explicitlySetFilter"),
                        "com.fasterxml.jackson.annotation.JsonTypeInfo",
                        Map.of("include", "PROPERTY", "property", "deploymentType", "use", "NAME"),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of("builder", jsonDeserializeBuilderClass()),
                        "io.micronaut.context.annotation.DefaultImplementation",
                        Map.of(
                                "name",
                                new AnnotationClassValue[] {createDeploymentDetailsClass()},
                                "value",
                                new AnnotationClassValue[] {createDeploymentDetailsClass()}),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new io.micronaut.core.annotation.AnnotationValue<>(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {jsonDeserializeBuilderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                "builderClass",
                                new AnnotationClassValue[] {jsonDeserializeBuilderClass()},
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
                                "PIPELINE_DEPLOYMENT",
                                "typeNames",
                                new String[] {"PIPELINE_DEPLOYMENT"},
                                "typeProperty",
                                "deploymentType",
                                "validate",
                                false),
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                        Map.of("discriminatorVisible", false, "dp", "deploymentType", "dt", "PROPERTY", "dv", "NAME"));
        Map<String, List<String>> $annotationsByStereotype =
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
                                "io.micronaut.serde.annotation.Serdeable$Serializable"));
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        $declaredAnnotations,
                        $declaredStereotypes,
                        $allStereotypes,
                        $allAnnotations,
                        $annotationsByStereotype,
                        false,
                        false);
    }

    // Default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClass(),
                Map.of(
                        "as",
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
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                deserializableClass(),
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClass(),
                Map.of(
                        "defaultImpl",
                        jsonTypeInfoClass(),
                        "include",
                        "PROPERTY",
                        "requireTypeIdForSubtypes",
                        "DEFAULT",
                        "visible",
                        false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClass(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serializableClass(),
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClass(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployPipelineId$metadata() {
        AnnotationMetadata deployPipelineIdAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deployPipelineId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployPipelineId"),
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
                                Map.of("value", "deployPipelineId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployPipelineId"),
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
                        false);
        Argument<String> deployPipelineId =
                Argument.of(String.class, "deployPipelineId", deployPipelineIdAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployPipelineId, deployPipelineId, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$displayName$metadata() {
        AnnotationMetadata displayNameAnnotationMetadata =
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
                        false);
        Argument<String> displayName =
                Argument.of(String.class, "displayName", displayNameAnnotationMetadata, null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                displayName, displayName, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$freeformTags$metadata() {
        AnnotationMetadata freeformTagsAnnotationMetadata =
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
                        false);
        Argument<Map> freeformTags =
                Argument.of(
                        Map.class,
                        "freeformTags",
                        freeformTagsAnnotationMetadata,
                        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                freeformTags, freeformTags, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$definedTags$metadata() {
        AnnotationMetadata definedTagsAnnotationMetadata =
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
                        false);
        Argument<Map> definedTags =
                Argument.of(
                        Map.class,
                        "definedTags",
                        definedTagsAnnotationMetadata,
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
                definedTags, definedTags, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deploymentArguments$metadata() {
        AnnotationMetadata deploymentArgumentsAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deploymentArguments"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deploymentArguments"),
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
                                Map.of("value", "deploymentArguments"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deploymentArguments"),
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
                        false);
        Argument<DeploymentArgumentCollection> deploymentArguments =
                Argument.of(
                        DeploymentArgumentCollection.class,
                        "deploymentArguments",
                        deploymentArgumentsAnnotationMetadata,
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deploymentArguments, deploymentArguments, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployStageOverrideArguments$metadata() {
        AnnotationMetadata deployStageOverrideArgumentsAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deployStageOverrideArguments"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployStageOverrideArguments"),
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
                                Map.of("value", "deployStageOverrideArguments"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployStageOverrideArguments"),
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
                        false);
        Argument<DeployStageOverrideArgumentCollection> deployStageOverrideArguments =
                Argument.of(
                        DeployStageOverrideArgumentCollection.class,
                        "deployStageOverrideArguments",
                        deployStageOverrideArgumentsAnnotationMetadata,
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployStageOverrideArguments, deployStageOverrideArguments, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            $property$deployArtifactOverrideArguments$metadata() {
        AnnotationMetadata deployArtifactOverrideArgumentsAnnotationMetadata =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "deployArtifactOverrideArguments"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployArtifactOverrideArguments"),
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
                                Map.of("value", "deployArtifactOverrideArguments"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "deployArtifactOverrideArguments"),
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
                        false);
        Argument<DeployArtifactOverrideArgumentCollection> deployArtifactOverrideArguments =
                Argument.of(
                        DeployArtifactOverrideArgumentCollection.class,
                        "deployArtifactOverrideArguments",
                        deployArtifactOverrideArgumentsAnnotationMetadata,
                        null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                deployArtifactOverrideArguments,
                deployArtifactOverrideArguments,
                null,
                12,
                -1,
                13,
                true,
                true);
    }

    public $CreateDeployPipelineDeploymentDetails$Introspection() {
        super(
                com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getDeployPipelineId();
            case 1:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        (java.lang.String) value,
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDisplayName(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getFreeformTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDefinedTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeploymentArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployStageOverrideArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployArtifactOverrideArguments());
            case 2:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getDisplayName();
            case 3:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployPipelineId(),
                        (java.lang.String) value,
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getFreeformTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDefinedTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeploymentArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployStageOverrideArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployArtifactOverrideArguments());
            case 4:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getFreeformTags();
            case 5:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployPipelineId(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDisplayName(),
                        (java.util.Map<java.lang.String, java.lang.String>) value,
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDefinedTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeploymentArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployStageOverrideArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployArtifactOverrideArguments());
            case 6:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getDefinedTags();
            case 7:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployPipelineId(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDisplayName(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getFreeformTags(),
                        (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value,
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeploymentArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployStageOverrideArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployArtifactOverrideArguments());
            case 8:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getDeploymentArguments();
            case 9:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployPipelineId(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDisplayName(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getFreeformTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDefinedTags(),
                        (com.oracle.bmc.devops.model.DeploymentArgumentCollection) value,
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployStageOverrideArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployArtifactOverrideArguments());
            case 10:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getDeployStageOverrideArguments();
            case 11:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployPipelineId(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDisplayName(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getFreeformTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDefinedTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeploymentArguments(),
                        (com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection) value,
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployArtifactOverrideArguments());
            case 12:
                return ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                        .getDeployArtifactOverrideArguments();
            case 13:
                return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployPipelineId(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDisplayName(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getFreeformTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDefinedTags(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeploymentArguments(),
                        ((com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails) object)
                                .getDeployStageOverrideArguments(),
                        (com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeploymentDetails.class,
                        "getDeployPipelineId",
                        new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeploymentDetails.class,
                        "getDisplayName",
                        new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeploymentDetails.class,
                        "getFreeformTags",
                        new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeploymentDetails.class,
                        "getDefinedTags",
                        new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails.class,
                        "getDeploymentArguments",
                        new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails.class,
                        "getDeployStageOverrideArguments",
                        new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails.class,
                        "getDeployArtifactOverrideArguments",
                        new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails(
                (java.lang.String) arguments[0],
                (java.lang.String) arguments[1],
                (java.util.Map<java.lang.String, java.lang.String>) arguments[2],
                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                        arguments[3],
                (com.oracle.bmc.devops.model.DeploymentArgumentCollection) arguments[4],
                (com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection) arguments[5],
                (com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection) arguments[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {

            return new AnnotationClassValue(java.lang.Void.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue deserializableClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonTypeInfoClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serializableClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {

            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {

            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jsonDeserializeBuilderClass() {
        try {

            return new AnnotationClassValue(
                    com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails.Builder.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue(
                    "com.oracle.bmc.devops.model.CreateDeployPipelineDeploymentDetails$Builder");
        }
    }

    private static final AnnotationClassValue createDeploymentDetailsClass() {
        try {

            return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateDeploymentDetails.class);

        } catch (Throwable cnfe) {

            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeploymentDetails");
        }
    }
}
