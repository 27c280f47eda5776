package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.BlockChallengeSettings;
import com.oracle.bmc.waas.model.Header;
import com.oracle.bmc.waas.model.HumanInteractionChallenge;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.waas.model.HumanInteractionChallenge
 */
@Generated(service = "com.oracle.bmc.waas.model.introspection.$HumanInteractionChallenge$Introspection")
public final class $HumanInteractionChallenge$Introspection extends AbstractInitializableBeanIntrospectionAndReference<HumanInteractionChallenge> {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isEnabled", "action", "failureThreshold", "actionExpirationInSeconds", "failureThresholdExpirationInSeconds", "interactionThreshold", "recordingPeriodInSeconds", "setHttpHeader", "challengeSettings", "isNatEnabled"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"isEnabled", "action", "failureThreshold", "actionExpirationInSeconds", "failureThresholdExpirationInSeconds", "interactionThreshold", "recordingPeriodInSeconds", "setHttpHeader", "challengeSettings", "isNatEnabled"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(HumanInteractionChallenge.Action.class, "action", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "failureThreshold", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "actionExpirationInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "failureThresholdExpirationInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "interactionThreshold", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "recordingPeriodInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Header.class, "setHttpHeader", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(BlockChallengeSettings.class, "challengeSettings", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isNatEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", humanInteractionChallengeBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { humanInteractionChallengeBuilderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { humanInteractionChallengeBuilderClassValue() }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", humanInteractionChallengeBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { humanInteractionChallengeBuilderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { humanInteractionChallengeBuilderClassValue() }, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {isEnabledPropertyMetadata(),actionPropertyMetadata(),failureThresholdPropertyMetadata(),actionExpirationInSecondsPropertyMetadata(),failureThresholdExpirationInSecondsPropertyMetadata(),interactionThresholdPropertyMetadata(),recordingPeriodInSecondsPropertyMetadata(),setHttpHeaderPropertyMetadata(),challengeSettingsPropertyMetadata(),isNatEnabledPropertyMetadata()};
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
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
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            Map.of(
                "naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true
            )
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of(
                "access", "AUTO",
                "index", -1,
                "required", false
            )
        );
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        final Argument isEnabledArg = Argument.of(Boolean.class, "isEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyMetadata() {
        final Argument actionArg = Argument.of(HumanInteractionChallenge.Action.class, "action", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef failureThresholdPropertyMetadata() {
        final Argument failureThresholdArg = Argument.of(Integer.class, "failureThreshold", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureThreshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureThreshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(failureThresholdArg, failureThresholdArg, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef actionExpirationInSecondsPropertyMetadata() {
        final Argument actionExpirationInSecondsArg = Argument.of(Integer.class, "actionExpirationInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionExpirationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionExpirationInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionExpirationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionExpirationInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(actionExpirationInSecondsArg, actionExpirationInSecondsArg, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef failureThresholdExpirationInSecondsPropertyMetadata() {
        final Argument failureThresholdExpirationInSecondsArg = Argument.of(Integer.class, "failureThresholdExpirationInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureThresholdExpirationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureThresholdExpirationInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureThresholdExpirationInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureThresholdExpirationInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(failureThresholdExpirationInSecondsArg, failureThresholdExpirationInSecondsArg, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef interactionThresholdPropertyMetadata() {
        final Argument interactionThresholdArg = Argument.of(Integer.class, "interactionThreshold", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interactionThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interactionThreshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "interactionThreshold"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "interactionThreshold"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(interactionThresholdArg, interactionThresholdArg, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef recordingPeriodInSecondsPropertyMetadata() {
        final Argument recordingPeriodInSecondsArg = Argument.of(Integer.class, "recordingPeriodInSeconds", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordingPeriodInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordingPeriodInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordingPeriodInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordingPeriodInSeconds"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(recordingPeriodInSecondsArg, recordingPeriodInSecondsArg, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef setHttpHeaderPropertyMetadata() {
        final Argument setHttpHeaderArg = Argument.of(Header.class, "setHttpHeader", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "setHttpHeader"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "setHttpHeader"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "setHttpHeader"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "setHttpHeader"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(setHttpHeaderArg, setHttpHeaderArg, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef challengeSettingsPropertyMetadata() {
        final Argument challengeSettingsArg = Argument.of(BlockChallengeSettings.class, "challengeSettings", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "challengeSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "challengeSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "challengeSettings"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "challengeSettings"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(challengeSettingsArg, challengeSettingsArg, null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isNatEnabledPropertyMetadata() {
        final Argument isNatEnabledArg = Argument.of(Boolean.class, "isNatEnabled", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNatEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNatEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNatEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNatEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(isNatEnabledArg, isNatEnabledArg, null, 18, -1, 19, true, true);
    }

    public $HumanInteractionChallenge$Introspection() {
        super(com.oracle.bmc.waas.model.HumanInteractionChallenge.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int position, Object bean, Object value) {
        switch (position) {
            case 0: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getIsEnabled();
            case 2: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getAction();
            case 4: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getFailureThreshold();
            case 6: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getActionExpirationInSeconds();
            case 8: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getFailureThresholdExpirationInSeconds();
            case 10: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getInteractionThreshold();
            case 12: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getRecordingPeriodInSeconds();
            case 14: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getSetHttpHeader();
            case 16: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getChallengeSettings();
            case 18: return ((com.oracle.bmc.waas.model.HumanInteractionChallenge) bean).getIsNatEnabled();
            // Odd positions are "with" writes: a copy of the bean with one property replaced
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
                com.oracle.bmc.waas.model.HumanInteractionChallenge prevBean = (com.oracle.bmc.waas.model.HumanInteractionChallenge) bean;
                return new HumanInteractionChallenge(position == 1 ? (java.lang.Boolean) value : prevBean.getIsEnabled(), position == 3 ? (com.oracle.bmc.waas.model.HumanInteractionChallenge.Action) value : prevBean.getAction(), position == 5 ? (java.lang.Integer) value : prevBean.getFailureThreshold(), position == 7 ? (java.lang.Integer) value : prevBean.getActionExpirationInSeconds(), position == 9 ? (java.lang.Integer) value : prevBean.getFailureThresholdExpirationInSeconds(), position == 11 ? (java.lang.Integer) value : prevBean.getInteractionThreshold(), position == 13 ? (java.lang.Integer) value : prevBean.getRecordingPeriodInSeconds(), position == 15 ? (com.oracle.bmc.waas.model.Header) value : prevBean.getSetHttpHeader(), position == 17 ? (com.oracle.bmc.waas.model.BlockChallengeSettings) value : prevBean.getChallengeSettings(), position == 19 ? (java.lang.Boolean) value : prevBean.getIsNatEnabled());
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected Method getTargetMethodByIndex(int position) {
        switch (position) {
            case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getIsEnabled");
            case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getAction");
            case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getFailureThreshold");
            case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getActionExpirationInSeconds");
            case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getFailureThresholdExpirationInSeconds");
            case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getInteractionThreshold");
            case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getRecordingPeriodInSeconds");
            case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getSetHttpHeader");
            case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getChallengeSettings");
            case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(HumanInteractionChallenge.class, "getIsNatEnabled");
        }
        throw unknownDispatchAtIndexException(position);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected HumanInteractionChallenge instantiateInternal(Object[] args) {
        return new HumanInteractionChallenge( (java.lang.Boolean) args[ 0 ],(com.oracle.bmc.waas.model.HumanInteractionChallenge.Action) args[ 1 ],(java.lang.Integer) args[ 2 ],(java.lang.Integer) args[ 3 ],(java.lang.Integer) args[ 4 ],(java.lang.Integer) args[ 5 ],(java.lang.Integer) args[ 6 ],(com.oracle.bmc.waas.model.Header) args[ 7 ],(com.oracle.bmc.waas.model.BlockChallengeSettings) args[ 8 ],(java.lang.Boolean) args[ 9 ] );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

                private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(java.lang.Void.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.lang.Void");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Deserializer");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.serde.Serializer");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(java.beans.ConstructorProperties.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("java.beans.ConstructorProperties");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
                    }
                }
            
                private static final io.micronaut.core.annotation.AnnotationClassValue humanInteractionChallengeBuilderClassValue() {
                    try {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.waas.model.HumanInteractionChallenge.Builder.class);
                    } catch (Throwable e) {
                        return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.waas.model.HumanInteractionChallenge$Builder");
                    }
                }
    }
