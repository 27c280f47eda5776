package com.oracle.bmc.aispeech.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings;
import com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings.Builder;
import com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings.OutputFormat;
import com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings.SpeechMarkTypes;
import com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings.TextType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.aispeech.model.introspection.$com_oracle_bmc_aispeech_model_TtsOracleSpeechSettings$Builder$Introspection")
public final class $com_oracle_bmc_aispeech_model_TtsOracleSpeechSettings$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[] { buildMethodRef(), textTypeMethodRef(), sampleRateInHzMethodRef(), outputFormatMethodRef(), speechMarkTypesMethodRef(), copyMethodRef() };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of( "value", true));
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef( Argument.of(TtsOracleSpeechSettings.class, "com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings"), "build", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static BeanMethodRef textTypeMethodRef() {
        return new BeanMethodRef( Argument.of(TtsOracleSpeechSettings.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings$Builder"), "textType", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{ Argument.of(TextType.class, "textType") }, 1);
    }

    private static BeanMethodRef sampleRateInHzMethodRef() {
        return new BeanMethodRef( Argument.of(TtsOracleSpeechSettings.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings$Builder"), "sampleRateInHz", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{ Argument.of(Integer.class, "sampleRateInHz") }, 2);
    }

    private static BeanMethodRef outputFormatMethodRef() {
        return new BeanMethodRef( Argument.of(TtsOracleSpeechSettings.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings$Builder"), "outputFormat", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{ Argument.of(OutputFormat.class, "outputFormat") }, 3);
    }

    private static BeanMethodRef speechMarkTypesMethodRef() {
        return new BeanMethodRef( Argument.of(TtsOracleSpeechSettings.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings$Builder"), "speechMarkTypes", new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{ Argument.of(List.class, "speechMarkTypes", null , new Argument[]{ Argument.of(SpeechMarkTypes.class, "E") }) }, 4);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef( Argument.of(TtsOracleSpeechSettings.Builder.class, "com.oracle.bmc.aispeech.model.TtsOracleSpeechSettings$Builder"), "copy", new AnnotationMetadataHierarchy( new AnnotationMetadata[]{ new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of( "withPrefix", "")), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata( Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of( "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of( "ignored", true)), Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{ Argument.of(TtsOracleSpeechSettings.class, "model") }, 5);
    }

    public $com_oracle_bmc_aispeech_model_TtsOracleSpeechSettings$Builder$Introspection() {
        super( TtsOracleSpeechSettings.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    @Override
    protected Object dispatch(final int methodIndex, final Object bean, final Object[] values) {
        switch (methodIndex) {
            case 0: return ((TtsOracleSpeechSettings.Builder) bean).build();
            case 1: return ((TtsOracleSpeechSettings.Builder) bean).textType((TextType) values[0]);
            case 2: return ((TtsOracleSpeechSettings.Builder) bean).sampleRateInHz((Integer) values[0]);
            case 3: return ((TtsOracleSpeechSettings.Builder) bean).outputFormat((OutputFormat) values[0]);
            case 4: return ((TtsOracleSpeechSettings.Builder) bean).speechMarkTypes((List<SpeechMarkTypes>) values[0]);
            case 5: return ((TtsOracleSpeechSettings.Builder) bean).copy((TtsOracleSpeechSettings) values[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(TtsOracleSpeechSettings.Builder.class, "build");
            case 1: return ReflectionUtils.getRequiredMethod(TtsOracleSpeechSettings.Builder.class, "textType", TextType.class);
            case 2: return ReflectionUtils.getRequiredMethod(TtsOracleSpeechSettings.Builder.class, "sampleRateInHz", Integer.class);
            case 3: return ReflectionUtils.getRequiredMethod(TtsOracleSpeechSettings.Builder.class, "outputFormat", OutputFormat.class);
            case 4: return ReflectionUtils.getRequiredMethod(TtsOracleSpeechSettings.Builder.class, "speechMarkTypes", List.class);
            case 5: return ReflectionUtils.getRequiredMethod(TtsOracleSpeechSettings.Builder.class, "copy", TtsOracleSpeechSettings.class);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new TtsOracleSpeechSettings.Builder();
    }

    protected Object instantiateInternal(final Object[] values) {
        return new TtsOracleSpeechSettings.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    // Each loader falls back to the annotation's class name when the class itself cannot be loaded.
    private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }
    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
