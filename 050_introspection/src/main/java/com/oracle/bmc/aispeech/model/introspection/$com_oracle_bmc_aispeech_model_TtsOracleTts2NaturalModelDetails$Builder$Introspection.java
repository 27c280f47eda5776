package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails;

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

/**
 * Bean introspection for {@link com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder}.
 * @see com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder
 */
@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_TtsOracleTts2NaturalModelDetails$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_TtsOracleTts2NaturalModelDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
    
    /**
     * The introspection annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[4];
        $METHODS_REFERENCES[0] = $method$build$metadata();
        $METHODS_REFERENCES[1] = $method$voiceId$metadata();
        $METHODS_REFERENCES[2] = $method$copy$metadata();
        $METHODS_REFERENCES[3] = $method$languageCode$metadata();
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
                    Argument.of(TtsOracleTts2NaturalModelDetails.class, "com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails"),
                    "build",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    null,
                    0
                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$voiceId$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder>(
                    Argument.of(TtsOracleTts2NaturalModelDetails.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails$Builder"),
                    "voiceId",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[] {
                        Argument.of(String.class, "voiceId")
                    },
                    1
                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder>(
                    Argument.of(TtsOracleTts2NaturalModelDetails.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails$Builder"),
                    "copy",
                    new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            )
,
                new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
            )
}),
                    new Argument[] {
                        Argument.of(TtsOracleTts2NaturalModelDetails.class, "model")
                    },
                    2
                );
    }
    
    private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$languageCode$metadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef<com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder>(
                    Argument.of(TtsOracleTts2NaturalModelDetails.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails$Builder"),
                    "languageCode",
                    new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
            ),
                    new Argument[] {
                        Argument.of(String.class, "languageCode")
                    },
                    3
                );
    }
    
    /**
     * The dispatch target for com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder.
     *
     * @see com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder
     */
    @Override()
    protected final Object dispatch(int index, Object target, Object[] values) {
        switch (index) {
            case 0:
                return ((TtsOracleTts2NaturalModelDetails.Builder)target).build();
            case 1:
                return ((TtsOracleTts2NaturalModelDetails.Builder)target).voiceId((String)values[0]);
            case 2:
                return ((TtsOracleTts2NaturalModelDetails.Builder)target).copy((TtsOracleTts2NaturalModelDetails)values[0]);
            case 3:
                return ((TtsOracleTts2NaturalModelDetails.Builder)target).languageCode((String)values[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    /**
     * Gets the underlying target method for the given index.
     *
     * @param methodIndex The method index
     * @return The method reference
     * @see com.oracle.bmc.aispeech.model.TtsOracleTts2NaturalModelDetails.Builder
     */
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TtsOracleTts2NaturalModelDetails.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(TtsOracleTts2NaturalModelDetails.Builder.class, "voiceId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(TtsOracleTts2NaturalModelDetails.Builder.class, "copy", TtsOracleTts2NaturalModelDetails.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(TtsOracleTts2NaturalModelDetails.Builder.class, "languageCode", String.class);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override()
    protected final boolean hasConstructor() {
        return true;
    }
    
    @Override()
    public final Object instantiate() {
        return new TtsOracleTts2NaturalModelDetails.Builder();
    }
    
    @Override()
    protected final Object instantiateInternal(Object[] arguments) {
        return new TtsOracleTts2NaturalModelDetails.Builder();
    }
    
    @Override()
    public final boolean isBuildable() {
        return true;
    }
    
    @Override()
    public final boolean hasBuilder() {
        return false;
    }
    
    /**
     * Default constructor.
     */
    public $com_oracle_bmc_aispeech_model_TtsOracleTts2NaturalModelDetails$Builder$Introspection() {
        super(TtsOracleTts2NaturalModelDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_1()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            $micronaut_load_class_value_2()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_3(),
            Map.of("value", true)
        );
    }
}
