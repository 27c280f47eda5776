package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult;
import com.oracle.bmc.aivision.model.ModelVersionDetails;
import com.oracle.bmc.aivision.model.OntologyClass;
import com.oracle.bmc.aivision.model.ProcessingError;
import com.oracle.bmc.aivision.model.VideoStreamMetadata;
import com.oracle.bmc.aivision.model.VideoStreamObject;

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

@Generated(
        service = "com.oracle.bmc.aivision.model.introspection.$AnalyzeVideoStreamResult$Introspection")
public final class $AnalyzeVideoStreamResult$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "java.beans.ConstructorProperties",
                    java.util.Map.of(
                            "value",
                            new String[] {
                                "ontologyClasses",
                                "videoStreamMetadata",
                                "imageData",
                                "streamJobId",
                                "streamSourceId",
                                "timestamp",
                                "videoStreamObjects",
                                "objectTrackingModelVersions",
                                "objectDetectionModelVersions",
                                "errors"
                            }),
                    "java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of(
                    "java.beans.ConstructorProperties",
                    java.util.Map.of(
                            "value",
                            new String[] {
                                "ontologyClasses",
                                "videoStreamMetadata",
                                "imageData",
                                "streamJobId",
                                "streamSourceId",
                                "timestamp",
                                "videoStreamObjects",
                                "objectTrackingModelVersions",
                                "objectDetectionModelVersions",
                                "errors"
                            }),
                    "java.lang.Deprecated",
                    java.util.Map.of()),
            java.util.Map.of(),
            false,
            false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(
                OntologyClass.class,
                "ontologyClasses",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                VideoStreamMetadata.class,
                "videoStreamMetadata",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "imageData",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "streamJobId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "streamSourceId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                String.class,
                "timestamp",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                null),
        Argument.of(
                List.class,
                "videoStreamObjects",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(VideoStreamObject.class, "E")}),
        Argument.of(
                List.class,
                "objectTrackingModelVersions",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(ModelVersionDetails.class, "E")}),
        Argument.of(
                List.class,
                "objectDetectionModelVersions",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(ModelVersionDetails.class, "E")}),
        Argument.of(
                List.class,
                "errors",
                new DefaultAnnotationMetadata(
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        java.util.Map.of(),
                        java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
                        java.util.Map.of(),
                        false,
                        false),
                new Argument[] {Argument.of(ProcessingError.class, "E")})
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder", analyzeVideoStreamResultBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                analyzeVideoStreamResultBuilderClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {analyzeVideoStreamResultBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.aivision.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    java.util.Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    java.util.Map.of("builder", analyzeVideoStreamResultBuilderClassValue()),
                    "io.micronaut.core.annotation.Introspected",
                    java.util.Map.of(
                            "builder",
                            new AnnotationValue(
                                    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                    java.util.Map.of(
                                            "builderClass",
                                            new AnnotationClassValue[] {
                                                analyzeVideoStreamResultBuilderClassValue()
                                            }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            "builderClass",
                            new AnnotationClassValue[] {analyzeVideoStreamResultBuilderClassValue()},
                            "targetPackage",
                            "com.oracle.bmc.aivision.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable",
                    java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of("filter", "explicitlySetFilter", "validate", Boolean.FALSE)),
            java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                            "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                            "com.fasterxml.jackson.annotation.JsonFilter",
                            "io.micronaut.serde.annotation.Serdeable",
                            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    static {
        $PROPERTIES_REFERENCES =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                    propertyOntologyClassesMetadata(),
                    propertyVideoStreamMetadataMetadata(),
                    propertyImageDataMetadata(),
                    propertyStreamJobIdMetadata(),
                    propertyStreamSourceIdMetadata(),
                    propertyTimestampMetadata(),
                    propertyVideoStreamObjectsMetadata(),
                    propertyObjectTrackingModelVersionsMetadata(),
                    propertyObjectDetectionModelVersionsMetadata(),
                    propertyErrorsMetadata()
                };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonDeserializeClassValue(),
                java.util.Map.of(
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
                        jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        deserializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                java.util.Map.of("naming", identityStrategyClassValue(), "validate", Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                java.util.Map.of(
                        "naming",
                        identityStrategyClassValue(),
                        "using",
                        serializerClassValue(),
                        "validate",
                        Boolean.TRUE));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                jsonPropertyClassValue(),
                java.util.Map.of(
                        "access",
                        "AUTO",
                        "index",
                        -1,
                        "isRequired",
                        "DEFAULT",
                        "required",
                        Boolean.FALSE));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOntologyClassesMetadata() {
        final Argument<OntologyClass> ontologyClasses = Argument.of(
                OntologyClass.class,
                "ontologyClasses",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "ontologyClasses"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "ontologyClasses"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "ontologyClasses"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "ontologyClasses"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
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
                ontologyClasses, ontologyClasses, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyVideoStreamMetadataMetadata() {
        final Argument<VideoStreamMetadata> videoStreamMetadata = Argument.of(
                VideoStreamMetadata.class,
                "videoStreamMetadata",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "videoStreamMetadata"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "videoStreamMetadata"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "videoStreamMetadata"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "videoStreamMetadata"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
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
                videoStreamMetadata, videoStreamMetadata, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyImageDataMetadata() {
        final Argument<String> imageData = Argument.of(
                String.class,
                "imageData",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "imageData"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "imageData"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "imageData"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "imageData"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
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
                imageData, imageData, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamJobIdMetadata() {
        final Argument<String> streamJobId = Argument.of(
                String.class,
                "streamJobId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "streamJobId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "streamJobId"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "streamJobId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "streamJobId"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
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
                streamJobId, streamJobId, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamSourceIdMetadata() {
        final Argument<String> streamSourceId = Argument.of(
                String.class,
                "streamSourceId",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "streamSourceId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "streamSourceId"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "streamSourceId"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "streamSourceId"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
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
                streamSourceId, streamSourceId, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimestampMetadata() {
        final Argument<String> timestamp = Argument.of(
                String.class,
                "timestamp",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "timestamp"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "timestamp"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "timestamp"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "timestamp"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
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
                timestamp, timestamp, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyVideoStreamObjectsMetadata() {
        final Argument<List> videoStreamObjects = Argument.of(
                List.class,
                "videoStreamObjects",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "videoStreamObjects"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "videoStreamObjects"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "videoStreamObjects"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "videoStreamObjects"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {Argument.of(VideoStreamObject.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                videoStreamObjects, videoStreamObjects, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyObjectTrackingModelVersionsMetadata() {
        final Argument<List> objectTrackingModelVersions = Argument.of(
                List.class,
                "objectTrackingModelVersions",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "objectTrackingModelVersions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "objectTrackingModelVersions"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "objectTrackingModelVersions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "objectTrackingModelVersions"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {Argument.of(ModelVersionDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                objectTrackingModelVersions, objectTrackingModelVersions, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef
            propertyObjectDetectionModelVersionsMetadata() {
        final Argument<List> objectDetectionModelVersions = Argument.of(
                List.class,
                "objectDetectionModelVersions",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "objectDetectionModelVersions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "objectDetectionModelVersions"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "objectDetectionModelVersions"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "objectDetectionModelVersions"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {Argument.of(ModelVersionDetails.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                objectDetectionModelVersions, objectDetectionModelVersions, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyErrorsMetadata() {
        final Argument<List> errors = Argument.of(
                List.class,
                "errors",
                new DefaultAnnotationMetadata(
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "errors"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "errors"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                java.util.Map.of(),
                                "io.micronaut.core.annotation.Internal",
                                java.util.Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty",
                                java.util.Map.of("value", "errors"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                java.util.Map.of("property", "errors"),
                                "jakarta.annotation.Nullable",
                                java.util.Map.of()),
                        java.util.Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                                "io.micronaut.core.annotation.Internal",
                                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                        false,
                        false),
                new Argument[] {Argument.of(ProcessingError.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                errors, errors, null, 18, -1, 19, true, true);
    }

    public $AnalyzeVideoStreamResult$Introspection() {
        super(
                AnalyzeVideoStreamResult.class,
                $ANNOTATION_METADATA,
                $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                $CONSTRUCTOR_ARGUMENTS,
                $PROPERTIES_REFERENCES,
                null);
    }

    // Even indices read a property; odd indices return a copy with that one property replaced.
    protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
        switch (propertyIndex) {
            case 0:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getOntologyClasses();
                }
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
                {
                    com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult prevBean =
                            (com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean;
                    return new com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult(
                            propertyIndex == 1
                                    ? (com.oracle.bmc.aivision.model.OntologyClass) value
                                    : prevBean.getOntologyClasses(),
                            propertyIndex == 3
                                    ? (com.oracle.bmc.aivision.model.VideoStreamMetadata) value
                                    : prevBean.getVideoStreamMetadata(),
                            propertyIndex == 5
                                    ? (java.lang.String) value
                                    : prevBean.getImageData(),
                            propertyIndex == 7
                                    ? (java.lang.String) value
                                    : prevBean.getStreamJobId(),
                            propertyIndex == 9
                                    ? (java.lang.String) value
                                    : prevBean.getStreamSourceId(),
                            propertyIndex == 11
                                    ? (java.lang.String) value
                                    : prevBean.getTimestamp(),
                            propertyIndex == 13
                                    ? (java.util.List) value
                                    : prevBean.getVideoStreamObjects(),
                            propertyIndex == 15
                                    ? (java.util.List) value
                                    : prevBean.getObjectTrackingModelVersions(),
                            propertyIndex == 17
                                    ? (java.util.List) value
                                    : prevBean.getObjectDetectionModelVersions(),
                            propertyIndex == 19
                                    ? (java.util.List) value
                                    : prevBean.getErrors());
                }
            case 2:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getVideoStreamMetadata();
                }
            case 4:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getImageData();
                }
            case 6:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getStreamJobId();
                }
            case 8:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getStreamSourceId();
                }
            case 10:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getTimestamp();
                }
            case 12:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getVideoStreamObjects();
                }
            case 14:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getObjectTrackingModelVersions();
                }
            case 16:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getObjectDetectionModelVersions();
                }
            case 18:
                {
                    return ((com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult) bean)
                            .getErrors();
                }
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getOntologyClasses");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getVideoStreamMetadata");
            case 4:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getImageData");
            case 6:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getStreamJobId");
            case 8:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getStreamSourceId");
            case 10:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getTimestamp");
            case 12:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getVideoStreamObjects");
            case 14:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getObjectTrackingModelVersions");
            case 16:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class,
                        "getObjectDetectionModelVersions");
            case 18:
                return ReflectionUtils.getRequiredMethod(
                        com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult.class, "getErrors");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult(
                (com.oracle.bmc.aivision.model.OntologyClass) args[0],
                (com.oracle.bmc.aivision.model.VideoStreamMetadata) args[1],
                (java.lang.String) args[2],
                (java.lang.String) args[3],
                (java.lang.String) args[4],
                (java.lang.String) args[5],
                (java.util.List) args[6],
                (java.util.List) args[7],
                (java.util.List) args[8],
                (java.util.List) args[9]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    // Each class value falls back to the class name when the class cannot be loaded.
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

    private static final AnnotationClassValue analyzeVideoStreamResultBuilderClassValue() {
        try {
            return new AnnotationClassValue(AnalyzeVideoStreamResult.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(
                    "com.oracle.bmc.aivision.model.AnalyzeVideoStreamResult$Builder");
        }
    }
}
