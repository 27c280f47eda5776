package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.DetectedLanguage;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_DetectedLanguage$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_DetectedLanguage$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
        buildMethodMetadata(),
        languageMethodMetadata(),
        confidenceMethodMetadata(),
        copyMethodMetadata(),
    };

    public static final AnnotationMetadata
            $ANNOTATION_METADATA =         new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),Map.of("buildMethodName", "build", "withPrefix", "with"));DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),Map.of("value", true));}

    public $com_oracle_bmc_aidocument_model_DetectedLanguage$Builder$Introspection() {
        super(DetectedLanguage.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0 : 
            return ((DetectedLanguage.Builder)target).build();
            case 1 : 
            return ((DetectedLanguage.Builder)target).language((String) arguments[0]);
            case 2 : 
            return ((DetectedLanguage.Builder)target).confidence((Float) arguments[0]);
            case 3 : 
            return ((DetectedLanguage.Builder)target).copy((DetectedLanguage) arguments[0]);
            default :
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0 : 
            return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "build");
            case 1 : 
            return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "language", String.class);
            case 2 : 
            return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "confidence", Float.class);
            case 3 : 
            return ReflectionUtils.getRequiredMethod(DetectedLanguage.Builder.class, "copy", DetectedLanguage.class);
            default :
            throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DetectedLanguage.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DetectedLanguage.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DetectedLanguage.class, "com.oracle.bmc.aidocument.model.DetectedLanguage"),
            "build",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            null,
            0
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef languageMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DetectedLanguage.Builder.class, "com.oracle.bmc.aidocument.model.DetectedLanguage$Builder"),
            "language",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {
                Argument.of(String.class, "language")
            },
            1
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef confidenceMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DetectedLanguage.Builder.class, "com.oracle.bmc.aidocument.model.DetectedLanguage$Builder"),
            "confidence",
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new Argument<?>[] {
                Argument.of(Float.class, "confidence")
            },
            2
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DetectedLanguage.Builder.class, "com.oracle.bmc.aidocument.model.DetectedLanguage$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
            new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}),
            new Argument<?>[] {
                Argument.of(DetectedLanguage.class, "model")
            },
            3
        );
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
