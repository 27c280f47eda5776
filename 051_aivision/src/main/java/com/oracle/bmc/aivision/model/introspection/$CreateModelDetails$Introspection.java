package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.CreateModelDetails;
import com.oracle.bmc.aivision.model.Dataset;
import com.oracle.bmc.aivision.model.Model;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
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

import static io.micronaut.core.type.Argument.of;

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$CreateModelDetails$Introspection"
)
public final class $CreateModelDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    private static final Argument[] constructorArguments;
    private static final BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                        "displayName",
                                        "description",
                                        "modelVersion",
                                        "modelType",
                                        "compartmentId",
                                        "isQuickMode",
                                        "maxTrainingDurationInHours",
                                        "trainingDataset",
                                        "testingDataset",
                                        "validationDataset",
                                        "projectId",
                                        "freeformTags",
                                        "definedTags"
                                }
                        ),
                        "java.lang.Deprecated",
                        Map.of()
                ),
                Map.of(),
                Map.of(),
                Map.of(
                        "java.beans.ConstructorProperties",
                        Map.of(
                                "value",
                                new String[] {
                                        "displayName",
                                        "description",
                                        "modelVersion",
                                        "modelType",
                                        "compartmentId",
                                        "isQuickMode",
                                        "maxTrainingDurationInHours",
                                        "trainingDataset",
                                        "testingDataset",
                                        "validationDataset",
                                        "projectId",
                                        "freeformTags",
                                        "definedTags"
                                }
                        ),
                        "java.lang.Deprecated",
                        Map.of()
                ),
                Map.of(),
                false,
                false
        );
        constructorArguments = new Argument[] {
                of(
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
                        ),
                        null
                ),
                of(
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
                        ),
                        null
                ),
                of(
                        String.class,
                        "modelVersion",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
                        Model.ModelType.class,
                        "modelType",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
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
                        ),
                        null
                ),
                of(
                        Boolean.class,
                        "isQuickMode",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
                        Double.class,
                        "maxTrainingDurationInHours",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
                        Dataset.class,
                        "trainingDataset",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
                        Dataset.class,
                        "testingDataset",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
                        Dataset.class,
                        "validationDataset",
                        new DefaultAnnotationMetadata(
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                Map.of(),
                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                Map.of(),
                                false,
                                false
                        ),
                        null
                ),
                of(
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
                        ),
                        null
                ),
                of(
                        Map.class,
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
                        new Argument[] {
                                of(
                                        String.class,
                                        "K"
                                ),
                                of(
                                        String.class,
                                        "V"
                                )
                        }
                ),
                of(
                        Map.class,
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
                        new Argument[] {
                                of(
                                        String.class,
                                        "K"
                                ),
                                of(
                                        Map.class,
                                        "V",
                                        null,
                                        new Argument[] {
                                                of(
                                                        String.class,
                                                        "K"
                                                ),
                                                of(
                                                        Object.class,
                                                        "V"
                                                )
                                        }
                                )
                        }
                )
        };
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value",
                                "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder",
                                createModelDetailsBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                        createModelDetailsBuilderClassValue()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue[] {
                                        createModelDetailsBuilderClassValue()
                                },
                                "targetPackage",
                                "com.oracle.bmc.aivision.model.introspection"
                        ),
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
                                "validate",
                                Boolean.valueOf(false)
                        )
                ),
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
                        Map.of()
                ),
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
                        Map.of()
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JsonFilter",
                        Map.of(
                                "value",
                                "explicitlySetFilter"
                        ),
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                        Map.of(
                                "builder",
                                createModelDetailsBuilderClassValue()
                        ),
                        "io.micronaut.core.annotation.Introspected",
                        Map.of(
                                "builder",
                                new AnnotationValue(
                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of(
                                                "builderClass",
                                                new AnnotationClassValue[] {
                                                        createModelDetailsBuilderClassValue()
                                                }
                                        ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                "builderClass",
                                new AnnotationClassValue[] {
                                        createModelDetailsBuilderClassValue()
                                },
                                "targetPackage",
                                "com.oracle.bmc.aivision.model.introspection"
                        ),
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
                                "validate",
                                Boolean.valueOf(false)
                        )
                ),
                Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                "com.fasterxml.jackson.annotation.JsonFilter"
                        ),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.core.annotation.Introspected",
                        List.of(
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                "io.micronaut.serde.annotation.Serdeable",
                                "io.micronaut.serde.annotation.Serdeable$Serializable"
                        ),
                        "io.micronaut.serde.annotation.Serdeable$Deserializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.annotation.Serdeable$Serializable",
                        List.of("io.micronaut.serde.annotation.Serdeable"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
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
        propertiesReferences = new BeanPropertyRef[] {
                displayNamePropertyMetadata(),
                descriptionPropertyMetadata(),
                modelVersionPropertyMetadata(),
                modelTypePropertyMetadata(),
                compartmentIdPropertyMetadata(),
                isQuickModePropertyMetadata(),
                maxTrainingDurationInHoursPropertyMetadata(),
                trainingDatasetPropertyMetadata(),
                testingDatasetPropertyMetadata(),
                validationDatasetPropertyMetadata(),
                projectIdPropertyMetadata(),
                freeformTagsPropertyMetadata(),
                definedTagsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                Map.of(
                        "as",
                        voidClassValue(),
                        "builder",
                        voidClassValue(),
                        "contentAs",
                        voidClassValue(),
                        "contentConverter",
                        converterNoneClassValue(),
                        "contentUsing",
                        jsonDeserializerNoneClassValue(),
                        "converter",
                        converterNoneClassValue(),
                        "keyAs",
                        voidClassValue(),
                        "keyUsing",
                        keyDeserializerNoneClassValue(),
                        "using",
                        jsonDeserializerNoneClassValue()
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jsonFilterClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                constructorPropertiesClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                Map.of(
                        "access",
                        "AUTO",
                        "index",
                        Integer.valueOf(-1),
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.valueOf(false)
                )
        );
    }

    private static BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = of(
                String.class,
                "displayName",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                displayNameArg,
                displayNameArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }

    private static BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = of(
                String.class,
                "description",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "description"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "description"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                descriptionArg,
                descriptionArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }

    private static BeanPropertyRef modelVersionPropertyMetadata() {
        Argument modelVersionArg = of(
                String.class,
                "modelVersion",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelVersion"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelVersion"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelVersion"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                modelVersionArg,
                modelVersionArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }

    private static BeanPropertyRef modelTypePropertyMetadata() {
        Argument modelTypeArg = of(
                Model.ModelType.class,
                "modelType",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelType"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "modelType"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "modelType"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                modelTypeArg,
                modelTypeArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = of(
                String.class,
                "compartmentId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                compartmentIdArg,
                compartmentIdArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }

    private static BeanPropertyRef isQuickModePropertyMetadata() {
        Argument isQuickModeArg = of(
                Boolean.class,
                "isQuickMode",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isQuickMode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isQuickMode"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "isQuickMode"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "isQuickMode"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                isQuickModeArg,
                isQuickModeArg,
                null,
                10,
                -1,
                11,
                true,
                true
        );
    }

    private static BeanPropertyRef maxTrainingDurationInHoursPropertyMetadata(
    ) {
        Argument maxTrainingDurationInHoursArg = of(
                Double.class,
                "maxTrainingDurationInHours",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "maxTrainingDurationInHours"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "maxTrainingDurationInHours"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "maxTrainingDurationInHours"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "maxTrainingDurationInHours"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                maxTrainingDurationInHoursArg,
                maxTrainingDurationInHoursArg,
                null,
                12,
                -1,
                13,
                true,
                true
        );
    }

    private static BeanPropertyRef trainingDatasetPropertyMetadata() {
        Argument trainingDatasetArg = of(
                Dataset.class,
                "trainingDataset",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "trainingDataset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "trainingDataset"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "trainingDataset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "trainingDataset"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                trainingDatasetArg,
                trainingDatasetArg,
                null,
                14,
                -1,
                15,
                true,
                true
        );
    }

    private static BeanPropertyRef testingDatasetPropertyMetadata() {
        Argument testingDatasetArg = of(
                Dataset.class,
                "testingDataset",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "testingDataset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "testingDataset"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "testingDataset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "testingDataset"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                testingDatasetArg,
                testingDatasetArg,
                null,
                16,
                -1,
                17,
                true,
                true
        );
    }

    private static BeanPropertyRef validationDatasetPropertyMetadata() {
        Argument validationDatasetArg = of(
                Dataset.class,
                "validationDataset",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "validationDataset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "validationDataset"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "validationDataset"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "validationDataset"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                validationDatasetArg,
                validationDatasetArg,
                null,
                18,
                -1,
                19,
                true,
                true
        );
    }

    private static BeanPropertyRef projectIdPropertyMetadata() {
        Argument projectIdArg = of(
                String.class,
                "projectId",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "projectId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "projectId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "projectId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "projectId"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                null
        );
        return new BeanPropertyRef(
                projectIdArg,
                projectIdArg,
                null,
                20,
                -1,
                21,
                true,
                true
        );
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = of(
                Map.class,
                "freeformTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "freeformTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "freeformTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        of(
                                String.class,
                                "K"
                        ),
                        of(
                                String.class,
                                "V"
                        )
                }
        );
        return new BeanPropertyRef(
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

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = of(
                Map.class,
                "definedTags",
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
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
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                Map.of("value", "definedTags"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("property", "definedTags"),
                                "jakarta.annotation.Nullable",
                                Map.of()
                        ),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
                        ),
                        false,
                        false
                ),
                new Argument[] {
                        of(
                                String.class,
                                "K"
                        ),
                        of(
                                Map.class,
                                "V",
                                null,
                                new Argument[] {
                                        of(
                                                String.class,
                                                "K"
                                        ),
                                        of(
                                                Object.class,
                                                "V"
                                        )
                                }
                        )
                }
        );
        return new BeanPropertyRef(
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

    public $CreateModelDetails$Introspection() {
        super(
                com.oracle.bmc.aivision.model.CreateModelDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(
            final int index,
            final Object bean,
            final Object arg
    ) {
        switch (index) {
            case 0:
                return ((CreateModelDetails) bean).getDisplayName();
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
                CreateModelDetails prevBean = (CreateModelDetails) bean;
                return new CreateModelDetails(
                        (index == 1) ? (String) arg : prevBean.getDisplayName(),
                        (index == 3) ? (String) arg : prevBean.getDescription(),
                        (index == 5) ? (String) arg : prevBean.getModelVersion(),
                        (index == 7) ? (Model.ModelType) arg : prevBean.getModelType(),
                        (index == 9) ? (String) arg : prevBean.getCompartmentId(),
                        (index == 11) ? (Boolean) arg : prevBean.getIsQuickMode(),
                        (index == 13) ? (Double) arg : prevBean.getMaxTrainingDurationInHours(),
                        (index == 15) ? (Dataset) arg : prevBean.getTrainingDataset(),
                        (index == 17) ? (Dataset) arg : prevBean.getTestingDataset(),
                        (index == 19) ? (Dataset) arg : prevBean.getValidationDataset(),
                        (index == 21) ? (String) arg : prevBean.getProjectId(),
                        (index == 23) ? (Map) arg : prevBean.getFreeformTags(),
                        (index == 25) ? (Map) arg : prevBean.getDefinedTags()
                );
            case 2:
                return ((CreateModelDetails) bean).getDescription();
            case 4:
                return ((CreateModelDetails) bean).getModelVersion();
            case 6:
                return ((CreateModelDetails) bean).getModelType();
            case 8:
                return ((CreateModelDetails) bean).getCompartmentId();
            case 10:
                return ((CreateModelDetails) bean).getIsQuickMode();
            case 12:
                return ((CreateModelDetails) bean).getMaxTrainingDurationInHours();
            case 14:
                return ((CreateModelDetails) bean).getTrainingDataset();
            case 16:
                return ((CreateModelDetails) bean).getTestingDataset();
            case 18:
                return ((CreateModelDetails) bean).getValidationDataset();
            case 20:
                return ((CreateModelDetails) bean).getProjectId();
            case 22:
                return ((CreateModelDetails) bean).getFreeformTags();
            case 24:
                return ((CreateModelDetails) bean).getDefinedTags();
            default:throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getModelVersion");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getModelType");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getCompartmentId");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getIsQuickMode");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getMaxTrainingDurationInHours");
            case 14:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getTrainingDataset");
            case 16:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getTestingDataset");
            case 18:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getValidationDataset");
            case 20:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getProjectId");
            case 22:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getFreeformTags");
            case 24:
                return ReflectionUtils.getRequiredMethod(CreateModelDetails.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(final Object[] args) {
        return new CreateModelDetails(
                (String) args[0],
                (String) args[1],
                (String) args[2],
                (Model.ModelType) args[3],
                (String) args[4],
                (Boolean) args[5],
                (Double) args[6],
                (Dataset) args[7],
                (Dataset) args[8],
                (Dataset) args[9],
                (String) args[10],
                (Map) args[11],
                (Map) args[12]
        );
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue createModelDetailsBuilderClassValue(
    ) {
        try {
            return new AnnotationClassValue(CreateModelDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.CreateModelDetails$Builder");
        }
    }
}
