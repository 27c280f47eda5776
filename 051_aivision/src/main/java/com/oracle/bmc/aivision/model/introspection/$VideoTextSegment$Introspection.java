package com.oracle.bmc.aivision.model.introspection;

import com.oracle.bmc.aivision.model.VideoSegment;
import com.oracle.bmc.aivision.model.VideoTextFrame;
import com.oracle.bmc.aivision.model.VideoTextSegment;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
        service =
                "com.oracle.bmc.aivision.model.introspection.$VideoTextSegment$Introspection")
public final class $VideoTextSegment$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference<VideoTextSegment> {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonDeserializeClass(),
                    Map.ofEntries(
                            Map.entry(
                                    "as",
                                    voidClass()),
                            Map.entry(
                                    "builder",
                                    voidClass()),
                            Map.entry(
                                    "contentAs",
                                    voidClass()),
                            Map.entry(
                                    "contentConverter",
                                    converterNoneClass()),
                            Map.entry(
                                    "contentUsing",
                                    jsonDeserializerNoneClass()),
                            Map.entry(
                                    "converter",
                                    converterNoneClass()),
                            Map.entry(
                                    "keyAs",
                                    voidClass()),
                            Map.entry(
                                    "keyUsing",
                                    keyDeserializerNoneClass()),
                            Map.entry(
                                    "using",
                                    jsonDeserializerNoneClass())));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableDeserializableClass(),
                    Map.ofEntries(
                            Map.entry(
                                    "naming",
                                    identityStrategyClass()),
                            Map.entry(
                                    "using",
                                    deserializerClass()),
                            Map.entry(
                                    "validate",
                                    true)));
            DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
            DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
            DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableClass(),
                    Map.ofEntries(
                            Map.entry(
                                    "naming",
                                    identityStrategyClass()),
                            Map.entry(
                                    "validate",
                                    true)));
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    serdeableSerializableClass(),
                    Map.ofEntries(
                            Map.entry(
                                    "naming",
                                    identityStrategyClass()),
                            Map.entry(
                                    "using",
                                    serializerClass()),
                            Map.entry(
                                    "validate",
                                    true)));
            DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    jsonPropertyClass(),
                    Map.ofEntries(
                            Map.entry("access", "AUTO"),
                            Map.entry("index", -1),
                            Map.entry("isRequired", "DEFAULT"),
                            Map.entry("required", false)));
            final String[] constructorProperties = new String[3];
            constructorProperties[0] = "videoSegment";
            constructorProperties[1] = "confidence";
            constructorProperties[2] = "frames";
            fieldConstructorAnnotationMetadata =
                    new DefaultAnnotationMetadata(
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of("value", constructorProperties),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            Map.of(),
                            Map.of(
                                    "java.beans.ConstructorProperties",
                                    Map.of("value", constructorProperties),
                                    "java.lang.Deprecated",
                                    Map.of()),
                            Map.of(),
                            false,
                            false);
        }
        $ANNOTATION_METADATA =
                new DefaultAnnotationMetadata(
                        Map.of(
                                "com.fasterxml.jackson.annotation.JsonFilter",
                                Map.of(
                                        "value",
                                        (Object) "explicitlySetFilter"),
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of(
                                        "builder",
                                        (Object) videoTextSegmentBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        (Object)
                                                new AnnotationValue<
                                                        io.micronaut.core.annotation.Introspected
                                                                .IntrospectionBuilder>(
                                                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                        Map.of(
                                                                "builderClass",
                                                                new AnnotationClassValue[] {
                                                                    videoTextSegmentBuilderClass()
                                                                }),
                                                        AnnotationMetadataSupport
                                                                .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {videoTextSegmentBuilderClass()},
                                        "targetPackage",
                                        (Object)
                                                "com.oracle.bmc.aivision.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of(
                                        "filter",
                                        (Object) "explicitlySetFilter",
                                        "validate",
                                        false)),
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
                                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                                Map.of("builder", videoTextSegmentBuilderClass()),
                                "io.micronaut.core.annotation.Introspected",
                                Map.of(
                                        "builder",
                                        new AnnotationValue<
                                                io.micronaut.core.annotation.Introspected
                                                        .IntrospectionBuilder>(
                                                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                                Map.of(
                                                        "builderClass",
                                                        new AnnotationClassValue[] {
                                                            videoTextSegmentBuilderClass()
                                                        }),
                                                AnnotationMetadataSupport
                                                        .ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                        "builderClass",
                                        new AnnotationClassValue[] {videoTextSegmentBuilderClass()},
                                        "targetPackage",
                                        "com.oracle.bmc.aivision.model.introspection"),
                                "io.micronaut.serde.annotation.Serdeable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                                Map.of(),
                                "io.micronaut.serde.annotation.Serdeable$Serializable",
                                Map.of(),
                                "io.micronaut.serde.config.annotation.SerdeConfig",
                                Map.of("filter", "explicitlySetFilter", "validate", false)),
                        Map.of(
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
    }

    private static final Argument[] constructorArguments;
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                    .BeanPropertyRef[]
            propertiesReferences;

    static {
        constructorArguments = new Argument[3];
        {
            Argument videoSegmentArg =
                    Argument.of(
                            VideoSegment.class,
                            "videoSegment",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null);
            constructorArguments[0] = videoSegmentArg;
            Argument confidenceArg =
                    Argument.of(
                            Float.class,
                            "confidence",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            (Argument[]) null);
            constructorArguments[1] = confidenceArg;
            Argument framesArg =
                    Argument.of(
                            List.class,
                            "frames",
                            new DefaultAnnotationMetadata(
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    Map.of(),
                                    Map.of("jakarta.annotation.Nullable", Map.of()),
                                    Map.of(),
                                    false,
                                    false),
                            new Argument<?>[] {Argument.of(VideoTextFrame.class, "E")});
            constructorArguments[2] = framesArg;
        }
    }

    static {
        propertiesReferences =
                new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef[3];
        propertiesReferences[0] = buildPropertyReference_videoSegment();
        propertiesReferences[1] = buildPropertyReference_confidence();
        propertiesReferences[2] = buildPropertyReference_frames();
    }

    private static Argument buildPropertyArgument_videoSegment() {
        final Argument videoSegmentArg =
                Argument.of(
                        VideoSegment.class,
                        "videoSegment",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                (Object) "videoSegment"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                (Object) "videoSegment"),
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
                                        Map.of("value", "videoSegment"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "videoSegment"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return videoSegmentArg;
    }

    private static Argument buildPropertyArgument_confidence() {
        final Argument confidenceArg =
                Argument.of(
                        Float.class,
                        "confidence",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of(
                                                "value",
                                                (Object) "confidence"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of(
                                                "property",
                                                (Object) "confidence"),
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
                                        Map.of("value", "confidence"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "confidence"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        (Argument[]) null);
        return confidenceArg;
    }

    private static Argument buildPropertyArgument_frames() {
        final Argument framesArg =
                Argument.of(
                        java.util.List.class,
                        "frames",
                        new DefaultAnnotationMetadata(
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JsonProperty",
                                        Map.of("value", (Object) "frames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", (Object) "frames"),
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
                                        Map.of("value", "frames"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        Map.of("property", "frames"),
                                        "jakarta.annotation.Nullable",
                                        Map.of()),
                                Map.of(
                                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty"),
                                        "io.micronaut.core.annotation.Internal",
                                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                        "io.micronaut.serde.config.annotation.SerdeConfig",
                                        List.of(
                                                "com.fasterxml.jackson.annotation.JsonProperty")),
                                false,
                                false),
                        new Argument<?>[] {
                            Argument.of(com.oracle.bmc.aivision.model.VideoTextFrame.class, "E")
                        });
        return framesArg;
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    buildPropertyReference_videoSegment() {

        final Argument videoSegmentArg = buildPropertyArgument_videoSegment();
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef
                videoSegmentPropertyRef =
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                videoSegmentArg,
                                videoSegmentArg,
                                null,
                                0,
                                -1,
                                1,
                                true,
                                true);

        return videoSegmentPropertyRef;
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    buildPropertyReference_confidence() {

        final Argument confidenceArg = buildPropertyArgument_confidence();
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef
                confidencePropertyRef =
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                confidenceArg,
                                confidenceArg,
                                null,
                                2,
                                -1,
                                3,
                                true,
                                true);

        return confidencePropertyRef;
    }

    private static
            io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef
                    buildPropertyReference_frames() {

        final Argument framesArg = buildPropertyArgument_frames();
        final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                        .BeanPropertyRef
                framesPropertyRef =
                        new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
                                .BeanPropertyRef(
                                framesArg,
                                framesArg,
                                null,
                                4,
                                -1,
                                5,
                                true,
                                true);

        return framesPropertyRef;
    }

    public $VideoTextSegment$Introspection() {
        super(
                VideoTextSegment.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                constructorArguments,
                propertiesReferences,
                null);
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object target, Object argument) {
        switch (dispatchIndex) {
            case 0:
                return ((VideoTextSegment) target).getVideoSegment();
            case 1:
            case 3:
            case 5:
                {
                    // Copy of the bean with the one property at this index replaced
                    VideoTextSegment prevBean = (VideoTextSegment) target;
                    VideoTextSegment instance =
                            new VideoTextSegment(
                                    dispatchIndex == 1
                                            ? (com.oracle.bmc.aivision.model.VideoSegment)
                                                    argument
                                            : prevBean.getVideoSegment(),
                                    dispatchIndex == 3
                                            ? (java.lang.Float) argument
                                            : prevBean.getConfidence(),
                                    dispatchIndex == 5
                                            ? (List) argument
                                            : prevBean.getFrames());
                    return instance;
                }
            case 2:
                return ((VideoTextSegment) target).getConfidence();
            case 4:
                return ((VideoTextSegment) target).getFrames();
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int dispatchIndex) {
        switch (dispatchIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(
                        VideoTextSegment.class, "getVideoSegment");
            case 2:
                return ReflectionUtils.getRequiredMethod(
                        VideoTextSegment.class, "getConfidence");
            case 4:
                return ReflectionUtils.getRequiredMethod(VideoTextSegment.class, "getFrames");
        }
        throw unknownDispatchAtIndexException(dispatchIndex);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected VideoTextSegment instantiateInternal(Object[] argumentValues) {
        final VideoTextSegment beanInstance =
                new VideoTextSegment(
                        (VideoSegment) (argumentValues[0]),
                        (Float) (argumentValues[1]),
                        (List) (argumentValues[2]));
        return beanInstance;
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
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue<>(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue videoTextSegmentBuilderClass() {
        try {
            return new AnnotationClassValue<>(VideoTextSegment.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.aivision.model.VideoTextSegment$Builder");
        }
    }
}
