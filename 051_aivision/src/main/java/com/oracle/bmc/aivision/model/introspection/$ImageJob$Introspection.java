package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.ImageFeature;
import com.oracle.bmc.aivision.model.ImageJob;
import com.oracle.bmc.aivision.model.InputLocation;
import com.oracle.bmc.aivision.model.OutputLocation;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$ImageJob$Introspection")
public final class $ImageJob$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        /* @ConstructorProperties */
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "features", "inputLocation", "timeAccepted", "timeStarted", "timeFinished", "percentComplete", "outputLocation", "lifecycleState", "lifecycleDetails", "isZipOutputEnabled"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of(
                        /* @ConstructorProperties */
                        "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "displayName", "features", "inputLocation", "timeAccepted", "timeStarted", "timeFinished", "percentComplete", "outputLocation", "lifecycleState", "lifecycleDetails", "isZipOutputEnabled"}),
                        "java.lang.Deprecated", Map.of()),
                Map.of(),
                false, false);
        constructorArguments = new Argument[] {
                Argument.of(String.class, "id",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(String.class, "compartmentId",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(String.class, "displayName",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(List.class, "features",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), new Argument<?>[] {Argument.of(ImageFeature.class, "E")}
                        ),
                Argument.of(InputLocation.class, "inputLocation",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(Date.class, "timeAccepted",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(Date.class, "timeStarted",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(Date.class, "timeFinished",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(Float.class, "percentComplete",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(OutputLocation.class, "outputLocation",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(ImageJob.LifecycleState.class, "lifecycleState",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(ImageJob.LifecycleDetails.class, "lifecycleDetails",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        ),
                Argument.of(Boolean.class, "isZipOutputEnabled",
                                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                Map.of(),
                                                Map.of("jakarta.annotation.Nullable", Map.of()),
                                                Map.of(),
                                                false, false), null
                        )
        };
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of(
                        /* @JsonFilter */
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        /* @JsonDeserialize */
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", imageJobBuilderClass()),
                        /* @Introspected */
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[] {imageJobBuilderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {imageJobBuilderClass()},
                                "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                        /* @Serdeable */
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        /* @Serdeable.Deserializable */
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        /* @Serdeable.Serializable */
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        /* @SerdeConfig */
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                "validate", false)),
                Map.of(
                        /* @JacksonAnnotation */
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        /* @io.micronaut.core.annotation.Internal */
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        /* @Introspected */
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        /* @Serdeable.Deserializable */
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        /* @Serdeable.Serializable */
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        /* @SerdeConfig */
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        /* @JacksonAnnotation */
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        /* @io.micronaut.core.annotation.Internal */
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        /* @Introspected */
                        "io.micronaut.core.annotation.Introspected", Map.of(),
                        /* @Serdeable.Deserializable */
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        /* @Serdeable.Serializable */
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        /* @SerdeConfig */
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                        /* @JsonFilter */
                        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                        /* @JsonDeserialize */
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", imageJobBuilderClass()),
                        /* @Introspected */
                        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                        Map.of("builderClass", new AnnotationClassValue[] {imageJobBuilderClass()}),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {imageJobBuilderClass()},
                                "targetPackage", "com.oracle.bmc.aivision.model.introspection"),
                        /* @Serdeable */
                        "io.micronaut.serde.annotation.Serdeable", Map.of(),
                        /* @Serdeable.Deserializable */
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                        /* @Serdeable.Serializable */
                        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                        /* @SerdeConfig */
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                                "validate", false)),
                Map.of(
                        /* @JacksonAnnotation */
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                        /* @io.micronaut.core.annotation.Internal */
                        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        /* @Introspected */
                        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                        /* @Serdeable.Deserializable */
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        /* @Serdeable.Serializable */
                        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                        /* @SerdeConfig */
                        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                false, false);
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                idPropertyMetadata(),
                compartmentIdPropertyMetadata(),
                displayNamePropertyMetadata(),
                featuresPropertyMetadata(),
                inputLocationPropertyMetadata(),
                timeAcceptedPropertyMetadata(),
                timeStartedPropertyMetadata(),
                timeFinishedPropertyMetadata(),
                percentCompletePropertyMetadata(),
                outputLocationPropertyMetadata(),
                lifecycleStatePropertyMetadata(),
                lifecycleDetailsPropertyMetadata(),
                isZipOutputEnabledPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), 
                Map.of("as", voidClass(), "builder", voidClass(), "contentAs", 
                        voidClass(), "contentConverter", converterNoneClass(), "contentUsing", 
                        jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", 
                        voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", 
                        jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), 
                Map.of("naming", identityStrategyClass(), "using", deserializerClass(), 
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), 
                Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), 
                Map.of("naming", identityStrategyClass(), "using", serializerClass(), 
                        "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), 
                Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", 
                        "required", false));
    }

    /**
     * @return The reference to property {@code id} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument<String> idArgument = Argument.of(String.class, "id",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                idArgument, idArgument, null, 0, -1, 1, true, true);
    }

    /**
     * @return The reference to property {@code compartmentId} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument<String> compartmentIdArgument = Argument.of(String.class, "compartmentId",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                compartmentIdArgument, compartmentIdArgument, null, 2, -1, 3, true, true);
    }

    /**
     * @return The reference to property {@code displayName} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument<String> displayNameArgument = Argument.of(String.class, "displayName",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                displayNameArgument, displayNameArgument, null, 4, -1, 5, true, true);
    }

    /**
     * @return The reference to property {@code features} with its annotation metadata and type arguments
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef featuresPropertyMetadata() {
        Argument<List> featuresArgument = Argument.of(List.class, "features",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), new Argument<?>[] {Argument.of(ImageFeature.class, "E")}
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                featuresArgument, featuresArgument, null, 6, -1, 7, true, true);
    }

    /**
     * @return The reference to property {@code inputLocation} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef inputLocationPropertyMetadata() {
        Argument<InputLocation> inputLocationArgument = Argument.of(InputLocation.class, "inputLocation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inputLocation"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inputLocation"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<InputLocation>(
                inputLocationArgument, inputLocationArgument, null, 8, -1, 9, true, true);
    }

    /**
     * @return The reference to property {@code timeAccepted} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeAcceptedPropertyMetadata() {
        Argument<Date> timeAcceptedArgument = Argument.of(Date.class, "timeAccepted",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeAccepted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeAccepted"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
                timeAcceptedArgument, timeAcceptedArgument, null, 10, -1, 11, true, true);
    }

    /**
     * @return The reference to property {@code timeStarted} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartedPropertyMetadata() {
        Argument<Date> timeStartedArgument = Argument.of(Date.class, "timeStarted",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarted"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarted"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
                timeStartedArgument, timeStartedArgument, null, 12, -1, 13, true, true);
    }

    /**
     * @return The reference to property {@code timeFinished} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeFinishedPropertyMetadata() {
        Argument<Date> timeFinishedArgument = Argument.of(Date.class, "timeFinished",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFinished"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFinished"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Date>(
                timeFinishedArgument, timeFinishedArgument, null, 14, -1, 15, true, true);
    }

    /**
     * @return The reference to property {@code percentComplete} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef percentCompletePropertyMetadata() {
        Argument<Float> percentCompleteArgument = Argument.of(Float.class, "percentComplete",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "percentComplete"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "percentComplete"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Float>(
                percentCompleteArgument, percentCompleteArgument, null, 16, -1, 17, true, true);
    }

    /**
     * @return The reference to property {@code outputLocation} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef outputLocationPropertyMetadata() {
        Argument<OutputLocation> outputLocationArgument = Argument.of(OutputLocation.class, "outputLocation",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputLocation"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputLocation"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OutputLocation>(
                outputLocationArgument, outputLocationArgument, null, 18, -1, 19, true, true);
    }

    /**
     * @return The reference to property {@code lifecycleState} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument<ImageJob.LifecycleState> lifecycleStateArgument = Argument.of(ImageJob.LifecycleState.class, "lifecycleState",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ImageJob.LifecycleState>(
                lifecycleStateArgument, lifecycleStateArgument, null, 20, -1, 21, true, true);
    }

    /**
     * @return The reference to property {@code lifecycleDetails} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        Argument<ImageJob.LifecycleDetails> lifecycleDetailsArgument = Argument.of(ImageJob.LifecycleDetails.class, "lifecycleDetails",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<ImageJob.LifecycleDetails>(
                lifecycleDetailsArgument, lifecycleDetailsArgument, null, 22, -1, 23, true, true);
    }

    /**
     * @return The reference to property {@code isZipOutputEnabled} with its annotation metadata
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isZipOutputEnabledPropertyMetadata() {
        Argument<Boolean> isZipOutputEnabledArgument = Argument.of(Boolean.class, "isZipOutputEnabled",
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        Map.of(
                                /* @JsonProperty */
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isZipOutputEnabled"),
                                /* @SerdeConfig */
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isZipOutputEnabled"),
                                /* @Nullable */
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isZipOutputEnabled"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isZipOutputEnabled"),
                                "jakarta.annotation.Nullable", Map.of()),
                        Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false, false), null
                    );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                isZipOutputEnabledArgument, isZipOutputEnabledArgument, null, 24, -1, 25, true, true);
    }

    /**
     * Default constructor.
     */
    public $ImageJob$Introspection() {
        super(com.oracle.bmc.aivision.model.ImageJob.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final java.lang.Object dispatchOne(int methodIndex, java.lang.Object target,
            java.lang.Object value) {
        switch (methodIndex) {
            // With-methods: build a copy of the bean with the one property replaced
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
                com.oracle.bmc.aivision.model.ImageJob prevBean = (com.oracle.bmc.aivision.model.ImageJob) target;
                return new com.oracle.bmc.aivision.model.ImageJob(
                    (methodIndex == 1 ? (String) value : prevBean.getId())
                    ,
                    (methodIndex == 3 ? (String) value : prevBean.getCompartmentId())
                    ,
                    (methodIndex == 5 ? (String) value : prevBean.getDisplayName())
                    ,
                    (methodIndex == 7 ? (List) value : prevBean.getFeatures())
                    ,
                    (methodIndex == 9 ? (InputLocation) value : prevBean.getInputLocation())
                    ,
                    (methodIndex == 11 ? (Date) value : prevBean.getTimeAccepted())
                    ,
                    (methodIndex == 13 ? (Date) value : prevBean.getTimeStarted())
                    ,
                    (methodIndex == 15 ? (Date) value : prevBean.getTimeFinished())
                    ,
                    (methodIndex == 17 ? (Float) value : prevBean.getPercentComplete())
                    ,
                    (methodIndex == 19 ? (OutputLocation) value : prevBean.getOutputLocation())
                    ,
                    (methodIndex == 21 ? (ImageJob.LifecycleState) value : prevBean.getLifecycleState())
                    ,
                    (methodIndex == 23 ? (ImageJob.LifecycleDetails) value : prevBean.getLifecycleDetails())
                    ,
                    (methodIndex == 25 ? (Boolean) value : prevBean.getIsZipOutputEnabled())
                );
            case 0: // Read method getId()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getId(        );
            case 2: // Read method getCompartmentId()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getCompartmentId(        );
            case 4: // Read method getDisplayName()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getDisplayName(        );
            case 6: // Read method getFeatures()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getFeatures(        );
            case 8: // Read method getInputLocation()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getInputLocation(        );
            case 10: // Read method getTimeAccepted()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getTimeAccepted(        );
            case 12: // Read method getTimeStarted()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getTimeStarted(        );
            case 14: // Read method getTimeFinished()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getTimeFinished(        );
            case 16: // Read method getPercentComplete()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getPercentComplete(        );
            case 18: // Read method getOutputLocation()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getOutputLocation(        );
            case 20: // Read method getLifecycleState()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getLifecycleState(        );
            case 22: // Read method getLifecycleDetails()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getLifecycleDetails(        );
            case 24: // Read method getIsZipOutputEnabled()
                return ((com.oracle.bmc.aivision.model.ImageJob) target).getIsZipOutputEnabled(        );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: // Read method getId()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getId"
                    
                );
            case 2: // Read method getCompartmentId()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getCompartmentId"
                    
                );
            case 4: // Read method getDisplayName()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getDisplayName"
                    
                );
            case 6: // Read method getFeatures()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getFeatures"
                    
                );
            case 8: // Read method getInputLocation()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getInputLocation"
                    
                );
            case 10: // Read method getTimeAccepted()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getTimeAccepted"
                    
                );
            case 12: // Read method getTimeStarted()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getTimeStarted"
                    
                );
            case 14: // Read method getTimeFinished()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getTimeFinished"
                    
                );
            case 16: // Read method getPercentComplete()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getPercentComplete"
                    
                );
            case 18: // Read method getOutputLocation()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getOutputLocation"
                    
                );
            case 20: // Read method getLifecycleState()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getLifecycleState"
                    
                );
            case 22: // Read method getLifecycleDetails()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getLifecycleDetails"
                    
                );
            case 24: // Read method getIsZipOutputEnabled()
                return ReflectionUtils.getRequiredMethod(com.oracle.bmc.aivision.model.ImageJob.class, "getIsZipOutputEnabled"
                    
                );
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * @return Whether a constructor is available to instantiate the bean
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * @param arguments The constructor arguments, in property order
     * @return The newly instantiated bean
     */
    @Override
    @SuppressWarnings("unchecked")
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new com.oracle.bmc.aivision.model.ImageJob(
            (java.lang.String) arguments[0],
            (java.lang.String) arguments[1],
            (java.lang.String) arguments[2],
            (java.util.List) arguments[3],
            (com.oracle.bmc.aivision.model.InputLocation) arguments[4],
            (java.util.Date) arguments[5],
            (java.util.Date) arguments[6],
            (java.util.Date) arguments[7],
            (java.lang.Float) arguments[8],
            (com.oracle.bmc.aivision.model.OutputLocation) arguments[9],
            (com.oracle.bmc.aivision.model.ImageJob.LifecycleState) arguments[10],
            (com.oracle.bmc.aivision.model.ImageJob.LifecycleDetails) arguments[11],
            (java.lang.Boolean) arguments[12]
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

    private static final AnnotationClassValue jsonDeserializeClass() {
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

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue imageJobBuilderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.aivision.model.ImageJob.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.aivision.model.ImageJob$Builder");
        }
    }

}
