package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.LogLifecycleState;
import com.oracle.bmc.logging.model.UnifiedAgentConfiguration;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationStates;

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

@Generated(
    service = "com.oracle.bmc.logging.model.introspection.$UnifiedAgentConfiguration$Introspection"
)
public final class $UnifiedAgentConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
            "id",
            "compartmentId",
            "displayName",
            "description",
            "definedTags",
            "freeformTags",
            "timeCreated",
            "timeLastModified",
            "lifecycleState",
            "isEnabled",
            "configurationState",
            "serviceConfiguration",
            "groupAssociation"
        }), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        java.util.Map.of(),
        java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
            "id",
            "compartmentId",
            "displayName",
            "description",
            "definedTags",
            "freeformTags",
            "timeCreated",
            "timeLastModified",
            "lifecycleState",
            "isEnabled",
            "configurationState",
            "serviceConfiguration",
            "groupAssociation"
        }), "java.lang.Deprecated", java.util.Map.of()),
        java.util.Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        }),
        Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        }),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(UnifiedAgentServiceConfigurationStates.class, "configurationState", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null),
        Argument.of(GroupAssociationDetails.class, "groupAssociation", new DefaultAnnotationMetadata(
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            java.util.Map.of(),
            java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()),
            java.util.Map.of(),
            false,
            false
        ), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
            compartmentIdPropertyMetadata(),
            displayNamePropertyMetadata(),
            descriptionPropertyMetadata(),
            definedTagsPropertyMetadata(),
            freeformTagsPropertyMetadata(),
            timeCreatedPropertyMetadata(),
            timeLastModifiedPropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            isEnabledPropertyMetadata(),
            configurationStatePropertyMetadata(),
            serviceConfigurationPropertyMetadata(),
            groupAssociationPropertyMetadata()
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("io.micronaut.core.annotation.Introspected", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")), Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue())), Map.entry("io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.logging.model.introspection")), Map.entry("io.micronaut.serde.annotation.Serdeable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))),
        Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")), Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")), Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")), Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),
        false,
        false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonDeserializeClassValue(),
            java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableDeserializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            serdeableSerializableClassValue(),
            java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            java.util.Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
        Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "id")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "id")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
        Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "compartmentId")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "compartmentId")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
        Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(java.util.Map.class, "V", null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V")
            })
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
        Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
        Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeCreated")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeCreated")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeLastModifiedPropertyMetadata() {
        Argument timeLastModifiedArg = Argument.of(Date.class, "timeLastModified", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeLastModified")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeLastModified")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeLastModified")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeLastModified")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeLastModifiedArg, timeLastModifiedArg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
        Argument lifecycleStateArg = Argument.of(LogLifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "lifecycleState")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "lifecycleState")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        Argument isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isEnabled")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isEnabled")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isEnabled")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isEnabled")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef configurationStatePropertyMetadata() {
        Argument configurationStateArg = Argument.of(UnifiedAgentServiceConfigurationStates.class, "configurationState", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configurationState")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "configurationState")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "configurationState")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "configurationState")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationStateArg, configurationStateArg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceConfigurationPropertyMetadata() {
        Argument serviceConfigurationArg = Argument.of(UnifiedAgentServiceConfigurationDetails.class, "serviceConfiguration", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "serviceConfiguration")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "serviceConfiguration")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "serviceConfiguration")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "serviceConfiguration")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceConfigurationArg, serviceConfigurationArg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef groupAssociationPropertyMetadata() {
        Argument groupAssociationArg = Argument.of(GroupAssociationDetails.class, "groupAssociation", new DefaultAnnotationMetadata(
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "groupAssociation")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "groupAssociation")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.Map.of()), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "groupAssociation")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "groupAssociation")), java.util.Map.entry("jakarta.annotation.Nullable", java.util.Map.of())),
            java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), java.util.Map.entry("io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")), java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupAssociationArg, groupAssociationArg, null, 24, -1, 25, true, true);
    }

    public $UnifiedAgentConfiguration$Introspection() {
        super(UnifiedAgentConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((UnifiedAgentConfiguration)target).getId();
            case 2:
                return ((UnifiedAgentConfiguration)target).getCompartmentId();
            case 4:
                return ((UnifiedAgentConfiguration)target).getDisplayName();
            case 6:
                return ((UnifiedAgentConfiguration)target).getDescription();
            case 8:
                return ((UnifiedAgentConfiguration)target).getDefinedTags();
            case 10:
                return ((UnifiedAgentConfiguration)target).getFreeformTags();
            case 12:
                return ((UnifiedAgentConfiguration)target).getTimeCreated();
            case 14:
                return ((UnifiedAgentConfiguration)target).getTimeLastModified();
            case 16:
                return ((UnifiedAgentConfiguration)target).getLifecycleState();
            case 18:
                return ((UnifiedAgentConfiguration)target).getIsEnabled();
            case 20:
                return ((UnifiedAgentConfiguration)target).getConfigurationState();
            case 22:
                return ((UnifiedAgentConfiguration)target).getServiceConfiguration();
            case 24:
                return ((UnifiedAgentConfiguration)target).getGroupAssociation();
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
                final UnifiedAgentConfiguration bean = (UnifiedAgentConfiguration)target;
                return new UnifiedAgentConfiguration(index == 1 ? (String)value : bean.getId(), index == 3 ? (String)value : bean.getCompartmentId(), index == 5 ? (String)value : bean.getDisplayName(), index == 7 ? (String)value : bean.getDescription(), index == 9 ? (Map)value : bean.getDefinedTags(), index == 11 ? (Map)value : bean.getFreeformTags(), bean.getSystemTags(), index == 13 ? (Date)value : bean.getTimeCreated(), index == 15 ? (Date)value : bean.getTimeLastModified(), index == 17 ? (LogLifecycleState)value : bean.getLifecycleState(), index == 19 ? (Boolean)value : bean.getIsEnabled(), index == 21 ? (UnifiedAgentServiceConfigurationStates)value : bean.getConfigurationState(), index == 23 ? (UnifiedAgentServiceConfigurationDetails)value : bean.getServiceConfiguration(), index == 25 ? (GroupAssociationDetails)value : bean.getGroupAssociation());
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getId");
            case 2:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getCompartmentId");
            case 4:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getDisplayName");
            case 6:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getDescription");
            case 8:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getDefinedTags");
            case 10:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getFreeformTags");
            case 12:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getTimeLastModified");
            case 16:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getLifecycleState");
            case 18:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getIsEnabled");
            case 20:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getConfigurationState");
            case 22:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getServiceConfiguration");
            case 24:
                return ReflectionUtils.getRequiredMethod(UnifiedAgentConfiguration.class, "getGroupAssociation");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] argumentValues) {
        return new UnifiedAgentConfiguration((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3], (Map)argumentValues[4], (Map)argumentValues[5], null, (Date)argumentValues[6], (Date)argumentValues[7], (LogLifecycleState)argumentValues[8], (Boolean)argumentValues[9], (UnifiedAgentServiceConfigurationStates)argumentValues[10], (UnifiedAgentServiceConfigurationDetails)argumentValues[11], (GroupAssociationDetails)argumentValues[12]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue<? extends Object> jsonDeserializeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<JsonDeserialize>(JsonDeserialize.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue<? extends Object> voidClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Void>(Void.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("java.lang.Void");
        }
    }

    private static final AnnotationClassValue<? extends Object> converterNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Converter.None>(Converter.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue<? extends Object> jsonDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<JsonDeserializer.None>(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue<? extends Object> keyDeserializerNoneClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<KeyDeserializer.None>(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue<? extends Object> serdeableDeserializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Serdeable.Deserializable>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue<? extends Object> identityStrategyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<IdentityStrategy>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue<? extends Object> deserializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Deserializer>(Deserializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue<? extends Object> serdeConfigClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue<? extends Object> jsonFilterClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<JsonFilter>(JsonFilter.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue<? extends Object> jacksonAnnotationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue<? extends Object> serdeableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Serdeable>(Serdeable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue<? extends Object> serdeableSerializableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Serdeable.Serializable>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue<? extends Object> serializerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<Serializer>(Serializer.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue<? extends Object> constructorPropertiesClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<ConstructorProperties>(ConstructorProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue<? extends Object> jsonPropertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<JsonProperty>(JsonProperty.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue<? extends Object> builderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<UnifiedAgentConfiguration.Builder>(UnifiedAgentConfiguration.Builder.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<Object>("com.oracle.bmc.logging.model.UnifiedAgentConfiguration$Builder");
        }
    }
}
