package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.CreateDeployStageDetails;
import com.oracle.bmc.devops.model.CreateOkeCanaryTrafficShiftDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.LoadBalancerTrafficShiftRolloutPolicy;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateOkeCanaryTrafficShiftDeployStageDetails$Introspection")
public final class $CreateOkeCanaryTrafficShiftDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}), Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}), Argument.of(String.class, "okeCanaryDeployStageId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),

                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "deployStageType",
                            "use", "NAME"
                    ),

                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $micronaut_load_class_value_17()
                    ),

                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                            "builderClass", new AnnotationClassValue[]{
                                                    $micronaut_load_class_value_17()
                                            }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_17()
                            },
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    ),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "OKE_CANARY_TRAFFIC_SHIFT",
                            "typeNames", new String[]{
                                    "OKE_CANARY_TRAFFIC_SHIFT"
                            },
                            "typeProperty", "deployStageType",
                            "validate", false
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "dp", "deployStageType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ),

            // Declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            // All stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                    "io.micronaut.core.annotation.Internal", Map.of(),

                    "io.micronaut.core.annotation.Introspected", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),

            // All annotations, including inherited ones
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                            "value", "explicitlySetFilter"
                    ),

                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                            "include", "PROPERTY",
                            "property", "deployStageType",
                            "use", "NAME"
                    ),

                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                            "builder", $micronaut_load_class_value_17()
                    ),

                    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                            "name", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_18()
                            },
                            "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_18()
                            }
                    ),

                    "io.micronaut.core.annotation.Introspected", Map.of(
                            "builder", new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                                            "builderClass", new AnnotationClassValue[]{
                                                    $micronaut_load_class_value_17()
                                            }
                                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_17()
                            },
                            "targetPackage", "com.oracle.bmc.devops.model.introspection"
                    ),

                    "io.micronaut.serde.annotation.Serdeable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),

                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "filter", "explicitlySetFilter",
                            "typeName", "OKE_CANARY_TRAFFIC_SHIFT",
                            "typeNames", new String[]{
                                    "OKE_CANARY_TRAFFIC_SHIFT"
                            },
                            "typeProperty", "deployStageType",
                            "validate", false
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                            "discriminatorVisible", false,
                            "dp", "deployStageType",
                            "dt", "PROPERTY",
                            "dv", "NAME"
                    )
            ),

            // Annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter"
                    ),

                    "io.micronaut.core.annotation.Internal", List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig",
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
                    ),

                    "io.micronaut.core.annotation.Introspected", List.of(
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    ),

                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),

                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                            "io.micronaut.serde.annotation.Serdeable"
                    ),

                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "io.micronaut.serde.annotation.Serdeable$Deserializable",
                            "com.fasterxml.jackson.annotation.JsonTypeInfo",
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable"
                    )
            ),

            false,
            false
    );
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$description$metadata(), $property$displayName$metadata(), $property$deployPipelineId$metadata(), $property$deployStagePredecessorCollection$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$okeCanaryDeployStageId$metadata(), $property$rolloutPolicy$metadata()};

    // Default member values of the annotations referenced by the metadata
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(), Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(), Map.of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument<String> $propertyArgument$description = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "description"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "description"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$description, $propertyArgument$description, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument<String> $propertyArgument$displayName = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "displayName"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "displayName"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$displayName, $propertyArgument$displayName, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployPipelineId$metadata() {
        Argument<String> $propertyArgument$deployPipelineId = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "deployPipelineId"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "deployPipelineId"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "deployPipelineId"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "deployPipelineId"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$deployPipelineId, $propertyArgument$deployPipelineId, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deployStagePredecessorCollection$metadata() {
        Argument<DeployStagePredecessorCollection> $propertyArgument$deployStagePredecessorCollection = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "deployStagePredecessorCollection"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "deployStagePredecessorCollection"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "deployStagePredecessorCollection"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "deployStagePredecessorCollection"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$deployStagePredecessorCollection, $propertyArgument$deployStagePredecessorCollection, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument<Map> $propertyArgument$freeformTags = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "freeformTags"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "freeformTags"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$freeformTags, $propertyArgument$freeformTags, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument<Map> $propertyArgument$definedTags = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "definedTags"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "definedTags"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$definedTags, $propertyArgument$definedTags, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$okeCanaryDeployStageId$metadata() {
        Argument<String> $propertyArgument$okeCanaryDeployStageId = Argument.of(String.class, "okeCanaryDeployStageId", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "okeCanaryDeployStageId"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "okeCanaryDeployStageId"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "okeCanaryDeployStageId"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "okeCanaryDeployStageId"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$okeCanaryDeployStageId, $propertyArgument$okeCanaryDeployStageId, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rolloutPolicy$metadata() {
        Argument<LoadBalancerTrafficShiftRolloutPolicy> $propertyArgument$rolloutPolicy = Argument.of(LoadBalancerTrafficShiftRolloutPolicy.class, "rolloutPolicy", new DefaultAnnotationMetadata(
                // Declared annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "rolloutPolicy"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "rolloutPolicy"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Declared stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All stereotypes
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),

                        "io.micronaut.core.annotation.Internal", Map.of(),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),

                // All annotations
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                "value", "rolloutPolicy"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                "property", "rolloutPolicy"
                        ),

                        "jakarta.annotation.Nullable", Map.of()
                ),

                // Annotations by stereotype
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        ),

                        "io.micronaut.core.annotation.Internal", List.of(
                                "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),

                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                                "com.fasterxml.jackson.annotation.JsonProperty"
                        )
                ),

                false,
                false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($propertyArgument$rolloutPolicy, $propertyArgument$rolloutPolicy, null, 14, -1, 15, true, true);
    }

    public $CreateOkeCanaryTrafficShiftDeployStageDetails$Introspection() {
        super(CreateOkeCanaryTrafficShiftDeployStageDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getDescription();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15: {
                CreateOkeCanaryTrafficShiftDeployStageDetails current = (CreateOkeCanaryTrafficShiftDeployStageDetails) bean;
                return new CreateOkeCanaryTrafficShiftDeployStageDetails(index == 1 ? (String) value : current.getDescription(), index == 3 ? (String) value : current.getDisplayName(), index == 5 ? (String) value : current.getDeployPipelineId(), index == 7 ? (DeployStagePredecessorCollection) value : current.getDeployStagePredecessorCollection(), index == 9 ? (Map) value : current.getFreeformTags(), index == 11 ? (Map) value : current.getDefinedTags(), index == 13 ? (String) value : current.getOkeCanaryDeployStageId(), index == 15 ? (LoadBalancerTrafficShiftRolloutPolicy) value : current.getRolloutPolicy());
            }
            case 2:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getDisplayName();
            case 4:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getDeployPipelineId();
            case 6:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getDeployStagePredecessorCollection();
            case 8:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getFreeformTags();
            case 10:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getDefinedTags();
            case 12:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getOkeCanaryDeployStageId();
            case 14:
                return ((CreateOkeCanaryTrafficShiftDeployStageDetails) bean).getRolloutPolicy();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDescription", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployPipelineId", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployStagePredecessorCollection", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getFreeformTags", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDefinedTags", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateOkeCanaryTrafficShiftDeployStageDetails.class, "getOkeCanaryDeployStageId", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateOkeCanaryTrafficShiftDeployStageDetails.class, "getRolloutPolicy", new Class[0]);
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
        return new CreateOkeCanaryTrafficShiftDeployStageDetails((String) arguments[0], (String) arguments[1], (String) arguments[2], (DeployStagePredecessorCollection) arguments[3], (Map) arguments[4], (Map) arguments[5], (String) arguments[6], (LoadBalancerTrafficShiftRolloutPolicy) arguments[7]);
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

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
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(CreateOkeCanaryTrafficShiftDeployStageDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOkeCanaryTrafficShiftDeployStageDetails$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(CreateDeployStageDetails.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployStageDetails");
        }
    }
}
