package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.ConsumerGroup;
import com.oracle.bmc.queue.model.ConsumerGroupSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.queue.model.introspection.$ConsumerGroupSummary$Introspection")
public final class $ConsumerGroupSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        /* declared annotations */  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","filter","queueId","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()),
        /* declared stereotypes */  Map.of(),
        /* stereotypes */  Map.of(),
        /* annotations */  Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id","displayName","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","filter","queueId","freeformTags","definedTags","systemTags"}), "java.lang.Deprecated", Map.of()),
        /* annotations by stereotype */  Map.of(),
        /* has property expressions */ false, /* has evaluated expressions */ false
    );
    constructorArguments = new Argument[]{
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(ConsumerGroup.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(String.class, "filter", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(String.class, "queueId", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of(),
            /* stereotypes */  Map.of(),
            /* annotations */  Map.of("jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of(),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ConsumerGroupSummary$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$ConsumerGroupSummary$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ConsumerGroupSummary$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.queue.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},  "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},  "sourcegenShape", "UNSUPPORTED", "validate", false)),
        /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ConsumerGroupSummary$Introspection.builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$ConsumerGroupSummary$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ConsumerGroupSummary$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.queue.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "sourcegenDeserializerEligible", false, "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},  "sourcegenSerializerEligible", false, "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},  "sourcegenShape", "UNSUPPORTED", "validate", false)),
        /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        /* has property expressions */ false, /* has evaluated expressions */ false
    );
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        $ConsumerGroupSummary$Introspection.idPropertyRef(),
        $ConsumerGroupSummary$Introspection.displayNamePropertyRef(),
        $ConsumerGroupSummary$Introspection.timeCreatedPropertyRef(),
        $ConsumerGroupSummary$Introspection.timeUpdatedPropertyRef(),
        $ConsumerGroupSummary$Introspection.lifecycleStatePropertyRef(),
        $ConsumerGroupSummary$Introspection.lifecycleDetailsPropertyRef(),
        $ConsumerGroupSummary$Introspection.filterPropertyRef(),
        $ConsumerGroupSummary$Introspection.queueIdPropertyRef(),
        $ConsumerGroupSummary$Introspection.freeformTagsPropertyRef(),
        $ConsumerGroupSummary$Introspection.definedTagsPropertyRef(),
        $ConsumerGroupSummary$Introspection.systemTagsPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
        final Argument arg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 0,
            /* setter index */ -1,
            /* with method index */ 1,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
        final Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 2,
            /* setter index */ -1,
            /* with method index */ 3,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
        final Argument arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 4,
            /* setter index */ -1,
            /* with method index */ 5,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef() {
        final Argument arg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 6,
            /* setter index */ -1,
            /* with method index */ 7,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef() {
        final Argument arg = Argument.of(ConsumerGroup.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 8,
            /* setter index */ -1,
            /* with method index */ 9,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyRef() {
        final Argument arg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 10,
            /* setter index */ -1,
            /* with method index */ 11,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef filterPropertyRef() {
        final Argument arg = Argument.of(String.class, "filter", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "filter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "filter"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 12,
            /* setter index */ -1,
            /* with method index */ 13,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queueIdPropertyRef() {
        final Argument arg = Argument.of(String.class, "queueId", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queueId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queueId"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "queueId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "queueId"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 14,
            /* setter index */ -1,
            /* with method index */ 15,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
        final Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 16,
            /* setter index */ -1,
            /* with method index */ 17,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
        final Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 18,
            /* setter index */ -1,
            /* with method index */ 19,
            /* read only */ true,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
        final Argument arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            /* declared annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            /* declared stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* stereotypes */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            /* annotations */  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            /* annotations by stereotype */  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            /* has property expressions */ false, /* has evaluated expressions */ false
        ), new Argument[]{Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            /* argument */ arg,
            arg,
            null,
            /* getter index */ 20,
            /* setter index */ -1,
            /* with method index */ 21,
            /* read only */ true,
            true
        );
    }

    public $ConsumerGroupSummary$Introspection() {
        super(
        /* type */ ConsumerGroupSummary.class,
        /* annotations */  $ANNOTATION_METADATA,
        /* field constructor annotations */ fieldConstructorAnnotationMetadata,
        /* constructor arguments */ constructorArguments,
        /* bean properties references */ propertiesReferences,
        /* method references */ null
        );
    }

    protected final Object dispatchOne(final int index, final Object target, final Object value) {
        switch(index) {
            case 0:
                return ((ConsumerGroupSummary)target).getId();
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
                final ConsumerGroupSummary prevBean = (ConsumerGroupSummary)target;
                return new ConsumerGroupSummary(index == 1 ? (java.lang.String)value : prevBean.getId(), index == 3 ? (java.lang.String)value : prevBean.getDisplayName(), index == 5 ? (java.util.Date)value : prevBean.getTimeCreated(), index == 7 ? (java.util.Date)value : prevBean.getTimeUpdated(), index == 9 ? (ConsumerGroup.LifecycleState)value : prevBean.getLifecycleState(), index == 11 ? (java.lang.String)value : prevBean.getLifecycleDetails(), index == 13 ? (java.lang.String)value : prevBean.getFilter(), index == 15 ? (java.lang.String)value : prevBean.getQueueId(), index == 17 ? (java.util.Map<java.lang.String, java.lang.String>)value : prevBean.getFreeformTags(), index == 19 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : prevBean.getDefinedTags(), index == 21 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)value : prevBean.getSystemTags());
            case 2:
                return ((ConsumerGroupSummary)target).getDisplayName();
            case 4:
                return ((ConsumerGroupSummary)target).getTimeCreated();
            case 6:
                return ((ConsumerGroupSummary)target).getTimeUpdated();
            case 8:
                return ((ConsumerGroupSummary)target).getLifecycleState();
            case 10:
                return ((ConsumerGroupSummary)target).getLifecycleDetails();
            case 12:
                return ((ConsumerGroupSummary)target).getFilter();
            case 14:
                return ((ConsumerGroupSummary)target).getQueueId();
            case 16:
                return ((ConsumerGroupSummary)target).getFreeformTags();
            case 18:
                return ((ConsumerGroupSummary)target).getDefinedTags();
            case 20:
                return ((ConsumerGroupSummary)target).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(final int index) {
        switch(index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getDisplayName");
            case 4:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getTimeCreated");
            case 6:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getTimeUpdated");
            case 8:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getLifecycleState");
            case 10:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getLifecycleDetails");
            case 12:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getFilter");
            case 14:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getQueueId");
            case 16:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getDefinedTags");
            case 20:
                return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(final Object[] args) {
        return new ConsumerGroupSummary((java.lang.String)args[0], (java.lang.String)args[1], (java.util.Date)args[2], (java.util.Date)args[3], (ConsumerGroup.LifecycleState)args[4], (java.lang.String)args[5], (java.lang.String)args[6], (java.lang.String)args[7], (java.util.Map<java.lang.String, java.lang.String>)args[8], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[9], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[10]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(ConsumerGroupSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder");
        }
    }
}
