package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.AgentType;
import com.oracle.bmc.jms.model.JmsPluginAvailabilityStatus;
import com.oracle.bmc.jms.model.JmsPluginLifecycleState;
import com.oracle.bmc.jms.model.JmsPluginSummary;
import com.oracle.bmc.jms.model.OsFamily;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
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
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$JmsPluginSummary$Introspection"
)
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "squid:S1874"
})
public final class $JmsPluginSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"id","agentId","agentType","lifecycleState","availabilityStatus","fleetId","compartmentId","hostname","osFamily","osArchitecture","osDistribution","pluginVersion","timeRegistered","timeLastSeen","definedTags","freeformTags","systemTags"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
        CollectionUtils.mapOf(),
        CollectionUtils.mapOf(),
        CollectionUtils.mapOf("java.beans.ConstructorProperties", Collections.singletonMap("value", new String[] {"id","agentId","agentType","lifecycleState","availabilityStatus","fleetId","compartmentId","hostname","osFamily","osArchitecture","osDistribution","pluginVersion","timeRegistered","timeLastSeen","definedTags","freeformTags","systemTags"}), "java.lang.Deprecated", Collections.EMPTY_MAP),
        CollectionUtils.mapOf(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "agentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(AgentType.class, "agentType", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(JmsPluginLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(JmsPluginAvailabilityStatus.class, "availabilityStatus", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "fleetId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "hostname", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(OsFamily.class, "osFamily", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "osArchitecture", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "osDistribution", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(String.class, "pluginVersion", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(Date.class, "timeRegistered", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(Date.class, "timeLastSeen", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), null),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), CollectionUtils.mapOf(), CollectionUtils.mapOf("jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf(), false, false), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", jmsPluginSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.<CharSequence, Object>mapOf("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.<CharSequence, Object>mapOf("builderClass", new AnnotationClassValue[] {jmsPluginSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {jmsPluginSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf("filter", "explicitlySetFilter", "validate", false)),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonFilter", Collections.singletonMap("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Collections.singletonMap("builder", jmsPluginSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", CollectionUtils.<CharSequence, Object>mapOf("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", CollectionUtils.<CharSequence, Object>mapOf("builderClass", new AnnotationClassValue[] {jmsPluginSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {jmsPluginSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", CollectionUtils.<CharSequence, Object>mapOf("filter", "explicitlySetFilter", "validate", false)),
        CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    static {
        PROPERTIES_REFERENCES =
            new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                idPropertyMetadata(),
                agentIdPropertyMetadata(),
                agentTypePropertyMetadata(),
                lifecycleStatePropertyMetadata(),
                availabilityStatusPropertyMetadata(),
                fleetIdPropertyMetadata(),
                compartmentIdPropertyMetadata(),
                hostnamePropertyMetadata(),
                osFamilyPropertyMetadata(),
                osArchitecturePropertyMetadata(),
                osDistributionPropertyMetadata(),
                pluginVersionPropertyMetadata(),
                timeRegisteredPropertyMetadata(),
                timeLastSeenPropertyMetadata(),
                definedTagsPropertyMetadata(),
                freeformTagsPropertyMetadata(),
                systemTagsPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), CollectionUtils.<CharSequence, Object>mapOf("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), CollectionUtils.<CharSequence, Object>mapOf("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), CollectionUtils.<CharSequence, Object>mapOf("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), CollectionUtils.<CharSequence, Object>mapOf("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), CollectionUtils.<CharSequence, Object>mapOf("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }

    private static BeanPropertyRef idPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "id"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "id", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static BeanPropertyRef agentIdPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "agentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "agentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "agentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "agentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "agentId", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static BeanPropertyRef agentTypePropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "agentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "agentType"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "agentType"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "agentType"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<AgentType> argument = Argument.of(AgentType.class, "agentType", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "lifecycleState"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<JmsPluginLifecycleState> argument = Argument.of(JmsPluginLifecycleState.class, "lifecycleState", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static BeanPropertyRef availabilityStatusPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "availabilityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "availabilityStatus"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "availabilityStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "availabilityStatus"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<JmsPluginAvailabilityStatus> argument = Argument.of(JmsPluginAvailabilityStatus.class, "availabilityStatus", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static BeanPropertyRef fleetIdPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fleetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fleetId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "fleetId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "fleetId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "fleetId", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "compartmentId"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "compartmentId", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static BeanPropertyRef hostnamePropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostname"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "hostname"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "hostname"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "hostname", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static BeanPropertyRef osFamilyPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "osFamily"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "osFamily"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "osFamily"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<OsFamily> argument = Argument.of(OsFamily.class, "osFamily", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static BeanPropertyRef osArchitecturePropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "osArchitecture"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "osArchitecture"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "osArchitecture"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "osArchitecture"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "osArchitecture", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static BeanPropertyRef osDistributionPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "osDistribution"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "osDistribution"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "osDistribution"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "osDistribution"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "osDistribution", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static BeanPropertyRef pluginVersionPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pluginVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "pluginVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "pluginVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "pluginVersion"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<String> argument = Argument.of(String.class, "pluginVersion", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static BeanPropertyRef timeRegisteredPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeRegistered"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeRegistered"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeRegistered"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeRegistered"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Date> argument = Argument.of(Date.class, "timeRegistered", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static BeanPropertyRef timeLastSeenPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeLastSeen"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeLastSeen"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "timeLastSeen"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "timeLastSeen"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Date> argument = Argument.of(Date.class, "timeLastSeen", argumentAnnotationMetadata, null);
        return new BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "definedTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Map> argument = Argument.of(Map.class, "definedTags", argumentAnnotationMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "freeformTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Map> argument = Argument.of(Map.class, "freeformTags", argumentAnnotationMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static BeanPropertyRef systemTagsPropertyMetadata() {
        DefaultAnnotationMetadata argumentAnnotationMetadata = new DefaultAnnotationMetadata(CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JsonProperty", Collections.singletonMap("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonMap("property", "systemTags"), "jakarta.annotation.Nullable", Collections.emptyMap()), CollectionUtils.mapOf("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.singletonList("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
        Argument<Map> argument = Argument.of(Map.class, "systemTags", argumentAnnotationMetadata, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
    }

    /**
     * Default constructor.
     */
    public $JmsPluginSummary$Introspection() {
        super(JmsPluginSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings({
        "deprecation",
        "unchecked"
    })
    protected final Object dispatchOne(int propertyIndex, Object object, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((JmsPluginSummary) object).getId();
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
            case 27:
            case 29:
            case 31:
            case 33:
                JmsPluginSummary prevBean = (JmsPluginSummary) object;
                return (JmsPluginSummary.class.cast(new JmsPluginSummary((propertyIndex == 1 ? (String)value : prevBean.getId()),(propertyIndex == 3 ? (String)value : prevBean.getAgentId()),(propertyIndex == 5 ? (AgentType)value : prevBean.getAgentType()),(propertyIndex == 7 ? (JmsPluginLifecycleState)value : prevBean.getLifecycleState()),(propertyIndex == 9 ? (JmsPluginAvailabilityStatus)value : prevBean.getAvailabilityStatus()),(propertyIndex == 11 ? (String)value : prevBean.getFleetId()),(propertyIndex == 13 ? (String)value : prevBean.getCompartmentId()),(propertyIndex == 15 ? (String)value : prevBean.getHostname()),(propertyIndex == 17 ? (OsFamily)value : prevBean.getOsFamily()),(propertyIndex == 19 ? (String)value : prevBean.getOsArchitecture()),(propertyIndex == 21 ? (String)value : prevBean.getOsDistribution()),(propertyIndex == 23 ? (String)value : prevBean.getPluginVersion()),(propertyIndex == 25 ? (Date)value : prevBean.getTimeRegistered()),(propertyIndex == 27 ? (Date)value : prevBean.getTimeLastSeen()),(propertyIndex == 29 ? (Map)value : prevBean.getDefinedTags()),(propertyIndex == 31 ? (Map)value : prevBean.getFreeformTags()),(propertyIndex == 33 ? (Map)value : prevBean.getSystemTags()))));
            case 2:
                return ((JmsPluginSummary) object).getAgentId();
            case 4:
                return ((JmsPluginSummary) object).getAgentType();
            case 6:
                return ((JmsPluginSummary) object).getLifecycleState();
            case 8:
                return ((JmsPluginSummary) object).getAvailabilityStatus();
            case 10:
                return ((JmsPluginSummary) object).getFleetId();
            case 12:
                return ((JmsPluginSummary) object).getCompartmentId();
            case 14:
                return ((JmsPluginSummary) object).getHostname();
            case 16:
                return ((JmsPluginSummary) object).getOsFamily();
            case 18:
                return ((JmsPluginSummary) object).getOsArchitecture();
            case 20:
                return ((JmsPluginSummary) object).getOsDistribution();
            case 22:
                return ((JmsPluginSummary) object).getPluginVersion();
            case 24:
                return ((JmsPluginSummary) object).getTimeRegistered();
            case 26:
                return ((JmsPluginSummary) object).getTimeLastSeen();
            case 28:
                return ((JmsPluginSummary) object).getDefinedTags();
            case 30:
                return ((JmsPluginSummary) object).getFreeformTags();
            case 32:
                return ((JmsPluginSummary) object).getSystemTags();
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getAgentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getAgentType");
            case 6:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getLifecycleState");
            case 8:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getAvailabilityStatus");
            case 10:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getFleetId");
            case 12:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getCompartmentId");
            case 14:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getHostname");
            case 16:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getOsFamily");
            case 18:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getOsArchitecture");
            case 20:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getOsDistribution");
            case 22:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getPluginVersion");
            case 24:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getTimeRegistered");
            case 26:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getTimeLastSeen");
            case 28:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getDefinedTags");
            case 30:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getFreeformTags");
            case 32:
                return ReflectionUtils.getRequiredMethod(JmsPluginSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new JmsPluginSummary(((String) constructorArguments[0]),((String) constructorArguments[1]),((AgentType) constructorArguments[2]),((JmsPluginLifecycleState) constructorArguments[3]),((JmsPluginAvailabilityStatus) constructorArguments[4]),((String) constructorArguments[5]),((String) constructorArguments[6]),((String) constructorArguments[7]),((OsFamily) constructorArguments[8]),((String) constructorArguments[9]),((String) constructorArguments[10]),((String) constructorArguments[11]),((Date) constructorArguments[12]),((Date) constructorArguments[13]),((Map) constructorArguments[14]),((Map) constructorArguments[15]),((Map) constructorArguments[16]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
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

    private static final AnnotationClassValue jmsPluginSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(JmsPluginSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.JmsPluginSummary$Builder");
        }
    }
}
