package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;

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
 * Introspection for com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateFunctionDeployStageDetails$Introspection")
final public class $CreateFunctionDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails> {

    private final static AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",        Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated",
                    Map.ofEntries()
            ), Map.of(), false, false);

    private final static Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
            }),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V"),
                    }),
            }),
            Argument.of(String.class, "functionDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(String.class, "dockerImageDeployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(Map.class, "config", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V"),
            }),
            Argument.of(Long.class, "maxMemoryInMBs", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
            Argument.of(Integer.class, "functionTimeoutInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.ofEntries()    ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",
                    Map.ofEntries()
            ), Map.of(), false, false), null),
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            $property$description$metadata(),
            $property$displayName$metadata(),
            $property$deployPipelineId$metadata(),
            $property$deployStagePredecessorCollection$metadata(),
            $property$freeformTags$metadata(),
            $property$definedTags$metadata(),
            $property$functionDeployEnvironmentId$metadata(),
            $property$dockerImageDeployArtifactId$metadata(),
            $property$config$metadata(),
            $property$maxMemoryInMBs$metadata(),
            $property$functionTimeoutInSeconds$metadata()    };

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                    new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "typeName", "DEPLOY_FUNCTION", "typeNames",
                    new String[]{"DEPLOY_FUNCTION"}, "typeProperty", "deployStageType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.core.annotation.Introspected",
                Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_17()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of("name", new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value",
                    new AnnotationClassValue[]{$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected",
                Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_17()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                    new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage",
                    "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
                Map.ofEntries(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("filter", "explicitlySetFilter", "typeName", "DEPLOY_FUNCTION", "typeNames",
                    new String[]{"DEPLOY_FUNCTION"}, "typeProperty", "deployStageType", "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
                Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
                        "contentAs", $micronaut_load_class_value_1(),
                        "contentConverter", $micronaut_load_class_value_2(),
                        "contentUsing", $micronaut_load_class_value_3(),
                        "converter", $micronaut_load_class_value_2(),
                        "keyAs", $micronaut_load_class_value_1(),
                        "keyUsing", $micronaut_load_class_value_4(),
                        "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
                Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
                Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
                Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
                Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(),
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$description$metadata() {
        final Argument $propertyArgument$description$property = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$description$property, $propertyArgument$description$property, null, 0, -1, 1, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$displayName$metadata() {
        final Argument $propertyArgument$displayName$property = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$displayName$property, $propertyArgument$displayName$property, null, 2, -1, 3, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$deployPipelineId$metadata() {
        final Argument $propertyArgument$deployPipelineId$property = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$deployPipelineId$property, $propertyArgument$deployPipelineId$property, null, 4, -1, 5, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$deployStagePredecessorCollection$metadata() {
        final Argument $propertyArgument$deployStagePredecessorCollection$property = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployStagePredecessorCollection"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployStagePredecessorCollection"),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$deployStagePredecessorCollection$property, $propertyArgument$deployStagePredecessorCollection$property, null,
                6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$freeformTags$metadata() {
        final Argument $propertyArgument$freeformTags$property = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$freeformTags$property, $propertyArgument$freeformTags$property, null, 8, -1, 9, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$definedTags$metadata() {
        final Argument $propertyArgument$definedTags$property = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                                Argument.of(String.class, "K"),
                                Argument.of(Object.class, "V"),
                        }),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$definedTags$property, $propertyArgument$definedTags$property, null, 10, -1, 11, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$functionDeployEnvironmentId$metadata() {
        final Argument $propertyArgument$functionDeployEnvironmentId$property = Argument.of(String.class, "functionDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "functionDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "functionDeployEnvironmentId"), "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "functionDeployEnvironmentId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "functionDeployEnvironmentId"),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$functionDeployEnvironmentId$property, $propertyArgument$functionDeployEnvironmentId$property, null,
                12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$dockerImageDeployArtifactId$metadata() {
        final Argument $propertyArgument$dockerImageDeployArtifactId$property = Argument.of(String.class, "dockerImageDeployArtifactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dockerImageDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dockerImageDeployArtifactId"), "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "dockerImageDeployArtifactId"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "dockerImageDeployArtifactId"),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$dockerImageDeployArtifactId$property, $propertyArgument$dockerImageDeployArtifactId$property,
                null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$config$metadata() {
        final Argument $propertyArgument$config$property = Argument.of(Map.class, "config", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "config"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "config"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "config"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "config"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
                new Argument[]{
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V"),
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$config$property, $propertyArgument$config$property, null, 16, -1, 17, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maxMemoryInMBs$metadata() {
        final Argument $propertyArgument$maxMemoryInMBs$property = Argument.of(Long.class, "maxMemoryInMBs", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "maxMemoryInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "maxMemoryInMBs"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "maxMemoryInMBs"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "maxMemoryInMBs"), "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$maxMemoryInMBs$property, $propertyArgument$maxMemoryInMBs$property, null, 18, -1, 19, true,
                true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$functionTimeoutInSeconds$metadata() {
        final Argument $propertyArgument$functionTimeoutInSeconds$property = Argument.of(Integer.class, "functionTimeoutInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "functionTimeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "functionTimeoutInSeconds"), "jakarta.annotation.Nullable",
                        Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                        "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "functionTimeoutInSeconds"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "functionTimeoutInSeconds"),
                        "jakarta.annotation.Nullable", Map.ofEntries()
                ),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($propertyArgument$functionTimeoutInSeconds$property, $propertyArgument$functionTimeoutInSeconds$property, null,
                20, -1, 21, true, true);
    }

    public $CreateFunctionDeployStageDetails$Introspection() {
        super(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.class, $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex,
            Object target,
            Object value) {
        switch (dispatchIndex) {
            case 0:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getDescription();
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
                // Immutable bean: build a copy with only the addressed property replaced
                final com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails prevBean = (com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target;
                return new com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails((dispatchIndex == 1 ? (String) value : prevBean.getDescription()),

                (dispatchIndex == 3 ? (String) value : prevBean.getDisplayName()),

                (dispatchIndex == 5 ? (String) value : prevBean.getDeployPipelineId()),

                (dispatchIndex == 7 ? (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection()),

                (dispatchIndex == 9 ? (Map) value : prevBean.getFreeformTags()),

                (dispatchIndex == 11 ? (Map) value : prevBean.getDefinedTags()),

                (dispatchIndex == 13 ? (String) value : prevBean.getFunctionDeployEnvironmentId()),

                (dispatchIndex == 15 ? (String) value : prevBean.getDockerImageDeployArtifactId()),

                (dispatchIndex == 17 ? (Map) value : prevBean.getConfig()),

                (dispatchIndex == 19 ? (Long) value : prevBean.getMaxMemoryInMBs()),

                (dispatchIndex == 21 ? (Integer) value : prevBean.getFunctionTimeoutInSeconds())
            );
            case 2:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getDisplayName();
            case 4:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getDeployPipelineId();
            case 6:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getDeployStagePredecessorCollection();
            case 8:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getFreeformTags();
            case 10:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getDefinedTags();
            case 12:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getFunctionDeployEnvironmentId();
            case 14:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getDockerImageDeployArtifactId();
            case 16:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getConfig();
            case 18:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getMaxMemoryInMBs();
            case 20:
                return ((com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails) target).getFunctionTimeoutInSeconds();
            default:
                throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {

        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateDeployStageDetails.class, "getDescription");
            case 2:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateDeployStageDetails.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateDeployStageDetails.class, "getDeployPipelineId");
            case 6:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateDeployStageDetails.class, "getDeployStagePredecessorCollection");
            case 8:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateDeployStageDetails.class, "getFreeformTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateDeployStageDetails.class, "getDefinedTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.class, "getFunctionDeployEnvironmentId");
            case 14:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.class, "getDockerImageDeployArtifactId");
            case 16:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.class, "getConfig");
            case 18:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.class, "getMaxMemoryInMBs");
            case 20:
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.class, "getFunctionTimeoutInSeconds");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails((String) args[0], (String) args[1], (String) args[2], (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) args[3], (Map) args[4], (Map) args[5], (String) args[6],
                (String) args[7], (Map) args[8], (Long) args[9],
                (Integer) args[10]);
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateFunctionDeployStageDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.CreateDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployStageDetails");
        }
    }
}
