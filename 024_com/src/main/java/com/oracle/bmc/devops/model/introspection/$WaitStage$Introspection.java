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
import com.oracle.bmc.devops.model.WaitCriteria;
import com.oracle.bmc.devops.model.WaitStage;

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
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$WaitStage$Introspection")
@SuppressWarnings("all")
public final class $WaitStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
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
                        false
                    )
                ),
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
                        false
                    )
                ),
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
                        false
                    )
                ),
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
                        false
                    )
                ),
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
                        false
                    )
                ),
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
                        false
                    )
                ),
        Argument.of(
                    java.util.Date.class,
                    "timeCreated",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    )
                ),
        Argument.of(
                    java.util.Date.class,
                    "timeUpdated",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    )
                ),
        Argument.of(
                    com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState.class,
                    "lifecycleState",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    )
                ),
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
                        false
                    )
                ),
        Argument.of(
                    com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class,
                    "buildPipelineStagePredecessorCollection",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    )
                ),
        Argument.of(
                    java.util.Map.class,
                    "freeformTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                ),
        Argument.of(
                    java.util.Map.class,
                    "definedTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"))
                ),
        Argument.of(
                    java.util.Map.class,
                    "systemTags",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    ),
                    Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V"))
                ),
        Argument.of(
                    com.oracle.bmc.devops.model.WaitCriteria.class,
                    "waitCriteria",
                    new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()),
                        Map.of(),
                        false,
                        false
                    )
                )
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
        idPropertyRef(),
        displayNamePropertyRef(),
        descriptionPropertyRef(),
        projectIdPropertyRef(),
        buildPipelineIdPropertyRef(),
        compartmentIdPropertyRef(),
        timeCreatedPropertyRef(),
        timeUpdatedPropertyRef(),
        lifecycleStatePropertyRef(),
        lifecycleDetailsPropertyRef(),
        buildPipelineStagePredecessorCollectionPropertyRef(),
        freeformTagsPropertyRef(),
        definedTagsPropertyRef(),
        systemTagsPropertyRef(),
        waitCriteriaPropertyRef()
    };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "buildPipelineStageType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", waitStageBuilderClassValue()
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            waitStageBuilderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    waitStageBuilderClassValue()
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "WAIT",
                "typeNames", new String[]{
                    "WAIT"
                },
                "typeProperty", "buildPipelineStageType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "buildPipelineStageType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"
            ),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
                "include", "PROPERTY",
                "property", "buildPipelineStageType",
                "use", "NAME"
            ),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", waitStageBuilderClassValue()
            ),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of(
                "name", new AnnotationClassValue[]{
                    buildPipelineStageClassValue()
                },
                "value", new AnnotationClassValue[]{
                    buildPipelineStageClassValue()
                }
            ),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                    Map.of(
                        "builderClass", new AnnotationClassValue[]{
                            waitStageBuilderClassValue()
                        }
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[]{
                    waitStageBuilderClassValue()
                },
                "targetPackage", "com.oracle.bmc.devops.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "filter", "explicitlySetFilter",
                "typeName", "WAIT",
                "typeNames", new String[]{
                    "WAIT"
                },
                "typeProperty", "buildPipelineStageType",
                "validate", false
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
                "discriminatorVisible", false,
                "dp", "buildPipelineStageType",
                "dt", "PROPERTY",
                "dv", "NAME"
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig",
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
            ),
            "io.micronaut.core.annotation.Introspected", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of(
                "io.micronaut.serde.annotation.Serdeable"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> idPropertyRef() {
        Argument<String> idArg = Argument.of(
                        String.class,
                        "id",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "id"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "id"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "id"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "id"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            idArg,
            idArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> displayNamePropertyRef(
        ) {
        Argument<String> displayNameArg = Argument.of(
                        String.class,
                        "displayName",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "displayName"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "displayName"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "displayName"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            displayNameArg,
            displayNameArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> descriptionPropertyRef(
        ) {
        Argument<String> descriptionArg = Argument.of(
                        String.class,
                        "description",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "description"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "description"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "description"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            descriptionArg,
            descriptionArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> projectIdPropertyRef(
        ) {
        Argument<String> projectIdArg = Argument.of(
                        String.class,
                        "projectId",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "projectId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "projectId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "projectId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "projectId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            projectIdArg,
            projectIdArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> buildPipelineIdPropertyRef(
        ) {
        Argument<String> buildPipelineIdArg = Argument.of(
                        String.class,
                        "buildPipelineId",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "buildPipelineId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "buildPipelineId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "buildPipelineId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "buildPipelineId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            buildPipelineIdArg,
            buildPipelineIdArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> compartmentIdPropertyRef(
        ) {
        Argument<String> compartmentIdArg = Argument.of(
                        String.class,
                        "compartmentId",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "compartmentId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "compartmentId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "compartmentId"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "compartmentId"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            compartmentIdArg,
            compartmentIdArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeCreatedPropertyRef(
        ) {
        Argument<java.util.Date> timeCreatedArg = Argument.of(
                        java.util.Date.class,
                        "timeCreated",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "timeCreated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "timeCreated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "timeCreated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "timeCreated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
            timeCreatedArg,
            timeCreatedArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date> timeUpdatedPropertyRef(
        ) {
        Argument<java.util.Date> timeUpdatedArg = Argument.of(
                        java.util.Date.class,
                        "timeUpdated",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "timeUpdated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "timeUpdated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "timeUpdated"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "timeUpdated"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Date>(
            timeUpdatedArg,
            timeUpdatedArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState> lifecycleStatePropertyRef(
        ) {
        Argument<com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState> lifecycleStateArg = Argument.of(
                        com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState.class,
                        "lifecycleState",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "lifecycleState"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "lifecycleState"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "lifecycleState"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "lifecycleState"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState>(
            lifecycleStateArg,
            lifecycleStateArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> lifecycleDetailsPropertyRef(
        ) {
        Argument<String> lifecycleDetailsArg = Argument.of(
                        String.class,
                        "lifecycleDetails",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "lifecycleDetails"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "lifecycleDetails"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "lifecycleDetails"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "lifecycleDetails"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            lifecycleDetailsArg,
            lifecycleDetailsArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection> buildPipelineStagePredecessorCollectionPropertyRef(
        ) {
        Argument<com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection> buildPipelineStagePredecessorCollectionArg = Argument.of(
                        com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection.class,
                        "buildPipelineStagePredecessorCollection",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "buildPipelineStagePredecessorCollection"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "buildPipelineStagePredecessorCollection"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "buildPipelineStagePredecessorCollection"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "buildPipelineStagePredecessorCollection"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection>(
            buildPipelineStagePredecessorCollectionArg,
            buildPipelineStagePredecessorCollectionArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map<java.lang.String, java.lang.String>> freeformTagsPropertyRef(
        ) {
        Argument freeformTagsArg = Argument.of(
                        java.util.Map.class,
                        "freeformTags",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "freeformTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "freeformTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "freeformTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        ),
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map<java.lang.String, java.lang.String>>(
            freeformTagsArg,
            freeformTagsArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>> definedTagsPropertyRef(
        ) {
        Argument definedTagsArg = Argument.of(
                        java.util.Map.class,
                        "definedTags",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "definedTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "definedTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "definedTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        ),
                        Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>>(
            definedTagsArg,
            definedTagsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>> systemTagsPropertyRef(
        ) {
        Argument systemTagsArg = Argument.of(
                        java.util.Map.class,
                        "systemTags",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "systemTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "systemTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "systemTags"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "systemTags"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        ),
                        Argument.of(String.class, "K"),
                        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>>(
            systemTagsArg,
            systemTagsArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<WaitCriteria> waitCriteriaPropertyRef(
        ) {
        Argument<WaitCriteria> waitCriteriaArg = Argument.of(
                        WaitCriteria.class,
                        "waitCriteria",
                        new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "waitCriteria"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "waitCriteria"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                                    "value", "waitCriteria"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                                    "property", "waitCriteria"
                                ),
                                "jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                ),
                                "io.micronaut.core.annotation.Internal", java.util.List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"
                                ),
                                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"
                                )
                            ),
                            false,
                            false
                        )
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<WaitCriteria>(
            waitCriteriaArg,
            waitCriteriaArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
    }

    public $WaitStage$Introspection() {
        super(
            WaitStage.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(final int index, final Object bean, final Object value) {
        switch (index) {
            case 0:
                return ((WaitStage) bean).getId();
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
                // Immutable bean: build a copy with only the addressed property replaced
                WaitStage prevBean = (WaitStage) bean;
                return new WaitStage(
                    index == 1 ? (String) value : prevBean.getId(),
                    index == 3 ? (String) value : prevBean.getDisplayName(),
                    index == 5 ? (String) value : prevBean.getDescription(),
                    index == 7 ? (String) value : prevBean.getProjectId(),
                    index == 9 ? (String) value : prevBean.getBuildPipelineId(),
                    index == 11 ? (String) value : prevBean.getCompartmentId(),
                    index == 13 ? (java.util.Date) value : prevBean.getTimeCreated(),
                    index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated(),
                    index == 17 ? (com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState) value : prevBean.getLifecycleState(),
                    index == 19 ? (String) value : prevBean.getLifecycleDetails(),
                    index == 21 ? (com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) value : prevBean.getBuildPipelineStagePredecessorCollection(),
                    index == 23 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
                    index == 25 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getDefinedTags(),
                    index == 27 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getSystemTags(),
                    index == 29 ? (WaitCriteria) value : prevBean.getWaitCriteria()
                );
            case 2:
                return ((WaitStage) bean).getDisplayName();
            case 4:
                return ((WaitStage) bean).getDescription();
            case 6:
                return ((WaitStage) bean).getProjectId();
            case 8:
                return ((WaitStage) bean).getBuildPipelineId();
            case 10:
                return ((WaitStage) bean).getCompartmentId();
            case 12:
                return ((WaitStage) bean).getTimeCreated();
            case 14:
                return ((WaitStage) bean).getTimeUpdated();
            case 16:
                return ((WaitStage) bean).getLifecycleState();
            case 18:
                return ((WaitStage) bean).getLifecycleDetails();
            case 20:
                return ((WaitStage) bean).getBuildPipelineStagePredecessorCollection();
            case 22:
                return ((WaitStage) bean).getFreeformTags();
            case 24:
                return ((WaitStage) bean).getDefinedTags();
            case 26:
                return ((WaitStage) bean).getSystemTags();
            case 28:
                return ((WaitStage) bean).getWaitCriteria();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getId"
                    );
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getDisplayName"
                    );
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getDescription"
                    );
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getProjectId"
                    );
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getBuildPipelineId"
                    );
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getCompartmentId"
                    );
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getTimeCreated"
                    );
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getTimeUpdated"
                    );
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getLifecycleState"
                    );
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getLifecycleDetails"
                    );
            case 20:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getBuildPipelineStagePredecessorCollection"
                    );
            case 22:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getFreeformTags"
                    );
            case 24:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getDefinedTags"
                    );
            case 26:
                return ReflectionUtils.getRequiredMethod(
                        BuildPipelineStage.class,
                        "getSystemTags"
                    );
            case 28:
                return ReflectionUtils.getRequiredMethod(
                        WaitStage.class,
                        "getWaitCriteria"
                    );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] arguments) {
        return new WaitStage(
            ((String) arguments[0]),
            ((String) arguments[1]),
            ((String) arguments[2]),
            ((String) arguments[3]),
            ((String) arguments[4]),
            ((String) arguments[5]),
            ((java.util.Date) arguments[6]),
            ((java.util.Date) arguments[7]),
            ((com.oracle.bmc.devops.model.BuildPipelineStage.LifecycleState) arguments[8]),
            ((String) arguments[9]),
            ((com.oracle.bmc.devops.model.BuildPipelineStagePredecessorCollection) arguments[10]),
            ((java.util.Map<java.lang.String, java.lang.String>) arguments[11]),
            ((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[12]),
            ((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[13]),
            ((WaitCriteria) arguments[14])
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

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue waitStageBuilderClassValue() {
        try {
            return new AnnotationClassValue(WaitStage.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.WaitStage$Builder");
        }
    }

    private static final AnnotationClassValue buildPipelineStageClassValue() {
        try {
            return new AnnotationClassValue(BuildPipelineStage.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.BuildPipelineStage");
        }
    }

    static {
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
                    "using", jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", deserializerClassValue(),
                    "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonTypeInfoClassValue(),
                Map.of(
                    "defaultImpl", jsonTypeInfoClassValue(),
                    "include", "PROPERTY",
                    "requireTypeIdForSubtypes", "DEFAULT",
                    "visible", false
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serSubtypedClassValue(),
                Map.of(
                    "value", new AnnotationValue[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue(),
                    "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                    "naming", identityStrategyClassValue(),
                    "using", serializerClassValue(),
                    "validate", true
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "isRequired", "DEFAULT",
                    "required", false
                )
        );
    }
}
