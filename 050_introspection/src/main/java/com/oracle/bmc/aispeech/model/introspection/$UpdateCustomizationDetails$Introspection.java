package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aispeech.model.CustomizationDatasetDetails;
import com.oracle.bmc.aispeech.model.CustomizationModelDetails;
import com.oracle.bmc.aispeech.model.UpdateCustomizationDetails;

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

/**
 * AUTO-GENERATED class.
 */
@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$UpdateCustomizationDetails$Introspection")
public final class $UpdateCustomizationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateCustomizationDetails> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA_1 = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value",
            new String[] {
                "alias",
                "displayName",
                "description",
                "modelDetails",
                "trainingDataset",
                "freeformTags",
                "definedTags"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of(
            "value",
            new String[] {
                "alias",
                "displayName",
                "description",
                "modelDetails",
                "trainingDataset",
                "freeformTags",
                "definedTags"
            }),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS_2 = {
        Argument.of(
            String.class,
            "alias",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
            ),
        Argument.of(
            String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
            ),
        Argument.of(
            String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
            ),
        Argument.of(
            CustomizationModelDetails.class,
            "modelDetails",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
            ),
        Argument.of(
            CustomizationDatasetDetails.class,
            "trainingDataset",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            null
            ),
        Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
            }),
        Argument.of(
            Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                    "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(),
                false,
                false
            ),
            new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Object.class, "V")
                    })
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES_3;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", UpdateCustomizationDetails$BuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] {
                            UpdateCustomizationDetails$BuilderClass()
                        },
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                "writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    UpdateCustomizationDetails$BuilderClass()
                },
                "targetPackage", "com.oracle.bmc.aispeech.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "validate", false,
                "filter", "explicitlySetFilter")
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
                "value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                "builder", UpdateCustomizationDetails$BuilderClass()),
            "io.micronaut.core.annotation.Introspected", Map.of(
                "builder", new AnnotationValue<>(
                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] {
                            UpdateCustomizationDetails$BuilderClass()
                        },
                        "accessorStyle", new AnnotationValue<>(
                            "io.micronaut.core.annotation.AccessorsStyle", Map.of(
                                "writePrefixes", ""),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass", new AnnotationClassValue[] {
                    UpdateCustomizationDetails$BuilderClass()
                },
                "targetPackage", "com.oracle.bmc.aispeech.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                "validate", false,
                "filter", "explicitlySetFilter")
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                "com.fasterxml.jackson.annotation.JsonFilter"
            ),
            "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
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
                "com.fasterxml.jackson.annotation.JsonFilter",
                "io.micronaut.serde.annotation.Serdeable",
                "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
        ),
        false,
        false
    );

    static {
            PROPERTIES_REFERENCES_3 = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$alias$metadata(),
                $property$displayName$metadata(),
                $property$description$metadata(),
                $property$modelDetails$metadata(),
                $property$trainingDataset$metadata(),
                $property$freeformTags$metadata(),
                $property$definedTags$metadata()
            };
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                DefaultJsonDeserializeClass(),
                Map.of(
                    "keyUsing", DefaultKeyDeserializerNoneClass(),
                    "as", DefaultVoidClass(),
                    "converter", DefaultConverterNoneClass(),
                    "builder", DefaultVoidClass(),
                    "keyAs", DefaultVoidClass(),
                    "contentAs", DefaultVoidClass(),
                    "contentUsing", DefaultJsonDeserializerNoneClass(),
                    "contentConverter", DefaultConverterNoneClass(),
                    "using", DefaultJsonDeserializerNoneClass()
                )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                DefaultSerdeableDeserializableClass(),
                Map.of(
                    "validate", true,
                    "naming", DefaultIdentityStrategyClass(),
                    "using", DefaultDeserializerClass()
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                DefaultSerdeConfigClass()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                DefaultJsonFilterClass()
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                DefaultJacksonAnnotationClass()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                DefaultSerdeableClass(),
                Map.of(
                    "validate", true,
                    "naming", DefaultIdentityStrategyClass()
                )
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                DefaultSerdeableSerializableClass(),
                Map.of(
                    "validate", true,
                    "naming", DefaultIdentityStrategyClass(),
                    "using", DefaultSerializerClass()
                )
            );
            DefaultAnnotationMetadata.registerAnnotationType(
                DefaultConstructorPropertiesClass()
            );
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                DefaultJsonPropertyClass(),
                Map.of(
                    "access", "AUTO",
                    "index", -1,
                    "required", false
                )
            );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$alias$metadata() {
        Argument aliasArg = Argument.of(
                String.class,
                "alias",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "alias"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "alias"),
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
                            "value", "alias"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "alias"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            aliasArg,
            aliasArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument displayNameArg = Argument.of(
                String.class,
                "displayName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"),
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
                            "value", "displayName"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "displayName"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument descriptionArg = Argument.of(
                String.class,
                "description",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"),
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
                            "value", "description"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "description"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$modelDetails$metadata() {
        Argument modelDetailsArg = Argument.of(
                CustomizationModelDetails.class,
                "modelDetails",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "modelDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "modelDetails"),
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
                            "value", "modelDetails"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "modelDetails"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            modelDetailsArg,
            modelDetailsArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$trainingDataset$metadata() {
        Argument trainingDatasetArg = Argument.of(
                CustomizationDatasetDetails.class,
                "trainingDataset",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "trainingDataset"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "trainingDataset"),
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
                            "value", "trainingDataset"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "trainingDataset"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                null
            );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            trainingDatasetArg,
            trainingDatasetArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument freeformTagsArg = Argument.of(
                Map.class,
                "freeformTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "freeformTags"),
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
                            "value", "freeformTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "freeformTags"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(String.class, "V")
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            freeformTagsArg,
            freeformTagsArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument definedTagsArg = Argument.of(
                Map.class,
                "definedTags",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
                            "value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "definedTags"),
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
                            "value", "definedTags"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                            "property", "definedTags"),
                        "jakarta.annotation.Nullable", Map.of()
                    ),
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
                ),
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(
                        Map.class,
                        "V",
                        null,
                        new Argument[] {
                            Argument.of(String.class, "K"),
                            Argument.of(Object.class, "V")
                        })
                });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            definedTagsArg,
            definedTagsArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
    }

    public $UpdateCustomizationDetails$Introspection() {
        super(
            UpdateCustomizationDetails.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA_1,
            CONSTRUCTOR_ARGUMENTS_2,
            PROPERTIES_REFERENCES_3,
            null
        );
    }

    // Even indices read a property; odd indices return a copy of the bean with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        return switch (index) {
            case 0 -> ((UpdateCustomizationDetails)target).getAlias();
            case 1, 3, 5, 7, 9, 11, 13 -> {
            UpdateCustomizationDetails prevBean = ((UpdateCustomizationDetails) target);
                yield new UpdateCustomizationDetails(
                index == 1 ? (String) value
                    : prevBean.getAlias(),
                index == 3 ? (String) value
                    : prevBean.getDisplayName(),
                index == 5 ? (String) value
                    : prevBean.getDescription(),
                index == 7 ? (CustomizationModelDetails) value
                    : prevBean.getModelDetails(),
                index == 9 ? (CustomizationDatasetDetails) value
                    : prevBean.getTrainingDataset(),
                index == 11 ? (Map) value
                    : prevBean.getFreeformTags(),
                index == 13 ? (Map) value
                    : prevBean.getDefinedTags()
                );
            }
            case 2 -> ((UpdateCustomizationDetails)target).getDisplayName();
            case 4 -> ((UpdateCustomizationDetails)target).getDescription();
            case 6 -> ((UpdateCustomizationDetails)target).getModelDetails();
            case 8 -> ((UpdateCustomizationDetails)target).getTrainingDataset();
            case 10 -> ((UpdateCustomizationDetails)target).getFreeformTags();
            case 12 -> ((UpdateCustomizationDetails)target).getDefinedTags();
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        return switch (index) {
            case 0 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getAlias"
                    );
            case 2 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getDisplayName"
                    );
            case 4 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getDescription"
                    );
            case 6 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getModelDetails"
                    );
            case 8 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getTrainingDataset"
                    );
            case 10 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getFreeformTags"
                    );
            case 12 -> ReflectionUtils.getRequiredMethod(
                    UpdateCustomizationDetails.class,
                    "getDefinedTags"
                    );
            default -> throw unknownDispatchAtIndexException(index);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateCustomizationDetails instantiateInternal(Object[] args) {
        return new UpdateCustomizationDetails(
            (String) args[0],
            (String) args[1],
            (String) args[2],
            (CustomizationModelDetails) args[3],
            (CustomizationDatasetDetails) args[4],
            (Map) args[5],
            (Map) args[6]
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

    private static final AnnotationClassValue DefaultJsonDeserializeClass() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue DefaultVoidClass() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue DefaultConverterNoneClass() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue DefaultJsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue DefaultKeyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue DefaultSerdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue DefaultIdentityStrategyClass() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue DefaultDeserializerClass() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue DefaultSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue DefaultJsonFilterClass() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue DefaultJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue DefaultSerdeableClass() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue DefaultSerdeableSerializableClass() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue DefaultSerializerClass() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue DefaultConstructorPropertiesClass() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue DefaultJsonPropertyClass() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue UpdateCustomizationDetails$BuilderClass() {
        try {
            return new AnnotationClassValue(UpdateCustomizationDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aispeech.model.UpdateCustomizationDetails$Builder");
        }
    }
}
