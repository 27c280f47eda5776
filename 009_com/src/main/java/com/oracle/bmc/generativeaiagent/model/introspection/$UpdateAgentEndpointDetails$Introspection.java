package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.generativeaiagent.model.ContentModerationConfig;
import com.oracle.bmc.generativeaiagent.model.GuardrailConfig;
import com.oracle.bmc.generativeaiagent.model.HumanInputConfig;
import com.oracle.bmc.generativeaiagent.model.OutputConfig;
import com.oracle.bmc.generativeaiagent.model.ProvisionedCapacityConfig;
import com.oracle.bmc.generativeaiagent.model.SessionConfig;
import com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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

@Generated(
        service =
                "com.oracle.bmc.generativeaiagent.model.introspection.$UpdateAgentEndpointDetails$Introspection")
public final class $UpdateAgentEndpointDetails$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
            new DefaultAnnotationMetadata(
                    Map.of(
                            "java.beans.ConstructorProperties",
                                    Map.of("value", new String[]{"displayName", "description", "contentModerationConfig", "guardrailConfig", "metadata", "humanInputConfig", "outputConfig", "shouldEnableTrace", "shouldEnableCitation", "shouldEnableMultiLanguage", "sessionConfig", "provisionedCapacityConfig", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "description", "contentModerationConfig", "guardrailConfig", "metadata", "humanInputConfig", "outputConfig", "shouldEnableTrace", "shouldEnableCitation", "shouldEnableMultiLanguage", "sessionConfig", "provisionedCapacityConfig", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
                    Map.of(), false, false
            );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(ContentModerationConfig.class, "contentModerationConfig", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(GuardrailConfig.class, "guardrailConfig", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), new Argument[]{
    	Argument.of(String.class, "K"),
    	Argument.of(String.class, "V")
    }),  

            Argument.of(HumanInputConfig.class, "humanInputConfig", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(OutputConfig.class, "outputConfig", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(Boolean.class, "shouldEnableTrace", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(Boolean.class, "shouldEnableCitation", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(Boolean.class, "shouldEnableMultiLanguage", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(SessionConfig.class, "sessionConfig", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(ProvisionedCapacityConfig.class, "provisionedCapacityConfig", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), null),  

            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), new Argument[]{
    	Argument.of(String.class, "K"),
    	Argument.of(String.class, "V")
    }),  

            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), 
    Map.of(), false, false), new Argument[]{
    	Argument.of(String.class, "K"),
    	Argument.of(Map.class, "V", null, new Argument[]{
    		Argument.of(String.class, "K"),
    		Argument.of(Object.class, "V")
    	})
    })
    };

    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$displayName$metadata(), $property$description$metadata(), $property$contentModerationConfig$metadata(), $property$guardrailConfig$metadata(), $property$metadata$metadata(), $property$humanInputConfig$metadata(), $property$outputConfig$metadata(), $property$shouldEnableTrace$metadata(), $property$shouldEnableCitation$metadata(), $property$shouldEnableMultiLanguage$metadata(), $property$sessionConfig$metadata(), $property$freeformTags$metadata(), $property$definedTags$metadata(), $property$provisionedCapacityConfig$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$contentModerationConfig$metadata() {
        Argument argument = Argument.of(ContentModerationConfig.class, "contentModerationConfig", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentModerationConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentModerationConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "contentModerationConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "contentModerationConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$guardrailConfig$metadata() {
        Argument argument = Argument.of(GuardrailConfig.class, "guardrailConfig", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "guardrailConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "guardrailConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "guardrailConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "guardrailConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
        Argument argument = Argument.of(Map.class, "metadata", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), new Argument[]{
    	Argument.of(String.class, "K"),
    	Argument.of(String.class, "V")
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$humanInputConfig$metadata() {
        Argument argument = Argument.of(HumanInputConfig.class, "humanInputConfig", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "humanInputConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "humanInputConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "humanInputConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "humanInputConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outputConfig$metadata() {
        Argument argument = Argument.of(OutputConfig.class, "outputConfig", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outputConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outputConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableTrace$metadata() {
        Argument argument = Argument.of(Boolean.class, "shouldEnableTrace", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableTrace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableTrace"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableTrace"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableTrace"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableCitation$metadata() {
        Argument argument = Argument.of(Boolean.class, "shouldEnableCitation", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableCitation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableCitation"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableCitation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableCitation"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldEnableMultiLanguage$metadata() {
        Argument argument = Argument.of(Boolean.class, "shouldEnableMultiLanguage", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableMultiLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableMultiLanguage"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldEnableMultiLanguage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldEnableMultiLanguage"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionConfig$metadata() {
        Argument argument = Argument.of(SessionConfig.class, "sessionConfig", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
        Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), new Argument[]{
    	Argument.of(String.class, "K"),
    	Argument.of(String.class, "V")
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
        Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), new Argument[]{
    	Argument.of(String.class, "K"),
    	Argument.of(Map.class, "V", null, new Argument[]{
    		Argument.of(String.class, "K"),
    		Argument.of(Object.class, "V")
    	})
    });
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$provisionedCapacityConfig$metadata() {
        Argument argument = Argument.of(ProvisionedCapacityConfig.class, "provisionedCapacityConfig", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provisionedCapacityConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provisionedCapacityConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provisionedCapacityConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provisionedCapacityConfig"), "jakarta.annotation.Nullable", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
    false, false), null);
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    public $UpdateAgentEndpointDetails$Introspection() {
        super(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getDisplayName();
            case 1: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails((String) value, previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 2:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getDescription();
            case 3: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), (String) value, previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 4:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getContentModerationConfig();
            case 5: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), (ContentModerationConfig) value, previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 6:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getGuardrailConfig();
            case 7: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), (GuardrailConfig) value, previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 8:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getMetadata();
            case 9: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), (Map) value, previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 10:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getHumanInputConfig();
            case 11: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), (HumanInputConfig) value, previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 12:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getOutputConfig();
            case 13: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), (OutputConfig) value, previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 14:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getShouldEnableTrace();
            case 15: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), (Boolean) value, previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 16:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getShouldEnableCitation();
            case 17: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), (Boolean) value, previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 18:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getShouldEnableMultiLanguage();
            case 19: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), (Boolean) value, previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 20:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getSessionConfig();
            case 21: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), (SessionConfig) value, previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            case 22:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getFreeformTags();
            case 23: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), (Map) value, previousTarget.getDefinedTags());
            }
            case 24:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getDefinedTags();
            case 25: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), previousTarget.getProvisionedCapacityConfig(), previousTarget.getFreeformTags(), (Map) value);
            }
            case 26:
                return ((com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target).getProvisionedCapacityConfig();
            case 27: {
                com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails previousTarget = (com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails) target;
                return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails(previousTarget.getDisplayName(), previousTarget.getDescription(), previousTarget.getContentModerationConfig(), previousTarget.getGuardrailConfig(), previousTarget.getMetadata(), previousTarget.getHumanInputConfig(), previousTarget.getOutputConfig(), previousTarget.getShouldEnableTrace(), previousTarget.getShouldEnableCitation(), previousTarget.getShouldEnableMultiLanguage(), previousTarget.getSessionConfig(), (ProvisionedCapacityConfig) value, previousTarget.getFreeformTags(), previousTarget.getDefinedTags());
            }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getDisplayName");
            case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getDescription");
            case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getContentModerationConfig");
            case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getGuardrailConfig");
            case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getMetadata");
            case 10:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getHumanInputConfig");
            case 12:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getOutputConfig");
            case 14:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getShouldEnableTrace");
            case 16:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getShouldEnableCitation");
            case 18:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getShouldEnableMultiLanguage");
            case 20:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getSessionConfig");
            case 22:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getFreeformTags");
            case 24:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getDefinedTags");
            case 26:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails.class, "getProvisionedCapacityConfig");
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails((String) argumentValues[0], (String) argumentValues[1], (ContentModerationConfig) argumentValues[2], (GuardrailConfig) argumentValues[3], (Map) argumentValues[4], (HumanInputConfig) argumentValues[5], (OutputConfig) argumentValues[6], (Boolean) argumentValues[7], (Boolean) argumentValues[8], (Boolean) argumentValues[9], (SessionConfig) argumentValues[10], (ProvisionedCapacityConfig) argumentValues[11], (Map) argumentValues[12], (Map) argumentValues[13]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(UpdateAgentEndpointDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.UpdateAgentEndpointDetails$Builder");
        }
    }
}
