package com.oracle.bmc.aivision.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature;
import com.oracle.bmc.aivision.model.VideoStreamFeature;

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

@Generated(service = "com.oracle.bmc.aivision.model.introspection.$VideoStreamFaceDetectionFeature$Introspection")
public final class $VideoStreamFaceDetectionFeature$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VideoStreamFaceDetectionFeature> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), 
                Map.of(), 
                Map.of(), 
                Map.of("java.lang.Deprecated", Map.of()), 
                Map.of(), 
                false, 
                false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
                Argument.of(Integer.class, "maxResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            false, 
                            false), null),
                Argument.of(Boolean.class, "shouldReturnLandmarks", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            false, 
                            false), null),
                Argument.of(Float.class, "minConfidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            Map.of(), 
                            Map.of("jakarta.annotation.Nullable", Map.of()), 
                            Map.of(), 
                            false, 
                            false), null)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "featureType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "FACE_DETECTION", "typeNames", new String[] {"FACE_DETECTION"}, "typeProperty", "featureType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "featureType", "dt", "PROPERTY", "dv", "NAME")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "featureType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.aivision.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "FACE_DETECTION", "typeNames", new String[] {"FACE_DETECTION"}, "typeProperty", "featureType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "featureType", "dt", "PROPERTY", "dv", "NAME")), 
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
                false, 
                false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                $property$maxResults$metadata(),
                $property$shouldReturnLandmarks$metadata(),
                $property$minConfidence$metadata()
    };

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

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxResults$metadata() {
        final Argument maxResultsArg = Argument.of(Integer.class, "maxResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxResults"), "jakarta.annotation.Nullable", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxResults"), "jakarta.annotation.Nullable", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxResultsArg, maxResultsArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldReturnLandmarks$metadata() {
        final Argument shouldReturnLandmarksArg = Argument.of(Boolean.class, "shouldReturnLandmarks", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldReturnLandmarks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldReturnLandmarks"), "jakarta.annotation.Nullable", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldReturnLandmarks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldReturnLandmarks"), "jakarta.annotation.Nullable", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldReturnLandmarksArg, shouldReturnLandmarksArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$minConfidence$metadata() {
        final Argument minConfidenceArg = Argument.of(Float.class, "minConfidence", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minConfidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minConfidence"), "jakarta.annotation.Nullable", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "minConfidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "minConfidence"), "jakarta.annotation.Nullable", Map.of()), 
                                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
                                false, 
                                false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(minConfidenceArg, minConfidenceArg, null, 4, -1, 5, true, true);
    }

    public $VideoStreamFaceDetectionFeature$Introspection() {
        super(VideoStreamFaceDetectionFeature.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indices read a property; odd indices return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        return switch(position) {
            case 0 -> ((VideoStreamFaceDetectionFeature)bean).getMaxResults();
            case 1, 3, 5 -> {
                VideoStreamFaceDetectionFeature prevBean = (VideoStreamFaceDetectionFeature)bean;
                yield new VideoStreamFaceDetectionFeature(position == 1 ? (Integer)value : prevBean.getMaxResults(), position == 3 ? (Boolean)value : prevBean.getShouldReturnLandmarks(), position == 5 ? (Float)value : prevBean.getMinConfidence());
            }
            case 2 -> ((VideoStreamFaceDetectionFeature)bean).getShouldReturnLandmarks();
            case 4 -> ((VideoStreamFaceDetectionFeature)bean).getMinConfidence();
            default -> throw unknownDispatchAtIndexException(position);
        };
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected VideoStreamFaceDetectionFeature instantiateInternal(Object[] argumentValues) {
        return new VideoStreamFaceDetectionFeature((Integer)argumentValues[0], (Boolean)argumentValues[1], (Float)argumentValues[2]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        return switch(i) {
            case 0 -> ReflectionUtils.getRequiredMethod(VideoStreamFaceDetectionFeature.class, "getMaxResults", new Class[0]);
            case 2 -> ReflectionUtils.getRequiredMethod(VideoStreamFaceDetectionFeature.class, "getShouldReturnLandmarks", new Class[0]);
            case 4 -> ReflectionUtils.getRequiredMethod(VideoStreamFaceDetectionFeature.class, "getMinConfidence", new Class[0]);
            default -> throw unknownDispatchAtIndexException(i);
        };
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          // try to use ClassLoader of JsonDeserialize as first choice.
          return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
          // try to use ClassLoader of Void as first choice.
          return new AnnotationClassValue(Void.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
          // try to use ClassLoader of Converter$None as first choice.
          return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
          // try to use ClassLoader of JsonDeserializer$None as first choice.
          return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
          // try to use ClassLoader of KeyDeserializer$None as first choice.
          return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
          // try to use ClassLoader of Serdeable$Deserializable as first choice.
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
          // try to use ClassLoader of IdentityStrategy as first choice.
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
          // try to use ClassLoader of Deserializer as first choice.
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
          // try to use ClassLoader of SerdeConfig as first choice.
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
          // try to use ClassLoader of JsonTypeInfo as first choice.
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
          // try to use ClassLoader of SerdeConfig$SerSubtyped as first choice.
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
          // try to use ClassLoader of JsonFilter as first choice.
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
          // try to use ClassLoader of JacksonAnnotation as first choice.
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
          // try to use ClassLoader of Serdeable as first choice.
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
          // try to use ClassLoader of Serdeable$Serializable as first choice.
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
          // try to use ClassLoader of Serializer as first choice.
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
          // try to use ClassLoader of JsonProperty as first choice.
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
          // try to use ClassLoader of VideoStreamFaceDetectionFeature$Builder as first choice.
          return new AnnotationClassValue(VideoStreamFaceDetectionFeature.Builder.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.oracle.bmc.aivision.model.VideoStreamFaceDetectionFeature$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
          // try to use ClassLoader of VideoStreamFeature as first choice.
          return new AnnotationClassValue(VideoStreamFeature.class);
        } catch (Throwable ce) {
          // fall back to the class name.
          return new AnnotationClassValue("com.oracle.bmc.aivision.model.VideoStreamFeature");
        }
    }
}
